// Stand-in for Forge: a plain replacement of the loader class, holding only what the mld mod calls.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	/** Stores the value under the key; a key is taken once. */
	void register(ResourceLocation key, V value);

	/** The value under the key, or null. */
	V getValue(ResourceLocation key);

	/** The keys, in the order they were registered. */
	Set<ResourceLocation> getKeys();
}
