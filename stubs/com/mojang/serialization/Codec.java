// Stand-in for Minecraft: a plain replacement of the game class, holding only what the mld mod calls.
package com.mojang.serialization;

public interface Codec<A> {
}
