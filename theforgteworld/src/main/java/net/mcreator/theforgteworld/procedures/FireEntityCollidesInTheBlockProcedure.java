/*
 * Sets the given entity on fire with a value of 15, and does nothing for a null entity.
 */
package net.mcreator.theforgteworld.procedures;

import net.minecraft.world.entity.Entity;

public class FireEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
