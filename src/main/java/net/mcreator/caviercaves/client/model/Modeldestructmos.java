/*
 * Builds the geometry of a large multi-part entity model and exposes its named parts for
 * rendering. createBodyLayer lays out a tree of textured boxes, each with a pose relative to its
 * parent, on a 2048 by 2048 texture. A ModelPart tree baked from that definition is what the
 * constructor receives; it walks the tree by part name to fill its fields. The tree has ten
 * top-level parts: a main block with a tilted extension, two mirrored pairs of side pieces, a part
 * set far up the y axis, and four groups that each hold a flat eight-sided frame and a column with
 * three small caps. setupAnim reads animation inputs from the render state but sets no part pose.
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
 * Typed on LivingEntityRenderState, so the only per-frame input is the shared living-entity state
 * passed to setupAnim.
 */
public class Modeldestructmos extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key with namespace cavier_caves, path modeldestructmos and layer name main. The
	 * constructor looks parts up by the names createBodyLayer assigns, so the root it is given has
	 * to come from that definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cavier_caves", "modeldestructmos"), "main");
	/**
	 * The first six fields and bone19, bone25, bone31 and bone13 are direct children of the root.
	 * The rest sit lower in the tree: each of bone20, bone21, bone26, bone27, bone32, bone33,
	 * bone14 and bone15 is a child of its group's pivot, and each cap part is a child of its
	 * group's column.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone5;
	public final ModelPart bone6;
	/**
	 * bone19 is a pivot with no boxes of its own. bone20 (the flat frame) and bone21 (the column)
	 * hang under it, and bone22 to bone24 hang under bone21. The bone25, bone31 and bone13 groups
	 * repeat this layout.
	 */
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone24;
	public final ModelPart bone25;
	public final ModelPart bone26;
	public final ModelPart bone27;
	public final ModelPart bone28;
	public final ModelPart bone29;
	public final ModelPart bone30;
	public final ModelPart bone31;
	public final ModelPart bone32;
	public final ModelPart bone33;
	public final ModelPart bone34;
	public final ModelPart bone35;
	public final ModelPart bone36;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone18;

	/**
	 * Stores references to named parts of the baked tree. getChild searches only direct children,
	 * so each lookup starts from the parent used in createBodyLayer; for example, bone22 is
	 * fetched from bone21, not from root. The cube_r parts get no field and render along with
	 * their parents.
	 */
	public Modeldestructmos(ModelPart root) {
		// Passes the whole tree to EntityModel, which renders from the root, so parts without a
		// field here are still drawn.
		super(root);
		this.bone = root.getChild("bone");
		this.bone2 = root.getChild("bone2");
		this.bone4 = root.getChild("bone4");
		this.bone3 = root.getChild("bone3");
		this.bone5 = root.getChild("bone5");
		this.bone6 = root.getChild("bone6");
		// Each parent is fetched before its children because the children are looked up on it; the
		// same order holds for bone21, bone25, bone27, bone31, bone33, bone13 and bone15.
		this.bone19 = root.getChild("bone19");
		this.bone20 = this.bone19.getChild("bone20");
		this.bone21 = this.bone19.getChild("bone21");
		this.bone22 = this.bone21.getChild("bone22");
		this.bone23 = this.bone21.getChild("bone23");
		this.bone24 = this.bone21.getChild("bone24");
		this.bone25 = root.getChild("bone25");
		this.bone26 = this.bone25.getChild("bone26");
		this.bone27 = this.bone25.getChild("bone27");
		this.bone28 = this.bone27.getChild("bone28");
		this.bone29 = this.bone27.getChild("bone29");
		this.bone30 = this.bone27.getChild("bone30");
		this.bone31 = root.getChild("bone31");
		this.bone32 = this.bone31.getChild("bone32");
		this.bone33 = this.bone31.getChild("bone33");
		this.bone34 = this.bone33.getChild("bone34");
		this.bone35 = this.bone33.getChild("bone35");
		this.bone36 = this.bone33.getChild("bone36");
		this.bone13 = root.getChild("bone13");
		this.bone14 = this.bone13.getChild("bone14");
		this.bone15 = this.bone13.getChild("bone15");
		this.bone16 = this.bone15.getChild("bone16");
		this.bone17 = this.bone15.getChild("bone17");
		this.bone18 = this.bone15.getChild("bone18");
	}

	/**
	 * Each addOrReplaceChild call names a part and gives its boxes (texture offset, corner, size)
	 * and its pose relative to its parent. A repeated name under the same parent would replace the
	 * earlier part, so every name appears only once per parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added directly to this root are the ones the constructor fetches with
		// root.getChild.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Main block: a 136 by 136 by 172 box spanning z -184.8 to -12.8, and a 111 by 111 by 136
		// box from z -12.32 onward. A box unwraps to 2*(width+depth) by depth+height texels, so
		// the first box takes 616 by 308 from (0,0). That is why bone6's box starts at (616,0) and
		// cube_r1 starts at (0,308).
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-62.08F, -99.04F, -184.8F, 136.0F, 136.0F, 172.0F, new CubeDeformation(0.0F))
				.texOffs(420, 308).addBox(-49.4F, -86.36F, -12.32F, 111.0F, 111.0F, 136.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, -211.84F, 86.24F));

		// Tall 111 by 246 by 99 box tilted 0.5236 rad (30 degrees) about x around a pivot at (0,
		// -61.6, -110.88) from bone. Its texture needs 2*(111+99)=420 by 99+246=345. It therefore
		// fills u 0..420 and v 308..653, which is why the second box above starts at (420,308) and
		// bone21's box starts at (0,653).
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 308).addBox(-49.4F, -221.36F, -98.56F, 111.0F, 246.0F, 99.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -61.6F, -110.88F, 0.5236F, 0.0F, 0.0F));

		// Empty pivot at x 14.32, turned 0.2618 rad (15 degrees) about y. Its three children are
		// rolled about z by 1.4399, 1.0908 and 0.4363 rad (82.5, 62.5 and 25 degrees). They grow
		// from 99 by 25 by 25 to 111 by 74 by 74 as their offsets come closer to the pivot.
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offsetAndRotation(14.32F, -64.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		bone2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(616, 222).addBox(-62.04F, -25.0F, 24.64F, 99.0F, 25.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(172.48F, 49.28F, -98.56F, 0.0F, 0.0F, 1.4399F));

		bone2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 1146).addBox(-61.72F, -49.0F, 12.32F, 111.0F, 49.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(135.52F, -36.96F, -98.56F, 0.0F, 0.0F, 1.0908F));

		bone2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(792, 900).addBox(-61.72F, -74.0F, -12.32F, 111.0F, 74.0F, 74.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(86.24F, -98.56F, -86.24F, 0.0F, 0.0F, 0.4363F));

		// Mirror of bone2: x offset -10.32, yaw -0.2618, and children with negated x offsets and
		// roll angles. 14.32 and -10.32 average to 2.0, the x offset of bone and bone6, so the
		// pair sits evenly on either side of x 2.0.
		PartDefinition bone4 = partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offsetAndRotation(-10.32F, -64.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		bone4.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(1212, 840).addBox(-37.4F, -25.0F, 24.64F, 99.0F, 25.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-172.48F, 49.28F, -98.56F, 0.0F, 0.0F, -1.4399F));

		bone4.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(792, 1173).addBox(-49.4F, -49.0F, 12.32F, 111.0F, 49.0F, 49.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-135.52F, -36.96F, -98.56F, 0.0F, 0.0F, -1.0908F));

		bone4.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(914, 370).addBox(-49.4F, -74.0F, -12.32F, 111.0F, 74.0F, 74.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-86.24F, -98.56F, -86.24F, 0.0F, 0.0F, -0.4363F));

		// Uses the same children as bone2, including the positive x offsets. It is placed at z
		// 197.12 and x -34.96, with yaw -0.48 rad (about 27.5 degrees).
		PartDefinition bone3 = partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offsetAndRotation(-34.96F, -64.0F, 197.12F, 0.0F, -0.48F, 0.0F));

		bone3.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(992, 1271).addBox(-62.04F, -25.0F, 24.64F, 99.0F, 25.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(172.48F, 49.28F, -98.56F, 0.0F, 0.0F, 1.4399F));

		bone3.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(1162, 950).addBox(-61.72F, -49.0F, 12.32F, 111.0F, 49.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(135.52F, -36.96F, -98.56F, 0.0F, 0.0F, 1.0908F));

		bone3.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(914, 222).addBox(-61.72F, -74.0F, -12.32F, 111.0F, 74.0F, 74.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(86.24F, -98.56F, -86.24F, 0.0F, 0.0F, 0.4363F));

		// Mirror of bone3 with yaw +0.48 and bone4-style children. -34.96 and 38.96 also average
		// to 2.0.
		PartDefinition bone5 = partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offsetAndRotation(38.96F, -64.0F, 197.12F, 0.0F, 0.48F, 0.0F));

		bone5.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(1240, 1271).addBox(-37.4F, -25.0F, 24.64F, 99.0F, 25.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-172.48F, 49.28F, -98.56F, 0.0F, 0.0F, -1.4399F));

		bone5.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(1112, 1173).addBox(-49.4F, -49.0F, 12.32F, 111.0F, 49.0F, 49.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-135.52F, -36.96F, -98.56F, 0.0F, 0.0F, -1.0908F));

		bone5.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 998).addBox(-49.4F, -74.0F, -12.32F, 111.0F, 74.0F, 74.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-86.24F, -98.56F, -86.24F, 0.0F, 0.0F, -0.4363F));

		// Box of 111 by 99 by 123 starting at y -517.88; since negative y is up in model space,
		// this puts it far above the other parts. The posts below are placed around it.
		PartDefinition bone6 = partdefinition.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(616, 0).addBox(-49.4F, -517.88F, -258.72F, 111.0F, 99.0F, 123.0F, new CubeDeformation(0.0F)),
				PartPose.offset(2.0F, 9.92F, 0.0F));

		// The only box in the model turned about all three axes (0.8802, 0.1119 and -0.6511 rad),
		// pivoted at y -603.68, beyond the top of the box above.
		bone6.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(1284, 200).addBox(-12.04F, -36.68F, -24.64F, 49.0F, 49.0F, 49.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -603.68F, -184.8F, 0.8802F, 0.1119F, -0.6511F));

		// Four posts tilted about x by ±0.48 and ±0.7854 rad. Posts with opposite tilts pair up
		// around the same z: -98.56 with -283.36, and -234.08 with -147.84, both pairs averaging
		// -190.96.
		bone6.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(1432, 1172).addBox(-12.36F, -74.0F, -12.32F, 37.0F, 74.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -542.08F, -98.56F, 0.48F, 0.0F, 0.0F));

		bone6.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(1460, 769).addBox(-12.36F, -74.0F, -12.32F, 37.0F, 74.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -505.12F, -234.08F, 0.7854F, 0.0F, 0.0F));

		bone6.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(1480, 1396).addBox(-12.36F, -74.0F, -12.32F, 37.0F, 74.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -505.12F, -147.84F, -0.7854F, 0.0F, 0.0F));

		bone6.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(1484, 950).addBox(-12.36F, -74.0F, -12.32F, 37.0F, 74.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -542.08F, -283.36F, -0.48F, 0.0F, 0.0F));

		// Four posts tilted about z instead. The opposite-tilt pairs x 98.56 with -86.24 and x
		// 49.28 with -36.96 both average 6.16, close to the box's x centre of 6.1.
		bone6.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 1516).addBox(-12.68F, -74.0F, -12.32F, 25.0F, 74.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(98.56F, -542.08F, -197.12F, 0.0F, 0.0F, -0.48F));

		bone6.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(1480, 1495).addBox(-12.68F, -74.0F, -12.32F, 25.0F, 74.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-86.24F, -542.08F, -197.12F, 0.0F, 0.0F, 0.48F));

		bone6.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(1488, 1271).addBox(-12.68F, -74.0F, -12.32F, 25.0F, 74.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(49.28F, -505.12F, -197.12F, 0.0F, 0.0F, 0.7854F));

		bone6.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(1484, 1049).addBox(-12.68F, -74.0F, -12.32F, 25.0F, 74.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-36.96F, -505.12F, -197.12F, 0.0F, 0.0F, -0.7854F));

		// Group pivot turned 1.5708 rad (90 degrees) about x and 3.1416 rad (180 degrees) about z.
		// Whatever the order these are applied in, they carry the column's local y axis onto the
		// model's z axis, so the column lies along z.
		PartDefinition bone19 = partdefinition.addOrReplaceChild("bone19", CubeListBuilder.create(), PartPose.offsetAndRotation(346.96F, -359.68F, 0.0F, 1.5708F, 0.0F, 3.1416F));

		// Flat frame built from zero-height boxes, each of which renders as a single textured
		// plane. These three strips are a 197-long spoke through the pivot and two 99-long strips
		// centred near z 98.7 and z -98.4.
		PartDefinition bone20 = bone19.addOrReplaceChild("bone20", CubeListBuilder.create().texOffs(1284, 373).addBox(-49.72F, 0.0F, 86.24F, 99.0F, 0.0F, 25.0F, new CubeDeformation(0.0F))
				.texOffs(1284, 398).addBox(-49.72F, 0.0F, -110.88F, 99.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(1084, 75).addBox(-98.44F, 0.0F, -12.32F, 197.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Copies of the spoke turned 90, 45 and -45 degrees about y; with the unturned one they
		// give four spokes 45 degrees apart.
		bone20.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(1084, 100).addBox(-98.44F, 0.0F, -12.32F, 197.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone20.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(1084, 50).addBox(-98.44F, 0.0F, -12.32F, 197.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		bone20.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(1084, 25).addBox(-98.44F, 0.0F, -12.32F, 197.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Rim pieces: 99-long strips at x ±98.56 turned 90 degrees, and four strips at (±73.92,
		// ±73.92) turned -45 degrees. With the two strips at z 86.24 and -110.88 they make eight
		// sides. 73.92 times the square root of 2 is about 104.5, so the diagonal pieces sit
		// slightly farther out than the 98.56 sides.
		bone20.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(992, 1321).addBox(-49.72F, 0.0F, -12.32F, 99.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(98.56F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// This piece and the next one are long along z, while cube_r29 and cube_r30 are long along
		// x. Under the same -45 degree turn, the two shapes therefore end up along two
		// perpendicular directions.
		bone20.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(1236, 1048).addBox(-12.68F, 0.0F, -49.28F, 25.0F, 0.0F, 99.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(73.92F, 0.0F, 73.92F, 0.0F, -0.7854F, 0.0F));

		bone20.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(1212, 741).addBox(-12.68F, 0.0F, -49.28F, 25.0F, 0.0F, 99.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-73.92F, 0.0F, -73.92F, 0.0F, -0.7854F, 0.0F));

		bone20.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(1284, 473).addBox(-49.72F, 0.0F, -12.32F, 99.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(73.92F, 0.0F, -73.92F, 0.0F, -0.7854F, 0.0F));

		bone20.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(1284, 448).addBox(-49.72F, 0.0F, -12.32F, 99.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-73.92F, 0.0F, 73.92F, 0.0F, -0.7854F, 0.0F));

		bone20.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(1284, 423).addBox(-49.72F, 0.0F, -12.32F, 99.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-98.56F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Column of 99 by 246 by 99 running from y 0, the frame's plane, to y -246. Its caps are
		// pivoted at y -246.4, and their boxes span -73.68 to 12.32 around that point, so each
		// reaches about 11.9 units back into the column.
		PartDefinition bone21 = bone19.addOrReplaceChild("bone21", CubeListBuilder.create().texOffs(0, 653).addBox(-49.72F, -246.0F, -49.28F, 99.0F, 246.0F, 99.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Cap posed by offset alone, at (36.96, -61.6) across the column's end.
		bone21.addOrReplaceChild("bone22", CubeListBuilder.create().texOffs(0, 1393).addBox(-12.36F, -73.68F, -24.64F, 37.0F, 86.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.offset(36.96F, -246.4F, -61.6F));

		// Pivot turned +90 degrees about x; its only child turns back -90 degrees at zero offset.
		// At rest the two turns cancel, so the cap faces the same way as bone22 and sits at
		// (-49.28, -61.6). A rotation set on bone23 would swing the cap about this point.
		PartDefinition bone23 = bone21.addOrReplaceChild("bone23", CubeListBuilder.create(), PartPose.offsetAndRotation(-49.28F, -246.4F, -61.6F, 1.5708F, 0.0F, 0.0F));

		bone23.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(148, 1394).addBox(-12.36F, -73.68F, -24.64F, 37.0F, 86.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Same cancelling pair with the signs swapped, putting this cap at (-12.32, 61.6).
		PartDefinition bone24 = bone21.addOrReplaceChild("bone24", CubeListBuilder.create(), PartPose.offsetAndRotation(-12.32F, -246.4F, 61.6F, -1.5708F, 0.0F, 0.0F));

		bone24.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(296, 1394).addBox(-12.36F, -73.68F, -24.64F, 37.0F, 86.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Second group at (260.72, -655.36, 0) with the same rotation. Parts bone26 to bone30
		// match bone20 to bone24 in size and pose; only the texture offsets differ.
		PartDefinition bone25 = partdefinition.addOrReplaceChild("bone25", CubeListBuilder.create(), PartPose.offsetAndRotation(260.72F, -655.36F, 0.0F, 1.5708F, 0.0F, 3.1416F));

		PartDefinition bone26 = bone25.addOrReplaceChild("bone26", CubeListBuilder.create().texOffs(1240, 1321).addBox(-49.72F, 0.0F, 86.24F, 99.0F, 0.0F, 25.0F, new CubeDeformation(0.0F))
				.texOffs(0, 1343).addBox(-49.72F, 0.0F, -110.88F, 99.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(1084, 175).addBox(-98.44F, 0.0F, -12.32F, 197.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		bone26.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(792, 1098).addBox(-98.44F, 0.0F, -12.32F, 197.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone26.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(1084, 150).addBox(-98.44F, 0.0F, -12.32F, 197.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		bone26.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(1084, 125).addBox(-98.44F, 0.0F, -12.32F, 197.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		bone26.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(1240, 1346).addBox(-49.72F, 0.0F, -12.32F, 99.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(98.56F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone26.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(248, 1245).addBox(-12.68F, 0.0F, -49.28F, 25.0F, 0.0F, 99.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(73.92F, 0.0F, 73.92F, 0.0F, -0.7854F, 0.0F));

		bone26.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(0, 1244).addBox(-12.68F, 0.0F, -49.28F, 25.0F, 0.0F, 99.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-73.92F, 0.0F, -73.92F, 0.0F, -0.7854F, 0.0F));

		bone26.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(992, 1346).addBox(-49.72F, 0.0F, -12.32F, 99.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(73.92F, 0.0F, -73.92F, 0.0F, -0.7854F, 0.0F));

		bone26.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(496, 1344).addBox(-49.72F, 0.0F, -12.32F, 99.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-73.92F, 0.0F, 73.92F, 0.0F, -0.7854F, 0.0F));

		bone26.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(248, 1344).addBox(-49.72F, 0.0F, -12.32F, 99.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-98.56F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone27 = bone25.addOrReplaceChild("bone27", CubeListBuilder.create().texOffs(816, 555).addBox(-49.72F, -246.0F, -49.28F, 99.0F, 246.0F, 99.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		bone27.addOrReplaceChild("bone28", CubeListBuilder.create().texOffs(444, 1394).addBox(-12.36F, -73.68F, -24.64F, 37.0F, 86.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.offset(36.96F, -246.4F, -61.6F));

		PartDefinition bone29 = bone27.addOrReplaceChild("bone29", CubeListBuilder.create(), PartPose.offsetAndRotation(-49.28F, -246.4F, -61.6F, 1.5708F, 0.0F, 0.0F));

		bone29.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(592, 1394).addBox(-12.36F, -73.68F, -24.64F, 37.0F, 86.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone30 = bone27.addOrReplaceChild("bone30", CubeListBuilder.create(), PartPose.offsetAndRotation(-12.32F, -246.4F, 61.6F, -1.5708F, 0.0F, 0.0F));

		bone30.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(740, 1395).addBox(-12.36F, -73.68F, -24.64F, 37.0F, 86.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Third group at (-379.92, -372.0, 0). It matches the bone19 group except for the cap
		// under bone36.
		PartDefinition bone31 = partdefinition.addOrReplaceChild("bone31", CubeListBuilder.create(), PartPose.offsetAndRotation(-379.92F, -372.0F, 0.0F, 1.5708F, 0.0F, 3.1416F));

		PartDefinition bone32 = bone31.addOrReplaceChild("bone32", CubeListBuilder.create().texOffs(1358, 498).addBox(-49.72F, 0.0F, 86.24F, 99.0F, 0.0F, 25.0F, new CubeDeformation(0.0F))
				.texOffs(0, 1368).addBox(-49.72F, 0.0F, -110.88F, 99.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(1162, 900).addBox(-98.44F, 0.0F, -12.32F, 197.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		bone32.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(1162, 925).addBox(-98.44F, 0.0F, -12.32F, 197.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone32.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(792, 1148).addBox(-98.44F, 0.0F, -12.32F, 197.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		bone32.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(792, 1123).addBox(-98.44F, 0.0F, -12.32F, 197.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		bone32.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(744, 1370).addBox(-49.72F, 0.0F, -12.32F, 99.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(98.56F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone32.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(744, 1271).addBox(-12.68F, 0.0F, -49.28F, 25.0F, 0.0F, 99.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(73.92F, 0.0F, 73.92F, 0.0F, -0.7854F, 0.0F));

		bone32.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(496, 1245).addBox(-12.68F, 0.0F, -49.28F, 25.0F, 0.0F, 99.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-73.92F, 0.0F, -73.92F, 0.0F, -0.7854F, 0.0F));

		bone32.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(496, 1369).addBox(-49.72F, 0.0F, -12.32F, 99.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(73.92F, 0.0F, -73.92F, 0.0F, -0.7854F, 0.0F));

		bone32.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(1240, 1371).addBox(-49.72F, 0.0F, -12.32F, 99.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-73.92F, 0.0F, 73.92F, 0.0F, -0.7854F, 0.0F));

		bone32.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(248, 1369).addBox(-49.72F, 0.0F, -12.32F, 99.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-98.56F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone33 = bone31.addOrReplaceChild("bone33", CubeListBuilder.create().texOffs(396, 900).addBox(-49.72F, -246.0F, -49.28F, 99.0F, 246.0F, 99.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		bone33.addOrReplaceChild("bone34", CubeListBuilder.create().texOffs(888, 1396).addBox(-12.36F, -73.68F, -24.64F, 37.0F, 86.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.offset(36.96F, -246.4F, -61.6F));

		PartDefinition bone35 = bone33.addOrReplaceChild("bone35", CubeListBuilder.create(), PartPose.offsetAndRotation(-49.28F, -246.4F, -61.6F, 1.5708F, 0.0F, 0.0F));

		bone35.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(1460, 646).addBox(-12.36F, -73.68F, -24.64F, 37.0F, 86.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone36 = bone33.addOrReplaceChild("bone36", CubeListBuilder.create(), PartPose.offsetAndRotation(-12.32F, -246.4F, 61.6F, -1.5708F, 0.0F, 0.0F));

		// The 12.32 offset is along x, which the x-axis turns of this part and bone36 leave
		// unchanged. It moves the cap from the x -12.32 used under bone24 to x 0.
		bone36.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(1036, 1396).addBox(-12.36F, -73.68F, -24.64F, 37.0F, 86.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.32F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Fourth group at (-306, -680, 0), with the same 12.32 x shift on the cap under bone18 as
		// in the bone31 group.
		PartDefinition bone13 = partdefinition.addOrReplaceChild("bone13", CubeListBuilder.create(), PartPose.offsetAndRotation(-306.0F, -680.0F, 0.0F, 1.5708F, 0.0F, 3.1416F));

		PartDefinition bone14 = bone13.addOrReplaceChild("bone14", CubeListBuilder.create().texOffs(616, 272).addBox(-49.72F, 0.0F, 86.24F, 99.0F, 0.0F, 25.0F, new CubeDeformation(0.0F))
				.texOffs(1236, 1147).addBox(-49.72F, 0.0F, -110.88F, 99.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(792, 1073).addBox(-98.44F, 0.0F, -12.32F, 197.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		bone14.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(1084, 0).addBox(-98.44F, 0.0F, -12.32F, 197.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone14.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(792, 1048).addBox(-98.44F, 0.0F, -12.32F, 197.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		bone14.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(914, 518).addBox(-98.44F, 0.0F, -12.32F, 197.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		bone14.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(992, 1371).addBox(-49.72F, 0.0F, -12.32F, 99.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(98.56F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone14.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(1212, 642).addBox(-12.68F, 0.0F, -49.28F, 25.0F, 0.0F, 99.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(73.92F, 0.0F, 73.92F, 0.0F, -0.7854F, 0.0F));

		bone14.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(1212, 543).addBox(-12.68F, 0.0F, -49.28F, 25.0F, 0.0F, 99.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-73.92F, 0.0F, -73.92F, 0.0F, -0.7854F, 0.0F));

		bone14.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(1284, 348).addBox(-49.72F, 0.0F, -12.32F, 99.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(73.92F, 0.0F, -73.92F, 0.0F, -0.7854F, 0.0F));

		bone14.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(1284, 323).addBox(-49.72F, 0.0F, -12.32F, 99.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-73.92F, 0.0F, 73.92F, 0.0F, -0.7854F, 0.0F));

		bone14.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(1284, 298).addBox(-49.72F, 0.0F, -12.32F, 99.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-98.56F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone15 = bone13.addOrReplaceChild("bone15", CubeListBuilder.create().texOffs(420, 555).addBox(-49.72F, -246.0F, -49.28F, 99.0F, 246.0F, 99.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		bone15.addOrReplaceChild("bone16", CubeListBuilder.create().texOffs(1184, 1396).addBox(-12.36F, -73.68F, -24.64F, 37.0F, 86.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.offset(36.96F, -246.4F, -61.6F));

		PartDefinition bone17 = bone15.addOrReplaceChild("bone17", CubeListBuilder.create(), PartPose.offsetAndRotation(-49.28F, -246.4F, -61.6F, 1.5708F, 0.0F, 0.0F));

		bone17.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(1332, 1396).addBox(-12.36F, -73.68F, -24.64F, 37.0F, 86.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone18 = bone15.addOrReplaceChild("bone18", CubeListBuilder.create(), PartPose.offsetAndRotation(-12.32F, -246.4F, 61.6F, -1.5708F, 0.0F, 0.0F));

		bone18.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(1460, 523).addBox(-12.36F, -73.68F, -24.64F, 37.0F, 86.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.32F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// 2048 by 2048 is the texture size that every texture offset refers to. The lowest box on
		// the sheet, cube_r19 at (0,1516) sized 25 by 74 by 25, needs 100 by 99 texels and ends at
		// v 1615, inside the sheet.
		return LayerDefinition.create(meshdefinition, 2048, 2048);
	}

	/**
	 * Runs with the current render state before drawing.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
		// Copies walk position, walk speed and age in ticks into locals. No statement in this
		// method changes any part's pose, so the parts keep whatever pose they already have.
		final float limbSwing = livingEntityRenderState.walkAnimationPos;
		final float limbSwingAmount = livingEntityRenderState.walkAnimationSpeed;
		final float ageInTicks = livingEntityRenderState.ageInTicks;
		// The state's yRot and xRot are read into netHeadYaw and headPitch.
		final float netHeadYaw = livingEntityRenderState.yRot;
		final float headPitch = livingEntityRenderState.xRot;
	}
}
