/*
 * Diamond-tier pickaxe with the same 1 and -2.8f as RubyPickaxeItem.
 */
package net.mcreator.adventureupdate.item;

import net.minecraft.world.item.*;

public class MinepickaxeItem extends PickaxeItem {
	public MinepickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
