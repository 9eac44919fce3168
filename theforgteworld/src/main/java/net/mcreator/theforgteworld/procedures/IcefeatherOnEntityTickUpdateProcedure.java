package net.mcreator.theforgteworld.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class IcefeatherOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All locals are reset on each call, so every call picks a new point.
		double stage = 0;
		double targetpointfaround = 0;
		double fttargetx = 0;
		double fttargety = 0;
		double fttargetz = 0;
		stage = Mth.m_216271_(RandomSource.m_216327_(), 1, 1);
		// The coordinates are absolute world positions, not offsets from the entity. Targets 1-5
		// sit at y=110 and 6-10 at y=100, with the same x/z pattern on both layers.
		if (stage == 1) {
			// pick one of ten fixed target points to fly to
			targetpointfaround = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			if (targetpointfaround == 1) {
				fttargetx = 0;
				fttargety = 110;
				fttargetz = 0;
			}
			if (targetpointfaround == 2) {
				fttargetx = -10;
				fttargety = 110;
				fttargetz = 10;
			}
			if (targetpointfaround == 3) {
				fttargetx = 10;
				fttargety = 110;
				fttargetz = 0;
			}
			if (targetpointfaround == 4) {
				fttargetx = 0;
				fttargety = 110;
				fttargetz = 10;
			}
			if (targetpointfaround == 5) {
				fttargetx = 0;
				fttargety = 110;
				fttargetz = -10;
			}
			if (targetpointfaround == 6) {
				fttargetx = 0;
				fttargety = 100;
				fttargetz = 0;
			}
			if (targetpointfaround == 7) {
				fttargetx = -10;
				fttargety = 100;
				fttargetz = 10;
			}
			if (targetpointfaround == 8) {
				fttargetx = 10;
				fttargety = 100;
				fttargetz = 0;
			}
			if (targetpointfaround == 9) {
				fttargetx = 0;
				fttargety = 100;
				fttargetz = 10;
			}
			if (targetpointfaround == 10) {
				fttargetx = 0;
				fttargety = 100;
				fttargetz = -10;
			}
			// Only a Mob whose last path is done gets the point as its target, at speed 1. Other
			// entities are left unmoved.
			if (entity instanceof Mob _entity && _entity.m_21573_().m_26571_())
				_entity.m_21573_().m_26519_(fttargetx, fttargety, fttargetz, 1);
		}
	}
}
