// Stand-in for Minecraft 1.5.2's EntityLiving (net.minecraft.entity.EntityLiving): health (int, as in 1.5.2),
// attacks through attackEntityFrom (Forge's LivingAttackEvent first, then the hurt-resistance window, then damage),
// death (Forge's LivingDeathEvent, which can cancel it; then the drops of dropFewItems and status 3 to the entity;
// an entity left at 0 health is removed 20 ticks later),
// potion effects counted down each update, the held item and armour, the revenge target.
// Hooks: setPositionAndUpdate -> a(x, y, z) -> default body; getMaxHealth -> aW(); attackEntityFrom -> a(mg, int);
// onDeath -> a(mg); onDeathUpdate -> aS(); onUpdate -> l_(); onLivingUpdate -> c(); damageEntity -> d(mg, int);
// isAIEnabled -> bh(); updateEntityActionState -> bq(); canDespawn -> bm(); getDropItemId -> be();
// addPotionEffect -> d(ml); writeEntityToNBT -> b(bs); readEntityFromNBT -> a(bs); attackEntityAsMob -> m(mp).
// AI: tasks/bo and targetTasks/bp run each update when isAIEnabled (else updateEntityActionState), with the
// navigator, look helper and senses (ai package). The home area bounds isWithinHomeDistance.
// Fields under two names, picked up by syncPosition(): health/aS, prevHealth/aT, attackTime/ba, entityAge/bC,
// experienceValue/be, moveSpeed/bI, texture/aH, maxHurtResistantTime/av, hurtTime/aX, maxHurtTime/aW,
// lastDamage/bB, limbYaw/bi, attackedAtYaw/aY; texture also under aH, entityTexture and texturePath.
// More obfuscated names: x = onEntityUpdate, K = canBeCollidedWith, e = getEyeHeight, bF = getCreatureAttribute,
// a_(sq) = interact, br = updateArmSwingProgress, bK = swingItem, bn = despawnEntity, i(float) = getLook, sounds
// bb/bc/bd/ba/aY, a(boolean, int) = dropFewItems, a(mp, int, double, double) = knockBack, c(ng) =
// setRevengeTarget (also sets bk), a(mk)/b(mk) = isPotionActive/getActivePotionEffect, p(int) =
// getCurrentItemOrArmor (also getEquipmentInSlot, getEquipment), aZ = getTotalArmorValue, bi = isClientWorld,
// c(String) = setCustomNameTag, l(int) = dropRareDrop, c(int, wm) = setCurrentItemOrArmor, a(x, y, z, yaw,
// pitch, int) = setPositionAndRotation2 (sets newPos../bu..bz). Synced like the fields above: rotationYawHead/aA,
// renderYawOffset/ay, prevLimbYaw/bh, limbSwing/bj, prevRotationYawHead/aB, prevRenderYawOffset/az, isJumping/bG, deathTime/aZ,
// isSwingInProgress/br, swingProgressInt/bs.
// h_ = isChild, g_ = isOnLadder (a ladder block at the feet), bz() = isPlayerSleeping, aX() = getHealth. Each update ends in
// moveEntityWithHeading -> e(float, float). getCanSpawnHere -> bv().
// Forge: onUpdate posts LivingUpdateEvent (cancelled: no update), damageEntity LivingHurtEvent (the damage it
// leaves, then worn armour's share (aZ = the armour points of the armour worn) and Resistance's come off),
// fall LivingFallEvent (the distance it leaves).
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public abstract class EntityLiving extends Entity {
    public int maxHurtResistantTime = 20;
    /** The part of a point of damage that armour or Resistance left over, in 25ths, added to the next hit. */
    public int carryoverDamage;
    public int maxHurtTime;
    public int hurtTime;
    public int deathTime;
    public int attackTime;
    protected int health;
    public int prevHealth;
    protected int lastDamage;
    protected boolean dead;
    protected int entityAge;
    protected int recentlyHit;
    public float rotationYawHead;
    public float prevRotationYawHead;
    public float renderYawOffset;
    protected EntityPlayer attackingPlayer;
    private EntityLiving entityLivingToAttack;
    private EntityLiving lastAttackingEntity;
    protected final HashMap activePotionsMap = new HashMap();
    private final ItemStack[] equipment = new ItemStack[5];
    public int aS, aT, ba, bC, be, av, aX, aW, bB;
    public float bI, bi, aY;
    public String aH;
    protected int experienceValue;
    protected float moveSpeed = 0.7F;
    public float limbYaw;
    public float attackedAtYaw;
    protected String texture = "/mob/char.png";
    /** The living fields' values at the last sync (made by the first sync, which Entity's constructor runs before
     *  this class's field initializers). */
    private int[] syncedLI;
    private float[] syncedLF;
    private boolean[] syncedLB;
    private String syncedTexture;
    public final net.minecraft.entity.ai.EntityAITasks tasks = new net.minecraft.entity.ai.EntityAITasks();
    public final net.minecraft.entity.ai.EntityAITasks bo = tasks;
    public final net.minecraft.entity.ai.EntityAITasks targetTasks = new net.minecraft.entity.ai.EntityAITasks();
    public final net.minecraft.entity.ai.EntityAITasks bp = targetTasks;
    private net.minecraft.pathfinding.PathNavigate navigator;
    private net.minecraft.entity.ai.EntityLookHelper lookHelper;
    private net.minecraft.entity.ai.EntitySenses senses;
    private EntityLiving attackTarget;
    public boolean isJumping;
    private final net.minecraft.util.ChunkCoordinates homePosition = new net.minecraft.util.ChunkCoordinates(0, 0, 0);
    private float maximumHomeDistance = -1.0F;

    public EntityLiving(World world) {
        super(world);
        health = getMaxHealth();
        navigator = new net.minecraft.pathfinding.PathNavigate(this, world, 16.0F);
        lookHelper = new net.minecraft.entity.ai.EntityLookHelper(this);
        senses = new net.minecraft.entity.ai.EntitySenses(this);
        syncPosition();
    }

    /** Stand-in only: also picks up a write of the living fields made under either of their names. */
    public void syncPosition() {
        super.syncPosition();
        if (syncedLI == null) {
            syncedLI = new int[11];
            syncedLF = new float[9];
            syncedLB = new boolean[2];
        }
        int[] n = syncedLI;
        n[0] = aS = health = aS != n[0] ? aS : health;
        n[1] = aT = prevHealth = aT != n[1] ? aT : prevHealth;
        n[2] = ba = attackTime = ba != n[2] ? ba : attackTime;
        n[3] = bC = entityAge = bC != n[3] ? bC : entityAge;
        n[4] = be = experienceValue = be != n[4] ? be : experienceValue;
        n[5] = av = maxHurtResistantTime = av != n[5] ? av : maxHurtResistantTime;
        n[6] = aX = hurtTime = aX != n[6] ? aX : hurtTime;
        n[7] = aW = maxHurtTime = aW != n[7] ? aW : maxHurtTime;
        n[8] = bB = lastDamage = bB != n[8] ? bB : lastDamage;
        n[9] = aZ = deathTime = aZ != n[9] ? aZ : deathTime;
        n[10] = bs = swingProgressInt = bs != n[10] ? bs : swingProgressInt;
        float[] f = syncedLF; // compared as Float.equals does (0.0F and -0.0F differ, NaN equals NaN)
        f[0] = bI = moveSpeed = Float.compare(bI, f[0]) != 0 ? bI : moveSpeed;
        f[1] = bi = limbYaw = Float.compare(bi, f[1]) != 0 ? bi : limbYaw;
        f[2] = aY = attackedAtYaw = Float.compare(aY, f[2]) != 0 ? aY : attackedAtYaw;
        f[3] = aA = rotationYawHead = Float.compare(aA, f[3]) != 0 ? aA : rotationYawHead;
        f[4] = ay = renderYawOffset = Float.compare(ay, f[4]) != 0 ? ay : renderYawOffset;
        f[5] = bh = prevLimbYaw = Float.compare(bh, f[5]) != 0 ? bh : prevLimbYaw;
        f[6] = bj = limbSwing = Float.compare(bj, f[6]) != 0 ? bj : limbSwing;
        f[7] = aB = prevRotationYawHead = Float.compare(aB, f[7]) != 0 ? aB : prevRotationYawHead;
        f[8] = az = prevRenderYawOffset = Float.compare(az, f[8]) != 0 ? az : prevRenderYawOffset;
        boolean[] b = syncedLB;
        b[0] = bG = isJumping = bG != b[0] ? bG : isJumping;
        b[1] = br = isSwingInProgress = br != b[1] ? br : isSwingInProgress;
        // texture has three other names: aH, entityTexture and texturePath.
        // A name written since the last sync wins (texturePath, then entityTexture, then aH, then texture).
        String tex = !java.util.Objects.equals(aH, syncedTexture) ? aH : texture;
        if (!java.util.Objects.equals(entityTexture, syncedTexture)) tex = entityTexture;
        if (!java.util.Objects.equals(texturePath, syncedTexture)) tex = texturePath;
        syncedTexture = aH = texture = entityTexture = texturePath = tex;
    }

    public int getMaxHealth() { return aW(); }
    public int aW() { return 20; }

    public int getHealth() {
        syncPosition();
        return health;
    }
    public int aX() { return getHealth(); }

    public void setEntityHealth(int h) {
        syncPosition();
        health = h > getMaxHealth() ? getMaxHealth() : h;
        syncPosition();
    }

    public void heal(int amount) {
        if (health > 0) setEntityHealth(health + amount);
    }

    public boolean isEntityAlive() {
        syncPosition();
        return !isDead && health > 0;
    }

    public boolean a(DamageSource source, int amount) {
        syncPosition();
        if (ForgeHooks.onLivingAttack(this, source, amount)) return false;
        if (worldObj.isRemote) return false;
        entityAge = 0;
        if (health <= 0) return false;
        if (source.isFireDamage() && isPotionActive(Potion.fireResistance)) return false;
        boolean fresh = true;
        if (hurtResistantTime > maxHurtResistantTime / 2.0F) {
            if (amount <= lastDamage) return false;
            damageEntity(source, amount - lastDamage);
            lastDamage = amount;
            fresh = false;
        } else {
            lastDamage = amount;
            prevHealth = health;
            hurtResistantTime = maxHurtResistantTime;
            damageEntity(source, amount);
            hurtTime = maxHurtTime = 10;
        }
        Entity attacker = source.getEntity();
        if (attacker instanceof EntityLiving) setRevengeTarget((EntityLiving) attacker);
        if (attacker instanceof EntityPlayer) {
            recentlyHit = 100;
            attackingPlayer = (EntityPlayer) attacker;
        }
        syncPosition();
        if (health <= 0) onDeath(source);
        return true;
    }

    protected void damageEntity(DamageSource source, int amount) { d(source, amount); }
    protected void d(DamageSource source, int amount) {
        amount = ForgeHooks.onLivingHurt(this, source, amount);
        if (amount <= 0) return;
        amount = applyArmorCalculations(source, amount);
        amount = applyPotionDamageCalculations(source, amount);
        syncPosition();
        if (amount > 0) health -= amount;
        syncPosition();
    }

    /** The share of the damage that worn armour stops (armour points out of 25), which also wears the armour. */
    protected int applyArmorCalculations(DamageSource source, int amount) {
        if (source.isUnblockable()) return amount;
        int scaled = amount * (25 - getTotalArmorValue()) + carryoverDamage;
        damageArmor(amount);
        carryoverDamage = scaled % 25;
        return scaled / 25;
    }

    /** Resistance takes a fifth of the damage off for each level. */
    protected int applyPotionDamageCalculations(DamageSource source, int amount) {
        if (!isPotionActive(Potion.resistance) || source == DamageSource.outOfWorld) return amount;
        int scaled = amount * (25 - (getActivePotionEffect(Potion.resistance).getAmplifier() + 1) * 5) + carryoverDamage;
        carryoverDamage = scaled % 25;
        return scaled / 25;
    }

    /** Wears the armour after a hit; a mob's armour doesn't wear. */
    protected void damageArmor(int amount) {}

    /** Forge's LivingFallEvent first; then the fall damage, one point a block past three. */
    protected void a(float distance) {
        distance = ForgeHooks.onLivingFall(this, distance);
        if (distance <= 0) return;
        super.a(distance);
        int damage = (int) Math.ceil(distance - 3.0F);
        if (damage > 0) attackEntityFrom(DamageSource.fall, damage);
    }

    public void onDeath(DamageSource source) { a(source); }
    public void a(DamageSource source) {
        if (ForgeHooks.onLivingDeath(this, source)) return;
        dead = true;
        if (!worldObj.isRemote) dropFewItems(recentlyHit > 0, 0);
        worldObj.setEntityState(this, (byte) 3);
    }

    protected void onDeathUpdate() { aS(); }
    protected void aS() {
        if (++deathTime == 20) setDead();
    }

    public void l_() {
        if (ForgeHooks.onLivingUpdate(this)) return;
        super.l_();
        onLivingUpdate();
    }

    public void x() {
        prevRotationYawHead = rotationYawHead;
        super.x();
        syncPosition();
        if (health <= 0) onDeathUpdate();
        if (recentlyHit > 0) recentlyHit--;
        else attackingPlayer = null;
        if (hurtTime > 0) hurtTime--;
        if (hurtResistantTime > 0) hurtResistantTime--;
        if (attackTime > 0) attackTime--;
        updatePotionEffects();
    }

    public void onLivingUpdate() { c(); }
    public void c() {
        syncPosition();
        entityAge++;
        if (!worldObj.isRemote && health > 0) {
            if (isAIEnabled()) updateAITasks();
            else updateEntityActionState();
        }
        syncPosition();
        moveEntityWithHeading(moveStrafing, moveForward);
    }

    public float moveStrafing, moveForward;

    /** Moves the mob by its motion, which then slows (no gravity: the stand-in has no collisions to land on). */
    public void moveEntityWithHeading(float strafe, float forward) { e(strafe, forward); }
    public void e(float strafe, float forward) {
        moveFlying(strafe, forward, 0.02F);
        syncPosition();
        if (motionX != 0.0D || motionY != 0.0D || motionZ != 0.0D) moveEntity(motionX, motionY, motionZ);
        motionX *= 0.91D;
        motionY *= 0.98D;
        motionZ *= 0.91D;
        syncPosition();
    }

    /** A mob may spawn where no block's collision box is in its way. */
    public boolean getCanSpawnHere() { return bv(); }
    public boolean bv() {
        syncPosition();
        return worldObj.getCollidingBoundingBoxes(this, boundingBox).isEmpty();
    }

    protected void updateAITasks() {
        targetTasks.onUpdateTasks();
        tasks.onUpdateTasks();
        navigator.onUpdateNavigation();
        updateAITick();
    }

    protected void updateEntityActionState() { bq(); }
    protected void bq() {}
    protected boolean isAIEnabled() { return bh(); }
    protected boolean bh() { return false; }
    protected boolean canDespawn() { return bm(); }
    protected boolean bm() { return true; }
    /** Whether this living thing is a non-player character (traders and the like); none is by default. */
    public boolean isNPC() { return false; }
    protected int getDropItemId() { return be(); }
    protected int be() { return 0; }

    // AI
    public net.minecraft.pathfinding.PathNavigate getNavigator() { return navigator; }
    public net.minecraft.pathfinding.PathNavigate aC() { return getNavigator(); }
    public net.minecraft.entity.ai.EntityLookHelper getLookHelper() { return lookHelper; }
    public net.minecraft.entity.ai.EntityLookHelper az() { return getLookHelper(); }
    public net.minecraft.entity.ai.EntitySenses getEntitySenses() { return senses; }
    public net.minecraft.entity.ai.EntitySenses aD() { return getEntitySenses(); }
    public java.util.Random getRNG() { return rand; }
    public java.util.Random aE() { return getRNG(); }
    public EntityLiving getAttackTarget() { return attackTarget; }
    public EntityLiving aJ() { return getAttackTarget(); }
    public void setAttackTarget(EntityLiving target) { attackTarget = target; }
    public void setJumping(boolean jumping) { isJumping = jumping; }
    public float getAIMoveSpeed() { syncPosition(); return moveSpeed; }
    public int getVerticalFaceSpeed() { return 40; }

    public boolean canEntityBeSeen(Entity e) {
        syncPosition();
        e.syncPosition();
        return worldObj.rayTraceBlocks(net.minecraft.util.Vec3.createVectorHelper(posX, posY + getEyeHeight(), posZ), net.minecraft.util.Vec3.createVectorHelper(e.posX, e.posY + e.getEyeHeight(), e.posZ)) == null;
    }
    public boolean n(Entity e) { return canEntityBeSeen(e); }

    public boolean attackEntityAsMob(Entity target) { return m(target); }
    public boolean m(Entity target) {
        setLastAttackingEntity(target);
        return false;
    }

    // home area
    public boolean isWithinHomeDistance(int x, int y, int z) {
        return maximumHomeDistance == -1.0F || homePosition.getDistanceSquared(x, y, z) < maximumHomeDistance * maximumHomeDistance;
    }
    public boolean d(int x, int y, int z) { return isWithinHomeDistance(x, y, z); }
    public void setHomeArea(int x, int y, int z, int distance) {
        homePosition.set(x, y, z);
        maximumHomeDistance = distance;
    }
    public void b(int x, int y, int z, int distance) { setHomeArea(x, y, z, distance); }
    public net.minecraft.util.ChunkCoordinates getHomePosition() { return homePosition; }
    public net.minecraft.util.ChunkCoordinates aM() { return getHomePosition(); }
    public float getMaximumHomeDistance() { return maximumHomeDistance; }
    public void detachHome() { maximumHomeDistance = -1.0F; }
    public boolean hasHome() { return maximumHomeDistance != -1.0F; }

    protected void updatePotionEffects() {
        for (Iterator it = activePotionsMap.values().iterator(); it.hasNext(); ) {
            PotionEffect effect = (PotionEffect) it.next();
            if (!effect.onUpdate(this)) it.remove();
        }
    }

    public void setPositionAndUpdate(double x, double y, double z) {
        a(x, y, z);
    }

    public void a(double x, double y, double z) {
        setLocationAndAngles(x, y, z, rotationYaw, rotationPitch);
    }

    public EntityLiving getAITarget() {
        return entityLivingToAttack;
    }

    public void setRevengeTarget(EntityLiving entity) { c(entity); }
    public void c(EntityLiving entity) {
        entityLivingToAttack = bk = entity;
    }

    public EntityLiving getLastAttackingEntity() {
        return lastAttackingEntity;
    }

    public void setLastAttackingEntity(Entity entity) {
        if (entity instanceof EntityLiving) lastAttackingEntity = (EntityLiving) entity;
    }

    public int getAge() {
        syncPosition();
        return entityAge;
    }

    public boolean K() {
        syncPosition();
        return !isDead;
    }

    public float e() {
        syncPosition();
        return height * 0.85F;
    }

    public EnumCreatureAttribute getCreatureAttribute() { return bF(); }
    public EnumCreatureAttribute bF() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    public boolean canBePushed() { return !isDead; }
    /** Pushes an entity touched. */
    protected void collideWithEntity(Entity entity) { entity.applyEntityCollision(this); }
    /** Called each update of an AI mob, after its tasks (from updateAITasks). */
    protected void updateAITick() {}
    public boolean interact(EntityPlayer player) { return a_(player); }
    public boolean a_(EntityPlayer player) { return false; }

    // swinging, jumping, looking, despawning
    public boolean isSwingInProgress, br;
    public int swingProgressInt, bs;
    public float swingProgress, prevSwingProgress;
    public float prevLimbYaw, limbSwing, prevRenderYawOffset;
    public float bh, bj, ay, aA, aB, az;
    public boolean bG;
    public int aZ;

    public boolean h_() { return isChild(); }
    public boolean isOnLadder() { return g_(); }
    public boolean g_() {
        syncPosition();
        int id = worldObj.getBlockId(net.minecraft.util.MathHelper.floor_double(posX), net.minecraft.util.MathHelper.floor_double(boundingBox.minY), net.minecraft.util.MathHelper.floor_double(posZ));
        return net.minecraft.block.Block.blocksList[id] instanceof net.minecraft.block.BlockLadder;
    }
    public boolean canBreatheUnderwater() { return false; }
    /** The stand-in has no beds, so no one sleeps. */
    public boolean isPlayerSleeping() { return bz(); }
    public boolean bz() { return false; }
    public net.minecraft.util.Vec3 getPosition(float partial) {
        syncPosition();
        return net.minecraft.util.Vec3.createVectorHelper(prevPosX + (posX - prevPosX) * partial, prevPosY + (posY - prevPosY) * partial, prevPosZ + (posZ - prevPosZ) * partial);
    }
    public int bu;
    public double bv, bw, bx, by, bz;
    public int newPosRotationIncrements;
    public double newPosX, newPosY, newPosZ, newRotationYaw, newRotationPitch;
    private String customName = "";

    public void setCustomNameTag(String name) { customName = name; }
    public void c(String name) { setCustomNameTag(name); }
    public String getCustomNameTag() { return customName; }
    public boolean hasCustomNameTag() { return customName.length() > 0; }
    public boolean isClientWorld() { return bi(); }
    public boolean bi() { return !worldObj.isRemote; }
    protected void dropRareDrop(int chance) { l(chance); }
    protected void l(int chance) {}
    public void c(int slot, ItemStack stack) { setCurrentItemOrArmor(slot, stack); }

    /** Sets where a client moves the mob over the next updates (fields newPos.., obfuscated bu..bz). */
    public void setPositionAndRotation2(double x, double y, double z, float yaw, float pitch, int increments) { a(x, y, z, yaw, pitch, increments); }
    public void a(double x, double y, double z, float yaw, float pitch, int increments) {
        newPosX = bv = x;
        newPosY = bw = y;
        newPosZ = bx = z;
        newRotationYaw = by = yaw;
        newRotationPitch = bz = pitch;
        newPosRotationIncrements = bu = increments;
    }
    public EntityLiving bk;
    protected String entityTexture, texturePath;

    public void swingItem() { bK(); }
    public void bK() {
        syncPosition();
        if (!isSwingInProgress || swingProgressInt >= 3 || swingProgressInt < 0) {
            swingProgressInt = -1;
            isSwingInProgress = true;
        }
        syncPosition();
    }

    protected void updateArmSwingProgress() { br(); }
    protected void br() {
        syncPosition();
        if (isSwingInProgress) {
            if (++swingProgressInt >= 6) {
                swingProgressInt = 0;
                isSwingInProgress = false;
            }
        } else swingProgressInt = 0;
        syncPosition();
        prevSwingProgress = swingProgress;
        swingProgress = swingProgressInt / 6.0F;
    }

    public float getSwingProgress(float partial) {
        float d = swingProgress - prevSwingProgress;
        if (d < 0.0F) d++;
        return prevSwingProgress + d * partial;
    }

    protected void jump() {
        syncPosition();
        motionY = 0.42D;
        isAirBorne = true;
        syncPosition();
    }

    /** Removes a mob that may despawn when the closest player is more than 128 blocks away. */
    protected void despawnEntity() { bn(); }
    protected void bn() {
        EntityPlayer player = worldObj.getClosestPlayerToEntity(this, -1.0D);
        if (player != null && canDespawn() && player.getDistanceSqToEntity(this) > 16384.0D) setDead();
    }

    public net.minecraft.util.Vec3 getLook(float partial) {
        syncPosition();
        float cy = net.minecraft.util.MathHelper.cos(-rotationYaw * 0.017453292F - (float) Math.PI);
        float sy = net.minecraft.util.MathHelper.sin(-rotationYaw * 0.017453292F - (float) Math.PI);
        float cp = -net.minecraft.util.MathHelper.cos(-rotationPitch * 0.017453292F);
        float sp = net.minecraft.util.MathHelper.sin(-rotationPitch * 0.017453292F);
        return net.minecraft.util.Vec3.createVectorHelper(sy * cp, sp, cy * cp);
    }
    public net.minecraft.util.Vec3 i(float partial) { return getLook(partial); }
    public net.minecraft.util.Vec3 getLookVec() { return getLook(1.0F); }

    public boolean isChild() { return false; }
    public net.minecraft.util.Icon getItemIcon(ItemStack stack, int pass) { return stack.getIconIndex(); }

    // sounds: names only, nothing is played
    protected String getLivingSound() { return bb(); }
    protected String bb() { return null; }
    protected String getHurtSound() { return bc(); }
    protected String bc() { return "damage.hit"; }
    protected String getDeathSound() { return bd(); }
    protected String bd() { return "damage.hit"; }
    protected float getSoundVolume() { return ba(); }
    protected float ba() { return 1.0F; }
    protected float getSoundPitch() { return aY(); }
    protected float aY() { return (rand.nextFloat() - rand.nextFloat()) * 0.2F + 1.0F; }

    // drops on death
    protected void dropFewItems(boolean recentlyHit, int looting) { a(recentlyHit, looting); }
    protected void a(boolean recentlyHit, int looting) {
        int id = getDropItemId();
        if (id > 0) for (int n = rand.nextInt(3) + rand.nextInt(1 + looting); n > 0; n--) dropItem(id, 1);
    }

    /** Pushes this mob away from the attacker's side, as a hit does. */
    public void knockBack(Entity attacker, int damage, double dx, double dz) { a(attacker, damage, dx, dz); }
    public void a(Entity attacker, int damage, double dx, double dz) {
        syncPosition();
        isAirBorne = true;
        float d = net.minecraft.util.MathHelper.sqrt_double(dx * dx + dz * dz);
        motionX = motionX / 2.0D - dx / d * 0.4F;
        motionY = Math.min(motionY / 2.0D + 0.4F, 0.4D);
        motionZ = motionZ / 2.0D - dz / d * 0.4F;
        syncPosition();
    }

    // potions

    public Collection getActivePotionEffects() {
        return activePotionsMap.values();
    }

    public boolean isPotionActive(int id) {
        return activePotionsMap.containsKey(id);
    }

    public boolean a(Potion potion) { return isPotionActive(potion); }
    public PotionEffect b(Potion potion) { return getActivePotionEffect(potion); }

    public boolean isPotionActive(Potion potion) {
        return activePotionsMap.containsKey(potion.id);
    }

    public PotionEffect getActivePotionEffect(Potion potion) {
        return (PotionEffect) activePotionsMap.get(potion.id);
    }

    public void addPotionEffect(PotionEffect effect) { d(effect); }
    public void d(PotionEffect effect) {
        PotionEffect old = (PotionEffect) activePotionsMap.get(effect.getPotionID());
        if (old != null) old.combine(effect);
        else activePotionsMap.put(effect.getPotionID(), effect);
    }

    public void removePotionEffect(int id) {
        activePotionsMap.remove(id);
    }

    public void removePotionEffectClient(int id) {
        activePotionsMap.remove(id);
    }

    public void clearActivePotions() {
        activePotionsMap.clear();
    }

    // held item and armour: slot 0 is the held item, 1..4 the armour from the boots up

    public ItemStack getHeldItem() {
        return equipment[0];
    }

    public ItemStack p(int slot) { return getCurrentItemOrArmor(slot); }
    public ItemStack getEquipmentInSlot(int slot) { return getCurrentItemOrArmor(slot); }
    public ItemStack getEquipment(int slot) { return getCurrentItemOrArmor(slot); }
    public ItemStack getCurrentArmor(int slot) { return getCurrentItemOrArmor(slot + 1); }

    public ItemStack getCurrentItemOrArmor(int slot) {
        return equipment[slot];
    }

    public void setCurrentItemOrArmor(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }

    public ItemStack[] getLastActiveItems() {
        return equipment;
    }

    public int getTotalArmorValue() { return aZ(); }
    public int aZ() {
        int total = 0;
        for (int slot = 1; slot < equipment.length; slot++) {
            if (equipment[slot] != null && equipment[slot].getItem() instanceof net.minecraft.item.ItemArmor) total += ((net.minecraft.item.ItemArmor) equipment[slot].getItem()).damageReduceAmount;
        }
        return total;
    }

    public void b(NBTTagCompound tag) {
        syncPosition();
        tag.setShort("Health", (short) health);
        tag.setShort("HurtTime", (short) hurtTime);
        tag.setShort("DeathTime", (short) deathTime);
        tag.setShort("AttackTime", (short) attackTime);
        NBTTagList potions = new NBTTagList();
        for (Object o : activePotionsMap.values()) potions.appendTag(((PotionEffect) o).writeCustomPotionEffectToNBT(new NBTTagCompound()));
        tag.setTag("ActiveEffects", potions);
    }

    public void a(NBTTagCompound tag) {
        health = tag.hasKey("Health") ? tag.getShort("Health") : getMaxHealth();
        hurtTime = tag.getShort("HurtTime");
        deathTime = tag.getShort("DeathTime");
        attackTime = tag.getShort("AttackTime");
        NBTTagList potions = tag.getTagList("ActiveEffects");
        for (int i = 0; i < potions.tagCount(); i++) {
            PotionEffect effect = PotionEffect.readCustomPotionEffectFromNBT((NBTTagCompound) potions.tagAt(i));
            activePotionsMap.put(effect.getPotionID(), effect);
        }
    }
}
