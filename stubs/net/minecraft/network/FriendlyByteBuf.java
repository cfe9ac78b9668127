// Minecraft stand-in.
package net.minecraft.network;
public class FriendlyByteBuf {
	public void writeInt(int value) {}
	/**
	 * Always 0 in this stub and writes are dropped, unlike Minecraft's buffer.
	 */
	public int readInt() { return 0; }
}
