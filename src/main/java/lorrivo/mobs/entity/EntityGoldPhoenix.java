/*
 * A ranged flying wind mob. It sets isRanged and overrides attackEntityWithRangedAttack, which
 * writes byte 1 to key 20 of ah at a factor of 0. At a factor of 1 it writes byte 0 and spawns an
 * EntityMagicBall tagged "player.Wind" with damage 2600. aW returns 5200, index 17, level 1.
 */
package lorrivo.mobs.entity;

import lorrivo.staff.EntityMagicBall;

import qualezo.IWindEntity;

public class EntityGoldPhoenix extends ExEntityFlying implements IWindEntity {

	public EntityGoldPhoenix(aab par1World) {
		super(par1World);
		this.bI = 0.2F;
        this.aH = "/mods/lorrivo/textures/mobs/GoldPhoenix.png";
		this.a(0.9F, 1.0F);		
		// Among the flying mobs here, only this one sets isRanged to true.
		this.isRanged = true;
	}

	@Override
	protected int getHell() 
	{
		return 3;
	}	

	@Override
	public int getindex() 
	{
		return 17;
	}
	
	@Override
	public boolean bh()
    {
        return false;
    }
		
    @Override    
    public void c()
    {
    super.c();
    }

	@Override
	public int getAttackStrength(mp entity) 
	{
		return 2600;
	}
	
	@Override
	public int aW() 
	{
		return 5200;
	}

	@Override
    public void attackEntityWithRangedAttack(ng par1EntityLiving, float par2)
    {
		  if (par2 == 0)
	        {
	            this.ah.b(20, Byte.valueOf((byte)1));
	        }
	        else if (par2 == 1)
	        {
	            this.ah.b(20, Byte.valueOf((byte)0));
	            
	            EntityMagicBall entityWind = new EntityMagicBall(this.q, this, 1.0F, true);
	            // Uses "player.Wind", unlike the "player.Eart" tag on the earth mobs' projectiles.
	            entityWind.DmSource = "player.Wind";
	            entityWind.setEntityTarget(par1EntityLiving);
	            entityWind.setDamage(this.getAttackStrength(null));
	            this.q.d(entityWind);
	        }
    }
	
    @Override
    public byte getlvl()
    {
        return 1;
    }
}
