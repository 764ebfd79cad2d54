/*
 * Gun item that fires one NanogunEntity per use and removes one AMMO from the first slot that
 * holds it. With no AMMO anywhere in the inventory, it returns a failing result and spawns
 * nothing.
 */
package net.mcreator.adventureupdate.item;

import net.mcreator.adventureupdate.entity.NanogunEntity;
import net.mcreator.adventureupdate.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class NanogunItem extends Item {
	public NanogunItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		Inventory inventory = entity.m_150109_();
		// Slots are scanned from index 0 and the first AMMO stack pays; for example, two AMMO in
		// slot 5 leave one after a shot.
		for (int i = 0; i < inventory.m_6643_(); i++) {
			ItemStack ammo = inventory.m_8020_(i);
			if (ammo.m_41720_() == AdventureUpdateModItems.AMMO.get()) {
				// If f_46443_ is true, no bullet spawns and no ammo is spent, though the same
				// success result still returns.
				if (!world.f_46443_) {
					NanogunEntity bullet = new NanogunEntity(AdventureUpdateModEntities.NANOGUN.get(), entity, world);
					bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
					world.m_7967_(bullet);
					ammo.m_41774_(1);
				}
				return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
			}
		}
		return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
	}
}
