/*
 * Glass block plus the two colour handlers that tint it. The block gets one fixed colour, and the
 * item copies whatever the block colours give for the block's default state, so the two match.
 */
package net.mcreator.minecraftdesertupdate.block;

import net.mcreator.minecraftdesertupdate.init.MinecraftdesertupdateModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GlassBlock extends Block {
	public GlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	/**
	 * Tints the glass a sandy yellow; the item takes the same colour from the block.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, tintIndex) -> 0xE3C98F, MinecraftdesertupdateModBlocks.GLASS.get());
	}

	/**
	 * Asks the block colours on each call rather than keeping a value; the null level and position
	 * are harmless because the block handler ignores them.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> event.getBlockColors().m_92577_(MinecraftdesertupdateModBlocks.GLASS.get().m_49966_(), null, null, tintIndex),
				MinecraftdesertupdateModBlocks.GLASS.get());
	}
}
