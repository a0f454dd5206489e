/*
 * Adds one new stack per given item, in argument order, to a server player's inventory; null or
 * non-server entities are ignored.
 */
package net.mcreator.mccheats.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class GiveProcedure {
	public static void execute(Entity entity, ItemLike... items) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			for (ItemLike item : items)
				_player.m_150109_().m_36054_(new ItemStack(item));
		}
	}
}
