/*
 * Entry point for the pirate_hats mod: its constructor fetches the mod event bus and attaches the
 * item register and then the tab register to it.
 */
package net.mcreator.piratehats;

import net.mcreator.piratehats.init.PirateHatsModItems;
import net.mcreator.piratehats.init.PirateHatsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pirate_hats")
public class PirateHatsMod {
	public PirateHatsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PirateHatsModItems.REGISTRY.register(bus);
		PirateHatsModTabs.REGISTRY.register(bus);
	}
}
