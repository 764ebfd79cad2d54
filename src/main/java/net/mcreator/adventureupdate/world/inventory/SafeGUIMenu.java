/*
 * Container menu for the SAFE block that stores the clicked position and the player. It lays out
 * only the player's inventory: 27 main slots, then 9 hotbar slots, with no slots for the block
 * itself.
 */
package net.mcreator.adventureupdate.world.inventory;

import java.util.HashMap;

import net.mcreator.adventureupdate.init.AdventureUpdateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SafeGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SafeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdventureUpdateModMenus.SAFE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extraData, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The index column + (row + 1) * 9 covers 9 to 35, with slots 18 pixels apart starting at
		// (8, 84); for example, row 2, column 4 is slot 31 at (80, 120).
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 sit on their own row at y 142.
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	/**
	 * Returns true for any player, with no position check.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
