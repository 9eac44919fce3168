/*
 * Builds an axe on an inline Tier whose methods return fixed numbers and whose Ingredient is built
 * from the FRECIUM item.
 */
package net.mcreator.theforgteworld.item;

import net.mcreator.theforgteworld.init.ThefrozenworldModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FreciumAxeItem extends AxeItem {
	public FreciumAxeItem() {
		// After the Tier, AxeItem gets 1f and -3f as its attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 536;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// FRECIUM.get() runs on each call, so every call makes a new ItemStack and
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(ThefrozenworldModItems.FRECIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
