package lorrivo.spear;

import lorrivo.bow.EntityArrowBase;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A thrown spear that expires on a timer and cannot be picked up.
 */
public class EntitySpear extends EntityArrowBase{
	private int tick = 0;
	public EntitySpear(World par1World)
    {
		super(par1World);
		// Only this world-only constructor sets damage 10 and the 0.5 size. The other constructors
		// keep the base class values.
		super.damage = 10.0;
		setSize(0.5F, 0.5F);
	}

	public EntitySpear(World par1World, EntityLiving par2EntityLiving, float par3)
    {
		super(par1World, par2EntityLiving, par3);
    }

	public EntitySpear(World par1World, EntityLiving par2EntityLiving, EntityLiving par3EntityLiving, float par4, float par5)
    {
		super(par1World, par2EntityLiving, par3EntityLiving, par4, par5);
    }

    /**
     * Called to update the entity's position/logic. Despawns the spear after 150 ticks.
     */
    public void onUpdate()
    {
    	// tick > 150 first holds on the 151st update. super.onUpdate still runs on that same
    	// update.
    	tick++;
    	if(tick > 150)setDead();
        super.onUpdate();
    }

    /**
     * Does nothing when a player touches the spear, so it cannot be picked up.
     */
    public void onCollideWithPlayer(EntityPlayer par1EntityPlayer)
    {
    }

}
