/*
 * Defines a model with two parts, leggauche2 and legdroite2, that are set up once and never moved.
 * createBodyLayer registers both parts under those names on a fresh mesh. The constructor fetches
 * the same names from the root part it is given. m_7695_ passes both parts to m_104306_ with
 * identical arguments. Both part definitions match, value for value, the leggauche2 and legdroite2
 * definitions in Modelcustom_model, so a change here must be repeated there to keep the two models
 * alike.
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

public class Modelcasqugu<T extends Entity> extends EntityModel<T> {

    /**
     * The path modelcasqugu differs from the paths in the other two model classes, so the three
     * keys never collide even though each uses layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rising", "modelcasqugu"), "main");
    public final ModelPart leggauche2;
    /**
     * The strings passed to m_171324_ must spell exactly the names registered in createBodyLayer,
     * because those strings are the only link between the built mesh and these fields.
     */
    public final ModelPart legdroite2; public Modelcasqugu(ModelPart root) {
        this.leggauche2 = root.m_171324_("leggauche2");
        this.legdroite2 = root.m_171324_("legdroite2");

    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The two parts mirror each other in x. For every cube here, the first m_171488_ argument
        // equals minus the sum of the first and fourth arguments of the matching cube in
        // legdroite2. For example, 3 here matches -(-4 + 1) = 3 there. The part poses also mirror,
        // with x of -1 here and 1 there.
        partdefinition.m_171599_("leggauche2", CubeListBuilder.m_171558_().m_171514_(103, 105).m_171488_(0.0F, 15.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 67).m_171488_(3.0F, 13.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(109, 86).m_171488_(-1.0F, 13.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(109, 110).m_171488_(-1.0F, 13.0F, -3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 124).m_171488_(-1.0F, 13.0F, 2.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        partdefinition.m_171599_("legdroite2", CubeListBuilder.m_171558_().m_171514_(68, 122).m_171488_(-3.0F, 15.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 100).m_171488_(-4.0F, 13.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 88).m_171488_(0.0F, 13.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 124).m_171488_(-4.0F, 13.0F, -3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 68).m_171488_(-4.0F, 13.0F, 2.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
        // Every int pair passed to m_171514_ above stays below these two 128s; the largest values
        // are 116 and 124.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The body is empty, so no argument is read and nothing in this class moves either part
     * between frames, whatever entity is passed.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        leggauche2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        legdroite2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
