/*
 * Builds the geometry of a multi-part entity model and exposes its parts for posing.
 * createBodyLayer describes named parts with boxes, pivots and rotations on a 256×256 texture, and
 * the constructor looks those parts up by the same names in the baked ModelPart tree it receives,
 * keeping twelve of them as fields. Child parts are fetched from their own parent, so the nesting
 * and names in both methods must stay in step. setupAnim receives the render state each frame.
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

public class Modelchampionwarrior extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs the "cavier_caves" namespace and "modelchampionwarrior" path with the layer name
	 * "main", so this model's layer has its own key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cavier_caves", "modelchampionwarrior"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone9;
	public final ModelPart bone10;

	/**
	 * The root passed to super is the tree the base model draws. Each field is a reference into
	 * that tree, so posing a parent such as bone8 also moves bone9, bone11 and bone12. A name
	 * missing from createBodyLayer fails this lookup.
	 */
	public Modelchampionwarrior(ModelPart root) {
		super(root);
		this.bone2 = root.getChild("bone2");
		this.bone = this.bone2.getChild("bone");
		this.bone3 = root.getChild("bone3");
		this.bone4 = this.bone3.getChild("bone4");
		this.bone5 = root.getChild("bone5");
		this.bone6 = root.getChild("bone6");
		this.bone7 = this.bone6.getChild("bone7");
		this.bone8 = root.getChild("bone8");
		this.bone11 = this.bone8.getChild("bone11");
		this.bone12 = this.bone8.getChild("bone12");
		this.bone9 = this.bone8.getChild("bone9");
		this.bone10 = root.getChild("bone10");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Top-level parts pivot at y=24, and boxes with negative Y extend upward from there. This
		// box spans y -33.92 to -16.92, so its absolute top is 24 - 33.92 = -9.92. texOffs picks
		// the UV corner: box UV for an 8×17×8 cube uses 2*(8+8)=32 by 8+17=25 texels, which must
		// fit inside the 256×256 texture.
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(16, 157).addBox(-18.52F, -33.92F, -5.64F, 11.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.88F, 24.0F, 0.0F));

		// A zero offset keeps this child on bone2's pivot, so it turns about the same point as its
		// parent.
		bone2.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(176, 161).addBox(-17.4F, -17.0F, -3.76F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(92, 183).addBox(-17.4F, -4.0F, -11.28F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Uses the same box as bone2, pivoted 22.56 further along X: bone2's box spans x -16.64 to
		// -5.64 and this one spans 5.92 to 16.92.
		PartDefinition bone3 = partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(160, 99).addBox(-18.52F, -33.92F, -5.64F, 11.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(24.44F, 24.0F, 0.0F));

		bone3.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(60, 183).addBox(-17.4F, -17.0F, -3.76F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(124, 183).addBox(-17.4F, -4.0F, -11.28F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Spans y -78.84 to -33.84 from its pivot, which is -54.84 to -9.84 in absolute terms. It
		// has no children.
		partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(0, 0).addBox(-17.08F, -78.84F, -9.4F, 34.0F, 45.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// bone6 has no boxes of its own and only sets a pivot. Its cube_r* children get no fields
		// and are reachable only through getChild on this part.
		PartDefinition bone6 = partdefinition.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// PartPose angles are radians, so 0.7418 about Z is about 42.5°.
		bone6.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(106, 23).addBox(-5.44F, -7.24F, -5.64F, 28.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.8F, -69.56F, 0.0F, 0.0F, 0.0F, 0.7418F));

		bone6.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(80, 102).addBox(-4.08F, -4.0F, -9.4F, 21.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.92F, -77.08F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// The offset is relative to bone6, which puts this pivot at an absolute (39.48, -26.76,
		// 0).
		PartDefinition bone7 = bone6.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offset(39.48F, -50.76F, 0.0F));

		bone7.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(80, 125).addBox(-5.44F, -7.24F, -5.64F, 28.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// -1.5708 about Y is -90° and 0.7854 about Z is 45°.
		bone7.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(14, 147).addBox(-15.08F, -9.64F, -1.88F, 32.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.04F, 3.76F, 0.0F, 0.0F, -1.5708F, 0.7854F));

		bone7.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(60, 157).addBox(-2.24F, -13.4F, -1.88F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(128, 89)
						.addBox(-13.08F, -9.64F, -1.88F, 30.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 64).addBox(-15.08F, -6.0F, -15.04F, 32.0F, 6.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.16F, 1.88F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// bone8 repeats bone6's layout with X offsets and Z rotations negated. For example,
		// cube_r6 sits at x -16.92 with -0.5672 where cube_r2 uses 16.92 and 0.5672.
		PartDefinition bone8 = partdefinition.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		bone8.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(106, 0).addBox(-17.24F, -4.0F, -9.4F, 21.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-16.92F, -77.08F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition bone11 = bone8.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offset(-18.8F, -69.56F, 0.0F));

		bone11.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(128, 45).addBox(-22.36F, -7.24F, -5.64F, 28.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// bone12 and bone9 share the pivot (-39.48, -50.76) relative to bone8, which is the
		// negative in X of bone7's pivot under bone6.
		PartDefinition bone12 = bone8.addOrReplaceChild("bone12", CubeListBuilder.create(), PartPose.offset(-39.48F, -50.76F, 0.0F));

		bone12.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(128, 67).addBox(-22.36F, -7.24F, -5.64F, 28.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -0.7418F));

		// The 77-tall box runs from y -52.56 to 24.44 about its pivot. The two rotated children
		// below hang 45.12 above that pivot.
		PartDefinition bone9 = bone8.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(0, 140).addBox(-4.0F, -52.56F, -26.32F, 4.0F, 77.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-39.48F, -50.76F, 0.0F));

		// Both children turn -0.7854 rad (-45°) about X. They differ only in Z offset (-7.52 vs
		// -26.32) and slightly in box origin.
		bone9.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(132, 147).addBox(-2.12F, -3.84F, -16.04F, 4.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.88F, -45.12F, -7.52F, -0.7854F, 0.0F, 0.0F));

		bone9.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(88, 147).addBox(-2.12F, -4.84F, -15.04F, 4.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.88F, -45.12F, -26.32F, -0.7854F, 0.0F, 0.0F));

		// The three small boxes start at z -15.92 and are 3 deep, so they end at -12.92. That
		// leaves 2.76 in front of the main box's front face at -13.16.
		PartDefinition bone10 = partdefinition.addOrReplaceChild("bone10", CubeListBuilder.create().texOffs(0, 102).addBox(-11.6F, -97.96F, -13.16F, 21.0F, 19.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(60, 167).addBox(5.4F, -93.48F, -15.92F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(106, 45).addBox(-3.6F, -93.48F, -15.92F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(74, 167).addBox(-11.52F, -93.48F, -15.92F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 24.0F, 0.0F));

		// These three X rotations are 1.7017 ≈ 97.5°, 1.9199 ≈ 110° and 1.3526 ≈ 77.5°.
		bone10.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(176, 139).addBox(-11.6F, -4.12F, -5.64F, 21.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -88.36F, -13.16F, 1.7017F, 0.0F, 0.0F));

		bone10.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(176, 151).addBox(-11.6F, -4.0F, -3.76F, 21.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -82.72F, -11.28F, 1.9199F, 0.0F, 0.0F));

		bone10.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(158, 127).addBox(-11.6F, -4.0F, -5.64F, 21.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -95.88F, -11.28F, 1.3526F, 0.0F, 0.0F));

		// The 256 by 256 here is the texture size used to turn every texOffs above into UV
		// coordinates. Raising any texOffs past this size puts those faces off the texture.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
