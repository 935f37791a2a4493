/*
 * Plain block with no behaviour of its own; its constructor only sets sound SoundType.f_56724_ and
 * m_60913_(2f, 2f).
 */
package net.mcreator.minecraftdesertupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardboneblockBlock extends Block {
	public HardboneblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(2f, 2f));
	}
}
