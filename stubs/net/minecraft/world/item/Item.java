// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
public class Item {
	public Item(Properties properties) {}
	/**
	 * Always holds the main-hand stack in this stub; Minecraft's uses the given hand.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21205_()); }
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) { return stack; }
	public void onArmorTick(ItemStack stack, Level world, Player player) {}
	public static class Properties {
		/**
		 * Food is ignored in this stub, unlike Minecraft's.
		 */
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
