// Stand-in (see README).
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage"),
			MAX_HEALTH = register("max_health"),
			MOVEMENT_SPEED = register("movement_speed");
	private static Holder<Attribute> register(String name) { return new Holder.Reference<>(null, new Attribute("attribute.name." + name)); }
}
