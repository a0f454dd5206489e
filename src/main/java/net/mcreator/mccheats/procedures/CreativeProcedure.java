/*
 * Hands GameType.CREATIVE to m_143403_ for an entity that is a ServerPlayer.
 */
package net.mcreator.mccheats.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class CreativeProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early; non-ServerPlayer entities pass through with no change.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.m_143403_(GameType.CREATIVE);
		}
	}
}
