/*
 * Defines an arrow-based projectile that also acts as an ItemSupplier. Three constructors cover
 * spawning from a network packet, creation from a type alone and creation with a living shooter.
 * m_7846_ builds a new PIECEOFFIRE stack on each call, while m_7941_ returns ItemStack.f_41583_.
 */
package net.mcreator.adventureupdate.entity;

import net.mcreator.adventureupdate.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireswordEntity extends AbstractArrow implements ItemSupplier {
	public FireswordEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored and the type always comes from the FIRESWORD entry, so
		// that entry must be registered before any spawn packet arrives.
		super(AdventureUpdateModEntities.FIRESWORD.get(), world);
	}

	public FireswordEntity(EntityType<? extends FireswordEntity> type, Level world) {
		super(type, world);
	}

	public FireswordEntity(EntityType<? extends FireswordEntity> type, LivingEntity entity, Level world) {
		// The LivingEntity is passed to AbstractArrow, which receives it as the shooter.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AdventureUpdateModItems.PIECEOFFIRE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
