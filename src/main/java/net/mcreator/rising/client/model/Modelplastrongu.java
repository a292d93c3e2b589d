/*
 * Defines a three-part entity model. createBodyLayer describes the mesh as named parts, the game
 * bakes that mesh into a root that the constructor splits by the same names, and m_7695_ draws the
 * parts with the caller's pose, light and colour. Nothing is updated per frame, so the parts keep
 * the poses set in the layer.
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

public class Modelplastrongu<T extends Entity> extends EntityModel<T> {
      /**
       * RisingModModels registers createBodyLayer under this key. A renderer must bake from the
       * same key to get a root that holds the three parts below.
       */
      public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rising", "modelplastrongu"), "main");
      public final ModelPart Brasgauche;
      public final ModelPart BrasDroit;
      public final ModelPart Body2;
      /**
       * Each string must match a part name given in createBodyLayer exactly, case included, or the
       * lookup on root finds no part.
       */
      public Modelplastrongu(ModelPart root) {
            this.Brasgauche = root.m_171324_("Brasgauche");
            this.BrasDroit = root.m_171324_("BrasDroit");
            this.Body2 = root.m_171324_("Body2");

      }

      public static LayerDefinition createBodyLayer() {
            MeshDefinition meshdefinition = new MeshDefinition();
            PartDefinition partdefinition = meshdefinition.m_171576_();

            // The two arm parts mirror each other along x. The left arm uses -7 and -8 where the
            // right uses 8 and 9, with the same sizes, but their pose offsets differ (-2 versus
            // -1).
            partdefinition.m_171599_("Brasgauche", CubeListBuilder.m_171558_().m_171514_(2, 55).m_171488_(-7.0F, -15.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 0).m_171488_(-8.0F, -14.0F, -2.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 14.0F, 0.0F));

            partdefinition.m_171599_("BrasDroit", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(8.0F, -15.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(45, 50).m_171488_(9.0F, -14.0F, -2.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 14.0F, 0.0F));

            // All seven cubes sit on the single Body2 part, so they always move and draw as one
            // unit.
            partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(42, 10).m_171488_(5.0F, -8.0F, -3.0F, 1.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
            .m_171514_(20, 27).m_171488_(-4.0F, -8.0F, -3.0F, 1.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
            .m_171514_(36, 34).m_171488_(-3.0F, -8.0F, 2.0F, 8.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 41).m_171488_(-3.0F, -8.0F, -3.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 17).m_171488_(-8.0F, -13.0F, 2.0F, 18.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 4).m_171488_(-8.0F, -13.0F, -2.0F, 18.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 10).m_171488_(-9.0F, -13.0F, -4.0F, 20.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 13.0F, 0.0F));

            return LayerDefinition.m_171565_(meshdefinition, 128, 128);
      }

      /**
       * This override is empty, so the entity, limb, age and head arguments never change the
       * parts.
       */
      @Override
      public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

      }

      /**
       * Draws both arms and then the body with the same pose stack and buffer, so any transform
       * the caller pushed applies to all three parts alike.
       */
      @Override
      public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Brasgauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
            BrasDroit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
            Body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      }
}
