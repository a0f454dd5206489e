/*
 * Hands GameType.ADVENTURE to m_143403_ for an entity that is a ServerPlayer.
 */
package net.mcreator.mccheats.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class AdventureProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here; any entity that is not a ServerPlayer is left untouched.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.m_143403_(GameType.ADVENTURE);
		}
	}
}
