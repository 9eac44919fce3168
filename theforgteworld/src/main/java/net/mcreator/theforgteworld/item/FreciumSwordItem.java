/*
 * Builds a sword on an inline Tier whose Ingredient is built from FRECIUM, with the same numbers
 * as the frecium axe except that m_6631_ returns 13f.
 */
package net.mcreator.theforgteworld.item;

import net.mcreator.theforgteworld.init.ThefrozenworldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FreciumSwordItem extends SwordItem {
	public FreciumSwordItem() {
		// After the Tier, SwordItem gets 3 and -2f as its attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 536;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThefrozenworldModItems.FRECIUM.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
