/*
 * Defines a client-only detransform key, bound to U by default, and registers it with the game.
 * When the key goes from released to pressed, the mapping sends a DetransformMessage to the server
 * and also runs the same press action locally for the client player. A separate listener polls the
 * mapping on each client tick.
 */
package net.dratatix.init;

import net.dratatix.DrataTixMod;
import net.dratatix.network.DetransformMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrataTixModKeyMappings {
	public static final KeyMapping DETRANSFORM = new KeyMapping("key.kamen_rider_g.detransform", GLFW.GLFW_KEY_U, "key.categories.misc") {
		// Holds the last pressed state seen, so the action fires only on the released-to-pressed
		// edge and holding the key fires it once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The same two zero arguments go to the server message and to the local call, so
				// both sides act on identical input.
				DrataTixMod.PACKET_HANDLER.sendToServer(new DetransformMessage(0, 0));
				DetransformMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DETRANSFORM);
	}

	/**
	 * This annotation names no bus, so the listener uses the default game event bus rather than
	 * the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DETRANSFORM.m_90859_();
			}
		}
	}
}
