// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;

public class EntityPlayer extends Entity {
	public EntityPlayer() {
		super(null);
	}
}
