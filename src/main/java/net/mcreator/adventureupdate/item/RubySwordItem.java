/*
 * Ruby-tier sword with the 3 and -2.4f used by every sword here.
 */
package net.mcreator.adventureupdate.item;

import net.minecraft.world.item.SwordItem;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(RubyItem.TIER, 3, -2.4f, new Properties());
	}
}
