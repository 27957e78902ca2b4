// Stand-in for Forge (Minecraft 1.12.2), not the game: records the renderer factory of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	public static Map<Class<? extends Entity>, IRenderFactory<?>> getEntityRenderers() {
		return Collections.unmodifiableMap(entityRenderers);
	}
}
