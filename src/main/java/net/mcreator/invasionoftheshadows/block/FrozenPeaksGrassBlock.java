/*
 * Defines a plain block plus a static handler that registers one constant tint for it during
 * Forge's block-colour registration event.
 */
package net.mcreator.invasionoftheshadows.block;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FrozenPeaksGrassBlock extends Block {
	public FrozenPeaksGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	/**
	 * Must be hooked to RegisterColorHandlersEvent.Block once FROZEN_PEAKS_GRASS can be read. The
	 * lambda returns 0x80B497 for every state, position and tint index, which splits into red 128,
	 * green 180 and blue 151.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// A fixed tint, the vanilla snowy plains grass colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> 0x80B497, InvasionOfTheShadowsModBlocks.FROZEN_PEAKS_GRASS.get());
	}
}
