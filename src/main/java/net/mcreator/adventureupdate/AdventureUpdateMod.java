/*
 * Boots the mod with the id adventure_update. Its constructor fetches the mod event bus and
 * attaches five REGISTRY objects to it: blocks, items, entities, features and menus.
 */
package net.mcreator.adventureupdate;

import net.mcreator.adventureupdate.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("adventure_update")
public class AdventureUpdateMod {
	public AdventureUpdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdventureUpdateModBlocks.REGISTRY.register(bus);
		AdventureUpdateModItems.REGISTRY.register(bus);
		AdventureUpdateModEntities.REGISTRY.register(bus);
		AdventureUpdateModFeatures.REGISTRY.register(bus);
		AdventureUpdateModMenus.REGISTRY.register(bus);
	}
}
