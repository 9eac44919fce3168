// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are dropped here, while in Minecraft they set the tool's attack
		// modifiers.
		super(tier, attackDamage, attackSpeed, properties);
	}
}
