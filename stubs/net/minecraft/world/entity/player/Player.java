// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public Player(Level level, BlockPos pos) { super(level, pos); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Clears the client screen for any player here; in the game only the local player closes the
	 * screen.
	 */
	public void m_6915_() { Minecraft.m_91087_().f_91080_ = null; }
}
