/*
 * A stone wall that counts as solid and lets a neighbouring fluid draw its overlay on the wall's
 * faces.
 */
package net.mcreator.randomosity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

public class QuartziteBrickWallBlock extends WallBlock {
	public QuartziteBrickWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid though its shape is not a full cube.
		super(properties.sound(SoundType.STONE).strength(1f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}

	/**
	 * True whatever the arguments, so none of them is read.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState blockstate, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}
}
