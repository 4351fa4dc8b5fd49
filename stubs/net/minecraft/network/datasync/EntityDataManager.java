// Stand-in.
package net.minecraft.network.datasync;

import java.util.HashMap;

public class EntityDataManager extends HashMap<Object, Object> {
	public static <T> DataParameter<T> func_187226_a(Object... arguments) {
		return new DataParameter<>();
	}
	/**
	 * Registering a key twice just overwrites here; Minecraft rejects the duplicate.
	 */
	public void func_187214_a(Object key, Object value) {
		put(key, value);
	}
	public <T> T func_187225_a(DataParameter<T> key) {
		return (T) get(key);
	}
	public void func_187227_b(Object key, Object value) {
		put(key, value);
	}
}
