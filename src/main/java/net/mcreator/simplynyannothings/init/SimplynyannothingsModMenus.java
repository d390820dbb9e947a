/*
 * Registers the two wiki page menu types. IMenuTypeExtension.create gives each type a factory that
 * receives the buffer written when the server opened the menu, which is why both menu constructors
 * read a block position from it.
 */
package net.mcreator.simplynyannothings.init;

import net.mcreator.simplynyannothings.world.inventory.SNTWikiGUIMenu;
import net.mcreator.simplynyannothings.world.inventory.SNTWikiGUIPage2Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplynyannothingsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "simplynyannothings");
	public static final DeferredHolder<MenuType<?>, MenuType<SNTWikiGUIMenu>> SNT_WIKI_GUI = REGISTRY.register("snt_wiki_gui", () -> IMenuTypeExtension.create(SNTWikiGUIMenu::new));
	/**
	 * Page 2 has its own type, although SNTWikiGUIMenu.open builds the same menu class on the
	 * server for either page.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SNTWikiGUIPage2Menu>> SNT_WIKI_GUI_PAGE_2 = REGISTRY.register("snt_wiki_gui_page_2", () -> IMenuTypeExtension.create(SNTWikiGUIPage2Menu::new));
}
