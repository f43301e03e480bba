/*
 * Places one configured block state at a feature origin, but only in the overworld and only on
 * ground that can occlude. The checks run in order, dimension first and then ground, and any
 * failed check returns false with nothing written.
 */
package net.mcreator.mld.world.features;

import java.util.Set;

import net.mcreator.mld.procedures.StonesfeaturegenerationProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class StonesfeaturemediumgenerationFeature extends SimpleBlockFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public StonesfeaturemediumgenerationFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// ResourceKey keeps one instance per registry and name, so a nether level's key is never
		// contained and placement stops here.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!StonesfeaturegenerationProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
