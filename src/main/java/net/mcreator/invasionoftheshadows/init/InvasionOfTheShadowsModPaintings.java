/*
 * Registers one painting variant in a Forge DeferredRegister, and the variant exists only once
 * that register is attached to the mod event bus.
 */
package net.mcreator.invasionoftheshadows.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InvasionOfTheShadowsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "invasion_of_the_shadows");
	/**
	 * Width 32 and height 16 are in pixels, so at 16 pixels per block the painting is two blocks
	 * wide and one block high.
	 */
	public static final RegistryObject<PaintingVariant> SHADOW_DOMAIN_PAINTING = REGISTRY.register("shadow_domain_painting", () -> new PaintingVariant(32, 16));
}
