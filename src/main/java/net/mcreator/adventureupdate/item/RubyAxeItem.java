/*
 * Ruby-tier axe; passes 5f and -3f to AxeItem with RubyItem.TIER.
 */
package net.mcreator.adventureupdate.item;

import net.minecraft.world.item.AxeItem;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(RubyItem.TIER, 5f, -3f, new Properties());
	}
}
