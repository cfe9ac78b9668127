// Minecraft stand-in: starts the game with the mod loaded.
package net.minecraft.client.main;
import java.nio.file.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
public class Main {
	public static void main(String[] args) throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		// Unlike Minecraft's Main, no game starts: it only scans classes, registers subscribers
		// and constructs the @Mod class.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(c);
			if (c.isAnnotationPresent(Mod.class)) mod = c;
		}
		mod.getConstructor().newInstance();
		System.out.println(mod.getAnnotation(Mod.class).value() + " is loaded");
	}
}
