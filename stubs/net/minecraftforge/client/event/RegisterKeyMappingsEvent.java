// Forge stand-in.
package net.minecraftforge.client.event;
public class RegisterKeyMappingsEvent {
	/**
	 * The mapping is dropped in this stub, unlike Forge's.
	 */
	public void register(net.minecraft.client.KeyMapping mapping) {}
}
