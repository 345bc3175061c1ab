/*
 * Pressure plate built on PressurePlateBlock, with only its properties and settings given here.
 */
package net.mcreator.invasionoftheshadows.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ShadowWoodPlateBlock extends PressurePlateBlock {
	public ShadowWoodPlateBlock() {
		// Sensitivity.EVERYTHING lets any entity press the plate, not only mobs. The rest of the
		// chain, including the always-false lambda, is identical to ShadowWoodButtonBlock's.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_);
	}
}
