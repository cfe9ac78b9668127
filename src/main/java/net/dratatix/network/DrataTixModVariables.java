/*
 * Gives every Player entity its own PlayerVariables object through a Forge capability. The attach
 * subscriber adds a provider to each player, and that provider hands out its single instance only
 * when asked for PLAYER_VARIABLES_CAPABILITY. PlayerVariables keeps four item stacks and a
 * transform flag as public fields.
 */
package net.dratatix.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DrataTixModVariables {
	/**
	 * getCapability compares by identity, so this one static instance must be what callers pass
	 * in.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("kamen_rider_g", "player_variables"), new ICapabilityProvider() {
				// Made once per provider, so each player gets its own variables.
				private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					// The side is ignored; any other capability gets an empty optional.
					return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
				}
			});
	}

	public static class PlayerVariables {
		/**
		 * All four slots start as the one ItemStack.f_41583_ object until assigned.
		 */
		public ItemStack slot0 = ItemStack.f_41583_;
		public ItemStack slot1 = ItemStack.f_41583_;
		public ItemStack slot2 = ItemStack.f_41583_;
		public ItemStack slot3 = ItemStack.f_41583_;
		public boolean transform = false;

		public void syncPlayerVariables(Entity entity) {
			// nothing to send: the client runs the same procedures on its own copy
		}
	}
}
