package net.mcreator.mld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * The stones rule: accepts an origin only when the block below it can occlude, so solid ground
 * such as grass, stone or sand passes and air, water or leaves do not.
 */
public class StonesfeaturegenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_();
	}
}
