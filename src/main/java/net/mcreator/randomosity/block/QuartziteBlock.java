/*
 * A block that stops all light and gives no drops unless mined with the correct tool.
 */
package net.mcreator.randomosity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuartziteBlock extends Block {
	public QuartziteBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 with explosion resistance 5; stone sounds and a bass drum note block sound.
		super(properties.sound(SoundType.STONE).strength(1f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Always 15, so no light passes through, whatever state is asked about.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
