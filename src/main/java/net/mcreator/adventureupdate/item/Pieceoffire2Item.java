/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.adventureupdate.item;

import net.minecraft.world.item.Item;

public class Pieceoffire2Item extends Item {
	public Pieceoffire2Item() {
		super(new Properties());
	}
}
