/*
 * Plain item; nothing beyond default properties is set here.
 */
package net.mcreator.adventureupdate.item;

import net.minecraft.world.item.Item;

public class PiecesofcocoabeansItem extends Item {
	public PiecesofcocoabeansItem() {
		super(new Properties());
	}
}
