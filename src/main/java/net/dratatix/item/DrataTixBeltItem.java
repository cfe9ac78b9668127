/*
 * Armor base that uses the leather material for whatever slot type it is given; its nested
 * Chestplate is the one concrete form here, a chest-slot piece with default properties.
 */
package net.dratatix.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DrataTixBeltItem extends ArmorItem {
	public DrataTixBeltItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends DrataTixBeltItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
