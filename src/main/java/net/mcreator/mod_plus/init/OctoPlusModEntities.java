/*
 * Registers the soul entity type under octo_plus and, on the attribute creation event, attaches
 * its attribute set. SOUL.get() in the handler only works once the deferred register has run.
 */
package net.mcreator.mod_plus.init;

import net.mcreator.mod_plus.entity.SoulEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OctoPlusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "octo_plus");
	/**
	 * Monster category and a 0.6 wide, 1.8 tall hitbox; the resource key passed to build matches
	 * the registered name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoulEntity>> SOUL = REGISTRY.register("soul",
			() -> EntityType.Builder.<SoulEntity>of(SoulEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("octo_plus:soul"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs an attribute supplier; this one is built from
		// SoulEntity.createAttributes.
		event.put(SOUL.get(), SoulEntity.createAttributes().build());
	}
}
