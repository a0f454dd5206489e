/*
 * Sets up the mod at load time. The constructor hooks the menu registry to the mod event bus and
 * registers both client-to-server messages on one shared channel, which key presses and menu
 * buttons use later.
 */
package net.mcreator.mccheats;

import net.mcreator.mccheats.init.McCheatsModMenus;
import net.mcreator.mccheats.network.CheatsmenuButtonMessage;
import net.mcreator.mccheats.network.RightshiftMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mc_cheats")
public class McCheatsMod {
	public static final String MODID = "mc_cheats";
	/**
	 * Each side must report exactly version "1", or Forge refuses the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.parse("mc_cheats:mc_cheats"), () -> "1", "1"::equals, "1"::equals);

	public McCheatsMod() {
		McCheatsModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Ids 0 and 1 must stay unique on this channel.
		PACKET_HANDLER.registerMessage(0, CheatsmenuButtonMessage.class, CheatsmenuButtonMessage::buffer, CheatsmenuButtonMessage::new, CheatsmenuButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, RightshiftMessage.class, RightshiftMessage::buffer, RightshiftMessage::new, RightshiftMessage::handler);
	}
}
