/*
 * Draws the white pumpkin spider with the stock spider model, baked from the vanilla spider layer,
 * and swaps in a texture from this mod's namespace. The render state is the plain living-entity
 * state, which the parent's extraction fills with nothing added, and each texture lookup returns
 * the same fixed identifier.
 */
package net.mcreator.moonbearswhitepumpkin.client.renderer;

import net.mcreator.moonbearswhitepumpkin.entity.WhitePumpkinSpiderEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.spider.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class WhitePumpkinSpiderRenderer extends MobRenderer<WhitePumpkinSpiderEntity, LivingEntityRenderState, SpiderModel> {
	private final Identifier entityTexture = Identifier.parse("moon_bears_white_pumpkin:textures/entities/spider.png");

	public WhitePumpkinSpiderRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius drawn under the spider.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WhitePumpkinSpiderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
