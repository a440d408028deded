// Stand-in for Minecraft 1.5.2's EntityBoat (net.minecraft.entity.item.EntityBoat): a boat, which others can push
// and collide with. It does not float or steer in the stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityBoat extends Entity {
    public EntityBoat(World world) {
        super(world);
        setSize(1.5F, 0.6F);
    }

    public boolean canBePushed() { return true; }
    public boolean K() { return !isDead; }
}
