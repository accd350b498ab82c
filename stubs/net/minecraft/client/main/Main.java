// Stand-in for the game client: loads the mod, then prints what it registered.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.piratehats.PirateHatsMod;
import net.mcreator.piratehats.init.PirateHatsModItems;
import net.mcreator.piratehats.init.PirateHatsModModels;
import net.mcreator.piratehats.init.PirateHatsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_),
			new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft", "food_and_drinks")));
	public static void load() {
		new PirateHatsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(PirateHatsModTabs.class);
		bus.register(PirateHatsModModels.class);
		bus.post(LAYERS);
		TABS.forEach(bus::post);
	}
	/**
	 * Unlike the game's Main, which starts the client, this ignores its arguments and only loads
	 * the mod, then prints items, tab contents and cube counts per layer.
	 */
	public static void main(String[] args) {
		load();
		PirateHatsModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId() + " " + item.get().getClass().getName()));
		TABS.forEach(tab -> System.out.println(tab.getTabKey() + " " + tab.getEntries().stream().map(item -> item.getClass().getName()).toList()));
		LAYERS.getDefinitions().forEach((location, definition) -> {
			int[] cubes = {0};
			definition.get().bakeRoot().m_104306_(new PoseStack(), box -> cubes[0]++, 0, 0, 1, 1, 1, 1);
			System.out.println(location + " " + cubes[0] + " cubes");
		});
	}
}
