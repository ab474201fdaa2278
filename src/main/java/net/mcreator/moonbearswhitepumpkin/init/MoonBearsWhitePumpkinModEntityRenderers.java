/*
 * Binds a renderer factory to each of the mod's five entity types, on the client only, through the
 * renderer-registration event. The entity types are read with get(), so their handles must already
 * be registered when this event fires. Each factory is called later with a renderer context, which
 * builds one renderer per type.
 */
package net.mcreator.moonbearswhitepumpkin.init;

import net.mcreator.moonbearswhitepumpkin.client.renderer.TheWhitePumpkinRenderer;
import net.mcreator.moonbearswhitepumpkin.client.renderer.WhitePumpkinCreeperRenderer;
import net.mcreator.moonbearswhitepumpkin.client.renderer.WhitePumpkinSpiderRenderer;
import net.mcreator.moonbearswhitepumpkin.client.renderer.WhitePumpkinWitchRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MoonBearsWhitePumpkinModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoonBearsWhitePumpkinModEntities.THE_WHITE_PUMPKIN.get(), TheWhitePumpkinRenderer::new);
		event.registerEntityRenderer(MoonBearsWhitePumpkinModEntities.WHITE_PUMPKIN_SPIDER.get(), WhitePumpkinSpiderRenderer::new);
		event.registerEntityRenderer(MoonBearsWhitePumpkinModEntities.WHITE_PUMPKIN_CREEPER.get(), WhitePumpkinCreeperRenderer::new);
		event.registerEntityRenderer(MoonBearsWhitePumpkinModEntities.WHITE_PUMPKIN_WITCH.get(), WhitePumpkinWitchRenderer::new);
		// The witch projectile reuses the vanilla ThrownItemRenderer, which draws whatever stack
		// the entity returns from getItem, so the projectile appears as a splash potion.
		event.registerEntityRenderer(MoonBearsWhitePumpkinModEntities.WHITE_PUMPKIN_WITCH_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
