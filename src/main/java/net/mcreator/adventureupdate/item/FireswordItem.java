/*
 * Diamond-tier sword that also launches a FireswordEntity on every use, with no ammunition check.
 * It always answers with the held stack.
 */
package net.mcreator.adventureupdate.item;

import net.mcreator.adventureupdate.entity.FireswordEntity;
import net.mcreator.adventureupdate.init.AdventureUpdateModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class FireswordItem extends SwordItem {
	public FireswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// When f_46443_ is true nothing is spawned, but the same result is still returned.
		if (!world.f_46443_) {
			FireswordEntity fire = new FireswordEntity(AdventureUpdateModEntities.FIRESWORD.get(), entity, world);
			// Passes the same angles, 0, 3f and 1f as NanogunItem, so both shots leave alike.
			fire.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(fire);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
