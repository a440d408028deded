// Stand-in for Minecraft 1.5.2's EntityCreature (net.minecraft.entity.EntityCreature): a mob that, without the
// AI tasks, chases the entity it attacks: each update (updateEntityActionState) it looks for a player to attack
// when it has none, drops a dead one, calls attackEntity while it sees it, and walks to it.
// Hooks: findPlayerToAttack -> j(), attackEntity -> a(mp, float), getBlockPathWeight -> a(int, int, int).
// Obfuscated alias: b(mp) = setTarget.
package net.minecraft.entity;

import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    protected Entity entityToAttack;
    protected boolean hasAttacked;
    public int fleeingTick;

    public EntityCreature(World world) {
        super(world);
    }

    protected void bq() {
        hasAttacked = false;
        if (entityToAttack == null) entityToAttack = findPlayerToAttack();
        else if (!entityToAttack.isEntityAlive()) entityToAttack = null;
        if (entityToAttack != null) {
            if (canEntityBeSeen(entityToAttack)) attackEntity(entityToAttack, getDistanceToEntity(entityToAttack));
            getNavigator().tryMoveToEntityLiving(entityToAttack, getAIMoveSpeed());
        }
    }

    protected Entity findPlayerToAttack() { return j(); }
    protected Entity j() { return null; }

    protected void attackEntity(Entity target, float distance) { a(target, distance); }
    protected void a(Entity target, float distance) {}

    public float getBlockPathWeight(int x, int y, int z) { return a(x, y, z); }
    public float a(int x, int y, int z) { return 0.0F; }

    public boolean bv() {
        syncPosition();
        return super.bv() && getBlockPathWeight(MathHelper.floor_double(posX), MathHelper.floor_double(boundingBox.minY), MathHelper.floor_double(posZ)) >= 0.0F;
    }

    public boolean hasPath() { return !getNavigator().noPath(); }
    public Entity getEntityToAttack() { return entityToAttack; }
    public void setTarget(Entity e) { entityToAttack = e; }
    public void b(Entity e) { setTarget(e); }
}
