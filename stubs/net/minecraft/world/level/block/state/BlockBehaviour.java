// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	private final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }

	public BlockBehaviour.Properties properties() { return properties; }

	public static class Properties {
		public boolean hasCollision = true;
		public float destroyTime;
		public SoundType soundType = SoundType.STONE;
		/**
		 * Defaults to true for every state, unlike the game, which tests whether the collision
		 * shape is a full block.
		 */
		public StatePredicate isRedstoneConductor = (state, level, pos) -> true;

		public static Properties of() { return new Properties(); }

		public Properties noCollission() { hasCollision = false; return this; }

		public Properties instabreak() { destroyTime = 0; return this; }

		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }

		public Properties isRedstoneConductor(StatePredicate predicate) { isRedstoneConductor = predicate; return this; }
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
