// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;

public class EntityRegistry {
	public static final HashMap<String, Class<?>> entities = new HashMap<>();
	/**
	 * Keeps only the name-to-class pair, ignoring id, mod and tracking values.
	 */
	public static void registerModEntity(Object name, Class<?> entityClass, Object... arguments) {
		entities.put(name.toString(), entityClass);
	}
}
