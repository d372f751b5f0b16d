/*
 * Builds a humanoid figure as a tree of named parts and cubes, then poses it and draws it.
 * createBodyLayer builds the mesh with six parts directly under the root: both legs, both arms,
 * Body and Head. Each limb nests further segments, such as a lower leg with a foot or a lower arm.
 * The constructor receives a root ModelPart whose children carry those same names and stores them
 * in final fields. m_6973_ writes angles into the head and the four upper limbs, and m_7695_ hands
 * the six top-level parts the caller's pose stack, vertex consumer, light, overlay and colour.
 */
package net.mcreator.ultracraft.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsisyphus_prime_boss<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the "ultracraft" namespace, the "modelsisyphus_prime_boss" path and
	 * the layer name "main". Nothing inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultracraft", "modelsisyphus_prime_boss"), "main");
	/**
	 * The constructor fills these fields once. m_6973_ writes to Head, RightLeg, LeftLeg, RightArm
	 * and LeftArm, and m_7695_ draws the six root-level parts. The nested segments stay reachable
	 * through their parent fields.
	 */
	public final ModelPart RightLeg;
	public final ModelPart RLowerleg;
	public final ModelPart Rfeet;
	public final ModelPart LeftArm;
	public final ModelPart lowerarm_l;
	public final ModelPart Body;
	public final ModelPart heart;
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	public final ModelPart LLowerleg;
	public final ModelPart Lfeet;
	public final ModelPart RightArm;
	public final ModelPart lowerarm_r;

	/**
	 * Each string must equal a name given in createBodyLayer, and nested parts are fetched from
	 * the parent field set just above. RLowerleg therefore depends on RightLeg already being
	 * assigned, and Rfeet on RLowerleg. Reordering these lines would read a final field before it
	 * is set. The helper parts with "_r" names are never fetched, so nothing in this class moves
	 * them apart from their parents.
	 */
	public Modelsisyphus_prime_boss(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.RLowerleg = RightLeg.m_171324_("RLowerleg");
		this.Rfeet = RLowerleg.m_171324_("Rfeet");
		this.LeftArm = root.m_171324_("LeftArm");
		this.lowerarm_l = LeftArm.m_171324_("lowerarm_l");
		this.Body = root.m_171324_("Body");
		this.heart = Body.m_171324_("heart");
		this.Head = root.m_171324_("Head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LLowerleg = LeftLeg.m_171324_("LLowerleg");
		this.Lfeet = LLowerleg.m_171324_("Lfeet");
		this.RightArm = root.m_171324_("RightArm");
		this.lowerarm_r = RightArm.m_171324_("lowerarm_r");
	}

	/**
	 * Builds a new MeshDefinition on every call. A part is nested by calling m_171599_ on the
	 * parent's PartDefinition rather than on the root partdefinition. Only the names used in the
	 * constructor need to stay stable.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightLeg hangs from the root at x -4, and LeftLeg mirrors it at x 4. Its first cube
		// spans x -1.5 to 3.5 (offset -1.5 plus width 5). LeftLeg's matching cube spans -3.5 to
		// 1.5, so editing one side means negating the x range on the other.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(44, 65).m_171488_(-1.5F, 13.0F, -3.3F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 73).m_171488_(0.0F, 2.0F, 0.0F, 2.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, -0.6981F, 0.1745F, 0.0F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(56, 42).m_171488_(-4.3F, 5.0F, -2.7F, 6.0F, 6.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.0F, 4.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-5.0F, -1.0F, -2.4F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Declared on RightLeg, so the offset (2, 18, 0) is measured in RightLeg's space. The y
		// value 18 lies near the lower end of the thin strip above, which starts at y 2 and is 17
		// tall. A CubeDeformation of -0.1 shrinks the first cube slightly, and 0.1 elsewhere
		// enlarges one.
		PartDefinition RLowerleg = RightLeg.m_171599_("RLowerleg", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-5.0F, -2.3F, -2.3F, 7.0F, 7.0F, 7.0F, new CubeDeformation(-0.1F))
				.m_171514_(44, 76).m_171488_(-3.5F, 4.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 18.0F, 0.0F, 1.3963F, 0.0F, 0.0F));

		// Rfeet chains no cubes onto its builder. It only carries a pose and is the parent of
		// feet_r1 and feet_r2, so those two cubes follow Rfeet's offset of 10 below RLowerleg.
		PartDefinition Rfeet = RLowerleg.m_171599_("Rfeet", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		Rfeet.m_171599_("feet_r1", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-4.5F, -2.0F, -3.6F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 37).m_171488_(-4.5F, -3.0F, -6.4F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 0.0F, 0.2618F, 0.0873F, 0.0F));

		Rfeet.m_171599_("feet_r2", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-5.0F, -1.0F, -7.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 77).m_171488_(-5.0F, -3.0F, -2.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		// LeftArm has no cubes of its own and sits at (8, -13, 0). RightArm mirrors it at x -8.
		// Its visible cubes are its children and those of lowerarm_l.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -13.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		LeftArm.m_171599_("veins_r1", CubeListBuilder.m_171558_().m_171514_(24, 73).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, 1.0F, 0.0F, 0.0F, -0.0436F));

		// The cube spans x 4.5 to 10.5 inside a part offset by -5. The right-side counterpart
		// spans -10.5 to -4.5 with offset 5, which gives an exact mirror across the centre.
		LeftArm.m_171599_("upperarm_r1", CubeListBuilder.m_171558_().m_171514_(68, 14).m_171480_().m_171488_(4.5F, -21.0F, -1.5F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-5.0F, 23.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		LeftArm.m_171599_("shoulder_r1", CubeListBuilder.m_171558_().m_171514_(68, 55).m_171480_().m_171488_(0.0006F, -2.1964F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, 0.0F, 0.0F, -0.0436F));

		// lowerarm_l is nested under LeftArm at (2, 10, 0), so its three cube holders follow both
		// LeftArm's pose and its own.
		PartDefinition lowerarm_l = LeftArm.m_171599_("lowerarm_l", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 10.0F, 0.0F, -1.9199F, 0.0F, 0.0F));

		lowerarm_l.m_171599_("hand_r1", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171480_().m_171488_(5.0F, -13.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		lowerarm_l.m_171599_("lowerarm_r1", CubeListBuilder.m_171558_().m_171514_(82, 44).m_171480_().m_171488_(5.5F, -19.0F, -1.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 22.0F, 0.0F, -0.0436F, 0.1745F, -0.0436F));

		lowerarm_l.m_171599_("elbow_r1", CubeListBuilder.m_171558_().m_171514_(68, 66).m_171480_().m_171488_(-2.0F, -1.2F, -2.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.1745F, -0.0436F));

		// Two of Body's cubes have zero depth (8 by 20 by 0 and 2 by 7 by 0), so they form flat
		// panels. Body uses the three-value PartPose form, placed at y -9.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(34, 56).m_171488_(-5.5F, 8.0F, -2.5F, 11.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 65).m_171488_(-4.0F, -10.0F, 0.0F, 8.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 85).m_171488_(-6.0F, -9.0F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 85).m_171488_(4.0F, -9.0F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		Body.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(64, 84).m_171488_(-3.0F, -3.0F, -1.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -9.0F, -2.0F, 0.6109F, 0.0F, 0.0F));

		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 28).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -2.0F, 0.5672F, 0.0F, 0.0F));

		Body.m_171599_("abs_r1", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-4.0F, -8.0F, -2.5F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("pipis_r1", CubeListBuilder.m_171558_().m_171514_(28, 85).m_171488_(-2.5F, -1.0F, -2.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 8.0F, -0.25F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("pelvis_r1", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-5.5F, 0.0F, -0.3F, 11.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 6.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(84, 84).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-6.0F, -3.0F, -2.0F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-6.5F, -2.0F, -3.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(35, 16).m_171488_(-7.0F, -6.0F, -4.0F, 14.0F, 9.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -7.0F, -2.0F, 14.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.48F, 0.0F, 0.0F));

		// heart, like Rfeet, holds no cubes directly. Its children heart_r1 and heart_r2 carry the
		// shapes, with heart_r2 using 0.7854, about a quarter of π.
		PartDefinition heart = Body.m_171599_("heart", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -6.0F, 0.0F));

		heart.m_171599_("heart_r1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.5F, -2.5F, -1.3F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.75F, 0.0F, 0.0F, 0.0F, 0.48F));

		heart.m_171599_("heart_r2", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Head hangs from the root, not from Body. Its single cube lives in Head_r1, raised by -6
		// from Head's own offset.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, -3.0F));

		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-4.0F, -3.0F, -4.3F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.5F, -6.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Every cube on the left side is wrapped between m_171480_ and m_171555_(false), and the
		// matching right-side cubes are not. The left pose also negates the right leg's x offset
		// and the 0.1745 value.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(20, 73).m_171480_().m_171488_(-2.0F, 2.0F, 0.0F, 2.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(44, 65).m_171480_().m_171488_(-3.5F, 13.0F, -3.3F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 0.0F, 0.0F, -0.6981F, -0.1745F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(56, 42).m_171480_().m_171488_(-1.7F, 5.0F, -2.7F, 6.0F, 6.0F, 7.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-2.0F, 4.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171480_().m_171488_(-2.0F, -1.0F, -2.4F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition LLowerleg = LeftLeg.m_171599_("LLowerleg", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171480_().m_171488_(-2.0F, -2.3F, -2.3F, 7.0F, 7.0F, 7.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(44, 76).m_171480_().m_171488_(-1.5F, 4.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 18.0F, 0.0F, 1.3963F, 0.0F, 0.0F));

		PartDefinition Lfeet = LLowerleg.m_171599_("Lfeet", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		Lfeet.m_171599_("feet_r3", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171480_().m_171488_(-0.5F, -3.0F, -6.4F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(36, 28).m_171480_().m_171488_(-0.5F, -2.0F, -3.6F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 3.0F, 0.0F, 0.2618F, -0.0873F, 0.0F));

		Lfeet.m_171599_("feet_r4", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171480_().m_171488_(-1.0F, -1.0F, -7.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(64, 77).m_171480_().m_171488_(-1.0F, -3.0F, -2.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 3.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		// RightArm mirrors LeftArm. The x offset is -8 instead of 8, and the small 0.0436 values
		// change sign in the children below.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, -13.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		RightArm.m_171599_("veins_r2", CubeListBuilder.m_171558_().m_171514_(24, 73).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, 1.0F, 0.0F, 0.0F, 0.0436F));

		RightArm.m_171599_("upperarm_r2", CubeListBuilder.m_171558_().m_171514_(68, 14).m_171488_(-10.5F, -21.0F, -1.5F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		RightArm.m_171599_("shoulder_r2", CubeListBuilder.m_171558_().m_171514_(68, 55).m_171488_(-5.0006F, -2.1964F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 1.0F, 0.0F, 0.0F, 0.0436F));

		// lowerarm_r mirrors lowerarm_l at x -2. Its children negate the x offsets and the sign of
		// the -0.1745 and -0.0436 values.
		PartDefinition lowerarm_r = RightArm.m_171599_("lowerarm_r", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 10.0F, 0.0F, -1.9199F, 0.0F, 0.0F));

		lowerarm_r.m_171599_("hand_r2", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-10.0F, -13.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		lowerarm_r.m_171599_("lowerarm_r2", CubeListBuilder.m_171558_().m_171514_(82, 44).m_171488_(-9.5F, -19.0F, -1.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 22.0F, 0.0F, -0.0436F, -0.1745F, 0.0436F));

		lowerarm_r.m_171599_("elbow_r2", CubeListBuilder.m_171558_().m_171514_(68, 66).m_171488_(-3.0F, -1.2F, -2.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, -0.1745F, 0.0436F));
		// Both 128 values are passed along with the finished mesh. The largest builder offsets
		// used above, such as (84, 84), stay below them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every line assigns rather than adds, so each call's result depends only on the current
	 * arguments and not on earlier calls. When limbSwingAmount is 0, all four limb values become 0
	 * whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg gets the same term as RightLeg below, but times -1, so the two legs always
		// receive equal and opposite values.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// RightArm's argument is LeftArm's plus π. The arms scale limbSwing by 0.6662 where the
		// legs use 1, so a limbSwing of 3 gives the legs 3 and the arms about 1.9986 before the
		// offset.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;

		// Dividing by 180/π, about 57.2958, turns degrees into radians. For example, a netHeadYaw
		// of 45 becomes about 0.7854.
		this.Head.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		// The same conversion applies to pitch: a headPitch of -30 becomes about -0.5236.
		this.Head.f_104203_ = (headPitch / (180F / (float) Math.PI));
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
	}

	/**
	 * Passes the caller's arguments unchanged to the six parts created directly under the root.
	 * Nested fields such as heart or Rfeet get no separate call here. A new root-level part added
	 * in createBodyLayer would need its own line.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
