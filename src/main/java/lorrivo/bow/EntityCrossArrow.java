/*
 * Each constructor only forwards to EntityArrowBase, so a bolt flies, hits, sticks and saves
 * exactly as a base arrow does; only its class differs.
 */
package lorrivo.bow;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * The crossbow bolt: an EntityArrowBase shot by the fourth-tier crossbow.
 */
public class EntityCrossArrow extends EntityArrowBase {

    public EntityCrossArrow(World world) {
        super(world);
    }

    public EntityCrossArrow(World world, EntityLiving shooter, float speed) {
        super(world, shooter, speed);
    }

    public EntityCrossArrow(World world, EntityLiving shooter, EntityLiving target, float speed, float spread) {
        super(world, shooter, target, speed, spread);
    }
}
