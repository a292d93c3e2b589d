/*
 * Builds and draws a full eight-part model whose parts are posed once and never moved here.
 * createBodyLayer registers eight top-level parts on one mesh. One of them, bone, holds no cubes
 * itself and exists to carry the nested casque part, which in turn carries cube_r1. The
 * constructor looks up only the eight top-level names. m_7695_ hands each of the eight fields to
 * m_104306_ with the same arguments, in a fixed order. Four of the parts repeat, value for value,
 * the definitions in Modelcasqugu and Modelleggu, so edits to those parts must be made in both
 * places.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {

    /**
     * Uses the path modelcustom_model, distinct from modelcasqugu and modelleggu, so this layer
     * key stays separate from the two smaller models that reuse some of its parts.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rising", "modelcustom_model"), "main");
    /**
     * One final field exists for each top-level part registered in createBodyLayer. casque and
     * cube_r1 have no field because they are registered under bone rather than under the root, so
     * m_171324_ on root is not used for them.
     */
    public final ModelPart Brasgauche;
    public final ModelPart BrasDroit;
    public final ModelPart leggauche2;
    public final ModelPart Body2;
    public final ModelPart leggauche;
    public final ModelPart legdroite;
    public final ModelPart legdroite2;
    /**
     * Each string passed to m_171324_ must match, character for character, a name registered
     * directly on partdefinition in createBodyLayer, including its case: Brasgauche and BrasDroit
     * differ in capitalisation.
     */
    public final ModelPart bone; public Modelcustom_model(ModelPart root) {
        this.Brasgauche = root.m_171324_("Brasgauche");
        this.BrasDroit = root.m_171324_("BrasDroit");
        this.leggauche2 = root.m_171324_("leggauche2");
        this.Body2 = root.m_171324_("Body2");
        this.leggauche = root.m_171324_("leggauche");
        this.legdroite = root.m_171324_("legdroite");
        this.legdroite2 = root.m_171324_("legdroite2");
        this.bone = root.m_171324_("bone");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The two arm parts are not exact mirrors. The first cubes start at x -7 here and 8 in
        // BrasDroit, and the poses sit at x -2 and -1. Editing one arm does not carry over to the
        // other.
        partdefinition.m_171599_("Brasgauche", CubeListBuilder.m_171558_().m_171514_(2, 55).m_171488_(-7.0F, -15.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-8.0F, -14.0F, -2.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 14.0F, 0.0F));
        partdefinition.m_171599_("BrasDroit", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(8.0F, -15.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 50).m_171488_(9.0F, -14.0F, -2.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 14.0F, 0.0F));
        // This definition and the one for legdroite2 below are copies of those in Modelcasqugu,
        // including the pose values -1 and 1 for x, 8 for y and 3.1416 as the fifth argument.
        partdefinition.m_171599_("leggauche2", CubeListBuilder.m_171558_().m_171514_(103, 105).m_171488_(0.0F, 15.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 67).m_171488_(3.0F, 13.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(109, 86).m_171488_(-1.0F, 13.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(109, 110).m_171488_(-1.0F, 13.0F, -3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 124).m_171488_(-1.0F, 13.0F, 2.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
        // Body2 chains seven cubes in one builder. Taking each cube's first argument and adding
        // its fourth gives x spans that all fall between -9 and 11. The widest cube runs from -9
        // to -9 + 20 = 11.
        partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(42, 10).m_171488_(5.0F, -8.0F, -3.0F, 1.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 27).m_171488_(-4.0F, -8.0F, -3.0F, 1.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 34).m_171488_(-3.0F, -8.0F, 2.0F, 8.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 41).m_171488_(-3.0F, -8.0F, -3.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 17).m_171488_(-8.0F, -13.0F, 2.0F, 18.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 4).m_171488_(-8.0F, -13.0F, -2.0F, 18.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(-9.0F, -13.0F, -4.0F, 20.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 13.0F, 0.0F));
        // leggauche and legdroite share the same pose, 7, 9, 0. Any x gap between them therefore
        // comes only from their cube arguments: every cube here starts at -12, while those in
        // legdroite start at -3 or -7. Both definitions match Modelleggu exactly.
        partdefinition.m_171599_("leggauche", CubeListBuilder.m_171558_().m_171514_(20, 66).m_171488_(-12.0F, 2.0F, -3.0F, 5.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 67).m_171488_(-12.0F, 2.0F, 2.0F, 5.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 66).m_171488_(-12.0F, 2.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 9.0F, 0.0F));
        partdefinition.m_171599_("legdroite", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-3.0F, 2.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 107).m_171488_(-7.0F, 2.0F, -3.0F, 5.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 96).m_171488_(-7.0F, 2.0F, 2.0F, 5.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 9.0F, 0.0F));
        partdefinition.m_171599_("legdroite2", CubeListBuilder.m_171558_().m_171514_(68, 122).m_171488_(-3.0F, 15.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 100).m_171488_(-4.0F, 13.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 88).m_171488_(0.0F, 13.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 124).m_171488_(-4.0F, 13.0F, -3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 68).m_171488_(-4.0F, 13.0F, 2.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
        // bone is given an empty cube list, so on its own it carries only a pose. Its content is
        // the casque part attached to it on the next line, and that is why it must stay in
        // m_7695_.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // casque chains thirteen cubes in a single builder and is attached to bone, not to the
        // root. Its pose values therefore apply beneath bone's pose rather than alongside the
        // top-level parts.
        PartDefinition casque = bone.m_171599_("casque", CubeListBuilder.m_171558_().m_171514_(65, 53).m_171488_(3.0F, -9.0F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 46).m_171488_(4.0F, -9.0F, -5.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(105, 27).m_171488_(-5.0F, -9.0F, -5.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 15).m_171488_(-5.0F, -9.0F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(117, 3).m_171488_(-1.0F, -9.0F, 4.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(81, 57).m_171488_(-4.0F, -9.0F, 4.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 43).m_171488_(-5.0F, -9.0F, -6.0F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 14).m_171488_(-5.0F, -10.0F, -6.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(91, 4).m_171488_(-7.0F, -10.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 15).m_171488_(-1.0F, -19.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 59).m_171488_(5.0F, -10.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 45).m_171488_(-10.0F, -15.0F, 2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 34).m_171488_(8.0F, -15.0F, 2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
        // cube_r1 is attached to casque rather than to bone or the root, so it is reached only
        // through casque. Its pose uses 0.7854 as the last of its six floats, where casque uses
        // 3.1416 as the fifth.
        casque.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(65, 2).m_171488_(-2.6066F, -14.9203F, 2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 35).m_171488_(-14.6066F, -2.7071F, 2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
        // All m_171514_ int pairs in this method stay below these two 128s; the largest values are
        // 117 and 124.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The body is empty, so every argument is ignored and nothing in this class changes any part
     * after construction.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Brasgauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BrasDroit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leggauche2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leggauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        legdroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        legdroite2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
