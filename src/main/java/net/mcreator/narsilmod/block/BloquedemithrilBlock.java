/*
 * Defines a falling, gravity-affected metal block that cannot be mined; its codec lets the game
 * rebuild it from block properties.
 */
package net.mcreator.narsilmod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BloquedemithrilBlock extends FallingBlock {
	public static final MapCodec<BloquedemithrilBlock> CODEC = simpleCodec(BloquedemithrilBlock::new);

	@Override
	public MapCodec<BloquedemithrilBlock> codec() {
		return CODEC;
	}

	public BloquedemithrilBlock(BlockBehaviour.Properties properties) {
		// A destroy time of -1 makes the block unbreakable by mining, as with bedrock, and a
		// resistance of 3600000 keeps explosions from removing it.
		super(properties.mapColor(MapColor.METAL).sound(SoundType.METAL).strength(-1f, 3600000f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
