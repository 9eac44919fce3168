/*
 * Returns true when temperatur is at most -100, and false for a null entity.
 */
package net.mcreator.theforgteworld.procedures;

import net.mcreator.theforgteworld.network.ThefrozenworldModVariables;
import net.minecraft.world.entity.Entity;

public class F3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exactly -100 counts here, not in F2, so the two never agree on any value except NaN.
		return -100 >= (entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThefrozenworldModVariables.PlayerVariables())).temperatur;
	}
}
