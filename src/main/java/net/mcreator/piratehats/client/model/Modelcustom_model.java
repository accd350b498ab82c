/*
 * Builds a head-worn model as a tree of named parts and draws it. createBodyLayer builds the mesh
 * once from boxes, texture offsets and poses on a 64 by 64 texture. The constructor then takes the
 * baked root and keeps a handle on each named part, reaching each one through the same parent
 * chain the mesh uses. Drawing starts at the top part. Nothing changes a part's pose per frame, so
 * every part keeps the pose it was given at build time.
 */
package net.mcreator.piratehats.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer is registered and later looked up when the model is baked,
	 * so the namespace and path here must match that registration.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("pirate_hats", "modelcustom_model"), "main");
	public final ModelPart group;
	public final ModelPart Wings;
	public final ModelPart Wing_r1;
	public final ModelPart Wing_r2;
	public final ModelPart BackFlap;
	public final ModelPart Front4_r1;
	public final ModelPart Frontflap;
	public final ModelPart Front6_r1;
	public final ModelPart Core;
	public final ModelPart Tail;
	/**
	 * Each lookup starts from the part's parent, so a part renamed or moved to another parent in
	 * createBodyLayer must be changed here in step.
	 */
	public Modelcustom_model(ModelPart root) {
		this.group = root.m_171324_("group");
		this.Wings = this.group.m_171324_("Wings");
		this.Wing_r1 = this.Wings.m_171324_("Wing_r1");
		this.Wing_r2 = this.Wings.m_171324_("Wing_r2");
		this.BackFlap = this.Wings.m_171324_("BackFlap");
		this.Front4_r1 = this.BackFlap.m_171324_("Front4_r1");
		this.Frontflap = this.Wings.m_171324_("Frontflap");
		this.Front6_r1 = this.Frontflap.m_171324_("Front6_r1");
		this.Core = this.Wings.m_171324_("Core");
		this.Tail = this.Wings.m_171324_("Tail");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The top part is shifted 24 units on y, and every child pose below is relative to it,
		// which is why the box y values are mostly negative, from about -5 to -40.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition Wings = group.m_171599_("Wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The two side boxes are the same 1 by 3 by 8 size but mirror each other, with opposite z
		// rotations (0.3142 and -0.3142) and separate texture origins (18,34 and 0,34).
		Wings.m_171599_("Wing_r1", CubeListBuilder.m_171558_().m_171514_(18, 34).m_171488_(9.3418F, -39.611F, -0.1334F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.149F, 25.6233F, -3.8666F, 0.0F, 0.0F, 0.3142F));
		Wings.m_171599_("Wing_r2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-6.3418F, -31.611F, -6.1334F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8727F, 19.251F, 2.1334F, 0.0F, 0.0F, -0.3142F));
		// BackFlap and Frontflap are empty pivots tilted by opposite x angles (-0.0873 and
		// 0.0873), and each child adds a further opposite tilt (0.3927 and -0.3927), so the two
		// stepped flaps lean apart.
		PartDefinition BackFlap = Wings.m_171599_("BackFlap", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		BackFlap.m_171599_("Front4_r1", CubeListBuilder.m_171558_().m_171514_(10, 40).m_171488_(-3.0F, -11.3764F, 6.0803F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-5.0F, -10.3764F, 6.0803F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-7.0F, -7.3764F, 6.0803F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0443F, -0.4809F, 0.3927F, 0.0F, 0.0F));
		PartDefinition Frontflap = Wings.m_171599_("Frontflap", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		Frontflap.m_171599_("Front6_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-3.0F, -11.2743F, -7.3268F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-5.0F, -10.2743F, -7.3268F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-7.0F, -7.2743F, -7.3268F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0443F, 0.7477F, -0.3927F, 0.0F, 0.0F));
		// Core and Tail share a 0.1334 z shift that offsets their box origins, so the first Core
		// box spans z from -4.1334 + 0.1334 = -4 to -4 + 8 = 4, centred on the pivot.
		Wings.m_171599_("Core", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-4.0F, -9.0F, -4.1334F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 55).m_171488_(-7.0F, -7.0F, -4.1334F, 14.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 33).m_171488_(-4.0F, -11.0F, -3.1334F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.1334F));
		Wings.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(-1.0F, -6.0F, 3.8666F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 58).m_171488_(0.0F, -5.0F, 2.8666F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 54).m_171488_(-1.0F, -5.0F, 2.8666F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.1334F));
		// Each box's texture offset plus its unfolded footprint must fit in 64 by 64; for example,
		// Front6_r1's 6 by 1 by 1 box at (0,62) needs 2 * (6 + 1) = 14 across and 1 + 1 = 2 down,
		// so it ends exactly at row 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other part field descends from group, so this single call is the model's only draw
		// entry; the colour and alpha values pass through unchanged.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
