/*
 * Uses the same two-phase fireball attack and the same IFireEntity refusal in a(mg, int) as
 * EntityElemental. Its own values are a 1 by 1 size, attack strength 1300, aW 13000, index 26 and
 * level 2.
 */
package lorrivo.mobs.entity;

import lorrivo.staff.EntityFireBall;

import qualezo.IFireEntity;

public class EntityFireEye extends ExEntityFireFlying implements IFireEntity {

	
	   public EntityFireEye(aab par1World) {
	        super(par1World);
	        bI = 0.2F;
	        aH = "/mods/lorrivo/textures/mobs/FireEye.png";
	        a(1F, 1F);
	    }
	 
	    protected int getHell() {return 4; }
	 
	    public int getindex() {return 26; }

	    public boolean bh(){return false; }
	 
	    public void c() {
	        super.c();
	    }
	 
	    public int getAttackStrength(mp par1Entity) {return 1300; }
	    
	    public int aW() {return 13000;
	    }
	    
	    @Override
	    public byte getlvl()
	    {
	        return 2;
	    }	    
	    
	    @Override
		public void attackEntityWithRangedAttack(ng par1Entity,float par2) {
			// Any par2 other than exact 0 or 1 does nothing. Phase 1 fireballs carry 4 x 1300 =
			// 5200 damage, flag 75 and speed 3.
			if (par2 == 0)	{
			super.ah.b(20, Byte.valueOf((byte) 1));
			}
			if (par2 == 1)	{
				super.ah.b(20, Byte.valueOf((byte) 0));
			mp item = (new EntityFireBall(super.q, this,  1.6F,  0));
					((EntityFireBall) item).setEntityTarget(par1Entity);
					((EntityFireBall) item).setDamage(this.getAttackStrength((mp)null) * 4);
					((EntityFireBall) item).setFlag(75);
					((EntityFireBall) item).setIsCritical(false);
				((EntityFireBall) item).setSpeed(3);			
				((EntityFireBall) item).entityInit1();
		    	super.q.d(item);	
			}
		}

	    
	public boolean a(mg par1DamageSource, int par2) {
			// Fireballs from shooters that are not IFireEntity, and every other source, fall
			// through to super.
			if (par1DamageSource.i() instanceof EntityFireBall && 
					((EntityFireBall)par1DamageSource.i()).shootingEntity instanceof IFireEntity) {
				return false;
			}	
			return super.a(par1DamageSource, par2);
	}	
}
