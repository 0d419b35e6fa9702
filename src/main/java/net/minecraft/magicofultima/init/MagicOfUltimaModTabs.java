/*
 * Defines two creative-mode tabs in a deferred register under the same namespace as the items: one
 * holds the six staff items and the other the five book items. Each tab is built from a
 * translation-key component, an icon-stack supplier and a lambda that hands item objects to
 * tabData in a fixed order. All three read the item handles through get() only when they are
 * invoked, so the items must already be registered by then.
 */
package net.minecraft.magicofultima.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MagicOfUltimaModTabs {
	/**
	 * The same ordering rule as the item register applies: this field must be initialized before
	 * the two register calls below it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "magic_of_ultima");
	public static final RegistryObject<CreativeModeTab> WANDS = REGISTRY.register("wands",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.magic_of_ultima.wands"))

					.m_257737_(() -> new ItemStack(MagicOfUltimaModItems.STAFFOF_LIGHTNING.get())).m_257501_((parameters, tabData) -> {
						// None of the book items are passed here; they go only to the second tab.
						tabData.m_246326_(MagicOfUltimaModItems.STAFF_OF_SUMMONING.get());
						tabData.m_246326_(MagicOfUltimaModItems.STAFFOF_LIGHTNING.get());
						tabData.m_246326_(MagicOfUltimaModItems.STAFF_OF_HASTE.get());
						tabData.m_246326_(MagicOfUltimaModItems.PLAIN_STAFF.get());
						tabData.m_246326_(MagicOfUltimaModItems.STAFF_OF_FIRE.get());
						tabData.m_246326_(MagicOfUltimaModItems.STAFF_OF_SLOWNESS.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> ULTIMA_BOOKS = REGISTRY.register("ultima_books",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.magic_of_ultima.ultima_books"))

					.m_257737_(() -> new ItemStack(MagicOfUltimaModItems.BOOK_OF_LIGHTNING.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MagicOfUltimaModItems.BOOK_OF_SUMMONING.get());
						tabData.m_246326_(MagicOfUltimaModItems.BOOK_OF_HASTE.get());
						tabData.m_246326_(MagicOfUltimaModItems.BOOK_OF_LIGHTNING.get());
						tabData.m_246326_(MagicOfUltimaModItems.BOOK_OF_FIRE.get());
						tabData.m_246326_(MagicOfUltimaModItems.BOOK_OF_SLOWNESS.get());
					}).m_257652_());
}
