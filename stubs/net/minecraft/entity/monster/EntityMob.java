// Stand-in.
package net.minecraft.entity.monster;

import java.util.HashMap;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityMob extends Entity {
	HashMap<Object, IAttributeInstance> attributes = new HashMap<>();
	protected EntityAITasks field_70714_bg = new EntityAITasks();
	protected EntityAITasks field_70715_bh = new EntityAITasks();
	public EntityMob(World world) {
		super(world);
		func_110147_ax();
		func_184651_r();
	}
	protected void func_110147_ax() {}
	public IAttributeInstance func_110148_a(Object attribute) {
		// Creates a missing attribute at 0, where Minecraft returns null for an unregistered one.
		return attributes.computeIfAbsent(attribute, key -> new IAttributeInstance());
	}
	protected void func_184651_r() {}
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		return livingdata;
	}
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
	public boolean func_70652_k(Entity target) {
		// Hits for the base value alone, with no enchantment bonus, knockback or fire as in
		// Minecraft.
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) attributes.get(SharedMonsterAttributes.field_111264_e).value);
	}
	public static class IAttributeInstance {
		double value;
		public void func_111128_a(double base) {
			value = base;
		}
		public double func_111126_e() {
			return value;
		}
	}
}
