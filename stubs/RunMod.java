// Example: plays the game's part, loading the mod.
import net.mcreator.rpgaddon.RpgaddonMod;
import net.mcreator.rpgaddon.init.RpgaddonModEntities;
import net.mcreator.rpgaddon.init.RpgaddonModEntityRenderers;
import net.mcreator.rpgaddon.procedures.WhynotToucheEnfonceeProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RunMod {
	public static void main(String[] args) {
		new RpgaddonMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		RpgaddonModEntities.init(new FMLCommonSetupEvent());
		var attributes = new EntityAttributeCreationEvent();
		RpgaddonModEntities.registerAttributes(attributes);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		RpgaddonModEntityRenderers.registerEntityRenderers(renderers);
		var player = new Player();
		WhynotToucheEnfonceeProcedure.execute(player);
		System.out.println(attributes.keySet() + " " + renderers.keySet() + " " + player.inventory.get(0).item);
	}
}
