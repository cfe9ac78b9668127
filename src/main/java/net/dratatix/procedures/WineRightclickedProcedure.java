/*
 * Transforms an entity that holds the wine in its main hand while wearing the belt chestplate. It
 * first saves the four worn armor stacks into the capability fields slot3 to slot0 and sets the
 * transform flag. It then replaces the armor with the helmet, chestplate, leggings and boots and
 * enchants each armor slot. DetransformOnKeyPressedProcedure reads the same fields back, so the
 * saving must happen before the armor is overwritten.
 */
package net.dratatix.procedures;

import net.dratatix.init.DrataTixModItems;
import net.dratatix.network.DrataTixModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class WineRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// num serves as the armor slot index in the enchanting loop further down.
		double num = 0;
		// Both checks compare items by identity; a non-living entity sees empty stacks and never
		// passes.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == DrataTixModItems.WINE.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == DrataTixModItems.KAMEN_RIDER_G_BELT_CHESTPLATE.get()) {
			{
				// The worn stack object itself is stored; because the slot is later given a new
				// stack rather than edited, this saved stack still holds the old armor.
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				entity.getCapability(DrataTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot3 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				entity.getCapability(DrataTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot2 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				entity.getCapability(DrataTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot1 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				entity.getCapability(DrataTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
			// The flag is set only after all four stacks are saved, so detransforming reads a
			// complete set.
			entity.getCapability(DrataTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.transform = true;
				capability.syncPlayerVariables(entity);
			});
			Entity target = (entity);
			if (target instanceof Player player) {
				// Armor index 3 is the head slot, matching the HEAD branch used for non-players.
				player.m_150109_().f_35975_.set(3, new ItemStack(DrataTixModItems.KAMEN_RIDER_G_HELMET.get()));
				player.m_150109_().m_6596_();
			} else if (target instanceof LivingEntity livingEntity) {
				livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DrataTixModItems.KAMEN_RIDER_G_HELMET.get()));
			}
			Entity target2 = (entity);
			if (target2 instanceof Player player) {
				player.m_150109_().f_35975_.set(2, new ItemStack(DrataTixModItems.KAMEN_RIDER_G_CHESTPLATE.get()));
				player.m_150109_().m_6596_();
			} else if (target2 instanceof LivingEntity livingEntity) {
				livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DrataTixModItems.KAMEN_RIDER_G_CHESTPLATE.get()));
			}
			Entity target3 = (entity);
			if (target3 instanceof Player player) {
				player.m_150109_().f_35975_.set(1, new ItemStack(DrataTixModItems.KAMEN_RIDER_G_LEGGINGS.get()));
				player.m_150109_().m_6596_();
			} else if (target3 instanceof LivingEntity livingEntity) {
				livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(DrataTixModItems.KAMEN_RIDER_G_LEGGINGS.get()));
			}
			Entity target4 = (entity);
			if (target4 instanceof Player player) {
				player.m_150109_().f_35975_.set(0, new ItemStack(DrataTixModItems.KAMEN_RIDER_G_BOOTS.get()));
				player.m_150109_().m_6596_();
			} else if (target4 instanceof LivingEntity livingEntity) {
				livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(DrataTixModItems.KAMEN_RIDER_G_BOOTS.get()));
			}
			// Trace: num takes the values 0, 1, 2 and 3, and each pass picks the armor-type
			// equipment slot with that index, so all four newly placed pieces are enchanted.
			num = 0;
			for (int index0 = 0; index0 < 4; index0++) {
				// Each pass adds two enchantments at level 10 to the worn stack in place.
				if (entity instanceof LivingEntity _entity) {
					(_entity.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) num))).m_41663_(Enchantments.f_44963_, 10);
				} else {
					(ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
				}
				if (entity instanceof LivingEntity _entity) {
					(_entity.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) num))).m_41663_(Enchantments.f_44975_, 10);
				} else {
					(ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
				}
				num = num + 1;
			}
		}
	}
}
