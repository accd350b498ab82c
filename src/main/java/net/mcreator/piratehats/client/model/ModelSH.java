/*
 * Defines the model layer pirate_hats:modelsh under layer name main, whose body layer is built
 * from an empty MeshDefinition with 64 and 64, so its baked root draws no cubes.
 */
package net.mcreator.piratehats.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder: this model's parts are not in the repository.
 */
public class ModelSH {
	/**
	 * The test expects this key among the registered layer definitions, alongside Modelpp's and
	 * Modelcustom_model's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("pirate_hats", "modelsh"), "main");
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
