/*
 * Defines the geometry of a large multi-part entity model and gives rendering code access to its
 * top-level parts. createBodyLayer describes every box, pose and texture offset and wraps them in
 * a LayerDefinition for a 2048×2048 texture. Once that definition is baked into a ModelPart tree,
 * the constructor receives its root and looks up the named parts, so the names used in both places
 * must match. setupAnim is the hook that receives a LivingEntityRenderState before the model is
 * drawn.
 */
package net.mcreator.caviercaves.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modeldestruction extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key joining the cavier_caves:modeldestruction id with the "main" layer name; wherever this
	 * layer is registered and baked, the same key must be used so the root given to the
	 * constructor contains the parts defined below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cavier_caves", "modeldestruction"), "main");
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone5;

	/**
	 * Each lookup must use a name given in createBodyLayer. bone is a child of bone3 rather than
	 * of root, so it is fetched from bone3, and any pose change on bone3 also carries bone along.
	 */
	public Modeldestruction(ModelPart root) {
		super(root);
		this.bone3 = root.getChild("bone3");
		this.bone = this.bone3.getChild("bone");
		this.bone2 = root.getChild("bone2");
		this.bone4 = root.getChild("bone4");
		this.bone5 = root.getChild("bone5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Three stacked boxes, each wider and higher than the one before (67, 98, then 123 units
		// wide), with negative Y pointing upward. Their centers sit near x≈170, e.g. 137.5856 +
		// 67/2 = 171.0856, so the part offset of -171.555 pulls the stack back to about x = -0.47.
		// With texture offset (0, 539), the first box's UV area is 2×(67+67) = 268 wide and 67+61
		// = 128 tall, ending at v = 667, where cube_r20's offset begins.
		PartDefinition bone3 = partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 539).addBox(137.5856F, -61.0F, -54.5562F, 67.0F, 61.0F, 67.0F, new CubeDeformation(0.0F))
		.texOffs(492, 0).addBox(120.2246F, -128.3757F, -68.1952F, 98.0F, 67.0F, 98.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(108.8637F, -203.5709F, -81.8342F, 123.0F, 77.0F, 123.0F, new CubeDeformation(0.0F)), PartPose.offset(-171.555F, 24.0F, 21.0F));

		// Zero-height boxes make flat plates. Because bone is attached to bone3, its offset
		// (231.8637, 0, 40.9171) is measured from bone3's pivot, not from the model origin.
		PartDefinition bone = bone3.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(754, 622).addBox(-102.4586F, 0.0F, 20.4586F, 82.0F, 0.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(754, 648).addBox(-102.4586F, 0.0F, -156.849F, 82.0F, 0.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(426, 197).addBox(-82.9171F, 0.0F, -143.2099F, 42.0F, 0.0F, 165.0F, new CubeDeformation(0.0F)), PartPose.offset(231.8637F, 0.0F, 40.9171F));

		// Each cube_r child gets its own pivot and rotation. The Y angles used here, 0.7854,
		// 1.5708 and 2.3562 radians (45°, 90° and 135°), and their negatives turn flat strips
		// around the vertical axis.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 368).addBox(-21.5414F, 0.0F, -143.2099F, 42.0F, 0.0F, 171.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.4586F, 0.0F, -102.2928F, 0.0F, 2.3562F, 0.0F));

		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 197).addBox(-21.5414F, 0.0F, -143.2099F, 42.0F, 0.0F, 171.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.4586F, 0.0F, -20.4586F, 0.0F, 0.7854F, 0.0F));

		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(426, 362).addBox(-21.5414F, 0.0F, -143.2099F, 42.0F, 0.0F, 165.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -61.3757F, 0.0F, 1.5708F, 0.0F));

		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(840, 299).addBox(-39.0829F, 0.0F, -6.8195F, 80.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-150.0294F, 0.0F, -61.3757F, 0.0F, -1.5708F, 0.0F));

		bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(754, 661).addBox(-41.0829F, 0.0F, -6.8195F, 82.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-122.7514F, 0.0F, -122.7514F, 0.0F, 0.7854F, 0.0F));

		bone.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(754, 635).addBox(-41.0829F, 0.0F, -6.8195F, 82.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-122.7514F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(840, 260).addBox(-41.0829F, 0.0F, -6.8195F, 82.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -122.7514F, 0.0F, -0.7854F, 0.0F));

		bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(840, 273).addBox(-41.0829F, 0.0F, -6.8195F, 82.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.2781F, 0.0F, -61.3757F, 0.0F, 1.5708F, 0.0F));

		bone.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(840, 286).addBox(-41.0829F, 0.0F, -6.8195F, 82.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// The whole part is tilted 0.48 radians (about 27.5°) about X. Because rotations compose
		// down the tree, every child from cube_r10 to cube_r19 inherits that tilt on top of its
		// own rotation.
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(426, 527).addBox(-41.0829F, -271.7661F, -88.6538F, 82.0F, 74.0F, 82.0F, new CubeDeformation(0.0F))
		.texOffs(268, 539).addBox(-12.361F, -285.1418F, -95.4733F, 26.0F, 26.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.067F, -3.2781F, 75.5562F, 0.48F, 0.0F, 0.0F));

		// cube_r10 to cube_r12 are identical boxes at x = 27.2781, stacked about 13.64 units apart
		// in Y (-218.2246, -231.8637, -245.5027) and rolled -0.6545 radians about Z. cube_r13 to
		// cube_r15 repeat them at x = -27.2781 with the roll sign flipped.
		bone2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(840, 372).addBox(-5.361F, -12.8195F, -6.8195F, 19.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.2781F, -231.8637F, -95.4733F, 0.0F, 0.0F, -0.6545F));

		bone2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(840, 391).addBox(-5.361F, -12.8195F, -6.8195F, 19.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.2781F, -245.5027F, -95.4733F, 0.0F, 0.0F, -0.6545F));

		bone2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(840, 410).addBox(-5.361F, -12.8195F, -6.8195F, 19.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.2781F, -218.2246F, -95.4733F, 0.0F, 0.0F, -0.6545F));

		bone2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(746, 165).addBox(-12.1805F, -12.8195F, -6.8195F, 19.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.2781F, -218.2246F, -95.4733F, 0.0F, 0.0F, 0.6545F));

		bone2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(682, 165).addBox(-12.1805F, -12.8195F, -6.8195F, 19.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.2781F, -231.8637F, -95.4733F, 0.0F, 0.0F, 0.6545F));

		bone2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(316, 652).addBox(-12.1805F, -12.8195F, -6.8195F, 19.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.2781F, -245.5027F, -95.4733F, 0.0F, 0.0F, 0.6545F));

		// cube_r16 to cube_r18 each hold two boxes that share one pivot and rotation: one near x =
		// 0.8 and one near x = -75 (or -80.4 for cube_r17). A single pose therefore positions both
		// sides at once.
		bone2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(228, 807).addBox(0.8195F, -40.361F, -13.639F, 6.0F, 54.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(190, 807).addBox(-75.0342F, -40.361F, -13.639F, 6.0F, 54.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(34.5171F, -238.6832F, -109.1123F, 0.1745F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(344, 591).addBox(-5.361F, -28.361F, -13.639F, 19.0F, 42.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(268, 591).addBox(-80.3757F, -28.361F, -13.639F, 19.0F, 42.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(34.0976F, -204.5856F, -95.4733F, 0.5236F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(840, 312).addBox(0.8195F, -40.361F, -13.639F, 6.0F, 54.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(266, 807).addBox(-75.0342F, -40.361F, -13.639F, 6.0F, 54.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(34.5171F, -286.4198F, -109.1123F, -0.2618F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(492, 165).addBox(-41.0829F, -13.0F, -6.8195F, 82.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -197.7661F, -81.8342F, 0.6981F, 0.0F, 0.0F));

		// bone4 carries no boxes of its own and only acts as the pivot for its two rotated
		// children. Its Y offset of 24 matches bone3's, so both start from the same base height.
		PartDefinition bone4 = partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(-1.067F, 24.0F, 21.0F));

		bone4.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 667).addBox(-20.7072F, -14.5414F, -27.2781F, 123.0F, 35.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(136.3904F, -109.1123F, -95.4733F, -1.0577F, 1.4237F, 1.3051F));

		bone4.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(632, 683).addBox(-7.7072F, -14.5414F, -27.2781F, 110.0F, 35.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(54.5562F, -163.6685F, -47.7366F, -1.7251F, 0.3857F, 0.5882F));

		// bone5 mirrors bone4. Its children sit at the negated X offsets (-136.3904, -54.5562)
		// with their Y and Z rotations negated, while the X rotations and box sizes stay the same.
		PartDefinition bone5 = partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(-1.067F, 24.0F, 21.0F));

		bone5.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(316, 683).addBox(-102.5414F, -14.5414F, -27.2781F, 123.0F, 35.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-136.3904F, -109.1123F, -95.4733F, -1.0577F, -1.4237F, -1.3051F));

		bone5.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(0, 737).addBox(-103.1805F, -14.5414F, -27.2781F, 110.0F, 35.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-54.5562F, -163.6685F, -47.7366F, -1.7251F, -0.3857F, -0.5882F));
		// Texture width and height are both 2048, and every texOffs plus its box's UV footprint
		// must fit inside that area. For example, (0, 737) with a 110×35×35 box reaches v = 737 +
		// 35 + 35 = 807, which is where the cube_r16 and cube_r18 offsets start.
		return LayerDefinition.create(meshdefinition, 2048, 2048);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// These locals take the walk position and speed, age in ticks, and head yaw and pitch from
		// the render state that the renderer fills in.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
