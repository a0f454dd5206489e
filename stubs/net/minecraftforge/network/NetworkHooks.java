// Forge stand-in.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
public class NetworkHooks {
	/**
	 * No packet is sent and no server menu is kept; the client screen is built directly from the
	 * registered factory.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		var type = provider.m_7208_(0, player.m_150109_(), player).m_6772_();
		var minecraft = Minecraft.m_91087_();
		var inventory = minecraft.f_91074_.m_150109_();
		MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(type);
		minecraft.f_91080_ = (AbstractContainerScreen<?>) constructor.m_96214_(type.factory().create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), inventory, provider.m_5446_());
		minecraft.f_91080_.m_7856_();
	}
}
