/*
 * Defines and draws a Minecraft entity model made of a central block of three stacked 64-unit
 * cubes, a small head, and six arms of three segments each. createBodyLayer describes the part
 * tree, the cube boxes and the texture layout. The constructor takes the built root and stores a
 * field for each named part by asking for the same names under the same parents. m_6973_ sets two
 * values on the head from the yaw and pitch it receives, and m_7695_ draws the seven top-level
 * parts. Part names are the only link between the builder and the constructor, so renaming or
 * reparenting a part must be done in both places.
 */
package net.mcreator.nothing.client.model;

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

public class ModelThe_Broken_Time<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location "nothing:model_the_broken_time" with the layer name "main";
	 * createBodyLayer supplies the geometry for this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nothing", "model_the_broken_time"), "main");
	/**
	 * Holds node1, node2, node3 and head. ten1 and tennot2 to tennot6 are not under root; they sit
	 * beside it at the top level of the mesh.
	 */
	public final ModelPart root;
	public final ModelPart node3;
	public final ModelPart node2;
	public final ModelPart node1;
	public final ModelPart head;
	/**
	 * Each arm is a chain of three segments (ten, tenpart, tenpartpart), each one a child of the
	 * last. Each segment has a "rot" child that repeats its box and texture offset with a
	 * CubeDeformation of -2 instead of 0.
	 */
	public final ModelPart ten1;
	public final ModelPart tenrot1;
	public final ModelPart tenpart1;
	public final ModelPart tenpartrot1;
	public final ModelPart tenpartpart1;
	public final ModelPart tenpartpartrot1;
	/**
	 * An empty holder with no cubes. Its pose carries the arm's fixed position and turn, so ten2
	 * to ten6 keep a zero pose of their own.
	 */
	public final ModelPart tennot2;
	public final ModelPart ten2;
	public final ModelPart tenrot2;
	public final ModelPart tenpart2;
	public final ModelPart tenpartrot2;
	public final ModelPart tenpartpart2;
	public final ModelPart tenpartpartrot2;
	public final ModelPart tennot3;
	public final ModelPart ten3;
	public final ModelPart tenrot3;
	public final ModelPart tenpart3;
	public final ModelPart tenpartrot3;
	public final ModelPart tenpartpart3;
	public final ModelPart tenpartpartrot3;
	public final ModelPart tennot4;
	public final ModelPart ten4;
	public final ModelPart tenrot4;
	public final ModelPart tenpart4;
	public final ModelPart tenpartrot4;
	public final ModelPart tenpartpart4;
	public final ModelPart tenpartpartrot4;
	public final ModelPart tennot5;
	public final ModelPart ten5;
	public final ModelPart tenrot5;
	public final ModelPart tenpart5;
	public final ModelPart tenpartrot5;
	public final ModelPart tenpartpart5;
	public final ModelPart tenpartpartrot5;
	public final ModelPart tennot6;
	public final ModelPart ten6;
	public final ModelPart tenrot6;
	public final ModelPart tenpart6;
	public final ModelPart tenpartrot6;
	public final ModelPart tenpartpart6;
	public final ModelPart tenpartpartrot6;

	/**
	 * The parameter root shadows the field of the same name. Lines that read this.root fetch parts
	 * added under "root", and lines that read the bare root fetch top-level parts. Swapping the
	 * two would ask the wrong parent for a name.
	 */
	public ModelThe_Broken_Time(ModelPart root) {
		this.root = root.m_171324_("root");
		this.node3 = this.root.m_171324_("node3");
		this.node2 = this.root.m_171324_("node2");
		this.node1 = this.root.m_171324_("node1");
		this.head = this.root.m_171324_("head");
		// The bare parameter is used here because createBodyLayer adds ten1 straight to
		// partdefinition, not under "root". The same applies to every tennot holder below.
		this.ten1 = root.m_171324_("ten1");
		this.tenrot1 = this.ten1.m_171324_("tenrot1");
		this.tenpart1 = this.ten1.m_171324_("tenpart1");
		this.tenpartrot1 = this.tenpart1.m_171324_("tenpartrot1");
		this.tenpartpart1 = this.tenpart1.m_171324_("tenpartpart1");
		this.tenpartpartrot1 = this.tenpartpart1.m_171324_("tenpartpartrot1");
		this.tennot2 = root.m_171324_("tennot2");
		this.ten2 = this.tennot2.m_171324_("ten2");
		this.tenrot2 = this.ten2.m_171324_("tenrot2");
		this.tenpart2 = this.ten2.m_171324_("tenpart2");
		this.tenpartrot2 = this.tenpart2.m_171324_("tenpartrot2");
		this.tenpartpart2 = this.tenpart2.m_171324_("tenpartpart2");
		this.tenpartpartrot2 = this.tenpartpart2.m_171324_("tenpartpartrot2");
		this.tennot3 = root.m_171324_("tennot3");
		this.ten3 = this.tennot3.m_171324_("ten3");
		this.tenrot3 = this.ten3.m_171324_("tenrot3");
		this.tenpart3 = this.ten3.m_171324_("tenpart3");
		this.tenpartrot3 = this.tenpart3.m_171324_("tenpartrot3");
		this.tenpartpart3 = this.tenpart3.m_171324_("tenpartpart3");
		this.tenpartpartrot3 = this.tenpartpart3.m_171324_("tenpartpartrot3");
		this.tennot4 = root.m_171324_("tennot4");
		this.ten4 = this.tennot4.m_171324_("ten4");
		this.tenrot4 = this.ten4.m_171324_("tenrot4");
		this.tenpart4 = this.ten4.m_171324_("tenpart4");
		this.tenpartrot4 = this.tenpart4.m_171324_("tenpartrot4");
		this.tenpartpart4 = this.tenpart4.m_171324_("tenpartpart4");
		this.tenpartpartrot4 = this.tenpartpart4.m_171324_("tenpartpartrot4");
		this.tennot5 = root.m_171324_("tennot5");
		this.ten5 = this.tennot5.m_171324_("ten5");
		this.tenrot5 = this.ten5.m_171324_("tenrot5");
		this.tenpart5 = this.ten5.m_171324_("tenpart5");
		this.tenpartrot5 = this.tenpart5.m_171324_("tenpartrot5");
		this.tenpartpart5 = this.tenpart5.m_171324_("tenpartpart5");
		this.tenpartpartrot5 = this.tenpartpart5.m_171324_("tenpartpartrot5");
		this.tennot6 = root.m_171324_("tennot6");
		this.ten6 = this.tennot6.m_171324_("ten6");
		this.tenrot6 = this.ten6.m_171324_("tenrot6");
		this.tenpart6 = this.ten6.m_171324_("tenpart6");
		this.tenpartrot6 = this.tenpart6.m_171324_("tenpartrot6");
		this.tenpartpart6 = this.tenpart6.m_171324_("tenpartpart6");
		this.tenpartpartrot6 = this.tenpartpart6.m_171324_("tenpartpartrot6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty part at (0, 24, 0). Its children sit 32 higher, so the block's centre is at y =
		// 24 - 32 = -8. That is the height the arm holders ten1 to tennot4 use.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// node3, node2 and node1 share the same 64-unit box, centred on their pivot, and the same
		// texture offset (0, 0). They differ only in CubeDeformation: 4, 2 and 0. This gives three
		// layered shells of one shape.
		root.m_171599_("node3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -32.0F, -32.0F, 64.0F, 64.0F, 64.0F,
						new CubeDeformation(4.0F)),
				PartPose.m_171419_(0.0F, -32.0F, 0.0F));

		root.m_171599_("node2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -32.0F, -32.0F, 64.0F, 64.0F, 64.0F,
						new CubeDeformation(2.0F)),
				PartPose.m_171419_(0.0F, -32.0F, 0.0F));

		root.m_171599_("node1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -32.0F, -32.0F, 64.0F, 64.0F, 64.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -32.0F, 0.0F));

		// A 4-unit cube centred on the same pivot as the nodes. Its texture at (0, 144) lies below
		// the 128 rows that the 64-unit box layout starting at (0, 0) covers.
		root.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 144).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -32.0F, 0.0F));

		// The first arm has no holder and points along +x. Its box runs from x = 0 to 96, and its
		// pivot at x = 30 starts it 2 units inside node1's +x face at 32.
		PartDefinition ten1 = partdefinition.m_171599_("ten1",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(0.0F, -16.0F, -16.0F, 96.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(30.0F, -8.0F, 0.0F));

		// Same 96 by 32 by 32 box and texture offset as ten1, but with a deformation of -2.
		ten1.m_171599_("tenrot1",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(0.0F, -16.0F, -16.0F, 96.0F, 32.0F, 32.0F,
						new CubeDeformation(-2.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Placed at x = 94 inside ten1's 96-unit length, so the two segments overlap by 2 units.
		// Its 20-unit cross-section is narrower than ten1's 32.
		PartDefinition tenpart1 = ten1.m_171599_("tenpart1",
				CubeListBuilder.m_171558_().m_171514_(12, 76).m_171488_(0.0F, -10.0F, -10.0F, 96.0F, 20.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(94.0F, 0.0F, 0.0F));

		tenpart1.m_171599_("tenpartrot1",
				CubeListBuilder.m_171558_().m_171514_(12, 76).m_171488_(0.0F, -10.0F, -10.0F, 96.0F, 20.0F, 20.0F,
						new CubeDeformation(-2.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Placed at x = 93 inside tenpart1's 96 units, an overlap of 3. The tip of the chain ends
		// 94 + 93 + 96 = 283 units past ten1's pivot.
		PartDefinition tenpartpart1 = tenpart1.m_171599_("tenpartpart1",
				CubeListBuilder.m_171558_().m_171514_(24, 88).m_171488_(0.0F, -4.0F, -4.0F, 96.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(93.0F, 0.0F, 0.0F));

		tenpartpart1.m_171599_("tenpartpartrot1",
				CubeListBuilder.m_171558_().m_171514_(24, 88).m_171488_(0.0F, -4.0F, -4.0F, 96.0F, 8.0F, 8.0F,
						new CubeDeformation(-2.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Half turn of 3.1416 about y, so the +x-facing chain below runs the other way. The pivot
		// at x = -33 mirrors ten1's x = 30 on the opposite side of the block.
		PartDefinition tennot2 = partdefinition.m_171599_("tennot2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-33.0F, -8.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Arms 2 to 6 repeat arm 1's boxes, texture offsets, deformations and the 94 and 93
		// segment offsets exactly. Only the holder pose differs, so a change to one arm's shape
		// must be repeated in all six.
		PartDefinition ten2 = tennot2.m_171599_("ten2",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(0.0F, -16.0F, -16.0F, 96.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ten2.m_171599_("tenrot2",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(0.0F, -16.0F, -16.0F, 96.0F, 32.0F, 32.0F,
						new CubeDeformation(-2.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tenpart2 = ten2.m_171599_("tenpart2",
				CubeListBuilder.m_171558_().m_171514_(12, 76).m_171488_(0.0F, -10.0F, -10.0F, 96.0F, 20.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(94.0F, 0.0F, 0.0F));

		tenpart2.m_171599_("tenpartrot2",
				CubeListBuilder.m_171558_().m_171514_(12, 76).m_171488_(0.0F, -10.0F, -10.0F, 96.0F, 20.0F, 20.0F,
						new CubeDeformation(-2.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tenpartpart2 = tenpart2.m_171599_("tenpartpart2",
				CubeListBuilder.m_171558_().m_171514_(24, 88).m_171488_(0.0F, -4.0F, -4.0F, 96.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(93.0F, 0.0F, 0.0F));

		tenpartpart2.m_171599_("tenpartpartrot2",
				CubeListBuilder.m_171558_().m_171514_(24, 88).m_171488_(0.0F, -4.0F, -4.0F, 96.0F, 8.0F, 8.0F,
						new CubeDeformation(-2.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Quarter turn of -1.5708 about y at z = 32. tennot4 uses the opposite quarter turn at z =
		// -34, so these two arms leave the block on opposite z sides.
		PartDefinition tennot3 = partdefinition.m_171599_("tennot3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, -8.0F, 32.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition ten3 = tennot3.m_171599_("ten3",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(0.0F, -16.0F, -16.0F, 96.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ten3.m_171599_("tenrot3",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(0.0F, -16.0F, -16.0F, 96.0F, 32.0F, 32.0F,
						new CubeDeformation(-2.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tenpart3 = ten3.m_171599_("tenpart3",
				CubeListBuilder.m_171558_().m_171514_(12, 76).m_171488_(0.0F, -10.0F, -10.0F, 96.0F, 20.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(94.0F, 0.0F, 0.0F));

		tenpart3.m_171599_("tenpartrot3",
				CubeListBuilder.m_171558_().m_171514_(12, 76).m_171488_(0.0F, -10.0F, -10.0F, 96.0F, 20.0F, 20.0F,
						new CubeDeformation(-2.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tenpartpart3 = tenpart3.m_171599_("tenpartpart3",
				CubeListBuilder.m_171558_().m_171514_(24, 88).m_171488_(0.0F, -4.0F, -4.0F, 96.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(93.0F, 0.0F, 0.0F));

		tenpartpart3.m_171599_("tenpartpartrot3",
				CubeListBuilder.m_171558_().m_171514_(24, 88).m_171488_(0.0F, -4.0F, -4.0F, 96.0F, 8.0F, 8.0F,
						new CubeDeformation(-2.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tennot4 = partdefinition.m_171599_("tennot4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, -8.0F, -34.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition ten4 = tennot4.m_171599_("ten4",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(0.0F, -16.0F, -16.0F, 96.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ten4.m_171599_("tenrot4",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(0.0F, -16.0F, -16.0F, 96.0F, 32.0F, 32.0F,
						new CubeDeformation(-2.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tenpart4 = ten4.m_171599_("tenpart4",
				CubeListBuilder.m_171558_().m_171514_(12, 76).m_171488_(0.0F, -10.0F, -10.0F, 96.0F, 20.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(94.0F, 0.0F, 0.0F));

		tenpart4.m_171599_("tenpartrot4",
				CubeListBuilder.m_171558_().m_171514_(12, 76).m_171488_(0.0F, -10.0F, -10.0F, 96.0F, 20.0F, 20.0F,
						new CubeDeformation(-2.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tenpartpart4 = tenpart4.m_171599_("tenpartpart4",
				CubeListBuilder.m_171558_().m_171514_(24, 88).m_171488_(0.0F, -4.0F, -4.0F, 96.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(93.0F, 0.0F, 0.0F));

		tenpartpart4.m_171599_("tenpartpartrot4",
				CubeListBuilder.m_171558_().m_171514_(24, 88).m_171488_(0.0F, -4.0F, -4.0F, 96.0F, 8.0F, 8.0F,
						new CubeDeformation(-2.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot at y = -40 is -8 - 32, the block's top face. Two quarter turns, about x and
		// about z, turn the +x chain so it leaves the block from the top.
		PartDefinition tennot5 = partdefinition.m_171599_("tennot5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, -40.0F, 0.0F, -1.5708F, 0.0F, -1.5708F));

		PartDefinition ten5 = tennot5.m_171599_("ten5",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(0.0F, -16.0F, -16.0F, 96.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ten5.m_171599_("tenrot5",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(0.0F, -16.0F, -16.0F, 96.0F, 32.0F, 32.0F,
						new CubeDeformation(-2.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tenpart5 = ten5.m_171599_("tenpart5",
				CubeListBuilder.m_171558_().m_171514_(12, 76).m_171488_(0.0F, -10.0F, -10.0F, 96.0F, 20.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(94.0F, 0.0F, 0.0F));

		tenpart5.m_171599_("tenpartrot5",
				CubeListBuilder.m_171558_().m_171514_(12, 76).m_171488_(0.0F, -10.0F, -10.0F, 96.0F, 20.0F, 20.0F,
						new CubeDeformation(-2.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tenpartpart5 = tenpart5.m_171599_("tenpartpart5",
				CubeListBuilder.m_171558_().m_171514_(24, 88).m_171488_(0.0F, -4.0F, -4.0F, 96.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(93.0F, 0.0F, 0.0F));

		tenpartpart5.m_171599_("tenpartpartrot5",
				CubeListBuilder.m_171558_().m_171514_(24, 88).m_171488_(0.0F, -4.0F, -4.0F, 96.0F, 8.0F, 8.0F,
						new CubeDeformation(-2.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot at y = 23 sits near the block's bottom face at -8 + 32 = 24. Its z quarter
		// turn has the opposite sign to tennot5's, so this arm leaves from the bottom.
		PartDefinition tennot6 = partdefinition.m_171599_("tennot6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 23.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		PartDefinition ten6 = tennot6.m_171599_("ten6",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(0.0F, -16.0F, -16.0F, 96.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ten6.m_171599_("tenrot6",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(0.0F, -16.0F, -16.0F, 96.0F, 32.0F, 32.0F,
						new CubeDeformation(-2.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tenpart6 = ten6.m_171599_("tenpart6",
				CubeListBuilder.m_171558_().m_171514_(12, 76).m_171488_(0.0F, -10.0F, -10.0F, 96.0F, 20.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(94.0F, 0.0F, 0.0F));

		tenpart6.m_171599_("tenpartrot6",
				CubeListBuilder.m_171558_().m_171514_(12, 76).m_171488_(0.0F, -10.0F, -10.0F, 96.0F, 20.0F, 20.0F,
						new CubeDeformation(-2.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tenpartpart6 = tenpart6.m_171599_("tenpartpart6",
				CubeListBuilder.m_171558_().m_171514_(24, 88).m_171488_(0.0F, -4.0F, -4.0F, 96.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(93.0F, 0.0F, 0.0F));

		tenpartpart6.m_171599_("tenpartpartrot6",
				CubeListBuilder.m_171558_().m_171514_(24, 88).m_171488_(0.0F, -4.0F, -4.0F, 96.0F, 8.0F, 8.0F,
						new CubeDeformation(-2.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 256 by 256 texture size must fit the offsets used above. For example, the 96 by 32
		// by 32 box at (0, 64) spans 2 × (32 + 96) = 256 columns and 32 + 32 = 64 rows, ending
		// exactly at the right edge and at row 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, 90 / 57.2958 ≈ 1.5708. Only
		// head is changed here, so the nodes and arms keep the poses set in createBodyLayer.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each of the seven parts added straight to partdefinition has a line here, and the nested
		// parts have none. A new top-level part added in createBodyLayer would need its own line.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ten1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tennot2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tennot3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tennot4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tennot5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tennot6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
