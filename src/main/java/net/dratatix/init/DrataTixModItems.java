/*
 * Declares the mod's item register under the "kamen_rider_g" namespace, with one entry for each
 * item: a belt chestplate, two wine items and a four-piece armor set. The other files call get()
 * on these entries to compare held items, fill creative tabs and swap armor when the player
 * transforms or detransforms.
 */
package net.dratatix.init;

import net.dratatix.item.DrataTixBeltItem;
import net.dratatix.item.DrataTixItem;
import net.dratatix.item.WineItem;
import net.dratatix.item.WinedrinkableItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrataTixModItems {
	/**
	 * An entry resolves only after this register has been attached to the mod event bus and item
	 * registration has run, so calling get() any earlier fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kamen_rider_g");
	/**
	 * The constructor references act as suppliers, so each item instance is built during
	 * registration and not when this class loads.
	 */
	public static final RegistryObject<Item> KAMEN_RIDER_G_BELT_CHESTPLATE= REGISTRY.register("kamen_rider_g_belt_chestplate",DrataTixBeltItem.Chestplate::new);
	public static final RegistryObject<Item> WINE= REGISTRY.register("wine",WineItem::new);
	public static final RegistryObject<Item> KAMEN_RIDER_G_HELMET = REGISTRY.register("kamen_rider_g_helmet",DrataTixItem.Helmet::new);
	public static final RegistryObject<Item> KAMEN_RIDER_G_CHESTPLATE = REGISTRY.register("kamen_rider_g_chestplate",DrataTixItem.Chestplate::new);
	public static final RegistryObject<Item> KAMEN_RIDER_G_LEGGINGS = REGISTRY.register("kamen_rider_g_leggings",DrataTixItem.Leggings::new);
	public static final RegistryObject<Item> KAMEN_RIDER_G_BOOTS = REGISTRY.register("kamen_rider_g_boots",DrataTixItem.Boots::new);
	public static final RegistryObject<Item> WINEDRINKABLE= REGISTRY.register("winedrinkable",WinedrinkableItem::new);
	
	
	
}
