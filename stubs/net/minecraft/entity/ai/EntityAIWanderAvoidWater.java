// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIWanderAvoidWater {
	/**
	 * Keeps no arguments and does nothing, unlike Minecraft's task.
	 */
	public EntityAIWanderAvoidWater(Object... arguments) {}
}
