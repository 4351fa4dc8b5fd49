// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIAttackMelee {
	/**
	 * Keeps no arguments and does nothing, unlike Minecraft's task.
	 */
	public EntityAIAttackMelee(Object... arguments) {}
}
