/*
 * Leather armour worn as a helmet; the base constructor fixes both, and the empty Helmet subclass
 * is what gets instantiated.
 */
package net.mcreator.piratehats.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SailorItem extends ArmorItem {
	public SailorItem() {
		super(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET);
	}
	public static class Helmet extends SailorItem {
	}
}
