/*
 * A block that stops all light and gives no drops unless mined with the correct tool.
 */
package net.mcreator.randomosity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class StibniteBlock extends Block {
	public StibniteBlock(BlockBehaviour.Properties properties) {
		// Stone map colour, bass drum note block sound; hardness and resistance both 1.
		super(properties.mapColor(MapColor.STONE).strength(1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Always 15, so no light passes through, whatever state is passed.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
