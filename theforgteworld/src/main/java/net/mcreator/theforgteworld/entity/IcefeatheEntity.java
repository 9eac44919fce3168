/*
 * Defines an arrow-type projectile that also acts as an ItemSupplier. Both m_7846_ and m_7941_
 * build a fresh ICEFEATHERFET stack on every call, so a caller can change the returned stack
 * without touching the entity.
 */
package net.mcreator.theforgteworld.entity;

import net.mcreator.theforgteworld.init.ThefrozenworldModEntities;
import net.mcreator.theforgteworld.init.ThefrozenworldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IcefeatheEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Unlike the mod's Monster classes, this constructor calls super with the ICEFEATHE registry
	 * entry directly instead of delegating to the typed constructor.
	 */
	public IcefeatheEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ThefrozenworldModEntities.ICEFEATHE.get(), world);
	}

	public IcefeatheEntity(EntityType<? extends IcefeatheEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ThefrozenworldModItems.ICEFEATHERFET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ThefrozenworldModItems.ICEFEATHERFET.get());
	}
}
