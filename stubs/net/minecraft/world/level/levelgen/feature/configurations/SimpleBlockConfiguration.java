// Stand-in for Minecraft: a plain replacement of the game class, holding only what the mld mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

/** The state to place. */
public record SimpleBlockConfiguration(BlockState toPlace) {
	public static final Codec<SimpleBlockConfiguration> f_68068_ = new Codec<>() {
	};
}
