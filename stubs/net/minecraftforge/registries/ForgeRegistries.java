// Stand-in for Forge: a plain replacement of the loader class, holding only what the mld mod calls.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Values<>("block");
	public static final IForgeRegistry<Item> ITEMS = new Values<>("item");
	public static final IForgeRegistry<Feature<?>> FEATURES = new Values<>("worldgen/feature");

	private static class Values<V> implements IForgeRegistry<V> {
		private final ResourceKey<Registry<V>> key;
		/**
		 * Starts empty, unlike Forge's registries, which hold the vanilla entries.
		 */
		private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

		Values(String name) {
			key = ResourceKey.m_135788_(new ResourceLocation("minecraft", name));
		}

		@Override
		public ResourceKey<Registry<V>> getRegistryKey() {
			return key;
		}

		@Override
		public void register(ResourceLocation name, V value) {
			if (values.putIfAbsent(name, value) != null)
				throw new IllegalStateException("Duplicate registration " + name);
		}

		@Override
		public V getValue(ResourceLocation name) {
			// Unknown names give null, where Forge's block and item registries return air.
			return values.get(name);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return Collections.unmodifiableSet(values.keySet());
		}
	}
}
