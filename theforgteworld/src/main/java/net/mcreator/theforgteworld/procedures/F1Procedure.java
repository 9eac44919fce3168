/*
 * Returns true when the entity's temperatur is at least -30, and false for a null entity.
 */
package net.mcreator.theforgteworld.procedures;

import net.mcreator.theforgteworld.network.ThefrozenworldModVariables;
import net.minecraft.world.entity.Entity;

public class F1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, -30 gives true and -30.5 gives false, because the bound is inclusive.
		return -30 <= (entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThefrozenworldModVariables.PlayerVariables())).temperatur;
	}
}
