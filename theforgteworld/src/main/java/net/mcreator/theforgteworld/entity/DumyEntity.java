/*
 * A monster-class mob that gives no experience and runs DumyOnEntityTickUpdateProcedure after each
 * base tick. Its attributes are 100 health, zero speed, armour and attack damage, and a follow
 * range of 16.
 */
package net.mcreator.theforgteworld.entity;

import net.mcreator.theforgteworld.init.ThefrozenworldModEntities;
import net.mcreator.theforgteworld.procedures.DumyOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DumyEntity extends Monster {
	public DumyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn-packet path: the packet is ignored and the entity is built from the
		// registered DUMY type.
		this(ThefrozenworldModEntities.DUMY.get(), world);
	}

	public DumyEntity(EntityType<DumyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// There is no side check here, so the procedure runs on client and server alike.
		DumyOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Ground spawns under the standard monster rules; DUMY must be registered before this
		// runs.
		SpawnPlacements.m_21754_(ThefrozenworldModEntities.DUMY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// With zero movement speed it does not walk on its own, even though AI stays on.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
