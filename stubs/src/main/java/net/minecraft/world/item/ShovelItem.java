// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are dropped here, while in Minecraft they set the tool's attack
		// modifiers.
		super(tier, attackDamage, attackSpeed, properties);
	}
}
