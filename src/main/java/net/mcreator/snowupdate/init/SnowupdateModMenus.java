/*
 * Registers the mod's two menu types in the deferred menu register under list_3 and list_2. Each
 * type creates its menu through IForgeMenuType, whose factory also receives the packet buffer the
 * server sends when opening the menu, so client-side menus can read extra data.
 */
package net.mcreator.snowupdate.init;

import net.mcreator.snowupdate.world.inventory.List2Menu;
import net.mcreator.snowupdate.world.inventory.List3Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnowupdateModMenus {

	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "snowupdate");
	public static final RegistryObject<MenuType<List3Menu>> LIST_3 = REGISTRY.register("list_3", () -> IForgeMenuType.create(List3Menu::new));
	public static final RegistryObject<MenuType<List2Menu>> LIST_2 = REGISTRY.register("list_2", () -> IForgeMenuType.create(List2Menu::new));
}
