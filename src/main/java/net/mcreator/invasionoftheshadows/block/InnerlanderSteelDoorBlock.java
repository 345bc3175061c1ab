/*
 * A DoorBlock that supplies the steel chain and a BlockSetType.
 */
package net.mcreator.invasionoftheshadows.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class InnerlanderSteelDoorBlock extends DoorBlock {
	public InnerlanderSteelDoorBlock() {
		// The property chain is the steel button's exactly, but the BlockSetType differs from the
		// one the button passes.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 100f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271132_);
	}
}
