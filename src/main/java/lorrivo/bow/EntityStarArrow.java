package lorrivo.bow;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * The throwing star of the multi-weapon: an EntityArrowBase that cannot be picked up.
 */
public class EntityStarArrow extends EntityArrowBase {

    public EntityStarArrow(World world) {
        super(world);
        this.canBePickedUp = 0;
    }

    public EntityStarArrow(World world, EntityLiving shooter, float speed) {
        super(world, shooter, speed);
        this.canBePickedUp = 0;
    }

    public EntityStarArrow(World world, EntityLiving shooter, EntityLiving target, float speed, float spread) {
        super(world, shooter, target, speed, spread);
        this.canBePickedUp = 0;
    }
}
