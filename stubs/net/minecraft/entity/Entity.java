// Stand-in.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.nbt.*;
import net.minecraft.network.datasync.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Entity {
	public Random field_70146_Z = new Random();
	protected EntityDataManager field_70180_af = new EntityDataManager();
	public float health = 20;
	float lastDamage;
	public Entity(World world) {
		func_70088_a();
	}
	protected void func_70105_a(float width, float height) {}
	protected void func_70088_a() {}
	public void func_70037_a(NBTTagCompound compound) {}
	public void func_70014_b(NBTTagCompound compound) {}
	/**
	 * Only damage above the largest earlier hit counts here, and that floor never resets.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (amount <= lastDamage)
			return false;
		health -= amount - lastDamage;
		lastDamage = amount;
		return true;
	}
}
