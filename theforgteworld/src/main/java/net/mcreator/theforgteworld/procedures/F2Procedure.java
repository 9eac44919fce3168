/*
 * Returns true when temperatur is strictly above -100, and false for a null entity.
 */
package net.mcreator.theforgteworld.procedures;

import net.mcreator.theforgteworld.network.ThefrozenworldModVariables;
import net.minecraft.world.entity.Entity;

public class F2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This is the exact opposite of F3 for every value except NaN, so -100 gives false here.
		return -100 < (entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThefrozenworldModVariables.PlayerVariables())).temperatur;
	}
}
