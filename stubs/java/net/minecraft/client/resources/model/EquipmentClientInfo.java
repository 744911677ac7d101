// Stand-in (see README).
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public record EquipmentClientInfo() {
	/**
	 * Only HUMANOID here; the real enum has more layer types.
	 */
	public enum LayerType { HUMANOID }
	public record Layer(Identifier textureId) {}
}
