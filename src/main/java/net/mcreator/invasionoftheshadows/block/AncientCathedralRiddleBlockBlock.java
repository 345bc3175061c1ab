package net.mcreator.invasionoftheshadows.block;

import io.netty.buffer.Unpooled;

import net.mcreator.invasionoftheshadows.world.inventory.BlockRiddle1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.BlockRiddle2Menu;
import net.mcreator.invasionoftheshadows.world.inventory.BlockRiddle3Menu;
import net.mcreator.invasionoftheshadows.world.inventory.BlockRiddle4Menu;
import net.mcreator.invasionoftheshadows.world.inventory.BlockRiddle5Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class AncientCathedralRiddleBlockBlock extends Block {
	public AncientCathedralRiddleBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// One of the five block riddles, chosen at random on each use.
		int riddle = 1 + (int) (Math.random() * 5);
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("BlockRiddle" + riddle);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
					return switch (riddle) {
						case 1 -> new BlockRiddle1Menu(id, inventory, buf);
						case 2 -> new BlockRiddle2Menu(id, inventory, buf);
						case 3 -> new BlockRiddle3Menu(id, inventory, buf);
						case 4 -> new BlockRiddle4Menu(id, inventory, buf);
						default -> new BlockRiddle5Menu(id, inventory, buf);
					};
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
