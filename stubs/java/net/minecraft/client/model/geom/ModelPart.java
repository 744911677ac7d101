// Stand-in (see README).
package net.minecraft.client.model.geom;

import java.util.Map;

public record ModelPart(Map<String, ModelPart> children) {}
