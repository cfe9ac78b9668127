// Forge stand-in.
package net.minecraftforge.event;
import java.util.List;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public record AttachCapabilitiesEvent<T>(T getObject, List<ICapabilityProvider> providers) {
	/**
	 * Key ignored in this stub, so duplicates aren't rejected as in Forge.
	 */
	public void addCapability(net.minecraft.resources.ResourceLocation key, ICapabilityProvider provider) { providers.add(provider); }
}
