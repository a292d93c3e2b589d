/*
 * Registers the choixarmes menu type, which RisingModScreens pairs with its screen.
 * IForgeMenuType.create lets ChoixarmesMenu's constructor receive the extra data buffer sent when
 * the menu is opened.
 */
package net.mcreator.rising.init;

import net.mcreator.rising.world.inventory.ChoixarmesMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RisingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rising");
	public static final RegistryObject<MenuType<ChoixarmesMenu>> CHOIXARMES = REGISTRY.register("choixarmes", () -> IForgeMenuType.create(ChoixarmesMenu::new));
}
