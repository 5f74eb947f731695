/*
 * A block with destroy time and explosion resistance both 3 that drops only when broken with the
 * proper tool, and that blocks all light.
 */
package net.mcreator.narsilmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MineraldejoyadelarcaBlock extends Block {
	public MineraldejoyadelarcaBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
