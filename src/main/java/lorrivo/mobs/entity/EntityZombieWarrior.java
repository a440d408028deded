/*
 * A melee zombie mob that holds a hammer item and drives itself through task-based AI objects.
 * These cover swimming, wandering, watching players, looking idle, retaliating when hurt, picking
 * the nearest player and attacking on collision. The overrides fix its speed, size, texture,
 * attack strength, maximum health and sounds.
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

public class EntityZombieWarrior extends ExtendetEntityMob {
	
	/**
	 * Field initializers run after the superclass constructor and before the rest of this
	 * constructor's body, so this object already exists when the constructor passes it on below.
	 */
	private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.31F, false);

    public EntityZombieWarrior(World par1World)
    {
        super(par1World);
        super.moveSpeed = 0.20F;
        super.tasks.a(1, new EntityAISwimming(this));
        super.tasks.a(5, new EntityAIWander(this, 0.20F));
        super.tasks.a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 16.0F));
        super.tasks.a(6, new EntityAILookIdle(this));
        super.targetTasks.a(1, new EntityAIHurtByTarget(this, false));
        super.targetTasks.a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 8.0F, 0, true));
        super.tasks.a(4, aiAttackOnCollide);
        super.texture = "/mods/lorrivo/textures/mobs/Zombie.png";
        super.setSize(0.6F, 2.0F);
        // Slot 0 is the held-item slot, so the hammer is carried rather than worn.
        super.setCurrentItemOrArmor(0 , new ItemStack(LorriVo.FirstHammerItem) );
    }
    
    /**
     * Returning true makes the living-entity update run the task lists filled in the constructor.
     */
    @Override
    public boolean isAIEnabled() {
            return true;
    }
    
    @Override
    protected int getHell(){
            return 0;
    }

    @Override
    public void onLivingUpdate() {
        super.onLivingUpdate();
    }
    
    @Override
    public int getAttackStrength(Entity par1Entity)
    {
        // A fixed 180 is used whatever the target is.
        return 180;
    }

	@Override
	public int getMaxHealth() {
		// 30 * 60 = 1800 health points.
		return 30*60;
	}

	@Override
	public int getindex() {
		return 5;
	}
	
	protected String getLivingSound()
    {
        return "mob.zombie.say";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
	@Override
    protected String getHurtSound()
    {
        return "mob.zombie.hurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
	@Override
    protected String getDeathSound()
    {
        return "mob.zombie.death";
    }
    
    /**
     * All four arguments are ignored, so every step plays the same sound at volume 0.15.
     */
    protected void playStepSound(int par1, int par2, int par3, int par4)
    {
        this.playSound("mob.zombie.step", 0.15F, 1.0F);
    }
}
