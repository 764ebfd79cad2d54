/*
 * Plain item with default properties; nothing here makes it block attacks.
 */
package net.mcreator.adventureupdate.item;

import net.minecraft.world.item.Item;

public class PlasmashieldItem extends Item {
	public PlasmashieldItem() {
		super(new Properties());
	}
}
