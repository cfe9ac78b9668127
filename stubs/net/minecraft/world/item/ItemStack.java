// Minecraft stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()));
	final Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	/**
	 * Both arguments are ignored in this stub, unlike Minecraft's.
	 */
	public void m_41663_(net.minecraft.world.item.enchantment.Enchantment enchantment, int level) {}
}
