/*
 * Renders the albinos dragon with a humanoid model baked from the ModelLayers.f_171162_ layer, a
 * shadow size of 0.5 and one fixed texture from the rpgaddon namespace.
 */
package net.mcreator.rpgaddon.client.renderer;

import net.mcreator.rpgaddon.entity.AlbinosDragonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinosDragonRenderer extends MobRenderer<AlbinosDragonEntity, HumanoidModel<AlbinosDragonEntity>> {
	public AlbinosDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinosDragonEntity entity) {
		return new ResourceLocation("rpgaddon:textures/entities/albinos_dragon.png");
	}
}
