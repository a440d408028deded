/*
 * Defines an ogre mob that fights with magic balls instead of melee and holds a SecondStaffItem
 * stack. The constructor registers goal entries, with aiMagicAttack at priority 4 on bo, and adds
 * the texture and size. The two-argument a method reacts to its float: 0 writes byte 1 under key
 * 20 of ah, and 1 writes byte 0 there and launches an EntitySecondMagicBall. Each c call runs the
 * superclass first and then, when q.I is true, spawns an FxMight particle while useItem is
 * positive.
 */
package lorrivo.mobs.entity;

import net.minecraft.src.ModLoader;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.LorriVo;
import lorrivo.mobs.entityai.EntityAIHurtByTarget;
import lorrivo.mobs.entityai.EntityAINearestAttackableTarget;
import lorrivo.mobs.entityai.EntityAIRangedAttack;
import lorrivo.particle.FxMight;
import lorrivo.staff.EntitySecondMagicBall;

import qualezo.IEarthEntity;

public class EntityOgrMage extends ExtendetEntityMob implements sd, IEarthEntity
{
	/** the AI for this mob */
	private EntityAIRangedAttack aiMagicAttack = new EntityAIRangedAttack(this, EntityOgrWarrior.class, 0.25F, 20, 30.0F, 15.0F);

	public EntityOgrMage(aab par1World)
	{
		super(par1World);
		this.bI = 0.2F;//speed
		this.bo.a(1, new oj(this));
        this.bo.a(5, new pg(this, 0.2F));
        this.bo.a(6, new or(this, sq.class, 8.0F));
        this.bo.a(6, new pf(this));
		this.bp.a(1, new EntityAIHurtByTarget(this, false));
        this.bp.a(2, new EntityAINearestAttackableTarget(this, sq.class, 8.0F, 0, true));
		// aiMagicAttack sits between the priority 1 entry and the priority 5 and 6 entries on the
		// same bo list.
		this.bo.a(4, this.aiMagicAttack);
		this.aH = "/mods/lorrivo/textures/mobs/OgrMonster.png";
        this.a(0.6F, 1.9F);
        this.c(0, new wm(LorriVo.SecondStaffItem)); //weapon slot
	}

	protected int getHell()
	{
		return 1;
	}

	public int getindex()
	{
		return 15;
	}

    public boolean bh()
    {
        return true;
    } //despawn

	@Override
    public void c()
    {
        super.c();
		// casting effect, client side only
		if(this.q.I)
		{
			// useItem is passed unchanged into the particle, so zero or negative values spawn
			// nothing.
			if(this.useItem > 0)
			{
				this.SpawnBall(this,this.useItem);
			}
		}
    }

	@SideOnly(Side.CLIENT)
	public void SpawnBall(final mp entity,final int useItem)
    {
		// d9 is the particle's start height: v plus 0.05 by default, or E.b plus P minus 0.2 when
		// the entity's k differs from that of the ModLoader Minecraft instance's g.
		double d9 = entity.v + 0.05000000074505806D;

			if(entity.k != ModLoader.getMinecraftInstance().g.k) d9  = (entity.E.b + entity.P) - 0.20000000298023224D;

		FxMight Ball = new FxMight(entity,useItem,d9,2);

        ModLoader.getMinecraftInstance().j.a(Ball);
    }

	public int getAttackStrength(final mp kill)
    {
        // The argument is ignored, so the null passed when arming a ball still yields 1100.
        return 1100;
    }

	public int aW()
    {
        return 2200;
    }

	@Override
    public void a(final ng par1EntityLiving, final float par2)
    {
        // par2 is compared exactly against 0 and 1; any other value leaves key 20 and the world
        // untouched.
        if (par2==0)
        {
            this.ah.b(20, Byte.valueOf((byte)1));
        }
		else if (par2 == 1) {
			this.ah.b(20, Byte.valueOf((byte)0));
			// The ball gets its damage source name, target and damage of 1100 before q.d receives
			// it, so it is fully set up when handed over.
			final EntitySecondMagicBall ball = new EntitySecondMagicBall(this.q, this, 1.0F,true);
			ball.DmSource="player.Eart";
            ball.setEntityTarget(par1EntityLiving);
			ball.setDamage(this.getAttackStrength((mp)null));
            this.q.d(ball);
        }
    }

	public byte getlvl()
    {
		return 4;
    }
}
