/*
 * Defines the strongest of the three Iceillager variants: f_21364_ is 15, and every attribute
 * value is at least the troup's, with the first raised from 0.3 to 0.32.
 */
package net.mcreator.theforgteworld.entity;

import net.mcreator.theforgteworld.init.ThefrozenworldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class IceillagertroupcaptainEntity extends Monster {
	/**
	 * Delegates to the typed constructor with the ICEILLAGERTROUPCAPTAIN registry entry, so both
	 * construction paths set the same fields.
	 */
	public IceillagertroupcaptainEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThefrozenworldModEntities.ICEILLAGERTROUPCAPTAIN.get(), world);
	}

	public IceillagertroupcaptainEntity(EntityType<IceillagertroupcaptainEntity> type, Level world) {
		super(type, world);
		f_21364_ = 15;
		m_21557_(false);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ThefrozenworldModEntities.ICEILLAGERTROUPCAPTAIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from Mob.m_21552_() and sets five values; attributes not set here keep whatever that
	 * base builder supplies.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
