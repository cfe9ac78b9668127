// Minecraft stand-in.
package net.minecraft.client;
public class Minecraft {
	/**
	 * Built at class load in this stub; Minecraft creates its instance at game start.
	 */
	static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.world.entity.player.Player f_91074_;
	public Object f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
