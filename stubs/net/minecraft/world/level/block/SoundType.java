// Stand-in for Minecraft: a plain replacement of the game class, holding only what the mld mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	/** Stone. */
	public static final SoundType f_56742_ = new SoundType();
	/** Wood. */
	public static final SoundType f_56736_ = new SoundType();
}
