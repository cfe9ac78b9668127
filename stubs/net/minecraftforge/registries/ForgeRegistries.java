// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final Object ITEMS = new Object();
}
