// Minecraft stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42480_ = new Item("netherite_helmet");
	public static final Item f_42481_ = new Item("netherite_chestplate");
	public static final Item f_42482_ = new Item("netherite_leggings");
	public static final Item f_42483_ = new Item("netherite_boots");
}
