/*
 * Builds the mod at load time by attaching its item and entity deferred registers to the mod event
 * bus, so their entries are created when that bus fires.
 */
package net.mcreator.rpgaddon;

import net.mcreator.rpgaddon.init.RpgaddonModEntities;
import net.mcreator.rpgaddon.init.RpgaddonModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rpgaddon")
public class RpgaddonMod {
	public RpgaddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RpgaddonModItems.REGISTRY.register(bus);
		RpgaddonModEntities.REGISTRY.register(bus);
	}
}
