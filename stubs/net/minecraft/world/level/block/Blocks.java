// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
public class Blocks {
	/**
	 * These fields are Items here; the game's Blocks holds Block objects.
	 */
	public static final Item f_50752_ = new Item("bedrock");
	public static final Item f_50272_ = new Item("command_block");
	public static final Item f_50375_ = new Item("barrier");
}
