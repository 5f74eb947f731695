/*
 * A falling metal block that glows at light level 3, speeds up and launches entities standing on
 * it, and acts as a constant redstone power source.
 */
package net.mcreator.narsilmod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class NarsilblockBlock extends FallingBlock {
	public static final MapCodec<NarsilblockBlock> CODEC = simpleCodec(NarsilblockBlock::new);

	@Override
	public MapCodec<NarsilblockBlock> codec() {
		return CODEC;
	}

	public NarsilblockBlock(BlockBehaviour.Properties properties) {
		// speedFactor 3 and jumpFactor 3 triple movement speed and jump strength on the block.
		// Friction 0.2 is far below the default of 0.6.
		super(properties.mapColor(MapColor.METAL).sound(SoundType.ANVIL).strength(5f, 33f).lightLevel(s -> 3).requiresCorrectToolForDrops().friction(0.2f)
				.speedFactor(3f).jumpFactor(3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	/**
	 * Full strength 15 is returned for every direction and state, so neighbouring redstone is
	 * powered as it would be by a redstone block.
	 */
	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}
}
