/*
 * Passes 1000 to m_8615_ when the world is a ServerLevel; any other accessor does nothing.
 */
package net.mcreator.mccheats.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DayProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1000);
	}
}
