/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.adventureupdate.item;

import net.minecraft.world.item.Item;

public class MoltenironingotItem extends Item {
	public MoltenironingotItem() {
		super(new Properties());
	}
}
