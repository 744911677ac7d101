// Stand-in (see README).
package net.minecraft.resources;

public record Identifier(String getNamespace, String getPath) {
	/**
	 * Unlike Minecraft, invalid characters are not rejected.
	 */
	public static Identifier parse(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? new Identifier("minecraft", id) : new Identifier(id.substring(0, colon), id.substring(colon + 1));
	}
	public String toString() { return getNamespace + ":" + getPath; }
}
