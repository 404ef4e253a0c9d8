/*
 * Registers the mod's items in a deferred register under "rpgaddon": five book items, each built
 * by its own class, and two Forge spawn eggs tied to the entity types in RpgaddonModEntities. Each
 * supplier runs only when the item registry fires, so no item instance exists when the class
 * loads.
 */
package net.mcreator.rpgaddon.init;

import net.mcreator.rpgaddon.item.HealingsBookItem;
import net.mcreator.rpgaddon.item.InvisibilityBookItem;
import net.mcreator.rpgaddon.item.MimigBookItem;
import net.mcreator.rpgaddon.item.RageBooksItem;
import net.mcreator.rpgaddon.item.TankerBookItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgaddonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rpgaddon");
	public static final RegistryObject<Item> MIMIG_BOOK = REGISTRY.register("mimig_book", () -> new MimigBookItem());
	public static final RegistryObject<Item> RAGE_BOOKS = REGISTRY.register("rage_books", () -> new RageBooksItem());
	public static final RegistryObject<Item> HEALINGS_BOOK = REGISTRY.register("healings_book", () -> new HealingsBookItem());
	public static final RegistryObject<Item> TANKER_BOOK = REGISTRY.register("tanker_book", () -> new TankerBookItem());
	public static final RegistryObject<Item> INVISIBILITY_BOOK = REGISTRY.register("invisibility_book", () -> new InvisibilityBookItem());
	/**
	 * The egg receives the RegistryObject rather than the resolved type, so building it does not
	 * call get() on the entity register; the two ints are its egg colours.
	 */
	public static final RegistryObject<Item> ALBINOS_DRAGON = REGISTRY.register("albinos_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgaddonModEntities.ALBINOS_DRAGON, -1, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * GOULE here names the spawn egg item, not the entity of the same field name in
	 * RpgaddonModEntities, and its registry name carries the _spawn_egg suffix.
	 */
	public static final RegistryObject<Item> GOULE = REGISTRY.register("goule_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgaddonModEntities.GOULE, -16737997, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
