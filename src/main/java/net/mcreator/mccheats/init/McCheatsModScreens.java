/*
 * Binds the CHEATSMENU menu type to the CheatsmenuScreen constructor during client setup and
 * declares the callback interface that CheatsmenuScreen implements.
 */
package net.mcreator.mccheats.init;

import net.mcreator.mccheats.client.gui.CheatsmenuScreen;
import net.mcreator.mccheats.world.inventory.CheatsmenuMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McCheatsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since the setup event itself may be
		// dispatched in parallel.
		event.enqueueWork(() -> {
			MenuScreens.<CheatsmenuMenu, CheatsmenuScreen>m_96206_(McCheatsModMenus.CHEATSMENU.get(), CheatsmenuScreen::new);
		});
	}

	/**
	 * Lets code holding a screen as this type pass an element type, name and state value to it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
