package net.mcreator.theforgteworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs each tick. "waiting" grows by 1 per call while m_21223_ is below m_21233_. Once it reaches
 * 100, m_21153_ gets m_21233_ and "waiting" starts again at 0.
 */
public class DumyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity both sides are -1, and -1 < -1 is false, so the counter never
		// moves.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			// After 100 qualifying ticks (not necessarily in a row) the second branch fires.
			entity.getPersistentData().m_128347_("waiting", (entity.getPersistentData().m_128459_("waiting") + 1));
		}
		if (entity.getPersistentData().m_128459_("waiting") >= 100) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			entity.getPersistentData().m_128347_("waiting", 0);
		}
	}
}
