// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIMoveTowardsRestriction {
	/**
	 * Keeps no arguments and does nothing, unlike Minecraft's task.
	 */
	public EntityAIMoveTowardsRestriction(Object... arguments) {}
}
