/*
 * Client model for a static armour-like figure built from eight root parts, one of which (casque)
 * carries a rotated child part. createBodyLayer builds the mesh and a 64×64 texture layout. The
 * constructor then fetches each root part from the baked root by the same names, so those strings
 * must match exactly. The animation hook is empty, so parts keep the poses given in
 * createBodyLayer. Rendering draws each of the eight parts with the same light, overlay and
 * colour.
 */
package net.mcreator.rising.client.model;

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

public class ModelGuard_armor_Converted_Converted_Converted_Converted_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rising", "model_guard_armor_converted_converted_converted_converted_converted"), "main");
	/**
	 * Part handles are kept so that render can draw each one; their names follow the strings used
	 * in createBodyLayer.
	 */
	public final ModelPart casque;
	public final ModelPart Brasgauche;
	public final ModelPart BrasDroit;
	public final ModelPart leggauche2;
	public final ModelPart Body;
	public final ModelPart leggauche;
	public final ModelPart legdroite;
	public final ModelPart legdroite2;

	/**
	 * Each lookup must name a part defined at the root in createBodyLayer. cube_r1 is not fetched
	 * here because it belongs to casque and is drawn with it.
	 */
	public ModelGuard_armor_Converted_Converted_Converted_Converted_Converted(ModelPart root) {
		this.casque = root.m_171324_("casque");
		this.Brasgauche = root.m_171324_("Brasgauche");
		this.BrasDroit = root.m_171324_("BrasDroit");
		this.leggauche2 = root.m_171324_("leggauche2");
		this.Body = root.m_171324_("Body");
		this.leggauche = root.m_171324_("leggauche");
		this.legdroite = root.m_171324_("legdroite");
		this.legdroite2 = root.m_171324_("legdroite2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Most boxes in this model take texture offset (0,0), so they sample the same corner of
		// the 64×64 image. Box arguments are origin then size. For example, the first box spans x
		// -6 to -4, y 10 to 18 and z 4 to 6 in part space. The pose offset (2, -5, 0) shifts it to
		// x -4 to -2 and y 5 to 13 in model space.
		PartDefinition casque = partdefinition.m_171599_("casque", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 10.0F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, 10.0F, -5.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-14.0F, 10.0F, -5.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14.0F, 10.0F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-10.0F, 10.0F, 4.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-13.0F, 10.0F, 4.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-14.0F, 10.0F, -6.0F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14.0F, 9.0F, -6.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-16.0F, 9.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10.0F, 0.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, 9.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-19.0F, 4.0F, 2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, 4.0F, 2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -5.0F, 0.0F));

		// This is a child of casque, so its offset (-9, 18, 0) is measured from casque's pivot.
		// The z rotation of 0.7854 rad is 45 degrees, which tilts both boxes diagonally.
		casque.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.6066F, -14.9203F, 2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-14.6066F, -2.7071F, 2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Brasgauche, BrasDroit and Body share pivot (-8, 16, 8), so their boxes line up in one
		// frame. For example, the box at x -9 with width 2 ends up at x -17 to -15.
		partdefinition.m_171599_("Brasgauche", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -4.0F, -11.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-9.0F, -3.0F, -10.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		partdefinition.m_171599_("BrasDroit", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -4.0F, -11.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(9.0F, -3.0F, -10.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// The four leg parts share pivot (0, 24, 0). Unlike the upper parts, most of their boxes
		// use separate texture offsets, so each samples its own region of the texture.
		partdefinition.m_171599_("leggauche2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-11.0F, 15.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 3).m_171488_(-8.0F, 13.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 0)
				.m_171488_(-12.0F, 13.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 12).m_171488_(-12.0F, 13.0F, -3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 21)
				.m_171488_(-12.0F, 13.0F, 2.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, 2.0F, -11.0F, 1.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, 2.0F, -11.0F, 1.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.0F, 2.0F, -6.0F, 8.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, 2.0F, -11.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-8.0F, -3.0F, -6.0F, 18.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -3.0F, -10.0F, 18.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-9.0F, -3.0F, -12.0F, 20.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		partdefinition.m_171599_("leggauche", CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(-12.0F, 2.0F, -3.0F, 5.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-12.0F, 2.0F, 2.0F, 5.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("legdroite", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 2.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(-7.0F, 2.0F, -3.0F, 5.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 12).m_171488_(-7.0F, 2.0F, 2.0F,
				5.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 0).m_171488_(-12.0F, 2.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("legdroite2", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-6.0F, 15.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, 13.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
				.m_171488_(-3.0F, 13.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 18).m_171488_(-7.0F, 13.0F, -3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 0).m_171488_(-7.0F, 13.0F, 2.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 64×64 size must equal the pixel size of the texture image for the texture offsets
		// above to map correctly.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so parts are never re-posed from the entity's limb swing, age or head angles;
	 * the model stays in its default pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root part draws itself and its children, so cube_r1 is drawn through casque. All
		// parts receive the same colour and alpha, so the whole model is tinted uniformly.
		casque.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Brasgauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BrasDroit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leggauche2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leggauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legdroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legdroite2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
