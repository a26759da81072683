/*
 * Slab form of the quartzite bricks; it leaves light handling to SlabBlock and gives no drops
 * unless mined with the correct tool.
 */
package net.mcreator.randomosity.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuartziteBrickSlabBlock extends SlabBlock {
	/**
	 * A note block placed on the slab plays the bass drum.
	 */
	public QuartziteBrickSlabBlock(BlockBehaviour.Properties properties) {
		// Matches the brick block: hardness 1, resistance 5, stone sounds.
		super(properties.sound(SoundType.STONE).strength(1f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
