/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.adventureupdate.item;

import net.minecraft.world.item.Item;

public class PrismaticelementalItem extends Item {
	public PrismaticelementalItem() {
		super(new Properties());
	}
}
