/*
 * Declares a plain item, passing 1 to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.theforgteworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeinventorrytapItem extends Item {
	public CreativeinventorrytapItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
