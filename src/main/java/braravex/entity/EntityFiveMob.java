/*
 * Passive creature that ignores ordinary damage, since a() returns false in every case. It can be
 * caught by hitting it with LavaModMobs.DiaryItem while q.I is false and aS is above 0. That
 * zeroes aS, sets M, sends status 3, and adds one to the player's ExtendedPlayer SchoolCount. aS()
 * ends it with w() and a puff of spell particles.
 */
package braravex.entity;

import braravex.LavaModMobs;
import lorrivo.mobs.entityai.EntityAIPanicFiveMob;

import qualezo.player.ExtendedPlayer;

public class EntityFiveMob extends nr
{

    public boolean panic = true;

    int livtime=800;

    public EntityFiveMob(aab par1World)
    {
        super(par1World);
        bo.a(0, new oj(this));
        bo.a(1, new EntityAIPanicFiveMob(this, 0.4F));
        bo.a(2, new pg(this, 0.2F));
        bo.a(3, new pf(this));
        aH = "/mods/braravex/textures/fivemob.png";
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
        if ((!q.I) && (aS > 0) &&
            ((par1DamageSource.i() instanceof sq)) && (((sq)par1DamageSource.i()).cd() != null) &&
            (LavaModMobs.DiaryItem.equals(((sq)par1DamageSource.i()).cd().b())))
        {
            aS = 0;
            M = true;
            q.a(this, (byte)3);

            sq player = (sq)par1DamageSource.i();
            ExtendedPlayer props = ExtendedPlayer.get(player);
            // Caps SchoolCount at 30000. Example: 29999 rises to 30000 with the message, and 30000
            // stays put with no message.
            if (props.SchoolCount < 30000)
            {
                props.SchoolCount += 1;
                player.b("§bТы поймал себе пятёрку в дневник!");
            }
            return false;
        }
        return false;
    }

    protected void aS()
    {
        w();
        for (int var1 = 0; var1 < 7; ++var1)
        {
            double var2 = ab.nextGaussian() * 0.02D;
            double var4 = ab.nextGaussian() * 0.02D;
            double var6 = ab.nextGaussian() * 0.02D;
            // Particle positions spread ±O around u and w, and from v+0.5 up to P higher, with
            // small Gaussian speeds.
            q.a("spell", u + ab.nextFloat() * O * 2.0F - O, v + 0.5D + ab.nextFloat() * P, w + ab.nextFloat() * O * 2.0F - O, var2, var4, var6);
        }
    }

  }
