// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Same bus as MinecraftForge.EVENT_BUS in this stub; Forge keeps them separate.
	 */
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return net.minecraftforge.common.MinecraftForge.EVENT_BUS; }
}
