/*
 * A ground fire mob that registers AI on bo and bp and aims the nearest-target search at sq.class
 * within 20F. A ranged-or-collide attack object calls a(ng, float) to throw fireballs in two
 * steps. a(mg, int) refuses fireballs shot by any IFireEntity, and bK sets bs to -1 and br to
 * true. The remaining methods return fixed values: attack strength 1400, aW 14000, index 27 and
 * level 1.
 */
package lorrivo.mobs.entity;

import lorrivo.mobs.entityai.EntityAIHurtByTarget;
import lorrivo.mobs.entityai.EntityAINearestAttackableTarget;
import lorrivo.mobs.entityai.EntityAIRangedOnCollideAttack;
import lorrivo.staff.EntityFireBall;

import qualezo.IFireEntity;

public class EntityFireGolem extends ExtendetEntityMob implements sd, IFireEntity {

	
	   /**
	    * Takes EntityFireGolem.class, 0.3F, 16, 3.0F and 6.0F, and exists before the constructor
	    * registers it at priority 4.
	    */
	   private EntityAIRangedOnCollideAttack aiAttack = new EntityAIRangedOnCollideAttack(this, EntityFireGolem.class, 0.3F,   16, 3.0F,   6.0F);
	   public EntityFireGolem(aab par1World) {
	        super(par1World);
	        bI = 0.2F;
	        this.bo.a(1, new oj(this));
	        this.bo.a(5, new pg(this, 0.2F));
	        this.bo.a(6, new or(this, sq.class, 8.0F));
	        this.bo.a(6, new pf(this));
	        this.bp.a(1, new EntityAIHurtByTarget(this, false));
	        this.bp.a(2, new EntityAINearestAttackableTarget(this, sq.class, 20F, 0, true));
	        this.bo.a(4, aiAttack);
	        aH = "/mods/lorrivo/textures/mobs/FireGolemElem.png";
	        a(1.0F, 2.0F);
	    }
	 
	    protected int getHell() {return 3; }
	 
	    public int getindex() {return 27; }

	    public boolean bh(){return true; }
	 
	    public void c() {
	        super.c();
	    }
	 
	    public int getAttackStrength(mp par1Entity) {return 1400; }
	    
	    public int aW() {return 14000;
	    }
	    
	public boolean a(mg par1DamageSource, int par2) {
			if (par1DamageSource.i() instanceof EntityFireBall && 
					((EntityFireBall)par1DamageSource.i()).shootingEntity instanceof IFireEntity) {
				return false;
			}	
			return super.a(par1DamageSource, par2);
	}
	
	@Override
	public void bK() {
		// Runs when br is false or bs is negative. It leaves bs at -1, so every later call runs it
		// again; the ct is sent only when q is an iz.
		if (!super.br || super.bs < 0) {
			super.bs = -1;
			super.br = true;
			if (super.q instanceof iz) {
				((iz)super.q).q().a(this, new ct(this, 1));
			}
		}
	}
	    
	    @Override
		public void a(ng par1Entity,float par2) {
			if (par2 == 0)	{
			super.ah.b(20, Byte.valueOf((byte) 1));
			}
			if (par2 == 1)	{
				super.ah.b(20, Byte.valueOf((byte) 0));
			// The fireball differs from the flyers' in its -0.2F constructor argument and flag 45.
			// Its damage is 4 x 1400 = 5600.
			mp item = (new EntityFireBall(super.q, this,  1.6F,  -0.2F));
					((EntityFireBall) item).setEntityTarget(par1Entity);
					((EntityFireBall) item).setDamage(this.getAttackStrength((mp)null) * 4);
					((EntityFireBall) item).setFlag(45);
					((EntityFireBall) item).setIsCritical(false);
				((EntityFireBall) item).setSpeed(3);			
				((EntityFireBall) item).entityInit1();
		    	super.q.d(item);	
			}
		}
	    
	    @Override
	    public byte getlvl()
	    {
	        return 1;
	    }

}
