/*
 * A slab with basalt sounds and a bass drum note-block sound, built with the same strength and
 * tool rule as the brick block.
 */
package net.mcreator.randomosity.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IndigoGabbroBrickSlabBlock extends SlabBlock {
	public IndigoGabbroBrickSlabBlock(BlockBehaviour.Properties properties) {
		// Break time 1 and blast resistance 5, with drops only from the correct tool.
		super(properties.sound(SoundType.BASALT).strength(1f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
