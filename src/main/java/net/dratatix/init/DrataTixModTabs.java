/*
 * Creates the mod's own creative tab and also adds mod items to two vanilla tabs. The custom tab
 * has a translated title, uses the belt chestplate as its icon and lists the belt chestplate and
 * the wine. The event handler adds the belt chestplate to one vanilla tab and the drinkable wine
 * to another.
 */
package net.dratatix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrataTixModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kamen_rider_g");
	/**
	 * The icon and contents lambdas call get() only when the tab is built or shown, which happens
	 * after the items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> KAMEN_RIDER_G_STUFF = REGISTRY.register("kamen_rider_g_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kamen_rider_g.kamen_rider_g_stuff")).m_257737_(() -> new ItemStack(DrataTixModItems.KAMEN_RIDER_G_BELT_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DrataTixModItems.KAMEN_RIDER_G_BELT_CHESTPLATE.get());
				tabData.m_246326_(DrataTixModItems.WINE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and any tab other than these two gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DrataTixModItems.KAMEN_RIDER_G_BELT_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DrataTixModItems.WINEDRINKABLE.get());
		}
	}
}
