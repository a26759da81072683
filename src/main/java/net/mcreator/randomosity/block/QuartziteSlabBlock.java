/*
 * Slab form of the quartzite block that leaves light handling to SlabBlock and gives no drops
 * unless mined with the correct tool.
 */
package net.mcreator.randomosity.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuartziteSlabBlock extends SlabBlock {
	/**
	 * A note block on the slab plays the bass drum.
	 */
	public QuartziteSlabBlock(BlockBehaviour.Properties properties) {
		// Same properties as the quartzite block: hardness 1, resistance 5, stone sounds.
		super(properties.sound(SoundType.STONE).strength(1f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
