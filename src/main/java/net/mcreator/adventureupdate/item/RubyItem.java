/*
 * Plain ruby item that also holds TIER, the tier shared by the ruby axe, hoe, pickaxe, shovel and
 * sword.
 */
package net.mcreator.adventureupdate.item;

import net.mcreator.adventureupdate.init.AdventureUpdateModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class RubyItem extends Item {
	/**
	 * The repair lambda defers the RUBY lookup until it is called, not when the field is
	 * initialised.
	 */
	public static final Tier TIER = new ForgeTier(3, 1561, 8f, 3f, 10, BlockTags.f_144284_, () -> Ingredient.m_43929_(AdventureUpdateModItems.RUBY.get()));

	public RubyItem() {
		super(new Properties());
	}
}
