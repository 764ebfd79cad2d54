/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.adventureupdate.item;

import net.minecraft.world.item.Item;

public class PieceoffireItem extends Item {
	public PieceoffireItem() {
		super(new Properties());
	}
}
