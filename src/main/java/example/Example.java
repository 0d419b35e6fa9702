/* The host's part: loads the mod, prints its items and tabs, and has a player use the items named. */
package example;

import java.util.*;
import net.minecraft.magicofultima.MagicOfUltimaMod;
import net.minecraft.magicofultima.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class Example {
	/**
	 * Constructing the mod queues each register's fill on the one shared mod event bus, and firing
	 * the bus fills every entry; before this, any entry's get throws.
	 */
	public static void load() {
		new MagicOfUltimaMod();
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
	}

	public static void main(String[] args) {
		load();
		// Keyed by full id, such as magic_of_ultima:staff_of_haste, which is why the lookup below
		// adds that prefix to each argument.
		Map<String, Item> items = new HashMap<>();
		for (RegistryObject<Item> item : MagicOfUltimaModItems.REGISTRY.getEntries()) {
			items.put(item.getId(), item.get());
			System.out.println("item " + item.getId() + " " + name(item.get()));
		}
		// Each tab prints its display key, its icon's item and the items its generator emits, in
		// emitted order.
		for (RegistryObject<CreativeModeTab> tab : MagicOfUltimaModTabs.REGISTRY.getEntries())
			System.out.println("tab " + tab.getId() + " " + tab.get().displayName.key() + ", icon " + name(tab.get().iconGenerator.get().m_41720_()) + ", items "
					+ tab.get().getDisplayItems().stream().map(Example::name).toList());
		// One level and one player serve every use, so entities from earlier uses are printed
		// again and effects pile up across rounds.
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_20219_(new Vec3(0.5, 64, 0.5));
		// With no arguments, the haste staff is used first and then the summoning staff.
		for (String id : args.length > 0 ? args : new String[] {"staff_of_haste", "staff_of_summoning"}) {
			// An unknown id yields null, and the use call below then throws NullPointerException.
			Item item = items.get("magic_of_ultima:" + id);
			// Slot 0 is the main hand, which is the hand passed to the use call.
			player.hands[0] = new ItemStack(item);
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			System.out.println("player at " + player.position + " used " + id + "\n  effects " + player.effects);
			player.m_36335_().forEach((cooled, ticks) -> System.out.println("  cooldown " + name(cooled) + " " + ticks + " ticks"));
			for (Entity entity : level.entities)
				System.out.println("  entity " + entity.type.name() + " at " + entity.position + ", yaw " + entity.yRot + (entity instanceof LightningBolt bolt ? ", visual-only " + bolt.visualOnly : ""));
		}
	}

	/**
	 * Items carry no name of their own here, so the simple class name serves as one.
	 */
	private static String name(Item item) {
		return item.getClass().getSimpleName();
	}
}
