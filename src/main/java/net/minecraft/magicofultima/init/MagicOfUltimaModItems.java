/*
 * Creates a deferred item register for the "magic_of_ultima" namespace and registers eleven items
 * in it. Each item gets a lowercase id and a supplier lambda that constructs its item class. Only
 * suppliers are handed over, so no item object exists until the register runs them. Other code,
 * such as the creative tab definitions, reaches each item by calling get() on its public
 * RegistryObject handle afterwards.
 */
package net.minecraft.magicofultima.init;

import net.minecraft.magicofultima.item.BookOfFireItem;
import net.minecraft.magicofultima.item.BookOfHasteItem;
import net.minecraft.magicofultima.item.BookOfLightningItem;
import net.minecraft.magicofultima.item.BookOfSlownessItem;
import net.minecraft.magicofultima.item.BookOfSummoningItem;
import net.minecraft.magicofultima.item.PlainStaffItem;
import net.minecraft.magicofultima.item.StaffOfFireItem;
import net.minecraft.magicofultima.item.StaffOfHasteItem;
import net.minecraft.magicofultima.item.StaffOfSlownessItem;
import net.minecraft.magicofultima.item.StaffOfSummoningItem;
import net.minecraft.magicofultima.item.StaffofLightningItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicOfUltimaModItems {
	/**
	 * This must stay above every register call because static fields initialize in textual order.
	 * If it moved below them, it would still be null when the first register call runs, and class
	 * initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_of_ultima");
	public static final RegistryObject<Item> STAFF_OF_SUMMONING = REGISTRY.register("staff_of_summoning", () -> new StaffOfSummoningItem());
	/**
	 * The id string and the class name are used exactly as spelled. The tab definitions reach this
	 * item through this field name, so renaming the field means updating them too.
	 */
	public static final RegistryObject<Item> STAFFOF_LIGHTNING = REGISTRY.register("staffof_lightning", () -> new StaffofLightningItem());
	public static final RegistryObject<Item> STAFF_OF_HASTE = REGISTRY.register("staff_of_haste", () -> new StaffOfHasteItem());
	public static final RegistryObject<Item> BOOK_OF_SUMMONING = REGISTRY.register("book_of_summoning", () -> new BookOfSummoningItem());
	public static final RegistryObject<Item> PLAIN_STAFF = REGISTRY.register("plain_staff", () -> new PlainStaffItem());
	public static final RegistryObject<Item> BOOK_OF_HASTE = REGISTRY.register("book_of_haste", () -> new BookOfHasteItem());
	public static final RegistryObject<Item> BOOK_OF_LIGHTNING = REGISTRY.register("book_of_lightning", () -> new BookOfLightningItem());
	public static final RegistryObject<Item> STAFF_OF_FIRE = REGISTRY.register("staff_of_fire", () -> new StaffOfFireItem());
	public static final RegistryObject<Item> BOOK_OF_FIRE = REGISTRY.register("book_of_fire", () -> new BookOfFireItem());
	public static final RegistryObject<Item> STAFF_OF_SLOWNESS = REGISTRY.register("staff_of_slowness", () -> new StaffOfSlownessItem());
	public static final RegistryObject<Item> BOOK_OF_SLOWNESS = REGISTRY.register("book_of_slowness", () -> new BookOfSlownessItem());
}
