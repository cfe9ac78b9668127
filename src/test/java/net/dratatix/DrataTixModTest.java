/*
 * JUnit tests that load the mod once through Main.main, then drive its items with players on
 * server and plain levels. They check that wine transforms only with the belt and that the
 * detransform key undoes it only for the local player, that helmet effects appear on the server
 * only, and one effect from drinking.
 */
package net.dratatix;

import static net.dratatix.init.DrataTixModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.*;
import net.dratatix.init.DrataTixModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.*;

public class DrataTixModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Builds every registry entry, so the get() calls below return items rather than null.
		net.minecraft.client.main.Main.main(new String[0]);
	}

	@Test
	public void wineTransformsWithTheBeltAndUGivesTheArmorBack() {
		Player player = new Player(new ServerLevel());
		Minecraft.m_91087_().f_91074_ = player;
		player.m_21008_(MAIN_HAND, new ItemStack(WINE.get()));
		// armor is the live armor list, so it shows changes the procedures make; before is an
		// unmodifiable snapshot.
		List<ItemStack> armor = player.m_150109_().f_35975_, before = List.copyOf(armor);
		WINE.get().m_7203_(player.m_9236_(), player, MAIN_HAND);
		assertEquals(before, armor);
		// Index 2 is the chest slot; indexes run boots, leggings, chest, helmet.
		armor.set(2, new ItemStack(KAMEN_RIDER_G_BELT_CHESTPLATE.get()));
		before = List.copyOf(armor);
		WINE.get().m_7203_(player.m_9236_(), player, MAIN_HAND);
		assertEquals(List.of(KAMEN_RIDER_G_BOOTS.get(), KAMEN_RIDER_G_LEGGINGS.get(), KAMEN_RIDER_G_CHESTPLATE.get(), KAMEN_RIDER_G_HELMET.get()), armor.stream().map(ItemStack::m_41720_).toList());
		// Press and release while a different player is the local one must not detransform the
		// tested player.
		Minecraft.m_91087_().f_91074_ = new Player(player.m_9236_());
		DrataTixModKeyMappings.DETRANSFORM.m_7249_(true);
		DrataTixModKeyMappings.DETRANSFORM.m_7249_(false);
		Minecraft.m_91087_().f_91074_ = player;
		DrataTixModKeyMappings.DETRANSFORM.m_7249_(true);
		// before holds only the belt, so detransforming must put it back and empty the other three
		// slots.
		assertEquals(before, armor);
	}

	@Test
	public void helmetGivesItsPowersOnTheServerOnly() {
		// Only the first player's ServerLevel counts as server side; the plain Level counts as
		// client side.
		Player player = new Player(new ServerLevel()), client = new Player(new Level());
		for (Player p : List.of(player, client)) {
			p.m_150109_().f_35975_.set(3, new ItemStack(KAMEN_RIDER_G_HELMET.get()));
			p.m_8119_();
		}
		for (MobEffect effect : List.of(f_19600_, f_19596_, f_19603_)) {
			// Expects duration 60 and amplifier 2 on the server player for each of the three
			// effects.
			assertEquals(new MobEffectInstance(effect, 60, 2), player.m_21124_(effect));
			assertNull(client.m_21124_(effect));
		}
	}

	@Test
	public void drinkingWineGivesNausea() {
		Player player = new Player(new ServerLevel());
		WINEDRINKABLE.get().m_5922_(new ItemStack(WINEDRINKABLE.get()), player.m_9236_(), player);
		// Expects duration 60 and amplifier 1.
		assertEquals(new MobEffectInstance(f_19604_, 60, 1), player.m_21124_(f_19604_));
	}
}
