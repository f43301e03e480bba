// Stand-in for Minecraft: a plain replacement of the game class, holding only what the mld mod calls.
package net.minecraft.core;

public interface Registry<T> {
}
