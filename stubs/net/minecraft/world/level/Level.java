// Minecraft stand-in.
package net.minecraft.world.level;
public class Level implements LevelAccessor {
	/**
	 * Derived from the subclass in this stub; Minecraft's reads a flag set at construction.
	 */
	public boolean m_5776_() { return !(this instanceof net.minecraft.server.level.ServerLevel); }
}
