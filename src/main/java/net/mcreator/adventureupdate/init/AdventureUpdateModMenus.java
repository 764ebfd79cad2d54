/*
 * Registers the mod's one menu type, safe_gui, in a deferred register under the adventure_update
 * namespace. IForgeMenuType.create builds it from SafeGUIMenu's constructor, which takes the
 * window id, the player inventory and an extra data buffer.
 */
package net.mcreator.adventureupdate.init;

import net.mcreator.adventureupdate.world.inventory.SafeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureUpdateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"adventure_update");
	public static final RegistryObject<MenuType<SafeGUIMenu>> SAFE_GUI = REGISTRY.register("safe_gui",
			() -> IForgeMenuType.create(SafeGUIMenu::new));
}
