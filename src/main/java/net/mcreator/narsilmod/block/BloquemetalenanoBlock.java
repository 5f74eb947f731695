/*
 * A plain metal block that is slow to mine, stops all light passing through, and gives a note
 * block placed on top of it a bass drum sound.
 */
package net.mcreator.narsilmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BloquemetalenanoBlock extends Block {
	public BloquemetalenanoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(30f, 25f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
