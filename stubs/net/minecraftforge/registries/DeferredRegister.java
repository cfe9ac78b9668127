// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	final List<RegistryObject<?>> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> entry = new RegistryObject<>(supplier); entries.add(entry); return entry; }
	/**
	 * Creates every entry at once in this stub; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(RegistryObject::create); }
}
