/*
 * Ruby-tier pickaxe with the same 1 and -2.8f as MinepickaxeItem.
 */
package net.mcreator.adventureupdate.item;

import net.minecraft.world.item.PickaxeItem;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(RubyItem.TIER, 1, -2.8f, new Properties());
	}
}
