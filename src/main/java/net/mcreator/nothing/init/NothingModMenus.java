/*
 * Registers the one menu type, BROKEN_LECTERN_SET_TEXT, in the "nothing" namespace, built lazily
 * by the DeferredRegister supplier.
 */
package net.mcreator.nothing.init;

import net.mcreator.nothing.world.inventory.BrokenLecternSetTextMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NothingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nothing");
	/**
	 * IForgeMenuType.create expects a factory that also takes the extra buffer sent when the menu
	 * opens, so BrokenLecternSetTextMenu::new must resolve to a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<BrokenLecternSetTextMenu>> BROKEN_LECTERN_SET_TEXT = REGISTRY.register("broken_lectern_set_text",
			() -> IForgeMenuType.create(BrokenLecternSetTextMenu::new));
}
