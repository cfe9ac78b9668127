/*
 * Netherite-material armor set with one nested class per slot, each built with default item
 * properties. Only the helmet adds behaviour: on every armor tick it passes the wearing player to
 * DrataTixHelmetTickEventProcedure, while the other three pieces keep the inherited tick.
 */
package net.dratatix.item;

import net.dratatix.procedures.DrataTixHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DrataTixItem extends ArmorItem {
	public DrataTixItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends DrataTixItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Only the player reaches the procedure; the stack and world arguments are dropped, so any
		 * side or level check has to come from the player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DrataTixHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DrataTixItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DrataTixItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DrataTixItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
