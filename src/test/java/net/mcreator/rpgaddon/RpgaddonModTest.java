/*
 * Uses JUnit to check that building RpgaddonMod and posting the mod event bus fills the registry
 * objects, that attribute and renderer registration cover the same two entity types, and that
 * WhynotToucheEnfonceeProcedure gives a player one oak plank stack and tolerates a null player.
 */
package net.mcreator.rpgaddon;

import static org.junit.Assert.*;

import net.mcreator.rpgaddon.client.renderer.GouleRenderer;
import net.mcreator.rpgaddon.init.*;
import net.mcreator.rpgaddon.item.MimigBookItem;
import net.mcreator.rpgaddon.procedures.WhynotToucheEnfonceeProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class RpgaddonModTest {
	@Test
	public void modLoads() {
		new RpgaddonMod();
		// Runs the suppliers queued by the deferred registers; the get() calls below depend on
		// this happening right after construction.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		assertTrue(RpgaddonModItems.MIMIG_BOOK.get() instanceof MimigBookItem);
		assertTrue(RpgaddonModItems.GOULE.get() instanceof ForgeSpawnEggItem);
		var goule = RpgaddonModEntities.GOULE.get();
		assertEquals("goule", goule.id());
		var attributes = new EntityAttributeCreationEvent();
		RpgaddonModEntities.registerAttributes(attributes);
		assertEquals(2, attributes.size());
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		RpgaddonModEntityRenderers.registerEntityRenderers(renderers);
		// Equal key sets mean each entity given attributes also has a renderer, and no renderer
		// lacks attributes.
		assertEquals(attributes.keySet(), renderers.keySet());
		assertTrue(renderers.get(goule).create(new EntityRendererProvider.Context()) instanceof GouleRenderer);
	}

	@Test
	public void whynotGivesOneOakPlank() {
		var player = new Player();
		WhynotToucheEnfonceeProcedure.execute(player);
		assertEquals(1, player.inventory.size());
		assertEquals("oak_planks", player.inventory.get(0).item.name());
		assertEquals(1, player.inventory.get(0).count);
		// No assertion follows: the test passes only if a null player causes no exception.
		WhynotToucheEnfonceeProcedure.execute(null);
	}
}
