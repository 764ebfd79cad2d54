/*
 * Ruby-tier shovel using 1.5f and -3f with RubyItem.TIER.
 */
package net.mcreator.adventureupdate.item;

import net.minecraft.world.item.ShovelItem;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(RubyItem.TIER, 1.5f, -3f, new Properties());
	}
}
