/*
 * Leather helmet-slot armour; the abstract base sets material and slot, and the empty nested
 * Helmet is the concrete class.
 */
package net.mcreator.piratehats.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PirateItem extends ArmorItem {
	public PirateItem() {
		super(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET);
	}
	public static class Helmet extends PirateItem {
	}
}
