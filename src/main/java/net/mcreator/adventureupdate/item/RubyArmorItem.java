/*
 * Abstract armour base that gives ArmorItem a new anonymous ArmorMaterial for each piece; the four
 * nested classes only fix the Type. Both per-piece tables are indexed by type.ordinal(), so their
 * order must follow HELMET, CHESTPLATE, LEGGINGS, BOOTS.
 */
package net.mcreator.adventureupdate.item;

import net.mcreator.adventureupdate.init.AdventureUpdateModItems;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RubyArmorItem extends ArmorItem {
	public RubyArmorItem(Type type, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// For example, a helmet gets 11 * 33 = 363, a chestplate 16 * 33 = 528, and boots
				// 13 * 33 = 429.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			@Override
			public int m_7366_(Type type) {
				// Same indexing as above: helmet 3, chestplate 8, leggings 6, boots 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				// RUBY is resolved on each call, so it must already be registered when this is
				// asked for.
				return Ingredient.m_43929_(AdventureUpdateModItems.RUBY.get());
			}

			@Override
			public String m_6082_() {
				return "ruby_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
