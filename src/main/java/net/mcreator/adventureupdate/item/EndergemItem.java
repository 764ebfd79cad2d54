/*
 * Plain item; nothing here beyond default properties.
 */
package net.mcreator.adventureupdate.item;

import net.minecraft.world.item.Item;

public class EndergemItem extends Item {
	public EndergemItem() {
		super(new Properties());
	}
}
