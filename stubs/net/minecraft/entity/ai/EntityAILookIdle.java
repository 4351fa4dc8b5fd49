// Stand-in.
package net.minecraft.entity.ai;

public class EntityAILookIdle {
	/**
	 * Keeps no arguments and does nothing, unlike Minecraft's task.
	 */
	public EntityAILookIdle(Object... arguments) {}
}
