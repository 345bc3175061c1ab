/*
 * Declares the mod's block entity types in a Forge DeferredRegister under the
 * "invasion_of_the_shadows" namespace; its single entry, "core_reformator", builds
 * CoreReformatorBlockEntity instances for the CORE_REFORMATOR block.
 */
package net.mcreator.invasionoftheshadows.init;

import net.mcreator.invasionoftheshadows.block.entity.CoreReformatorBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InvasionOfTheShadowsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "invasion_of_the_shadows");
	/**
	 * The supplier delays CORE_REFORMATOR.get() until registration runs, by which point the block
	 * has been registered.
	 */
	public static final RegistryObject<BlockEntityType<CoreReformatorBlockEntity>> CORE_REFORMATOR = REGISTRY.register("core_reformator",
			() -> BlockEntityType.Builder.m_155273_(CoreReformatorBlockEntity::new, InvasionOfTheShadowsModBlocks.CORE_REFORMATOR.get()).m_58966_(null));
}
