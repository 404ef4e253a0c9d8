/*
 * A Monster adding nothing of its own: init is empty and createAttributes returns Monster's
 * default builder as is.
 */
package net.mcreator.rpgaddon.entity;

import net.mcreator.rpgaddon.init.RpgaddonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GouleEntity extends Monster {
	public GouleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from RpgaddonModEntities.GOULE, so it needs entity
		// registration done first.
		this(RpgaddonModEntities.GOULE.get(), world);
	}

	public GouleEntity(EntityType<GouleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
