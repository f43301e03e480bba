/*
 * Restricts a SimpleBlockFeature to levels keyed in generateDimensions. Any other level returns
 * false at once, and a matching level defers entirely to the parent's m_142674_, with no extra
 * condition on position.
 */
package net.mcreator.mld.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class BamboofeaturemediumgenerationFeature extends SimpleBlockFeature {
	/**
	 * Set.of gives an unmodifiable set holding only Level.f_46428_; add keys to this literal to
	 * widen it.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public BamboofeaturemediumgenerationFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
