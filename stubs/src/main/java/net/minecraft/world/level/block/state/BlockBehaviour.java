// Stand-in for Minecraft, not the game: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Keeps the properties a block was built with; the protected methods are the plain defaults that
 * block classes override, and the game reaches them through BlockState.
 */
public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Fixed at 1 here, where the game's default gives 15 for solid-rendering states and 0 where
	 * skylight passes.
	 */
	protected int getLightBlock(BlockState state) {
		return 1;
	}

	protected boolean propagatesSkylightDown(BlockState state) {
		return false;
	}

	/**
	 * Always a full block here, where the game's default returns the collision shape.
	 */
	protected VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public MapColor defaultMapColor() {
		return properties.mapColor;
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter world, BlockPos pos);
	}

	/**
	 * Each setter stores its value and returns this, so calls chain.
	 */
	public static class Properties {
		float destroyTime;
		float explosionResistance;
		MapColor mapColor = MapColor.NONE;
		SoundType soundType = SoundType.STONE;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		boolean requiresCorrectToolForDrops;
		boolean canOcclude = true;
		/**
		 * Null unless set, where the game defaults to checking for a full collision shape.
		 */
		StatePredicate isRedstoneConductor;
		boolean forceSolidOn;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}

		public Properties forceSolidOn() {
			this.forceSolidOn = true;
			return this;
		}
	}
}
