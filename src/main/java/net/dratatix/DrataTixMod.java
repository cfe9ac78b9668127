/*
 * Mod entry point that sets up a network channel and, on construction, registers the item and
 * creative-tab registries on the mod event bus, then registers DetransformMessage on that channel.
 */
package net.dratatix;

import net.dratatix.init.DrataTixModItems;
import net.dratatix.init.DrataTixModTabs;
import net.dratatix.network.DetransformMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("kamen_rider_g")
public class DrataTixMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must announce exactly "1"; a peer that reports any other protocol string is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("kamen_rider_g", "kamen_rider_g"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public DrataTixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DrataTixModItems.REGISTRY.register(bus);
		DrataTixModTabs.REGISTRY.register(bus);
		// Index 0 identifies this message on the channel; buffer encodes it, the buffer-reading
		// constructor decodes it and handler runs it.
		PACKET_HANDLER.registerMessage(0, DetransformMessage.class, DetransformMessage::buffer, DetransformMessage::new, DetransformMessage::handler);
	}
}
