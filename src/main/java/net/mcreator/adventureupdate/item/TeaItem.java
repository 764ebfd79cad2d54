/*
 * Food item built with 2 and 0.4f, the smallest first value among the foods.
 */
package net.mcreator.adventureupdate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TeaItem extends Item {
	public TeaItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.4f).m_38767_()));
	}
}
