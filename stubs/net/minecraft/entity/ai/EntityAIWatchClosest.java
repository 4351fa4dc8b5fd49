// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIWatchClosest {
	/**
	 * Keeps no arguments and does nothing, unlike Minecraft's task.
	 */
	public EntityAIWatchClosest(Object... arguments) {}
}
