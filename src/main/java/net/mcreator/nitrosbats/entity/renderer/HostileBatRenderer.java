/*
 * Sets up, on the client only, how the hostile bat is drawn. When ModelRegistryEvent fires, the
 * handler that HostileBatEntity put on the mod bus maps the shared entity type to a biped renderer
 * with a fixed texture and an armor layer.
 */
package net.mcreator.nitrosbats.entity.renderer;

import net.mcreator.nitrosbats.entity.HostileBatEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HostileBatRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HostileBatEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets the same texture, whatever entity is passed.
						return new ResourceLocation("nitros_bats:textures/bat.png");
					}
				};
				// The armor layer is built from two biped models with sizes 0.5 and 1, both larger
				// than the body model's 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
