/*
 * Slotless container menu that records the opening player, that player's level and a block
 * position read from extraData. If extraData is null, x, y and z stay 0. Both the server and the
 * client copies get a buffer holding the player's block, so they agree.
 */
package net.mcreator.mccheats.world.inventory;

import net.mcreator.mccheats.init.McCheatsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class CheatsmenuMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CheatsmenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(McCheatsModMenus.CHEATSMENU.get(), id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}
}
