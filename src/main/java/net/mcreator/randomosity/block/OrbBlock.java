/*
 * A see-through block drawn red on maps: it lets light and skylight pass unchanged, hides no
 * neighbouring faces and has an empty visual shape, while still being a placed block with break
 * time 1.
 */
package net.mcreator.randomosity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OrbBlock extends Block {
	public OrbBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces rendered, and the conductor lambda returns false
		// for every state and position, so the block never passes redstone power; unlike the other
		// blocks here, it has no correct-tool requirement for drops.
		super(properties.mapColor(MapColor.COLOR_RED).strength(1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Returning true lets skylight travel down through the block without being cut off.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero absorption means light keeps its full level as it passes through, matching the
		// skylight rule above.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty shape for every state means it contributes no visual outline to checks that use
		// this shape.
		return Shapes.empty();
	}
}
