// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIOpenDoor {
	/**
	 * Keeps no arguments and does nothing, unlike Minecraft's task.
	 */
	public EntityAIOpenDoor(Object... arguments) {}
}
