// Stand-in.
package net.minecraft.entity.ai;

import java.util.TreeMap;

public class EntityAITasks extends TreeMap<Integer, Object> {
	/**
	 * A second task at the same priority replaces the first here; Minecraft keeps both.
	 */
	public void func_75776_a(int priority, Object task) {
		put(priority, task);
	}
}
