package lorrivo.bow;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * The bolt of the fifth-tier crossbow: an EntityArrowBase that hurts as the fire element ("player.Fire").
 */
public class EntityFiveCrossArrow extends EntityArrowBase {

    public EntityFiveCrossArrow(World world) {
        super(world);
        this.damageName = "player.Fire";
    }

    public EntityFiveCrossArrow(World world, EntityLiving shooter, float speed) {
        super(world, shooter, speed);
        this.damageName = "player.Fire";
    }

    public EntityFiveCrossArrow(World world, EntityLiving shooter, EntityLiving target, float speed, float spread) {
        super(world, shooter, target, speed, spread);
        this.damageName = "player.Fire";
    }
}
