// Host stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class BipedRenderer {
	public final List<BipedArmorLayer> layers = new ArrayList<>();
	/**
	 * Manager, model and shadow size are ignored here, unlike in Minecraft.
	 */
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {}
	public abstract ResourceLocation func_110775_a(Entity entity);
	public boolean func_177094_a(BipedArmorLayer layer) { return layers.add(layer); }
}
