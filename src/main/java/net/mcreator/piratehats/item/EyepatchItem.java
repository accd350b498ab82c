/*
 * Leather armour for the helmet slot: the abstract base fixes material and slot, and its empty
 * Helmet subclass is the form that can be created.
 */
package net.mcreator.piratehats.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class EyepatchItem extends ArmorItem {
	public EyepatchItem() {
		super(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET);
	}
	public static class Helmet extends EyepatchItem {
	}
}
