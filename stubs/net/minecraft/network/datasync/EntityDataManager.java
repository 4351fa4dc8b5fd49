// Stand-in.
package net.minecraft.network.datasync;

import java.util.HashMap;

public class EntityDataManager extends HashMap<DataParameter<?>, Object> {
	public static <T> DataParameter<T> func_187226_a(Class<?> owner, Object serializer) {
		return new DataParameter<>();
	}
	public void func_187214_a(DataParameter<?> key, Object value) {
		put(key, value);
	}
	public Object func_187225_a(DataParameter<?> key) {
		return get(key);
	}
	public void func_187227_b(DataParameter<?> key, Object value) {
		put(key, value);
	}
}
