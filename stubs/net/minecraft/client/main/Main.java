// Stand-in of the game's launcher.
package net.minecraft.client.main;
import java.util.*;
import net.mcreator.mccheats.McCheatsMod;
import net.mcreator.mccheats.init.*;
import net.minecraft.client.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
/**
 * Unlike the game's launcher, which starts the client, this class builds the mod and two players
 * at (12, 64, -7), then replays keys and button clicks.
 */
public class Main {
	public static ServerPlayer serverPlayer;
	private static List<KeyMapping> keyMappings;
	private static final Minecraft minecraft = Minecraft.m_91087_();
	public static void main(String[] args) {
		load();
		Scanner input = new Scanner(System.in);
		while (input.hasNext()) {
			if (input.next().equals("key"))
				key(input.nextInt());
			else
				click(input.nextInt());
			System.out.println(status());
		}
	}
	public static String status() {
		return "menu " + (minecraft.f_91080_ != null ? "open" : "closed") + ", game mode " + serverPlayer.gameMode + ", day time " + ((ServerLevel) serverPlayer.m_9236_()).dayTime + ", inventory " + serverPlayer.m_150109_().items;
	}
	public static void load() {
		new McCheatsMod();
		var event = new RegisterKeyMappingsEvent();
		McCheatsModKeyMappings.registerKeyMappings(event);
		keyMappings = event.mappings;
		McCheatsModScreens.clientLoad(new FMLClientSetupEvent());
		var pos = new BlockPos(12, 64, -7);
		serverPlayer = new ServerPlayer(new ServerLevel(), pos);
		minecraft.f_91074_ = new Player(new Level(), pos);
		minecraft.f_91080_ = null;
	}
	public static void key(int code) {
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_7933_(code, 0, 0);
		else
			for (KeyMapping mapping : keyMappings)
				if (mapping.key == code) {
					mapping.m_7249_(true);
					mapping.m_7249_(false);
				}
		McCheatsModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
	}
	public static void click(int button) {
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.buttons.get(button).m_5691_();
	}
}
