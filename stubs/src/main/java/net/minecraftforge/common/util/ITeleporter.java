// Stand-in for Forge's ITeleporter: every method is a default, so a teleporter that is not the vanilla one keeps the entity's position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
