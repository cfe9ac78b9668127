// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> {
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	void create() { value = supplier.get(); }
	/**
	 * Null before creation in this stub; Forge's throws.
	 */
	public T get() { return value; }
}
