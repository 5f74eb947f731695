/*
 * A black block with nether-ore sounds that drops nothing unless mined with the proper tool, and
 * that slows entities standing on it.
 */
package net.mcreator.narsilmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MenademetaldeenanoBlock extends Block {
	public MenademetaldeenanoBlock(BlockBehaviour.Properties properties) {
		// Friction 0.45 is below the default of 0.6. speedFactor 0.8 cuts walking speed to 80%,
		// and jumpFactor 0.9 cuts jump strength to 90%.
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.NETHER_ORE).strength(30f, 20f).requiresCorrectToolForDrops().friction(0.45f)
				.speedFactor(0.8f).jumpFactor(0.9f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
