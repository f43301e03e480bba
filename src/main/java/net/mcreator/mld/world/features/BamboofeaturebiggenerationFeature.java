/*
 * Limits a SimpleBlockFeature to levels whose key is in generateDimensions. When the key matches,
 * the parent's m_142674_ decides alone and its result is returned unchanged, with no position
 * check.
 */
package net.mcreator.mld.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class BamboofeaturebiggenerationFeature extends SimpleBlockFeature {
	/**
	 * Unmodifiable one-key set; listing more keys here lets the feature run in those levels too.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public BamboofeaturebiggenerationFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return means nothing is placed in this level.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
