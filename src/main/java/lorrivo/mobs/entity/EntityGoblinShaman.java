/*
 * A ranged goblin mob that handles charging like EntityGnollHunter: byte 20 of ah goes to 1 at
 * factor 0 and back to 0 at factor 1, when it spawns an EntityMagicBall toward the target with
 * damage 750. When q.I is true and useItem is positive, c() adds an FxMight effect on each call,
 * at a height chosen in SpawnBall. w() only sets M to true.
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
import lorrivo.staff.EntityMagicBall;

import qualezo.IEarthEntity;

public class EntityGoblinShaman extends ExtendetEntityMob implements sd, IEarthEntity {
    /** The ai for this entity */
    private EntityAIRangedAttack aiMagicAttack; 
    private ng entityliving;

    public EntityGoblinShaman(aab par1World)
    {
        super(par1World);
        aiMagicAttack = new EntityAIRangedAttack(this, EntityGoblinWarrior.class, 0.25F, 20, 30.0F, 15F);
        this.bI = 0.2F;
		this.bo.a(1, new oj(this));
        this.bo.a(5, new pg(this, 0.2F));
        this.bo.a(6, new or(this, sq.class, 8.0F));
        this.bo.a(6, new pf(this));
        this.bp.a(1, new EntityAIHurtByTarget(this, false));
        this.bp.a(2, new EntityAINearestAttackableTarget(this, sq.class, 16.0F, 0, true));
        this.bo.a(4, aiMagicAttack);
        this.aH = "/mods/lorrivo/textures/mobs/GoblinShaman.png";
		this.a(0.6F, 1.9F);
        this.c(0, new wm(LorriVo.FirstStaffItem));
    }

	@Override
	public boolean bh()
    {
        return true;
    }

	@Override
	protected int getHell() 
	{
		return 1;
	}

	@Override
	public int getindex() 
	{
		return 9;
	}

	@Override
    public void c()
    {
        super.c();

        // SpawnBall carries SideOnly(Side.CLIENT), so this call has to stay behind the q.I check;
        // useItem is passed through as the effect's count.
        if(this.q.I && this.useItem > 0)
        {
        	SpawnBall(this, this.useItem);
        }
    }

    @SideOnly(Side.CLIENT)
    public void SpawnBall(mp player, int count)
    {
        // The default height is v plus 0.05, used when the mob's k equals that of the ModLoader
        // instance's g.
        double py = (player.v + 0.050000000745058060D);

        // entities outside the local player's dimension are placed from their bounding box
        if (player.k != ModLoader.getMinecraftInstance().g.k)
        {
            // Example: with E.b at 64.0 and P at 1.62, py becomes 64.0 + 1.62 - 0.2 = 65.42.
            py = player.E.b + (double)player.P - 0.200000002980232250D;
        }

    	FxMight ball = new FxMight(player, count, py, 1);

        // The effect is added through the ModLoader instance's j, not through q.
        ModLoader.getMinecraftInstance().j.a(ball);
    }	
	
	@Override
	public int getAttackStrength(mp entity) 
	{
		return 750;
	}
	
	@Override
	public int aW() 
	{
		return 1500;
	}

    @Override
    public void a(ng targetEntity, float ChargeFactor)
    {
        if (ChargeFactor == 0)
        {
            this.ah.b(20, Byte.valueOf((byte)1));
        }
        else if (ChargeFactor == 1)
        {
            this.ah.b(20, Byte.valueOf((byte)0));
            // The constructor takes 1.0F and true; the target, source string and damage are set
            // afterwards, and all before q.d adds the ball.
            EntityMagicBall entityWind = new EntityMagicBall(this.q, this, 1.0F, true);
            entityWind.DmSource = "player.Eart";
            entityWind.setEntityTarget(targetEntity);
            entityWind.setDamage(this.getAttackStrength(null));
            this.q.d(entityWind);
        }
    }

    @Override
    public void w()
    {
        if(!this.q.I)
        {
        }
        // Replaces the inherited body completely, because super.w() is never called.
        this.M = true;
    }

	@Override
    public byte getlvl()
    {
        return 1;
    }	
}
