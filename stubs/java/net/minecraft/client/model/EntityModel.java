// Stand-in (see README).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<S> {
	protected final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
}
