// Stand-in.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public record RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> layers) {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
			// Calls the supplier at once, while Forge keeps it and calls it later, when the layers
			// are loaded.
			layers.put(layer, definition.get());
		}
	}

	public record RegisterRenderers(Map<EntityType<?>, EntityRendererProvider> renderers) {
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) {
			renderers.put(type, provider);
		}
	}
}
