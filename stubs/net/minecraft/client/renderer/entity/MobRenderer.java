// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	/**
	 * Drops its arguments; Minecraft's MobRenderer keeps the model and shadow radius for drawing.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
