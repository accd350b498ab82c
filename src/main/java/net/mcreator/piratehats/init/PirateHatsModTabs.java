/*
 * Adds the three helmet items to one existing creative tab while tab contents are built. The event
 * fires for each tab, so the key check limits the additions to a single tab. The creative-tab
 * registry is declared here but gets no entries in this file.
 */
package net.mcreator.piratehats.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PirateHatsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pirate_hats");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The order of these calls sets the order in which the helmets appear in the tab.
			tabData.m_246326_(PirateHatsModItems.PIRATE_HELMET.get());
			tabData.m_246326_(PirateHatsModItems.SAILOR_HELMET.get());
			tabData.m_246326_(PirateHatsModItems.EYEPATCH_HELMET.get());
		}
	}
}
