// Stand-in for Minecraft: a plain replacement of the game class, holding only what the mld mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		boolean canOcclude = true;

		/** New properties. */
		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		/** Sets the sound; nothing here plays it, so it is not kept. */
		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			return this;
		}

		/** No collision: the block no longer occludes. */
		public BlockBehaviour.Properties m_60910_() {
			canOcclude = false;
			return this;
		}
	}
}
