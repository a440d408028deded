// Stand-in for Minecraft 1.5.2's MovingObjectPosition (net.minecraft.util.MovingObjectPosition): the result of a
// ray trace, a block (position and side) or an entity, and the point hit.
// Fields under two names: typeOfHit/a, blockX/b, blockY/c, blockZ/d, sideHit/e, hitVec/f, entityHit/g (set
// together by the constructors).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
    public EnumMovingObjectType typeOfHit, a;
    public int blockX, blockY, blockZ, sideHit;
    public int b, c, d, e;
    public Vec3 hitVec, f;
    public Entity entityHit, g;

    public MovingObjectPosition(int x, int y, int z, int side, Vec3 vec) {
        typeOfHit = a = EnumMovingObjectType.TILE;
        blockX = b = x;
        blockY = c = y;
        blockZ = d = z;
        sideHit = e = side;
        hitVec = f = Vec3.createVectorHelper(vec.xCoord, vec.yCoord, vec.zCoord);
    }

    public MovingObjectPosition(Entity entity) {
        typeOfHit = a = EnumMovingObjectType.ENTITY;
        entityHit = g = entity;
        entity.syncPosition();
        hitVec = f = Vec3.createVectorHelper(entity.posX, entity.posY, entity.posZ);
    }
}
