/*
 * Defines four frecium armor pieces that share one anonymous material design, built per piece in
 * the abstract constructor. Values that depend on the type are read from four-entry arrays by
 * type.ordinal(), so a type with ordinal 4 or more would throw ArrayIndexOutOfBoundsException.
 */
package net.mcreator.theforgteworld.item;

import net.mcreator.theforgteworld.init.ThefrozenworldModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class FreciumArmorItem extends ArmorItem {
	public FreciumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Ordinal 0 gives 11 × 30 = 330 and ordinal 1 gives 16 × 30 = 480, each below
			// blasium's figure for the same ordinal.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
			}

			// Differs from blasium only at index 2, with 6 against 7.
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			// FRECIUM is resolved on each call, so it needs to be registered only by the time this
			// method runs.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ThefrozenworldModItems.FRECIUM.get()));
			}

			public String m_6082_() {
				return "frecium_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends FreciumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FreciumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FreciumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FreciumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
