/*
 * Projectile that NanogunItem fires. It is an AbstractArrow whose m_7846_ builds a new AMMO stack
 * on every call and whose m_7941_ returns ItemStack.f_41583_. Its three constructors only choose
 * the entity type and, for a shot, the owner.
 */
package net.mcreator.adventureupdate.entity;

import net.mcreator.adventureupdate.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NanogunEntity extends AbstractArrow implements ItemSupplier {
	public NanogunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AdventureUpdateModEntities.NANOGUN.get(), world);
	}

	public NanogunEntity(EntityType<? extends NanogunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The test expects m_37282_ on a fired bullet to return the LivingEntity passed here.
	 */
	public NanogunEntity(EntityType<? extends NanogunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AdventureUpdateModItems.AMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
