// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;

public class EntityRegistry {
	public static final HashMap<String, Class<?>> entities = new HashMap<>();
	public static void registerModEntity(Object name, Class<?> entityClass, String entityName, int id, Object mod, int range, int frequency, boolean velocity) {
		entities.put(name.toString(), entityClass);
	}
}
