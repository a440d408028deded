/*
 * Changes only the damage name: each constructor runs the base one, then replaces its default
 * "player.Simp" with "player.Eart"; flight, hitting and saving stay the base arrow's.
 */
package lorrivo.bow;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * The earth arrow: an EntityArrowBase that hurts as the earth element ("player.Eart").
 */
public class EntityArrowEart extends EntityArrowBase {

    public EntityArrowEart(World world) {
        super(world);
        // ExtendedBowItem overwrites this again with getDamageName after construction.
        this.damageName = "player.Eart";
    }

    public EntityArrowEart(World world, EntityLiving shooter, float speed) {
        super(world, shooter, speed);
        this.damageName = "player.Eart";
    }

    public EntityArrowEart(World world, EntityLiving shooter, EntityLiving target, float speed, float spread) {
        super(world, shooter, target, speed, spread);
        this.damageName = "player.Eart";
    }
}
