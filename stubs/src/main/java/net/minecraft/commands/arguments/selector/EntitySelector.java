// Stand-in for Minecraft's EntitySelector.
package net.minecraft.commands.arguments.selector;

import java.util.Comparator;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntitySelector {
	private final String selector;

	public EntitySelector(String selector) {
		this.selector = selector;
	}

	public Entity m_121139_(CommandSourceStack source) throws CommandSyntaxException {
		Vec3 at = source.m_81371_();
		// Handles @s, @p and a literal lookup only; the game also resolves @a, @e, @r and UUIDs.
		Entity entity = switch (selector) {
			case "@s" -> source.m_81373_();
			case "@p" -> source.m_81372_().m_6907_().stream()
					.min(Comparator.comparingDouble(player -> Math.pow(player.m_20185_() - at.m_7096_(), 2) + Math.pow(player.m_20186_() - at.m_7098_(), 2) + Math.pow(player.m_20189_() - at.m_7094_(), 2))).orElse(null);
			default -> source.m_81377_().m_6846_().m_11255_(selector);
		};
		if (entity == null)
			throw new CommandSyntaxException("No entity was found");
		return entity;
	}
}
