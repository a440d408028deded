// Stand-in for Minecraft 1.5.2's PathNavigate (net.minecraft.pathfinding.PathNavigate): a mob's current path and
// speed. Paths are straight lines to the goal (no search around blocks) within the search range; each update moves
// the mob toward the next point at its speed, and the path ends when the mob is within half a block of it.
// Obfuscated aliases: a(x, y, z, speed) = tryMoveToXYZ, a(mp) = getPathToEntityLiving, a(mp, speed) =
// tryMoveToEntityLiving, a(aji, speed) = setPath, a(x, y, z) = getPathToXYZ, f() = noPath, g() = clearPathEntity,
// e() = onUpdateNavigation, a(float) = setSpeed.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class PathNavigate {
    private final EntityLiving theEntity;
    private final World worldObj;
    private float pathSearchRange;
    private PathEntity currentPath;
    private float speed;

    public PathNavigate(EntityLiving entity, World world, float range) {
        theEntity = entity;
        worldObj = world;
        pathSearchRange = range;
    }

    public PathEntity getPathToXYZ(double x, double y, double z) {
        theEntity.syncPosition();
        if (theEntity.getDistanceSq(x, y, z) > pathSearchRange * pathSearchRange) return null;
        return new PathEntity(Vec3.createVectorHelper(x, y, z));
    }

    public PathEntity getPathToEntityLiving(Entity e) {
        e.syncPosition();
        return getPathToXYZ(e.posX, e.boundingBox.minY, e.posZ);
    }

    public boolean tryMoveToXYZ(double x, double y, double z, float speed) {
        return setPath(getPathToXYZ(MathHelper.floor_double(x) + 0.5D, (double) (int) y, MathHelper.floor_double(z) + 0.5D), speed);
    }

    public boolean tryMoveToEntityLiving(Entity e, float speed) {
        PathEntity path = getPathToEntityLiving(e);
        return path != null && setPath(path, speed);
    }

    public boolean setPath(PathEntity path, float speed) {
        if (path == null || path.getCurrentPathLength() == 0) {
            currentPath = null;
            return false;
        }
        currentPath = path;
        this.speed = speed;
        return true;
    }

    public PathEntity getPath() { return currentPath; }
    public void setSpeed(float speed) { this.speed = speed; }
    public boolean noPath() { return currentPath == null || currentPath.isFinished(); }
    public void clearPathEntity() { currentPath = null; }

    public void onUpdateNavigation() {
        if (noPath()) return;
        theEntity.syncPosition();
        Vec3 p = currentPath.getCurrentPoint();
        double dx = p.xCoord - theEntity.posX, dy = p.yCoord - theEntity.posY, dz = p.zCoord - theEntity.posZ;
        double d = Math.sqrt(dx * dx + dz * dz);
        if (d < 0.5D) {
            currentPath.incrementPathIndex();
            return;
        }
        double step = Math.min(d, speed);
        theEntity.rotationYaw = theEntity.A = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        theEntity.moveEntity(dx / d * step, Math.abs(dy) < 1.0D ? dy : 0.0D, dz / d * step);
    }

    // obfuscated aliases
    public PathEntity a(double x, double y, double z) { return getPathToXYZ(x, y, z); }
    public boolean a(double x, double y, double z, float speed) { return tryMoveToXYZ(x, y, z, speed); }
    public PathEntity a(Entity e) { return getPathToEntityLiving(e); }
    public boolean a(Entity e, float speed) { return tryMoveToEntityLiving(e, speed); }
    public boolean a(PathEntity path, float speed) { return setPath(path, speed); }
    public void a(float speed) { setSpeed(speed); }
    public boolean f() { return noPath(); }
    public void g() { clearPathEntity(); }
    public void e() { onUpdateNavigation(); }
}
