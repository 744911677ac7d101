/*
 * Entity model described in two steps: createBodyLayer builds the mesh, a renderer bakes that
 * layer under LAYER_LOCATION, and the baked root part is handed to the constructor.
 */
package net.mcreator.mod_plus.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelsoul extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("octo_plus:modelsoul"), "main");

	public Modelsoul(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// One box 8 wide, 24 tall and 4 deep starting at (-4, 0, -2), so it is centred on x and z
		// and spans y 0 to 24; texture sampled from offset (0, 0).
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, 0f, -2f, 8f, 24f, 4f), PartPose.offset(0f, 0f, 0f));
		// 64 by 32 is the texture size in pixels the box's texture offsets are mapped against.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
