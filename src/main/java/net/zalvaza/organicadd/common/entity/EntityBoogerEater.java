/*
 * A hostile mob that carries one text message alongside fixed sounds, a loot table, attribute
 * values and AI tasks. The message lives in the entity data manager under MESSAGE: func_70088_a
 * registers it as empty, func_180482_a fills it with a random configured saying, and func_70014_b
 * and func_70037_a write and read it under the "Message" tag. Its melee hit deals the attack
 * attribute value plus 2.
 */
package net.zalvaza.organicadd.common.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.zalvaza.organicadd.common.configuration.OrganicConfig;
import net.zalvaza.organicadd.common.sound.OrganicSounds;

public class EntityBoogerEater extends EntityMob {

	/**
	 * String key tied to this class; it must be registered in func_70088_a before getMessage or
	 * setMessage can use it.
	 */
	public static final DataParameter<String> MESSAGE = EntityDataManager.func_187226_a(EntityBoogerEater.class, DataSerializers.field_187194_d);
	/**
	 * Registered once, when the class loads; func_184647_J returns this same location for every
	 * instance.
	 */
	public static final ResourceLocation EATER_TABLE = LootTableList.func_186375_a(new ResourceLocation("organicadd", "entities/booger_eater"));
	
	
	public EntityBoogerEater(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.4F, 1.13F);
	}
	
	    @Nullable
	    protected ResourceLocation func_184647_J()
	    {
	        return EATER_TABLE;
	    }
	
    @Nullable
    protected SoundEvent func_184639_G()
    {
        return OrganicSounds.booger_eater_idle;
    }

    protected SoundEvent func_184615_bR()
    {
        return OrganicSounds.booger_eater_death;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return OrganicSounds.booger_eater_hurt;
    }
    
    @Override
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
    	// nextInt(length) gives an index from 0 to length minus 1, so with three sayings it picks
    	// 0, 1 or 2. The array needs at least one entry, because nextInt rejects a bound of zero.
    	this.setMessage(OrganicConfig.serverOptions.boogerSayings[field_70146_Z.nextInt(OrganicConfig.serverOptions.boogerSayings.length)]);
        return super.func_180482_a(difficulty, livingdata);
    }

	
	
	@Override
	protected void func_70088_a() {

		super.func_70088_a();
		// The super call comes first so the base parameters are registered, then MESSAGE starts as
		// an empty string until a saying or saved value replaces it.
		field_70180_af.func_187214_a(MESSAGE, "");
	}
	@Override
	public void func_70037_a(NBTTagCompound compound) {

		super.func_70037_a(compound);
		// Reads the same "Message" key that func_70014_b writes, so both key strings must stay
		// identical.
		this.setMessage(compound.func_74779_i("Message"));
	}
	@Override
	public void func_70014_b(NBTTagCompound compound) {

		super.func_70014_b(compound);
		compound.func_74778_a("Message", this.getMessage());
	}
	
	public String getMessage()
    {
        // Reads the value from the data manager rather than a plain field, so every caller sees
        // whatever was last set or loaded.
        return this.field_70180_af.func_187225_a(MESSAGE);
    }

    public void setMessage(String data)
    {
        this.field_70180_af.func_187227_b(MESSAGE, data);
    }
	
    @Override
    protected void func_184651_r()
    {
    	super.func_184651_r();
    	// The two targeting tasks go into field_70715_bh; all other tasks go into field_70714_bg.
    	this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
    	this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false));
    	this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
    	this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 0.6D));
    	this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D));
    	this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
    	this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
    	this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    	// Added last but given priority 0, so it ranks ahead of every other task in this list; the
    	// numbers set precedence, not the order of the calls.
    	this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, false));
    }

	@Override
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return super.func_184645_a(player, hand);
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Runs after super so these base values replace the defaults that super registers.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
	}
	
	@Override
    public boolean func_70652_k(Entity entityIn)
    {
        // The extra hit happens only when super returns true, because && short-circuits. With the
        // base attack value of 3 it deals 3 + 2 = 5.
        return (super.func_70652_k(entityIn) && entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() + 2.0F));
    }
	
	// Always reports itself as a child.
	public boolean func_70631_g_()
    {
        return true;
    }
	
	

	
	
	
	
}
