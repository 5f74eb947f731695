/*
 * A block with metal sounds, destroy time 5 and explosion resistance 6 that lets no light through.
 */
package net.mcreator.narsilmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloquedeoroelficoBlock extends Block {
	public BloquedeoroelficoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the top of the 0 to 15 light scale, so light is fully stopped whatever the state.
		return 15;
	}
}
