/* Stand-in for Forge. */
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
	/**
	 * Not in Forge: runs queued registrations.
	 */
	public void fireRegistration() {
		forEach(Runnable::run);
	}
}
