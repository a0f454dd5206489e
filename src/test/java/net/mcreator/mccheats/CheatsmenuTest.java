/*
 * Checks the cheats menu end to end through Main. Each test reloads the mod with a server player
 * and a client player at (12, 64, -7), sends keys or button clicks, and compares Main.status with
 * the expected text. UNCHANGED is the status tail of an untouched world: survival, day time 0,
 * empty inventory.
 */
package net.mcreator.mccheats;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.mccheats.client.gui.CheatsmenuScreen;
import net.mcreator.mccheats.network.CheatsmenuButtonMessage;
import net.mcreator.mccheats.network.RightshiftMessage;
import net.mcreator.mccheats.world.inventory.CheatsmenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class CheatsmenuTest {
	private static final String UNCHANGED = ", game mode SURVIVAL, day time 0, inventory []";

	@BeforeEach
	void load() {
		Main.load();
	}

	@Test
	void rightShiftOpensTheMenuAtThePlayerAndOnlyEscapeClosesIt() {
		Main.key(GLFW.GLFW_KEY_RIGHT_SHIFT);
		CheatsmenuMenu menu = ((CheatsmenuScreen) Minecraft.m_91087_().f_91080_).f_97732_;
		// The menu's position must match the player's (12, 64, -7), which is set in Main.load.
		assertEquals(List.of(12, 64, -7), List.of(menu.x, menu.y, menu.z));
		// A while the screen is open must not close it; only Escape does.
		Main.key(GLFW.GLFW_KEY_A);
		assertEquals("menu open" + UNCHANGED, Main.status());
		Main.key(GLFW.GLFW_KEY_ESCAPE);
		assertEquals("menu closed" + UNCHANGED, Main.status());
	}

	@Test
	void buttonsActOnTheServerPlayer() {
		Main.key(GLFW.GLFW_KEY_RIGHT_SHIFT);
		// Button 2 switches to creative, 7 adds the four netherite pieces and 9 sets day time
		// 13000.
		Main.click(2);
		Main.click(7);
		Main.click(9);
		assertEquals("menu open, game mode CREATIVE, day time 13000, inventory [netherite_helmet, netherite_chestplate, netherite_leggings, netherite_boots]", Main.status());
	}

	@Test
	void theClientPlayersOwnCallsChangeNothing() {
		Player client = Minecraft.m_91087_().f_91074_;
		// Direct calls with the client player must leave the server state and the client inventory
		// untouched.
		RightshiftMessage.pressAction(client, 0, 0);
		for (int button = 0; button < 10; button++)
			CheatsmenuButtonMessage.handleButtonAction(client, button, 0, 0, 0);
		assertEquals("menu closed" + UNCHANGED, Main.status());
		assertEquals(List.of(), client.m_150109_().items);
	}
}
