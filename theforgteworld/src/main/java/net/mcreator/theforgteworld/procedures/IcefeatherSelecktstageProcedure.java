/*
 * Chooses the entity's next stage, kept as a string in its persistent data, while remembering the
 * two stages before it. The history shifts first, stage into previustage and previustage into
 * previupreviustage, then one of six names is drawn. If the new name matches either remembered
 * one, the call restores stage and previustage and calls itself again, repeating until a name
 * differing from both is drawn.
 */
package net.mcreator.theforgteworld.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IcefeatherSelecktstageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double stageselector = 0;
		entity.getPersistentData().m_128359_("previupreviustage", (entity.getPersistentData().m_128461_("previustage")));
		entity.getPersistentData().m_128359_("previustage", (entity.getPersistentData().m_128461_("stage")));
		// Example: with stage shoot and previustage idle, the shift leaves previustage shoot and
		// previupreviustage idle, so a draw of 0 or 1 repeats and 2 to 5 are kept.
		stageselector = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
		if (stageselector == 0) {
			entity.getPersistentData().m_128359_("stage", ("idle"));
		}
		if (stageselector == 1) {
			entity.getPersistentData().m_128359_("stage", ("shoot"));
		}
		if (stageselector == 2) {
			entity.getPersistentData().m_128359_("stage", ("teleport"));
		}
		if (stageselector == 3) {
			entity.getPersistentData().m_128359_("stage", ("mimic"));
		}
		if (stageselector == 4) {
			entity.getPersistentData().m_128359_("stage", ("teleportatack"));
		}
		if (stageselector == 5) {
			entity.getPersistentData().m_128359_("stage", ("milli"));
		}
		// pick again if the new stage repeats one of the last two
		if ((entity.getPersistentData().m_128461_("stage")).equals((entity.getPersistentData().m_128461_("previustage")))
				|| (entity.getPersistentData().m_128461_("stage")).equals((entity.getPersistentData().m_128461_("previupreviustage")))) {
			// Undo this call's shift first, so the retry shifts the same history again.
			entity.getPersistentData().m_128359_("stage", (entity.getPersistentData().m_128461_("previustage")));
			entity.getPersistentData().m_128359_("previustage", (entity.getPersistentData().m_128461_("previupreviustage")));
			// At most two names are excluded, so each retry accepts at least four of the six
			// draws.
			IcefeatherSelecktstageProcedure.execute(world, x, y, z, entity);
		}
	}
}
