// Stand-in.
package net.minecraft.entity.ai;

public class EntityAISwimming {
	/**
	 * Keeps no arguments and does nothing, unlike Minecraft's task.
	 */
	public EntityAISwimming(Object... arguments) {}
}
