/*
 * Tests the mod against the stubs. Entries must fail to resolve before loading; afterwards eleven
 * items must carry ids derived from their class names, and the wands and books tabs must list
 * their items in a fixed order. The haste and summoning staffs are used through a helper that
 * places a fresh player and fills its hands, on server and client levels and from either hand, and
 * the tests check the resulting effects, cooldowns and spawned entities.
 */
package net.minecraft.magicofultima;

import static net.minecraft.magicofultima.init.MagicOfUltimaModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.magicofultima.init.MagicOfUltimaModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class MagicOfUltimaModTest {
	@BeforeAll
	static void load() {
		// Each get must throw here, since no value exists until the bus fires inside Example.load.
		for (RegistryObject<Item> item : REGISTRY.getEntries())
			assertThrows(NullPointerException.class, item::get);
		Example.load();
	}

	@Test
	void registersElevenItemsUnderTheirClassNames() {
		assertEquals(11, REGISTRY.getEntries().size());
		// For StaffOfHasteItem, dropping Item and putting an underscore before each inner capital
		// gives staff_of_haste; StaffofLightningItem gives staffof_lightning.
		for (RegistryObject<Item> item : REGISTRY.getEntries())
			assertEquals(item.getId(), "magic_of_ultima:" + item.get().getClass().getSimpleName().replace("Item", "").replaceAll("(.)([A-Z])", "$1_$2").toLowerCase());
	}

	@Test
	void listsTheStaffsAndTheBooksInTheirTabs() {
		CreativeModeTab wands = MagicOfUltimaModTabs.WANDS.get(), books = MagicOfUltimaModTabs.ULTIMA_BOOKS.get();
		assertEquals("item_group.magic_of_ultima.wands", wands.displayName.key());
		assertEquals("item_group.magic_of_ultima.ultima_books", books.displayName.key());
		assertSame(STAFFOF_LIGHTNING.get(), wands.iconGenerator.get().m_41720_());
		assertSame(BOOK_OF_LIGHTNING.get(), books.iconGenerator.get().m_41720_());
		// List equality compares element by element, so the generators must emit items in exactly
		// this order.
		assertEquals(List.of(STAFF_OF_SUMMONING.get(), STAFFOF_LIGHTNING.get(), STAFF_OF_HASTE.get(), PLAIN_STAFF.get(), STAFF_OF_FIRE.get(), STAFF_OF_SLOWNESS.get()),
				wands.getDisplayItems());
		assertEquals(List.of(BOOK_OF_SUMMONING.get(), BOOK_OF_HASTE.get(), BOOK_OF_LIGHTNING.get(), BOOK_OF_FIRE.get(), BOOK_OF_SLOWNESS.get()), books.getDisplayItems());
	}

	@Test
	void hasteStaffGivesSpeedOnTheServerAndOnlyFromTheMainHand() {
		Player player = use(new ServerLevel(), STAFF_OF_HASTE, MAIN_HAND);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 100, 2)), player.effects);
		assertEquals(Map.of(STAFF_OF_HASTE.get(), 200), player.m_36335_());
		// A client-side level is expected to get the cooldown but no effect.
		player = use(new Level(true), STAFF_OF_HASTE, MAIN_HAND);
		assertEquals(List.of(), player.effects);
		assertEquals(Map.of(STAFF_OF_HASTE.get(), 200), player.m_36335_());
		// The helper leaves a book of haste in the main hand, so this checks that a staff held
		// only in the off hand changes nothing.
		player = use(new ServerLevel(), STAFF_OF_HASTE, OFF_HAND);
		assertEquals(List.of(), player.effects);
		assertEquals(Map.of(), player.m_36335_());
	}

	@Test
	void summoningStaffSpawnsOneMobAndAVisualBoltAboveThePlayerOnTheServer() {
		// Thirty fresh levels, since the first entity may be any of three types.
		for (int use = 0; use < 30; use++) {
			Level level = new ServerLevel();
			assertEquals(Map.of(STAFF_OF_SUMMONING.get(), 60), use(level, STAFF_OF_SUMMONING, MAIN_HAND).m_36335_());
			// Index 0 must be the mob and index 1 the bolt, so spawn order matters.
			assertEquals(2, level.entities.size());
			assertTrue(List.of(EntityType.f_20458_, EntityType.f_20513_, EntityType.f_20455_).contains(level.entities.get(0).type));
			assertTrue(((LightningBolt) level.entities.get(1)).visualOnly);
			// The player at 2.5, 64.2, -2.5 floors to block 2, 64, -3; both entities must land in
			// block 2, 65, -3, one above it.
			for (Entity entity : level.entities)
				assertEquals(new BlockPos(2, 65, -3), BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		}
		// On a client-side level the cooldown is still expected but nothing spawns.
		Level level = new Level(true);
		assertEquals(Map.of(STAFF_OF_SUMMONING.get(), 60), use(level, STAFF_OF_SUMMONING, MAIN_HAND).m_36335_());
		assertEquals(List.of(), level.entities);
	}

	/**
	 * Builds a new player in the given level at 2.5, 64.2, -2.5 and uses the item from the chosen
	 * hand.
	 */
	private static Player use(Level level, RegistryObject<Item> item, InteractionHand hand) {
		Player player = new Player(level);
		player.m_20219_(new Vec3(2.5, 64.2, -2.5));
		// With MAIN_HAND the staff overwrites this book; with OFF_HAND the book stays in the main
		// hand.
		player.hands[0] = new ItemStack(BOOK_OF_HASTE.get());
		player.hands[hand.ordinal()] = new ItemStack(item.get());
		// The returned holder is ignored; tests read the player's and level's state instead.
		item.get().m_7203_(level, player, hand);
		return player;
	}
}
