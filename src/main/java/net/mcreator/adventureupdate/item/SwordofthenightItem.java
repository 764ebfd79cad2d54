/*
 * Netherite-tier sword with the same numbers as HeroswordItem.
 */
package net.mcreator.adventureupdate.item;

import net.minecraft.world.item.*;

public class SwordofthenightItem extends SwordItem {
	public SwordofthenightItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
