/*
 * Diamond-tier sword with FireswordItem's numbers but no use action.
 */
package net.mcreator.adventureupdate.item;

import net.minecraft.world.item.*;

public class MinebladeItem extends SwordItem {
	public MinebladeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
