/*
 * Declares a plain item, passing 64 to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.theforgteworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DamageddebugcloockItem extends Item {
	public DamageddebugcloockItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
