/*
 * JUnit checks run against one shared load of the mod: startGame posts the registration events
 * once for the whole class, and each test then reads back the item registry, tab events and layer
 * definitions that load filled, baking layers through a helper to count the cubes they draw.
 */
package net.mcreator.piratehats;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Set;

import net.mcreator.piratehats.client.model.ModelSH;
import net.mcreator.piratehats.client.model.Modelcustom_model;
import net.mcreator.piratehats.client.model.Modelpp;
import net.mcreator.piratehats.item.EyepatchItem;
import net.mcreator.piratehats.item.PirateItem;
import net.mcreator.piratehats.item.SailorItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import org.junit.BeforeClass;
import org.junit.Test;

import static net.mcreator.piratehats.init.PirateHatsModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class PirateHatsModTest {
	/**
	 * Counter incremented by the cube callbacks; JUnit builds a fresh test instance for each test
	 * method, so it starts at zero every time.
	 */
	private int cubes;
	@BeforeClass
	public static void startGame() {
		Main.load();
	}
	private ModelPart bake(ModelLayerLocation location) {
		// Looks up the supplier registered for the location during load, builds the definition and
		// bakes its root; a location never registered gives null from the map and a
		// NullPointerException here.
		return Main.LAYERS.getDefinitions().get(location).get().bakeRoot();
	}
	@Test
	public void startBuildsTheItems() {
		REGISTRY.getEntries().forEach(item -> assertNotNull(item.getId().toString(), item.get()));
	}
	@Test
	public void eachHatIsRegisteredUnderItsId() {
		assertEquals("pirate_hats:pirate_helmet", PIRATE_HELMET.getId().toString());
		assertEquals("pirate_hats:sailor_helmet", SAILOR_HELMET.getId().toString());
		assertEquals("pirate_hats:eyepatch_helmet", EYEPATCH_HELMET.getId().toString());
		assertTrue(PIRATE_HELMET.get() instanceof PirateItem.Helmet && SAILOR_HELMET.get() instanceof SailorItem.Helmet && EYEPATCH_HELMET.get() instanceof EyepatchItem.Helmet);
	}
	@Test
	public void onlyTheCombatTabGetsTheHatsInOrder() {
		// The first tab event in Main.TABS must hold exactly these three items in insertion order,
		// and the second must stay empty.
		assertEquals(List.of(PIRATE_HELMET.get(), SAILOR_HELMET.get(), EYEPATCH_HELMET.get()), Main.TABS.get(0).getEntries());
		assertEquals(List.of(), Main.TABS.get(1).getEntries());
	}
	@Test
	public void everyModelLayerIsRegistered() {
		assertEquals(Set.of(ModelSH.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION, Modelpp.LAYER_LOCATION), Main.LAYERS.getDefinitions().keySet());
	}
	@Test
	public void pirateHatDrawsItsWholeTreeAndPlaceholdersNothing() {
		new Modelcustom_model<>(bake(Modelcustom_model.LAYER_LOCATION)).m_7695_(new PoseStack(), box -> cubes++, 0, 0, 1, 1, 1, 1);
		// 14 is the cube total across the pirate hat's whole part tree, root and every child;
		// drawing both placeholders must then leave the total at 14.
		assertEquals(14, cubes);
		bake(ModelSH.LAYER_LOCATION).m_104306_(new PoseStack(), box -> cubes++, 0, 0, 1, 1, 1, 1);
		bake(Modelpp.LAYER_LOCATION).m_104306_(new PoseStack(), box -> cubes++, 0, 0, 1, 1, 1, 1);
		assertEquals(14, cubes);
	}
}
