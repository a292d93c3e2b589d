/*
 * Defines a two-part model holding leggauche and legdroite that is never moved. createBodyLayer
 * registers both parts. The constructor fetches them by the same names. m_7695_ passes both to
 * m_104306_ with the same arguments. The cube and pose values repeat those used for the same two
 * parts in Modelcustom_model, so a change in either file must be copied to the other to keep the
 * models alike.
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

public class Modelleggu<T extends Entity> extends EntityModel<T> {

    /**
     * The path modelleggu keeps this key apart from the two other model classes, which also use
     * layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rising", "modelleggu"), "main");
    public final ModelPart leggauche;
    /**
     * The names passed to m_171324_ must equal those registered in createBodyLayer, as they are
     * how each field finds its part.
     */
    public final ModelPart legdroite; public Modelleggu(ModelPart root) {
        this.leggauche = root.m_171324_("leggauche");
        this.legdroite = root.m_171324_("legdroite");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Both parts share the pose 7, 9, 0. Their cubes differ only in x: cubes here start at
        // -12, while those in legdroite start at -3 or -7.
        partdefinition.m_171599_("leggauche", CubeListBuilder.m_171558_().m_171514_(20, 66).m_171488_(-12.0F, 2.0F, -3.0F, 5.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 67).m_171488_(-12.0F, 2.0F, 2.0F, 5.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 66).m_171488_(-12.0F, 2.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 9.0F, 0.0F));

        partdefinition.m_171599_("legdroite", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-3.0F, 2.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 107).m_171488_(-7.0F, 2.0F, -3.0F, 5.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 96).m_171488_(-7.0F, 2.0F, 2.0F, 5.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 9.0F, 0.0F));
        // The m_171514_ pairs in this method peak at 48 and 113, below both 128s.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The body is empty, so no argument is read and nothing here moves either part.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        leggauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        legdroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
