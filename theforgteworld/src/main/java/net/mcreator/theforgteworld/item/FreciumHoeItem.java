/*
 * Builds a hoe from an anonymous Tier whose methods each return a constant, with the Frecium item
 * as the m_6282_ ingredient.
 */
package net.mcreator.theforgteworld.item;

import net.mcreator.theforgteworld.init.ThefrozenworldModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Its Tier copies the axe's except m_6609_ (500 instead of 536) and m_6631_ (5f).
 */
public class FreciumHoeItem extends HoeItem {
	public FreciumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// A new Ingredient wrapping a fresh Frecium stack is made on every call, so FRECIUM
			// only has to resolve by the first call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThefrozenworldModItems.FRECIUM.get()));
			}
		}, 0, -1f, new Item.Properties());
	}
}
