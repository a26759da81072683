/*
 * A full block drawn in black terracotta colour on maps that absorbs all light and gives a bass
 * drum sound to a note block above it.
 */
package net.mcreator.randomosity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MudstoneBlock extends Block {
	public MudstoneBlock(BlockBehaviour.Properties properties) {
		// The single strength value sets both break time and blast resistance to 1, and drops need
		// the correct tool.
		super(properties.mapColor(MapColor.TERRACOTTA_BLACK).strength(1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
