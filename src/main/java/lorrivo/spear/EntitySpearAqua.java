package lorrivo.spear;

import lorrivo.bow.EntityArrowBase;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Aqua variant of the thrown spear, with the same timer and no pickup.
 */
public class EntitySpearAqua extends EntityArrowBase{
	private int tick = 0;
	public EntitySpearAqua(World par1World)
    {
		super(par1World);
		// Damage 10 and the 0.5 size are set only here. The throwing constructors keep the base
		// class values.
		super.damage = 10.0;
		setSize(0.5F, 0.5F);
	}

	public EntitySpearAqua(World par1World, EntityLiving par2EntityLiving, float par3)
    {
		super(par1World, par2EntityLiving, par3);
    }

	public EntitySpearAqua(World par1World, EntityLiving par2EntityLiving, EntityLiving par3EntityLiving, float par4, float par5)
    {
		super(par1World, par2EntityLiving, par3EntityLiving, par4, par5);
    }

    /**
     * Called to update the entity's position/logic. Despawns the spear after 150 ticks.
     */
    public void onUpdate()
    {
    	// setDead is first called on the 151st update. The base update still runs once more after
    	// it.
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
