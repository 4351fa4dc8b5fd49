// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget {
	/**
	 * Keeps no arguments and does nothing, unlike Minecraft's task.
	 */
	public EntityAIHurtByTarget(Object... arguments) {}
}
