/*
 * Registers a right-shift key binding whose press sends RightshiftMessage to the server and calls
 * RightshiftMessage.pressAction on the client player at once. The binding is registered on the mod
 * bus, while a separate listener on the default bus calls its m_90859_ each client tick whenever
 * f_91080_ is null.
 */
package net.mcreator.mccheats.init;

import net.mcreator.mccheats.McCheatsMod;
import net.mcreator.mccheats.network.RightshiftMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McCheatsModKeyMappings {
    public static final KeyMapping RIGHTSHIFT = new KeyMapping("key.mc_cheats.rightshift", GLFW.GLFW_KEY_RIGHT_SHIFT, "key.categories.misc") {
        // Last state seen by m_7249_, compared with the new one to detect the change from up to
        // down.
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            // Act only on the press edge, not while held
            if (this.isDownOld != isDown && isDown) {
                // Both arguments are fixed at 0; the server message and the local pressAction
                // receive the same values.
                McCheatsMod.PACKET_HANDLER.sendToServer(new RightshiftMessage(0, 0));
                RightshiftMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            // Updated on every call, releases included, so the next press counts as a new edge.
            this.isDownOld = isDown;
        }
    };

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(RIGHTSHIFT);
    }

    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // m_90859_ is called only on ticks when f_91080_ is null; on other ticks the binding
            // is left untouched.
            if (Minecraft.m_91087_().f_91080_ == null) {
                RIGHTSHIFT.m_90859_();
            }
        }
    }
}
