/*
 * Defines a Monster that runs IcefeatherOnEntityTickUpdateProcedure on itself each time m_6075_ is
 * called, after the superclass's own m_6075_ work. init registers a ground spawn rule for the
 * ICEFEATHER type, and createAttributes gives the largest values among the mod's monsters.
 */
package net.mcreator.theforgteworld.entity;

import net.mcreator.theforgteworld.init.ThefrozenworldModEntities;
import net.mcreator.theforgteworld.procedures.IcefeatherOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class IcefeatherEntity extends Monster {
	public IcefeatherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThefrozenworldModEntities.ICEFEATHER.get(), world);
	}

	public IcefeatherEntity(EntityType<IcefeatherEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 50 here, against values from 1 to 15 for the other monsters in this package.
		f_21364_ = 50;
		m_21557_(false);
	}

	/**
	 * super runs first, so the built-in behaviour of each call happens and the procedure then acts
	 * on the updated state.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		IcefeatherOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ThefrozenworldModEntities.ICEFEATHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * The values are 0.3, 200, 6, 8 and 32. Each is at least the captain's except the first, which
	 * is 0.3 against 0.32.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
