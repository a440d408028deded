/*
 * Passive creature that cannot be damaged, since a() always returns false. It ends through aS()
 * calling w(). On the client, status byte 3 makes a sparkle effect via ClientProxy.sparkleB1 at
 * 1.7 above v, using angle A.
 */
package braravex.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.mobs.entityai.EntityAIPanicGrinch;

import qualezo.ClientProxy;

public class EntityGrinch extends nr
{

    public boolean panic = false;

    int livtime=800;

    int damagecout=0;
    
    public EntityGrinch(aab par1World)
    {
        super(par1World);
        bo.a(0, new oj(this));
        bo.a(1, new EntityAIPanicGrinch(this, 0.4F));
        bo.a(2, new pg(this, 0.2F));
        bo.a(3, new pf(this));
        aH = "/mods/braravex/textures/grinch.png";
        bI = 0.35F;
        a(0.6F, 2.0F);
    }

    public boolean bh()
    {
        return true;
    }
    
    public int aW()
    {
        return 10;
    }
    
    public void x()
    {
        super.x();
    }

    public boolean a(mg par1DamageSource, int par2)
    {
        return false;
    }

    protected void aS()
    {
        w();
    }
    
    @SideOnly(Side.CLIENT)
    public void a(byte par1)
    {
        super.a(par1);

        // Only status 3 adds the sparkle. All other bytes are handled by super.a alone.
        if(par1 == 3)
        {
            int rr2 = q.s.nextInt(7);
            arc vec3 = arc.a(u, v + 1.7D, w);
            ClientProxy.sparkleB1(vec3, A, (byte)3);
        }
    }

  }
