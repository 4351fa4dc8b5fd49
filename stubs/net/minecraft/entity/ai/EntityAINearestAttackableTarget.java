// Stand-in.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget {
	/**
	 * Keeps no arguments and does nothing, unlike Minecraft's task.
	 */
	public EntityAINearestAttackableTarget(Object... arguments) {}
}
