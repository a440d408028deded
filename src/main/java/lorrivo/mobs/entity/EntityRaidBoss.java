package lorrivo.mobs.entity;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.boss.IBossDisplayData;

/**
 * Base of the raid bosses (EntityDragonBoss): an ExtendetEntityMob whose health the boss bar shows, whose blows
 * EntityRaidBossAIAttackOnCollide announces through a(ng, float) (0 for the wind-up, 1 for the blow), and which
 * never despawns.
 */
public class EntityRaidBoss extends ExtendetEntityMob implements IRangedAttackMob, IBossDisplayData
{
    public EntityRaidBoss(aab par1World)
    {
        super(par1World);
    }

    @Override
    public int getBossHealth()
    {
        return aX();
    }

    @Override
    public boolean canDespawn()
    {
        return false;
    }
}
