/*
 * A block with no behavior of its own, built with SoundType.f_56736_ like every other sticks
 * block.
 */
package net.mcreator.mld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkoaksticksBlock extends Block {
	public DarkoaksticksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
