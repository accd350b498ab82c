/*
 * Declares the mod's three helmet items in a deferred item registry under the pirate_hats
 * namespace. Each supplier runs only when the registry fires, so get() on these handles works only
 * after item registration.
 */
package net.mcreator.piratehats.init;

import net.mcreator.piratehats.item.EyepatchItem;
import net.mcreator.piratehats.item.PirateItem;
import net.mcreator.piratehats.item.SailorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PirateHatsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pirate_hats");
	/**
	 * These registry names become item ids such as pirate_hats:pirate_helmet.
	 */
	public static final RegistryObject<Item> PIRATE_HELMET = REGISTRY.register("pirate_helmet", () -> new PirateItem.Helmet());
	public static final RegistryObject<Item> SAILOR_HELMET = REGISTRY.register("sailor_helmet", () -> new SailorItem.Helmet());
	public static final RegistryObject<Item> EYEPATCH_HELMET = REGISTRY.register("eyepatch_helmet", () -> new EyepatchItem.Helmet());
}
