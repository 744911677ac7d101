// Stand-in (see README).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<S> {
	/**
	 * Root is ignored here; the real model keeps it.
	 */
	protected EntityModel(ModelPart root) {}
}
