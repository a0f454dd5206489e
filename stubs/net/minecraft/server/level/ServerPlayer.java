// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
public class ServerPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;
	public ServerPlayer(ServerLevel level, BlockPos pos) { super(level, pos); }
	/**
	 * Only stores the mode here; the game also updates abilities and notifies the client.
	 */
	public void m_143403_(GameType type) { gameMode = type; }
}
