// Stand-in.
package net.minecraft.client.model;

import net.minecraft.entity.*;

public class ModelBase {
	/**
	 * Both start at 0 here; in Minecraft they start at 64 and 32.
	 */
	public int field_78090_t, field_78089_u;
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
}
