/*
 * Builds the shape of a large entity model as a tree of textured cuboids and exposes its twelve
 * top-level parts to renderers. createBodyLayer describes the whole tree once as a mesh with a
 * 1024 by 1024 texture. Once that mesh is baked into ModelPart objects, the constructor takes the
 * baked root and looks up each top-level part by the same names used when building it. Tilted
 * cuboids live in child parts cube_r1 to cube_r48 under those parts. These children move with
 * their parent and are reachable only through it.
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

/**
 * Typed on LivingEntityRenderState, so any living entity's render state can be passed to
 * setupAnim.
 */
public class Modelancientone extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for the "main" layer in the "cavier_caves" namespace with path "modelancientone". It is
	 * meant to be paired with the LayerDefinition from createBodyLayer, so a renderer baking this
	 * key gets the tree the constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cavier_caves", "modelancientone"), "main");
	/**
	 * Handles to the twelve top-level parts, each set once in the constructor. The cube_r children
	 * have no fields and must be fetched with getChild on their parent.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone8;

	/**
	 * Every name here must match a top-level name given to addOrReplaceChild in createBodyLayer. A
	 * lookup for a name that is not in the baked tree fails, so renaming a part means changing
	 * both places.
	 */
	public Modelancientone(ModelPart root) {
		// The base model keeps the root, and the whole tree, including parts without a field here,
		// is drawn from it.
		super(root);
		this.bone = root.getChild("bone");
		this.bone2 = root.getChild("bone2");
		this.bone3 = root.getChild("bone3");
		this.bone4 = root.getChild("bone4");
		this.bone9 = root.getChild("bone9");
		this.bone10 = root.getChild("bone10");
		this.bone5 = root.getChild("bone5");
		this.bone6 = root.getChild("bone6");
		this.bone7 = root.getChild("bone7");
		this.bone11 = root.getChild("bone11");
		this.bone12 = root.getChild("bone12");
		this.bone8 = root.getChild("bone8");
	}

	/**
	 * Each addOrReplaceChild adds a named part. Its boxes are given as corner (x, y, z) and size
	 * (dx, dy, dz) in model pixels, relative to the part's pivot. The PartPose sets that pivot
	 * relative to the parent's pivot and a rotation in radians. In Minecraft model space negative
	 * y is upward, which is why the upper body boxes use large negative y values. Reusing a name
	 * under the same parent replaces the earlier part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added directly to this root become the top-level parts the constructor looks up.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Worked bounds: the box spans x -20.6464 to 5.3536, y -26 to 0 and z -58.8892 to 11.1108
		// around pivot (-5, 24, 6). In the root frame it therefore covers x -25.6464 to 0.3536 and
		// y -2 to 24, with its bottom face at the pivot height of 24.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(618, 330).addBox(-20.6464F, -26.0F, -58.8892F, 26.0F, 26.0F, 70.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.0F, 24.0F, 6.0F));

		// A cuboid has no rotation of its own, so each tilted box gets a child part whose pose
		// rotates it about the child's pivot. Rotating or moving bone carries cube_r1 and cube_r2
		// with it.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(608, 486).addBox(-75.6464F, -33.0F, -26.7678F, 81.0F, 33.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-42.8285F, -37.475F, 74.95F, -0.8061F, -1.052F, -0.2345F));

		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(556, 552).addBox(-86.6464F, -27.6464F, -26.7678F, 92.0F, 33.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-26.7678F, 0.0F, 0.0F, -0.4379F, 0.33F, 0.516F));

		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(462, 618).addBox(-4.5857F, -26.0F, -58.8892F, 26.0F, 26.0F, 70.0F, new CubeDeformation(0.0F)),
				PartPose.offset(5.7071F, 24.0F, 6.0F));

		bone2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(234, 618).addBox(-6.05F, -33.0F, -21.4143F, 81.0F, 33.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(48.1821F, -45.1214F, 64.2428F, -0.5853F, 0.905F, 0.5323F));

		bone2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 570).addBox(-3.6965F, -27.6464F, -26.7678F, 84.0F, 33.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(26.7678F, 0.0F, 0.0F, -0.4943F, -0.2316F, -0.3132F));

		// Each texOffs sets the texture origin for the boxes that follow it, until the next
		// texOffs. Worked UV: the 151x106x92 box unwraps to 2*(151+92) = 486 wide and 92+106 = 198
		// tall. Placed at (0,0), it ends at v 198, which is exactly where the first box's
		// texOffs(0,198) begins.
		PartDefinition bone3 = partdefinition.addOrReplaceChild("bone3",
				CubeListBuilder.create().texOffs(0, 198).addBox(-64.1108F, -113.1214F, 37.475F, 128.0F, 84.0F, 65.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-76.05F, -218.4249F, 21.4143F, 151.0F, 106.0F, 92.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.3536F, 24.0F, 6.0F));

		// Tilted by -0.6109 rad about x only. Its pivot at y -219.4963 from bone3's pivot at 24
		// lands at -195.4963 in the root frame, about one pixel below the top face of bone3's
		// upper box at -194.4249.
		bone3.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(330, 347).addBox(-20.5857F, -26.2929F, -53.5357F, 42.0F, 37.0F, 102.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -219.4963F, 26.7678F, -0.6109F, 0.0F, 0.0F));

		// bone4, bone9, bone7 and bone11 declare the same three boxes and the same five child
		// shapes; only their texOffs and part poses differ. A shape change made to one copy must
		// be repeated in the other three to keep them alike. Texture packing: bone's 26x26x70 box
		// at (618,330) unwraps to 192 wide and 96 tall, ending at v 426, where this first box
		// starts.
		PartDefinition bone4 = partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(618, 426).addBox(107.8392F, -170.5463F, -26.7678F, 26.0F, 26.0F, 26.0F, new CubeDeformation(0.0F))
				.texOffs(806, 552).addBox(81.0714F, -156.5463F, -26.7678F, 26.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(228, 823)
				.addBox(116.4856F, -202.9606F, -26.7678F, 12.0F, 37.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(75.3035F, -158.0213F, 38.1214F));

		bone4.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(276, 823).addBox(-6.6464F, -31.6464F, -5.3536F, 12.0F, 37.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(133.8392F, -171.3142F, -21.4143F, 0.0F, 0.0F, 0.4363F));

		bone4.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(180, 823).addBox(-6.6464F, -31.6464F, -5.3536F, 12.0F, 37.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(112.4249F, -171.3142F, -21.4143F, 0.0F, 0.0F, -0.4363F));

		bone4.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(664, 302).addBox(-22.2929F, -12.0F, -5.3536F, 33.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(101.7178F, -160.607F, -21.4143F, 0.0F, 0.0F, -0.48F));

		bone4.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 636).addBox(-22.2929F, -95.2929F, -21.4143F, 33.0F, 106.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(85.6571F, -58.8892F, -5.3536F, 0.0F, 0.0F, 0.4363F));

		// Zero offset puts this child's pivot on bone4's own pivot, so the three-axis tilt turns
		// the 106-long box about that point.
		bone4.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(386, 198).addBox(-4.2822F, -11.5857F, -10.7071F, 106.0F, 33.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7503F, 0.1936F, -0.6307F));

		// Same geometry as bone4, but the pose adds -0.4363 rad about z, which swings every box
		// and child of this copy about its pivot.
		PartDefinition bone9 = partdefinition.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(664, 250).addBox(107.8392F, -170.5463F, -26.7678F, 26.0F, 26.0F, 26.0F, new CubeDeformation(0.0F))
				.texOffs(810, 350).addBox(81.0714F, -156.5463F, -26.7678F, 26.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(468, 853)
				.addBox(116.4856F, -202.9606F, -26.7678F, 12.0F, 37.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(61.3035F, -186.0213F, 53.1214F, 0.0F, 0.0F, -0.4363F));

		bone9.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(860, 738).addBox(-6.6464F, -31.6464F, -5.3536F, 12.0F, 37.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(133.8392F, -171.3142F, -21.4143F, 0.0F, 0.0F, 0.4363F));

		bone9.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(420, 853).addBox(-6.6464F, -31.6464F, -5.3536F, 12.0F, 37.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(112.4249F, -171.3142F, -21.4143F, 0.0F, 0.0F, -0.4363F));

		bone9.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(786, 642).addBox(-22.2929F, -12.0F, -5.3536F, 33.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(101.7178F, -160.607F, -21.4143F, 0.0F, 0.0F, -0.48F));

		bone9.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(396, 714).addBox(-22.2929F, -95.2929F, -21.4143F, 33.0F, 106.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(85.6571F, -58.8892F, -5.3536F, 0.0F, 0.0F, 0.4363F));

		bone9.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(486, 132).addBox(-4.2822F, -11.5857F, -10.7071F, 106.0F, 33.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7503F, 0.1936F, -0.6307F));

		// Geometry mirrors bone4 across x: each x range is negated, so 107.8392..133.8392 becomes
		// -133.8392..-107.8392. For a mirrored box the new start is -(start + size); for example,
		// cube_r16's start is -(-6.6464 + 12) = -5.3536. Child offsets have x negated and z
		// rotations have their sign flipped. bone12 reuses these exact sizes and positions.
		PartDefinition bone10 = partdefinition.addOrReplaceChild("bone10", CubeListBuilder.create().texOffs(722, 426).addBox(-133.8392F, -170.5463F, -26.7678F, 26.0F, 26.0F, 26.0F, new CubeDeformation(0.0F))
				.texOffs(810, 374).addBox(-107.0714F, -156.5463F, -26.7678F, 26.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(144, 872)
				.addBox(-128.4856F, -202.9606F, -26.7678F, 12.0F, 37.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-61.3035F, -182.0213F, 53.1214F, 0.0F, 0.0F, 0.4363F));

		bone10.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(872, 188).addBox(-5.3536F, -31.6464F, -5.3536F, 12.0F, 37.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-133.8392F, -171.3142F, -21.4143F, 0.0F, 0.0F, -0.4363F));

		bone10.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(868, 139).addBox(-5.3536F, -31.6464F, -5.3536F, 12.0F, 37.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-112.4249F, -171.3142F, -21.4143F, 0.0F, 0.0F, 0.4363F));

		bone10.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(786, 666).addBox(-10.7071F, -12.0F, -5.3536F, 33.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-101.7178F, -160.607F, -21.4143F, 0.0F, 0.0F, 0.48F));

		bone10.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(528, 757).addBox(-10.7071F, -95.2929F, -21.4143F, 33.0F, 106.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-85.6571F, -58.8892F, -5.3536F, 0.0F, 0.0F, -0.4363F));

		// Mirror of cube_r10's rotation: x is kept while y and z change sign, which is how a
		// rotation reflects across the x = 0 plane. With -(-4.2822 + 106) = -101.7178, the box
		// start mirrors too.
		bone10.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(330, 486).addBox(-101.7178F, -11.5857F, -10.7071F, 106.0F, 33.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7503F, -0.1936F, 0.6307F));

		// bone5 and bone6 share one geometry that sits slightly off a mirror of bone4. Their first
		// box starts at -133.0714 rather than -133.8392, and the child boxes start at -6.6464 and
		// -11.5857 rather than the -5.3536 and -10.7071 used by bone10.
		PartDefinition bone5 = partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(664, 198).addBox(-133.0714F, -170.5463F, -26.7678F, 26.0F, 26.0F, 26.0F, new CubeDeformation(0.0F))
				.texOffs(806, 576).addBox(-106.3035F, -156.5463F, -26.7678F, 26.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(826, 422)
				.addBox(-129.7785F, -202.9606F, -26.7678F, 12.0F, 37.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-74.5964F, -158.0213F, 38.1214F));

		bone5.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 827).addBox(-6.6464F, -31.6464F, -5.3536F, 12.0F, 37.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-133.8392F, -171.3142F, -21.4143F, 0.0F, 0.0F, -0.4363F));

		bone5.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(324, 823).addBox(-6.6464F, -31.6464F, -5.3536F, 12.0F, 37.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-112.4249F, -171.3142F, -21.4143F, 0.0F, 0.0F, 0.4363F));

		bone5.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(528, 714).addBox(-11.5857F, -12.0F, -5.3536F, 33.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-101.7178F, -160.607F, -21.4143F, 0.0F, 0.0F, 0.48F));

		bone5.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(654, 618).addBox(-11.5857F, -95.2929F, -21.4143F, 33.0F, 106.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-85.6571F, -58.8892F, -5.3536F, 0.0F, 0.0F, -0.4363F));

		bone5.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(386, 264).addBox(-100.6464F, -11.5857F, -10.7071F, 106.0F, 33.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7503F, -0.1936F, 0.6307F));

		// Pose rotation (0.48, -0.2182, -1.0472) is bone7's (0.48, 0.2182, 1.0472) with y and z
		// negated. The two are posed as mirror images, apart from their offsets of -74.5964 and
		// 75.3035 in x.
		PartDefinition bone6 = partdefinition.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(764, 139).addBox(-133.0714F, -170.5463F, -26.7678F, 26.0F, 26.0F, 26.0F, new CubeDeformation(0.0F))
				.texOffs(792, 806).addBox(-106.3035F, -156.5463F, -26.7678F, 26.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(792, 830)
				.addBox(-129.7785F, -202.9606F, -26.7678F, 12.0F, 37.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-74.5964F, -136.607F, 70.2428F, 0.48F, -0.2182F, -1.0472F));

		bone6.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(836, 471).addBox(-6.6464F, -31.6464F, -5.3536F, 12.0F, 37.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-133.8392F, -171.3142F, -21.4143F, 0.0F, 0.0F, -0.4363F));

		bone6.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(48, 827).addBox(-6.6464F, -31.6464F, -5.3536F, 12.0F, 37.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-112.4249F, -171.3142F, -21.4143F, 0.0F, 0.0F, 0.4363F));

		bone6.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(754, 302).addBox(-11.5857F, -12.0F, -5.3536F, 33.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-101.7178F, -160.607F, -21.4143F, 0.0F, 0.0F, 0.48F));

		bone6.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(132, 684).addBox(-11.5857F, -95.2929F, -21.4143F, 33.0F, 106.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-85.6571F, -58.8892F, -5.3536F, 0.0F, 0.0F, -0.4363F));

		bone6.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(486, 0).addBox(-100.6464F, -11.5857F, -10.7071F, 106.0F, 33.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7503F, -0.1936F, 0.6307F));

		// Same geometry as bone4, placed by its own offset and three-axis rotation.
		PartDefinition bone7 = partdefinition.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(768, 191).addBox(107.8392F, -170.5463F, -26.7678F, 26.0F, 26.0F, 26.0F, new CubeDeformation(0.0F))
				.texOffs(810, 326).addBox(81.0714F, -156.5463F, -26.7678F, 26.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(96, 847)
				.addBox(116.4856F, -202.9606F, -26.7678F, 12.0F, 37.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(75.3035F, -136.607F, 70.2428F, 0.48F, 0.2182F, 1.0472F));

		bone7.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(372, 853).addBox(-6.6464F, -31.6464F, -5.3536F, 12.0F, 37.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(133.8392F, -171.3142F, -21.4143F, 0.0F, 0.0F, 0.4363F));

		bone7.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(840, 830).addBox(-6.6464F, -31.6464F, -5.3536F, 12.0F, 37.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(112.4249F, -171.3142F, -21.4143F, 0.0F, 0.0F, -0.4363F));

		bone7.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(786, 618).addBox(-22.2929F, -12.0F, -5.3536F, 33.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(101.7178F, -160.607F, -21.4143F, 0.0F, 0.0F, -0.48F));

		bone7.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(264, 684).addBox(-22.2929F, -95.2929F, -21.4143F, 33.0F, 106.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(85.6571F, -58.8892F, -5.3536F, 0.0F, 0.0F, 0.4363F));

		bone7.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(486, 66).addBox(-4.2822F, -11.5857F, -10.7071F, 106.0F, 33.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7503F, 0.1936F, -0.6307F));

		// Same geometry as bone4. Its rotation mirrors bone12's, while the offsets differ (x
		// 71.3035 against -64.3035, y -96.607 against -98.607).
		PartDefinition bone11 = partdefinition.addOrReplaceChild("bone11", CubeListBuilder.create().texOffs(768, 243).addBox(107.8392F, -170.5463F, -26.7678F, 26.0F, 26.0F, 26.0F, new CubeDeformation(0.0F))
				.texOffs(810, 398).addBox(81.0714F, -156.5463F, -26.7678F, 26.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(872, 237)
				.addBox(116.4856F, -202.9606F, -26.7678F, 12.0F, 37.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(71.3035F, -96.607F, 40.2428F, 0.9993F, 0.1159F, 1.3608F));

		bone11.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(240, 872).addBox(-6.6464F, -31.6464F, -5.3536F, 12.0F, 37.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(133.8392F, -171.3142F, -21.4143F, 0.0F, 0.0F, 0.4363F));

		bone11.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(192, 872).addBox(-6.6464F, -31.6464F, -5.3536F, 12.0F, 37.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(112.4249F, -171.3142F, -21.4143F, 0.0F, 0.0F, -0.4363F));

		bone11.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(786, 690).addBox(-22.2929F, -12.0F, -5.3536F, 33.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(101.7178F, -160.607F, -21.4143F, 0.0F, 0.0F, -0.48F));

		bone11.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(660, 757).addBox(-22.2929F, -95.2929F, -21.4143F, 33.0F, 106.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(85.6571F, -58.8892F, -5.3536F, 0.0F, 0.0F, 0.4363F));

		bone11.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(0, 504).addBox(-4.2822F, -11.5857F, -10.7071F, 106.0F, 33.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7503F, 0.1936F, -0.6307F));

		PartDefinition bone12 = partdefinition.addOrReplaceChild("bone12", CubeListBuilder.create().texOffs(0, 775).addBox(-133.8392F, -170.5463F, -26.7678F, 26.0F, 26.0F, 26.0F, new CubeDeformation(0.0F))
				.texOffs(104, 823).addBox(-107.0714F, -156.5463F, -26.7678F, 26.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(874, 422)
				.addBox(-128.4856F, -202.9606F, -26.7678F, 12.0F, 37.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-64.3035F, -98.607F, 40.2428F, 0.9993F, -0.1159F, -1.3608F));

		bone12.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(0, 876).addBox(-5.3536F, -31.6464F, -5.3536F, 12.0F, 37.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-133.8392F, -171.3142F, -21.4143F, 0.0F, 0.0F, -0.4363F));

		bone12.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(288, 872).addBox(-5.3536F, -31.6464F, -5.3536F, 12.0F, 37.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-112.4249F, -171.3142F, -21.4143F, 0.0F, 0.0F, 0.4363F));

		bone12.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(786, 714).addBox(-10.7071F, -12.0F, -5.3536F, 33.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-101.7178F, -160.607F, -21.4143F, 0.0F, 0.0F, 0.48F));

		bone12.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(764, 0).addBox(-10.7071F, -95.2929F, -21.4143F, 33.0F, 106.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-85.6571F, -58.8892F, -5.3536F, 0.0F, 0.0F, -0.4363F));

		bone12.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(278, 552).addBox(-101.7178F, -11.5857F, -10.7071F, 106.0F, 33.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7503F, -0.1936F, 0.6307F));

		// Holds no boxes of its own and acts only as a shared pivot, so moving or rotating it
		// moves cube_r46 to cube_r48 together. Its offset equals bone3's, so the children's
		// coordinates line up with bone3's frame.
		PartDefinition bone8 = partdefinition.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offset(0.3536F, 24.0F, 6.0F));

		// Two 25x25x9 boxes share one 0.7418 rad tilt about x; in bone8's frame they span x 19..44
		// and -40.84..-15.84. Each unwraps to 9+25 = 34 texels tall, so the one at v 738 ends at
		// 772, where the other begins.
		bone8.addOrReplaceChild("cube_r46",
				CubeListBuilder.create().texOffs(792, 772).addBox(-16.2F, -3.88F, -7.04F, 25.0F, 25.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(792, 738)
						.addBox(-76.04F, -3.88F, -7.04F, 25.0F, 25.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(35.2F, -218.24F, -63.36F, 0.7418F, 0.0F, 0.0F));

		// Uses the same 0.7418 rad x tilt as cube_r46, so the two children lean together.
		bone8.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(132, 636).addBox(-16.16F, -3.08F, -7.04F, 32.0F, 33.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.76F, -239.36F, -80.96F, 0.7418F, 0.0F, 0.0F));

		// Worked UV: the 84x76x81 box unwraps to 2*(84+81) = 330 wide and 81+76 = 157 tall. From
		// (0,347) it reaches u 330, where cube_r5 starts, and v 504, where cube_r40 starts.
		bone8.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(0, 347).addBox(-41.1715F, -54.5857F, -74.95F, 84.0F, 76.0F, 81.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -246.2641F, 10.7071F, 0.6545F, 0.0F, 0.0F));

		// Texture coordinates are scaled by this 1024 by 1024 size, so it must match the
		// dimensions of the texture image drawn with this model. Every texOffs region must also
		// fit inside it; for example, cube_r41 at (0,876) with height 12+37 = 49 ends at v 925.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	/**
	 * Runs each frame with the entity's render state before the model is drawn. Part angles set
	 * here are in radians, like those in PartPose.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The walk cycle position and speed, age in ticks including the partial tick, head yaw
		// relative to the body, and head pitch. Yaw and pitch are in degrees and need converting
		// before they are applied to a part.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
