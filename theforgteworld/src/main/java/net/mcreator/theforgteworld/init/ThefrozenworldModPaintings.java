/*
 * Adds two painting variants to Forge's painting-variant registry under "thefrozenworld". Their
 * handles resolve only after the register is filled.
 */
package net.mcreator.theforgteworld.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThefrozenworldModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "thefrozenworld");
	/**
	 * Both variants pass 32 and 16 as width and height in pixels; at 16 pixels per block, that is
	 * a painting two blocks wide and one block high.
	 */
	public static final RegistryObject<PaintingVariant> T = REGISTRY.register("t", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> E = REGISTRY.register("e", () -> new PaintingVariant(32, 16));
}
