/*
 * A metal block that emits light level 1 in every state and stops light passing through. Friction
 * 1 makes it slipperier than vanilla ice, which is 0.98.
 */
package net.mcreator.narsilmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldnetheriteandobsidianBlock extends Block {
	public GoldnetheriteandobsidianBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 10f).lightLevel(s -> 1).friction(1f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
