// Stand-in (see README).
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { children.put(name, new PartDefinition()); return children.get(name); }
	public ModelPart bake() { return new ModelPart(children.entrySet().stream().collect(HashMap::new, (parts, child) -> parts.put(child.getKey(), child.getValue().bake()), Map::putAll)); }
}
