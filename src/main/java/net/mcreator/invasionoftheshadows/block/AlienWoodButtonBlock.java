/*
 * ButtonBlock with no overrides. Besides the property chain, it passes BlockSetType.f_271198_, the
 * int 30 and true to ButtonBlock, and its chain equals AlienWoodPressurePlateBlock's.
 */
package net.mcreator.invasionoftheshadows.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AlienWoodButtonBlock extends ButtonBlock {
	public AlienWoodButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_, 30, true);
	}
}
