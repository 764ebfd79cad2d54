/*
 * Defines a block whose drops come from the inherited drop logic, except that an empty result is
 * replaced with one stack of three lemon items. It also overrides one state query to return 15 for
 * every state and position.
 */
package net.mcreator.adventureupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adventureupdate.init.AdventureUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class LemonleavesBlock extends Block {
	public LemonleavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154674_).m_60913_(0.3f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited list is returned unchanged whenever it has any entries, so a loot table
		// that yields items fully overrides the lemon fallback.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table drops: fall back to three lemons
		return Collections.singletonList(new ItemStack(AdventureUpdateModItems.LEMON.get(), 3));
	}
}
