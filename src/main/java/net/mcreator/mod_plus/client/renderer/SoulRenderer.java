/*
 * Draws the soul entity on the client with a Modelsoul baked from its registered layer, a shadow
 * radius of 0.5 and one fixed texture.
 */
package net.mcreator.mod_plus.client.renderer;

import net.mcreator.mod_plus.client.model.Modelsoul;
import net.mcreator.mod_plus.entity.SoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SoulRenderer
		extends
			MobRenderer<SoulEntity, LivingEntityRenderState, Modelsoul> {
	/**
	 * Parsed once for each renderer and handed back for every render state, so the texture never
	 * depends on the entity's condition.
	 */
	private final Identifier entityTexture = Identifier.parse("octo_plus:textures/entities/texture.png");
	public SoulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoul(context.bakeLayer(Modelsoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SoulEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Only the inherited living-entity fields are filled in; no soul-specific data reaches the
		// state.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}
}
