/*
 * Defines one client key mapping, registers it during client setup and listens for key input. When
 * the bound key is pressed with Minecraft.m_91087_().f_91080_ null, the listener sends a
 * WhynotMessage to the server and also runs WhynotMessage.pressAction locally with the client
 * player.
 */
package net.mcreator.rpgaddon.init;

import net.mcreator.rpgaddon.RpgaddonMod;
import net.mcreator.rpgaddon.network.WhynotMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgaddonModKeyMappings {
	public static final KeyMapping WHYNOT = new KeyMapping("key.rpgaddon.whynot", 261, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(WHYNOT);
	}

	/**
	 * With no bus argument this nested listener sits on the Forge event bus, where key input
	 * events are posted, unlike the enclosing class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == WHYNOT.getKey().m_84873_()) {
					// Only the press action counts, so a held key's repeat events and the release
					// send nothing.
					if (event.getAction() == GLFW.GLFW_PRESS) {
						RpgaddonMod.PACKET_HANDLER.sendToServer(new WhynotMessage(0, 0));
						WhynotMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
