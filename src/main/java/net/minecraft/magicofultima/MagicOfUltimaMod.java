/* The class Forge loads for the mod: it hooks both registers onto the mod event bus. */
package net.minecraft.magicofultima;

import net.minecraft.magicofultima.init.MagicOfUltimaModItems;
import net.minecraft.magicofultima.init.MagicOfUltimaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magic_of_ultima")
public class MagicOfUltimaMod {
	public MagicOfUltimaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicOfUltimaModItems.REGISTRY.register(bus);
		MagicOfUltimaModTabs.REGISTRY.register(bus);
	}
}
