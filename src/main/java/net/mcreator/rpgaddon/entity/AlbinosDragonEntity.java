/*
 * A Monster that adds nothing of its own: init is empty and createAttributes returns Monster's
 * default attribute builder unchanged.
 */
package net.mcreator.rpgaddon.entity;

import net.mcreator.rpgaddon.init.RpgaddonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlbinosDragonEntity extends Monster {
	public AlbinosDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and takes the type from RpgaddonModEntities, so it works only
		// once entity registration has run.
		this(RpgaddonModEntities.ALBINOS_DRAGON.get(), world);
	}

	public AlbinosDragonEntity(EntityType<AlbinosDragonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
