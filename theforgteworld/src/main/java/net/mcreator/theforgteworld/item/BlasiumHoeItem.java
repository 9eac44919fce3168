/*
 * Defines a hoe with the same Tier numbers as the other blasium tools except m_6631_, which
 * returns 0f here. HoeItem gets 0 and -3f, and the Ingredient is a fresh BLASIUM stack on each
 * call.
 */
package net.mcreator.theforgteworld.item;

import net.mcreator.theforgteworld.init.ThefrozenworldModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlasiumHoeItem extends HoeItem {
	public BlasiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThefrozenworldModItems.BLASIUM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
