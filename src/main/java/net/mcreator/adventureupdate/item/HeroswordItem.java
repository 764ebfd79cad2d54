/*
 * Netherite-tier sword sharing the 3 and -2.4f values of the other swords.
 */
package net.mcreator.adventureupdate.item;

import net.minecraft.world.item.*;

public class HeroswordItem extends SwordItem {
	public HeroswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
