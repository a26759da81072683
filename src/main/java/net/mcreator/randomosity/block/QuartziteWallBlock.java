/*
 * A stone wall, hardness 1 and resistance 5, that forceSolidOn makes count as solid; its drops
 * need the correct tool.
 */
package net.mcreator.randomosity.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuartziteWallBlock extends WallBlock {
	public QuartziteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
