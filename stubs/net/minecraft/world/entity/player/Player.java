// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	final Inventory inventory = new Inventory();
	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_6844_(EquipmentSlot slot) { return inventory.f_35975_.get(slot.ordinal()); }
	/**
	 * In this stub only calls onArmorTick for each armor stack; Minecraft's does much more.
	 */
	public void m_8119_() { for (ItemStack stack : inventory.f_35975_) stack.m_41720_().onArmorTick(stack, m_9236_(), this); }
}
