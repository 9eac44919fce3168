/*
 * Returns true when the entity's temperatur is at least 100, and false for a null entity.
 */
package net.mcreator.theforgteworld.procedures;

import net.mcreator.theforgteworld.network.ThefrozenworldModVariables;
import net.minecraft.world.entity.Entity;

public class F0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// orElse's fresh PlayerVariables is built on every call and is read only when the
		// capability is absent.
		return 100 <= (entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThefrozenworldModVariables.PlayerVariables())).temperatur;
	}
}
