/*
 * Defines a Monster that hands two events to procedures: after the superclass m_6667_ runs, it
 * passes its level and x, y and z to GiftEntityDiesProcedure, and before the superclass m_142535_
 * runs, it passes itself to GiftEntityFallsProcedure. The static init reads the GIFT registry
 * entry, so that entity type must be registered before init is called.
 */
package net.mcreator.theforgteworld.entity;

import net.mcreator.theforgteworld.init.ThefrozenworldModEntities;
import net.mcreator.theforgteworld.procedures.GiftEntityDiesProcedure;
import net.mcreator.theforgteworld.procedures.GiftEntityFallsProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GiftEntity extends Monster {
	/**
	 * A spawn packet's contents are ignored; the type comes from the GIFT registry entry, and the
	 * typed constructor then sets the same fields as any other construction.
	 */
	public GiftEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThefrozenworldModEntities.GIFT.get(), world);
	}

	public GiftEntity(EntityType<GiftEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
	}

	/**
	 * The procedure is called after the superclass has handled the death, so it reads the entity's
	 * coordinates as they stand after that handling.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		GiftEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The procedure runs before the superclass call, and it cannot change the returned value,
	 * which is always the superclass result.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		GiftEntityFallsProcedure.execute(this);
		return super.m_142535_(fallDistance, multiplier, source);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ThefrozenworldModEntities.GIFT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Each m_22268_ call returns the builder, which is reassigned so the five values add up on top
	 * of Mob.m_21552_(). The second value here is 4, the smallest among the mod's monsters, which
	 * range up to 200.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
