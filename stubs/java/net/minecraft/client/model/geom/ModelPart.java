// Stand-in (see README).
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.Objects;

public record ModelPart(int cubes, Map<String, ModelPart> children) {
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), name); }
}
