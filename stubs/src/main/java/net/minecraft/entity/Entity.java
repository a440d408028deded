// Stand-in for Minecraft 1.5.2's Entity (net.minecraft.entity.Entity): id, world, position, motion, rotation,
// bounding box, death, distances, the update hook and the NBT save ("Pos", "Motion", "Rotation", ...). Movement has
// no collision. Entities are equal when their ids are, as in the game.
// Fields under two names: entityId/k, worldObj/q, posX/u, posY/v, posZ/w, rotationYaw/A. The stand-in writes both;
// a write under either name of the position or yaw is picked up by syncPosition(), which the stand-in calls before
// it reads them. Hooks: getEntityName -> am() -> default body. Obfuscated alias: e(x, y, z) = getDistanceSq.
// More fields under two names, picked up by syncPosition() the same way: prevPos r/s/t, motion x/y/z, pitch B,
// prevRotation C/D, onGround F, isCollidedHorizontally G, isDead M, yOffset N, width O, height P, fallDistance T,
// lastTickPos U/V/W, ticksExisted ac, hurtResistantTime af; boundingBox/E, rand/ab and dataWatcher/ah are the
// same objects under both names.
// Hooks: entityInit -> a(), readEntityFromNBT -> a(bs), writeEntityToNBT -> b(bs), onUpdate -> l_(),
// attackEntityFrom -> a(mg, int), handleHealthUpdate -> a(byte), isInWater -> G(), handleLavaMovement -> I(),
// fall -> a(float), setPositionAndRotation2 -> a(x, y, z, yaw, pitch, int), setVelocity -> h(x, y, z), interact ->
// a_(sq), playStepSound -> a(int, int, int, int).
// Obfuscated aliases: d(int) = setFire, u() = getDataWatcher, ag/ah/af = isSneaking/isSprinting/isRiding,
// a(aif) = isInsideOfMaterial; the rest are listed where they are declared. noClip/Z: Z is a plain second field.
// Forge: EntityConstructing is posted when the entity is built; extended properties are saved and loaded with its NBT.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagDouble;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public abstract class Entity {
    private static int nextEntityID;

    public int entityId;
    public int k;
    public World worldObj;
    public World q;
    public double prevPosX, prevPosY, prevPosZ;
    public double posX, posY, posZ;
    public double u, v, w;
    public double motionX, motionY, motionZ;
    public double x, y, z;
    public double r, s, t;
    public double U, V, W;
    public float B, C, D, N, O, P, T;
    public boolean F, G, M;
    public int ac, af;
    private int fire;
    private final double[] syncedD = new double[12];
    private final float[] syncedF = new float[8];
    private final boolean[] syncedB = new boolean[3];
    private final int[] syncedI = new int[2];
    public boolean isCollidedHorizontally;
    public float rotationYaw, rotationPitch;
    public float A;
    public float prevRotationYaw, prevRotationPitch;
    public double lastTickPosX, lastTickPosY, lastTickPosZ;
    public final AxisAlignedBB boundingBox = AxisAlignedBB.getBoundingBox(0, 0, 0, 0, 0, 0);
    public final AxisAlignedBB E = boundingBox;
    public boolean onGround;
    public boolean isDead;
    public float yOffset;
    public float width = 0.6F;
    public float height = 1.8F;
    public float fallDistance;
    public boolean noClip;
    public int ticksExisted;
    public int hurtResistantTime;
    public int dimension;
    public Entity ridingEntity;
    /** Also under its obfuscated name n; the stand-in mounts nothing, so it sets neither. */
    public Entity riddenByEntity, n;
    /** In a web (also K); the stand-in has no webs, so neither is set. */
    public boolean isInWeb, K;
    protected Random rand = new Random();
    protected Random ab = rand;
    protected DataWatcher dataWatcher = new DataWatcher();
    protected DataWatcher ah = dataWatcher;
    private NBTTagCompound customEntityData;
    private final Map<String, IExtendedEntityProperties> extendedProperties = new HashMap<String, IExtendedEntityProperties>();

    public Entity(World world) {
        entityId = k = nextEntityID++;
        worldObj = q = world;
        setPosition(0.0D, 0.0D, 0.0D);
        entityInit();
        MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
        for (IExtendedEntityProperties props : extendedProperties.values()) props.init(this, world);
    }

    protected void entityInit() { a(); }
    protected void a() {}

    protected void readEntityFromNBT(NBTTagCompound tag) { a(tag); }
    protected void a(NBTTagCompound tag) {}

    protected void writeEntityToNBT(NBTTagCompound tag) { b(tag); }
    protected void b(NBTTagCompound tag) {}

    public DataWatcher getDataWatcher() { return dataWatcher; }
    public DataWatcher u() { return getDataWatcher(); }

    /** Stand-in only: picks up a write of the position or yaw (and the other fields kept under two names) made under
     *  either of their names: an obfuscated field that differs from the last sync wins, then both names are set. */
    public void syncPosition() {
        double[] d = syncedD;
        d[0] = u = posX = u != d[0] ? u : posX;
        d[1] = v = posY = v != d[1] ? v : posY;
        d[2] = w = posZ = w != d[2] ? w : posZ;
        d[3] = r = prevPosX = r != d[3] ? r : prevPosX;
        d[4] = s = prevPosY = s != d[4] ? s : prevPosY;
        d[5] = t = prevPosZ = t != d[5] ? t : prevPosZ;
        d[6] = x = motionX = x != d[6] ? x : motionX;
        d[7] = y = motionY = y != d[7] ? y : motionY;
        d[8] = z = motionZ = z != d[8] ? z : motionZ;
        d[9] = U = lastTickPosX = U != d[9] ? U : lastTickPosX;
        d[10] = V = lastTickPosY = V != d[10] ? V : lastTickPosY;
        d[11] = W = lastTickPosZ = W != d[11] ? W : lastTickPosZ;
        float[] f = syncedF;
        f[0] = A = rotationYaw = A != f[0] ? A : rotationYaw;
        f[1] = B = rotationPitch = B != f[1] ? B : rotationPitch;
        f[2] = C = prevRotationYaw = C != f[2] ? C : prevRotationYaw;
        f[3] = D = prevRotationPitch = D != f[3] ? D : prevRotationPitch;
        f[4] = N = yOffset = N != f[4] ? N : yOffset;
        f[5] = O = width = O != f[5] ? O : width;
        f[6] = P = height = P != f[6] ? P : height;
        f[7] = T = fallDistance = T != f[7] ? T : fallDistance;
        boolean[] b = syncedB;
        b[0] = F = onGround = F != b[0] ? F : onGround;
        b[1] = G = isCollidedHorizontally = G != b[1] ? G : isCollidedHorizontally;
        b[2] = M = isDead = M != b[2] ? M : isDead;
        int[] n = syncedI;
        n[0] = ac = ticksExisted = ac != n[0] ? ac : ticksExisted;
        n[1] = af = hurtResistantTime = af != n[1] ? af : hurtResistantTime;
    }

    public void setWorld(World world) {
        worldObj = q = world;
    }

    public void setDead() { w(); }
    public void w() {
        syncPosition();
        isDead = M = true;
        syncPosition();
    }

    public boolean isEntityAlive() {
        syncPosition();
        return !isDead;
    }

    protected void setSize(float width, float height) {
        this.width = width;
        this.height = height;
        syncPosition();
        setPosition(posX, posY, posZ);
    }

    protected void setRotation(float yaw, float pitch) {
        rotationYaw = A = yaw % 360.0F;
        rotationPitch = pitch % 360.0F;
        syncPosition();
    }

    public void setPosition(double x, double y, double z) {
        posX = u = x;
        posY = v = y;
        posZ = w = z;
        syncPosition();
        float half = width / 2.0F;
        boundingBox.setBounds(x - half, y - yOffset, z - half, x + half, y - yOffset + height, z + half);
    }

    public void setPositionAndRotation(double x, double y, double z, float yaw, float pitch) {
        prevPosX = x;
        prevPosY = y;
        prevPosZ = z;
        prevRotationYaw = yaw;
        prevRotationPitch = pitch;
        rotationYaw = A = yaw;
        rotationPitch = pitch;
        setPosition(x, y, z);
    }

    public void setLocationAndAngles(double x, double y, double z, float yaw, float pitch) {
        lastTickPosX = prevPosX = x;
        lastTickPosY = prevPosY = y;
        lastTickPosZ = prevPosZ = z;
        rotationYaw = A = yaw;
        rotationPitch = pitch;
        setPosition(x, y, z);
    }

    /** A client's move to where the server says the entity is; the stand-in moves it at once. */
    public void setPositionAndRotation2(double x, double y, double z, float yaw, float pitch, int increments) { a(x, y, z, yaw, pitch, increments); }
    public void a(double x, double y, double z, float yaw, float pitch, int increments) {
        setPosition(x, y, z);
        setRotation(yaw, pitch);
    }

    public void setVelocity(double mx, double my, double mz) { h(mx, my, mz); }
    public void h(double mx, double my, double mz) {
        syncPosition();
        motionX = x = mx;
        motionY = y = my;
        motionZ = z = mz;
        syncPosition();
    }

    /** A player's right click on the entity; true when it did something. */
    public boolean interact(net.minecraft.entity.player.EntityPlayer player) { return a_(player); }
    public boolean a_(net.minecraft.entity.player.EntityPlayer player) { return false; }

    protected boolean canTriggerWalking() { return true; }

    /** The step sound on the block walked on; no sound is played. */
    protected void playStepSound(int bx, int by, int bz, int blockId) { a(bx, by, bz, blockId); }
    protected void a(int bx, int by, int bz, int blockId) {}

    /** Called when the entity lands after falling the distance (the stand-in has no landing physics to call it). */
    protected void fall(float distance) { a(distance); }
    protected void a(float distance) {}

    public void moveEntity(double dx, double dy, double dz) {
        syncPosition();
        setPosition(posX + dx, posY + dy, posZ + dz);
    }

    public void onUpdate() { l_(); }
    public void l_() {
        onEntityUpdate();
    }

    public void onEntityUpdate() { x(); }
    public void x() {
        syncPosition();
        prevPosX = posX;
        prevPosY = posY;
        prevPosZ = posZ;
        prevRotationYaw = rotationYaw;
        prevRotationPitch = rotationPitch;
        lastTickPosX = posX;
        lastTickPosY = posY;
        lastTickPosZ = posZ;
        ticksExisted++;
        if (fire > 0 && !worldObj.isRemote) {
            if (fire % 20 == 0) attackEntityFrom(DamageSource.onFire, 1);
            fire--;
        }
        if (posY < -64.0D) kill();
        syncPosition();
    }

    public void handleHealthUpdate(byte status) { a(status); }
    public void a(byte status) {}

    // more of the entity's state and actions
    public double l = 1.0D;
    public double renderDistanceWeight = 1.0D;
    public boolean inWater;
    public boolean velocityChanged;
    public boolean isAirBorne;
    private boolean sneaking, sprinting, invulnerable;

    public boolean Z;
    private int air = 300;

    public boolean af() { return isRiding(); }
    public boolean ah() { return isSprinting(); }
    public int getAir() { return air; }
    public void setAir(int a) { air = a; }

    /** Whether the block at the entity's eyes is of the material. */
    public boolean isInsideOfMaterial(net.minecraft.block.material.Material material) {
        syncPosition();
        return worldObj.getBlockMaterial(MathHelper.floor_double(posX), MathHelper.floor_double(posY + getEyeHeight()), MathHelper.floor_double(posZ)) == material;
    }
    public boolean a(net.minecraft.block.material.Material material) { return isInsideOfMaterial(material); }

    /** Adds a push of the given strength along the entity's facing (strafe, forward). */
    public void moveFlying(float strafe, float forward, float speed) {
        float f = strafe * strafe + forward * forward;
        if (f < 1.0E-4F) return;
        f = speed / Math.max(1.0F, MathHelper.sqrt_float(f));
        strafe *= f;
        forward *= f;
        syncPosition();
        float sin = MathHelper.sin(rotationYaw * (float) Math.PI / 180.0F), cos = MathHelper.cos(rotationYaw * (float) Math.PI / 180.0F);
        motionX += strafe * cos - forward * sin;
        motionZ += forward * cos + strafe * sin;
        syncPosition();
    }

    public boolean isSneaking() { return sneaking; }
    public boolean ag() { return isSneaking(); }
    public void setSneaking(boolean b) { sneaking = b; }
    public boolean isSprinting() { return sprinting; }
    public void setSprinting(boolean b) { sprinting = b; }
    public boolean isRiding() { return ridingEntity != null; }
    public boolean isEntityInvulnerable() { return aq(); }
    public boolean aq() { return invulnerable; }
    public boolean canAttackWithItem() { return ap(); }
    public boolean ap() { return true; }
    public boolean func_85031_j(Entity attacker) { return false; }
    public boolean hitByEntity(Entity attacker) { return func_85031_j(attacker); }
    public boolean canBePushed() { return false; }
    public float getCollisionBorderSize() { return 0.1F; }
    public float X() { return getCollisionBorderSize(); }
    public float getShadowSize() { return Q(); }
    public float Q() { return height / 2.0F; }
    public net.minecraft.util.Vec3 getLookVec() { return null; }
    public net.minecraft.util.Vec3 Y() { return getLookVec(); }
    public boolean R() { return isEntityAlive(); }

    public void addVelocity(double dx, double dy, double dz) {
        syncPosition();
        motionX += dx;
        motionY += dy;
        motionZ += dz;
        isAirBorne = true;
        syncPosition();
    }
    public void g(double dx, double dy, double dz) { addVelocity(dx, dy, dz); }

    public void setBeenAttacked() { velocityChanged = true; }
    public void J() { setBeenAttacked(); }

    /** Pushes this entity and the other apart, as the game does when they overlap. */
    public void applyEntityCollision(Entity e) { f(e); }
    public void f(Entity e) {
        if (e.riddenByEntity == this || e.ridingEntity == this) return;
        syncPosition();
        e.syncPosition();
        double dx = e.posX - posX, dz = e.posZ - posZ, d = net.minecraft.util.MathHelper.abs_max(dx, dz);
        if (d < 0.01D) return;
        d = Math.sqrt(d);
        dx = dx / d * Math.min(1.0D, 1.0D / d) * 0.05D;
        dz = dz / d * Math.min(1.0D, 1.0D / d) * 0.05D;
        addVelocity(-dx, 0.0D, -dz);
        e.addVelocity(dx, 0.0D, dz);
    }

    public void onCollideWithPlayer(net.minecraft.entity.player.EntityPlayer player) { b_(player); }
    public void b_(net.minecraft.entity.player.EntityPlayer player) {}

    /** Tells each block inside the bounding box that this entity touches it. */
    public void doBlockCollisions() { C(); }
    public void C() {
        syncPosition();
        boundingBox.syncBounds();
        for (int x = MathHelper.floor_double(boundingBox.minX + 0.001D); x <= MathHelper.floor_double(boundingBox.maxX - 0.001D); x++)
            for (int y = MathHelper.floor_double(boundingBox.minY + 0.001D); y <= MathHelper.floor_double(boundingBox.maxY - 0.001D); y++)
                for (int z = MathHelper.floor_double(boundingBox.minZ + 0.001D); z <= MathHelper.floor_double(boundingBox.maxZ - 0.001D); z++) {
                    net.minecraft.block.Block block = net.minecraft.block.Block.blocksList[worldObj.getBlockId(x, y, z)];
                    if (block != null) block.onEntityCollidedWithBlock(worldObj, x, y, z, this);
                }
    }

    public net.minecraft.entity.item.EntityItem dropItem(int id, int count) { return dropItemWithOffset(id, count, 0.0F); }
    public net.minecraft.entity.item.EntityItem dropItemWithOffset(int id, int count, float offsetY) {
        return entityDropItem(new net.minecraft.item.ItemStack(id, count, 0), offsetY);
    }
    public net.minecraft.entity.item.EntityItem entityDropItem(net.minecraft.item.ItemStack stack, float offsetY) {
        if (stack == null || stack.stackSize == 0) return null;
        syncPosition();
        net.minecraft.entity.item.EntityItem item = new net.minecraft.entity.item.EntityItem(worldObj, posX, posY + offsetY, posZ, stack);
        item.delayBeforeCanPickup = 10;
        worldObj.spawnEntityInWorld(item);
        return item;
    }
    public net.minecraft.entity.item.EntityItem a(net.minecraft.item.ItemStack stack, float offsetY) { return entityDropItem(stack, offsetY); }

    public void playSound(String name, float volume, float pitch) { worldObj.playSoundAtEntity(this, name, volume, pitch); }
    public void a(String name, float volume, float pitch) { playSound(name, volume, pitch); }

    // obfuscated aliases of the position, size and distance methods
    public void b(double x, double y, double z) { setPosition(x, y, z); }
    public void d(double dx, double dy, double dz) { moveEntity(dx, dy, dz); }
    public void a(float strafe, float forward, float speed) { moveFlying(strafe, forward, speed); }

    /** The light at the entity's position, 0 to 1. */
    public float getBrightness(float partial) {
        syncPosition();
        return worldObj.getLightBrightness(MathHelper.floor_double(posX), MathHelper.floor_double(posY + getEyeHeight()), MathHelper.floor_double(posZ));
    }
    public float c(float partial) { return getBrightness(partial); }

    /** The light at the entity's position packed for the lightmap: sky light 20 bits up, block light 4. */
    public int getBrightnessForRender(float partial) {
        syncPosition();
        int x = MathHelper.floor_double(posX), y = MathHelper.floor_double(posY + getEyeHeight()), z = MathHelper.floor_double(posZ);
        return worldObj.getSavedLightValue(net.minecraft.world.EnumSkyBlock.Sky, x, y, z) << 20 | worldObj.getSavedLightValue(net.minecraft.world.EnumSkyBlock.Block, x, y, z) << 4;
    }
    public void b(double x, double y, double z, float yaw, float pitch) { setLocationAndAngles(x, y, z, yaw, pitch); }
    protected void a(float width, float height) { setSize(width, height); }
    protected void b(float yaw, float pitch) { setRotation(yaw, pitch); }
    public float d(Entity e) { return getDistanceToEntity(e); }
    public double e(Entity e) { return getDistanceSqToEntity(e); }
    public double f(double x, double y, double z) { return getDistance(x, y, z); }

    public boolean isInWater() { return G(); }
    public boolean G() {
        syncPosition();
        return worldObj.getBlockMaterial(MathHelper.floor_double(posX), MathHelper.floor_double(posY), MathHelper.floor_double(posZ)) == net.minecraft.block.material.Material.water;
    }

    public boolean handleLavaMovement() { return I(); }
    public boolean I() {
        syncPosition();
        return worldObj.getBlockMaterial(MathHelper.floor_double(posX), MathHelper.floor_double(posY), MathHelper.floor_double(posZ)) == net.minecraft.block.material.Material.lava;
    }

    /** Burns for the given seconds; a burning entity takes 1 onFire damage every 20 updates. */
    public void setFire(int seconds) {
        if (fire < seconds * 20) fire = seconds * 20;
    }
    public void d(int seconds) { setFire(seconds); }
    public void extinguish() { fire = 0; }
    public boolean isBurning() { return fire > 0; }

    protected void kill() {
        setDead();
    }

    public boolean attackEntityFrom(DamageSource source, int amount) { return a(source, amount); }
    public boolean a(DamageSource source, int amount) {
        return false;
    }

    public boolean canBeCollidedWith() { return K(); }
    public boolean K() {
        return false;
    }

    public float getEyeHeight() { return e(); }
    public float e() {
        return 0.0F;
    }

    public float getDistanceToEntity(Entity e) {
        return MathHelper.sqrt_double(getDistanceSqToEntity(e));
    }

    public double getDistanceSqToEntity(Entity e) {
        e.syncPosition();
        return getDistanceSq(e.posX, e.posY, e.posZ);
    }

    public double getDistanceSq(double x, double y, double z) {
        syncPosition();
        double dx = posX - x, dy = posY - y, dz = posZ - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double getDistance(double x, double y, double z) {
        return MathHelper.sqrt_double(getDistanceSq(x, y, z));
    }

    public double e(double x, double y, double z) {
        return getDistanceSq(x, y, z);
    }

    public String getEntityName() {
        return am();
    }

    public String am() {
        return getClass().getSimpleName();
    }

    public String getName() { return getEntityName(); }

    public String getTranslatedEntityName() {
        return getEntityName();
    }

    /** Attaches a mod's extra data under the identifier; a taken identifier gets a number added, as in Forge. */
    public String registerExtendedProperties(String identifier, IExtendedEntityProperties properties) {
        String id = identifier;
        for (int i = 1; extendedProperties.containsKey(id); i++) id = identifier + i;
        extendedProperties.put(id, properties);
        return id;
    }

    public IExtendedEntityProperties getExtendedProperties(String identifier) {
        return extendedProperties.get(identifier);
    }

    public NBTTagCompound getEntityData() {
        if (customEntityData == null) customEntityData = new NBTTagCompound();
        return customEntityData;
    }

    public void writeToNBT(NBTTagCompound tag) {
        syncPosition();
        tag.setTag("Pos", newDoubleNBTList(posX, posY, posZ));
        tag.setTag("Motion", newDoubleNBTList(motionX, motionY, motionZ));
        tag.setTag("Rotation", newFloatNBTList(rotationYaw, rotationPitch));
        tag.setFloat("FallDistance", fallDistance);
        tag.setBoolean("OnGround", onGround);
        tag.setInteger("Dimension", dimension);
        if (customEntityData != null) tag.setCompoundTag("ForgeData", customEntityData);
        writeEntityToNBT(tag);
        for (IExtendedEntityProperties props : extendedProperties.values()) props.saveNBTData(tag);
    }

    public void readFromNBT(NBTTagCompound tag) {
        NBTTagList pos = tag.getTagList("Pos"), motion = tag.getTagList("Motion"), rotation = tag.getTagList("Rotation");
        motionX = ((NBTTagDouble) motion.tagAt(0)).data;
        motionY = ((NBTTagDouble) motion.tagAt(1)).data;
        motionZ = ((NBTTagDouble) motion.tagAt(2)).data;
        double x = ((NBTTagDouble) pos.tagAt(0)).data, y = ((NBTTagDouble) pos.tagAt(1)).data, z = ((NBTTagDouble) pos.tagAt(2)).data;
        lastTickPosX = prevPosX = x;
        lastTickPosY = prevPosY = y;
        lastTickPosZ = prevPosZ = z;
        prevRotationYaw = rotationYaw = A = ((NBTTagFloat) rotation.tagAt(0)).data;
        prevRotationPitch = rotationPitch = ((NBTTagFloat) rotation.tagAt(1)).data;
        fallDistance = tag.getFloat("FallDistance");
        onGround = tag.getBoolean("OnGround");
        dimension = tag.getInteger("Dimension");
        if (tag.hasKey("ForgeData")) customEntityData = tag.getCompoundTag("ForgeData");
        setPosition(x, y, z);
        readEntityFromNBT(tag);
        for (IExtendedEntityProperties props : extendedProperties.values()) props.loadNBTData(tag);
    }

    protected NBTTagList newDoubleNBTList(double... values) {
        NBTTagList list = new NBTTagList();
        for (double d : values) list.appendTag(new NBTTagDouble(null, d));
        return list;
    }

    protected NBTTagList newFloatNBTList(float... values) {
        NBTTagList list = new NBTTagList();
        for (float f : values) list.appendTag(new NBTTagFloat(null, f));
        return list;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Entity && ((Entity) o).entityId == entityId;
    }

    @Override
    public int hashCode() {
        return entityId;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "['" + getEntityName() + "'/" + entityId + ", l='" + worldObj + "', x=" + posX + ", y=" + posY + ", z=" + posZ + "]";
    }
}
