/*
 * Ruby-tier hoe taking -3 and 0f with RubyItem.TIER.
 */
package net.mcreator.adventureupdate.item;

import net.minecraft.world.item.HoeItem;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(RubyItem.TIER, -3, 0f, new Properties());
	}
}
