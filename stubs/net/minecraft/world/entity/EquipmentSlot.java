// Minecraft stand-in.
package net.minecraft.world.entity;
public enum EquipmentSlot {
	/**
	 * Only four slots in this stub, so ordinals differ from Minecraft's, which lists hand slots
	 * first.
	 */
	FEET, LEGS, CHEST, HEAD;
	public enum Type { ARMOR }
	public static EquipmentSlot m_20744_(Type type, int index) { return values()[index]; }
}
