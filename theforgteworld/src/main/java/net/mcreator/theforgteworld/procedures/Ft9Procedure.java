/*
 * Returns true when the entity's temperatur value is -10 or higher, false for a null entity;
 * without the capability, a fresh PlayerVariables supplies the default value.
 */
package net.mcreator.theforgteworld.procedures;

import net.mcreator.theforgteworld.network.ThefrozenworldModVariables;
import net.minecraft.world.entity.Entity;

public class Ft9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (-10) <= (entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ThefrozenworldModVariables.PlayerVariables()).temperatur);
	}
}
