/*
 * Declares a plain item with 64 for m_41487_ and Rarity.RARE.
 */
package net.mcreator.theforgteworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FreciumItem extends Item {
	public FreciumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
