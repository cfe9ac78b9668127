/*
 * Reverses a transformation. If the entity's transform flag is set, it clears the flag and puts
 * back the four armor stacks that the wine procedure saved in slot3 to slot0. For a player, the
 * armor list is written directly and the inventory is then marked changed; any other living entity
 * gets the stacks through the equipment slot setter. Index 3 pairs with head, 2 with chest, 1 with
 * legs and 0 with feet, as the matching branches show.
 */
package net.dratatix.procedures;

import net.dratatix.network.DrataTixModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DetransformOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the entity lacks the capability, orElse supplies a new PlayerVariables, so this
		// check reads that default object's flag instead.
		if ((entity.getCapability(DrataTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrataTixModVariables.PlayerVariables()).transform == true)) {
			entity.getCapability(DrataTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The flag is cleared before the armor is restored, and syncPlayerVariables is
				// called after the change, as with every capability write in these procedures.
				capability.transform = false;
				capability.syncPlayerVariables(entity);
			});
			Entity target = (entity);
			if (target instanceof Player player) {
				// The saved stack overwrites whatever is in armor index 3, so the transformation
				// helmet there is replaced rather than moved into the inventory.
				player.m_150109_().f_35975_.set(3,
						entity.getCapability(DrataTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrataTixModVariables.PlayerVariables()).slot3);
				player.m_150109_().m_6596_();
			} else if (target instanceof LivingEntity livingEntity) {
				// Non-player living entities have no armor list, so the stack is put on through
				// the HEAD equipment slot instead.
				livingEntity.m_8061_(EquipmentSlot.HEAD, entity.getCapability(DrataTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrataTixModVariables.PlayerVariables()).slot3);
			}
			Entity target2 = (entity);
			if (target2 instanceof Player player) {
				player.m_150109_().f_35975_.set(2,
						entity.getCapability(DrataTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrataTixModVariables.PlayerVariables()).slot2);
				player.m_150109_().m_6596_();
			} else if (target2 instanceof LivingEntity livingEntity) {
				livingEntity.m_8061_(EquipmentSlot.CHEST, entity.getCapability(DrataTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrataTixModVariables.PlayerVariables()).slot2);
			}
			Entity target3 = (entity);
			if (target3 instanceof Player player) {
				player.m_150109_().f_35975_.set(1,
						entity.getCapability(DrataTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrataTixModVariables.PlayerVariables()).slot1);
				player.m_150109_().m_6596_();
			} else if (target3 instanceof LivingEntity livingEntity) {
				livingEntity.m_8061_(EquipmentSlot.LEGS, entity.getCapability(DrataTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrataTixModVariables.PlayerVariables()).slot1);
			}
			Entity target4 = (entity);
			if (target4 instanceof Player player) {
				player.m_150109_().f_35975_.set(0,
						entity.getCapability(DrataTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrataTixModVariables.PlayerVariables()).slot0);
				player.m_150109_().m_6596_();
			} else if (target4 instanceof LivingEntity livingEntity) {
				livingEntity.m_8061_(EquipmentSlot.FEET, entity.getCapability(DrataTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrataTixModVariables.PlayerVariables()).slot0);
			}
		}
	}
}
