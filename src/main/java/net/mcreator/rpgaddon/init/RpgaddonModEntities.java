/*
 * Declares the mod's entity types in a deferred register under the "rpgaddon" namespace and hooks
 * two mod-bus events. Common setup runs each entity class's static init. Attribute creation pairs
 * each registered type with the attribute set its class builds. The RegistryObject fields resolve
 * with get() only after the register has fired.
 */
package net.mcreator.rpgaddon.init;

import net.mcreator.rpgaddon.entity.AlbinosDragonEntity;
import net.mcreator.rpgaddon.entity.GouleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpgaddonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "rpgaddon");
	public static final RegistryObject<EntityType<AlbinosDragonEntity>> ALBINOS_DRAGON = register("albinos_dragon",
			EntityType.Builder.<AlbinosDragonEntity>m_20704_(AlbinosDragonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinosDragonEntity::new).m_20699_(3.7f, 3f));
	public static final RegistryObject<EntityType<GouleEntity>> GOULE = register("goule",
			EntityType.Builder.<GouleEntity>m_20704_(GouleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GouleEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only finished inside the supplier, so each type is created when
	 * the registry fires, with its registry name passed to the final builder call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until after parallel setup, on the main thread rather
		// than a setup worker thread.
		event.enqueueWork(() -> {
			AlbinosDragonEntity.init();
			GouleEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the entity register to have fired already; attribute creation comes after
		// registration, so both types are available here.
		event.put(ALBINOS_DRAGON.get(), AlbinosDragonEntity.createAttributes().m_22265_());
		event.put(GOULE.get(), GouleEntity.createAttributes().m_22265_());
	}
}
