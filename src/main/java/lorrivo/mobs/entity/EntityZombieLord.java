/*
 * A stronger EntityZombie variant with the same task setup, but its watch range is 8 blocks. It
 * spawns holding a SecondSwordItem. Its attack strength is 560 and its maximum health 18000, and
 * it declares no sound overrides of its own.
 */
package lorrivo.mobs.entity;

import lorrivo.LorriVo;
import lorrivo.mobs.entityai.EntityAIAttackOnCollide;
import lorrivo.mobs.entityai.EntityAIHurtByTarget;
import lorrivo.mobs.entityai.EntityAINearestAttackableTarget;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityZombieLord extends ExtendetEntityMob
{
	/**
	 * Held in a field and added at priority 4, this task chases players at speed 0.31, as in
	 * EntityZombie.
	 */
	private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.31F, false);
	public EntityZombieLord(World par1World)
	{
		super(par1World);
		this.moveSpeed = 0.2F;
		this.tasks.addTask(1, new EntityAISwimming(this));
		this.tasks.addTask(5, new EntityAIWander(this, 0.2F));
        this.tasks.addTask(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.tasks.addTask(6, new EntityAILookIdle(this));
        this.targetTasks.addTask(1, new EntityAIHurtByTarget(this, false));
        this.targetTasks.addTask(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 8F, 0, true));
        this.tasks.addTask(4, this.aiAttackOnCollide);
        this.texture = "/mods/lorrivo/textures/mobs/ZombieLord.png";
		this.setSize(0.6F, 2.0F);
		// Slot 0 of setCurrentItemOrArmor is the held item, so the sword is put in its hand.
		this.setCurrentItemOrArmor(0, new ItemStack(LorriVo.SecondSwordItem));
	} 
	protected int getHell()
	{
		// This returns 4, where EntitySpider and EntityZombie return 0.
		return 4;
	}
    public int getindex()
    {
		return 34;
    }
	public boolean isAIEnabled()
	{
		return true;
	}
	public void onLivingUpdate()
	{
		super.onLivingUpdate();
	}
    public int getAttackStrength(Entity par1Entity)
    {
        return 560;
    }	
    public int getMaxHealth()
    {
        return 18000;
    }	

}
