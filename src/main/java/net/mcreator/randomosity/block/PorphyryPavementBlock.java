/*
 * A basalt-sounding block that stops all light, gives no drops unless mined with the correct tool
 * and makes a note block on top play the bass drum.
 */
package net.mcreator.randomosity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PorphyryPavementBlock extends Block {
	public PorphyryPavementBlock(BlockBehaviour.Properties properties) {
		// Two-argument strength: hardness 1, explosion resistance 5.
		super(properties.sound(SoundType.BASALT).strength(1f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
