/*
 * Makes a living entity that rides a player move with boat-style physics, as an AI task that runs
 * only while shouldExecute finds a player as the entity it rides. Each updateTask tick measures
 * how much of the bounding box is in water and spawns splash particles when moving fast. On the
 * client it then either interpolates toward the stored boat target fields or moves by plain
 * motion. On the server it applies buoyancy, adds the player's motion scaled by an adaptive
 * multiplier, moves, breaks apart on a hard impact, turns toward its travel, and pushes nearby
 * boats. startExecuting and resetTask reset the speed and boost fields that isControlledByPlayer
 * reads.
 */
package qualezo.entities.passiwe;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHalfSlab;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;

public class EntityAIControlledByPlayerKeyboard extends EntityAIBase {
    private final EntityLiving thisEntity;
    private final float maxSpeed;
    private float currentSpeed = 0.0F;
    private boolean speedBoosted = false;
    private int speedBoostTime = 0;
    private int maxSpeedBoostTime = 0;
    /**
     * Share of the ridden player's horizontal motion added each server tick; it starts at 0, and
     * each server tick then keeps it between 0.07 and 0.35.
     */
    private double speedMultiplier;
    /**
     * Remaining client ticks of interpolation toward boatX, boatY, boatZ, boatYaw and boatPitch;
     * while this is above zero the client closes a fraction of the gap instead of applying motion.
     */
    private int boatPosRotationIncrements;
    private double boatX;
    private double boatY;
    private double boatZ;
    private double boatYaw;
    private double boatPitch;

    private final Random rand;

    public EntityAIControlledByPlayerKeyboard(EntityLiving entity, float speed) {
        thisEntity = entity;
        maxSpeed = speed;
        // Mask 7 sets bits 1, 2 and 4, so this task cannot run alongside any other task whose
        // mutex bits share one of them.
        setMutexBits(7);
        rand = new Random();
    }

    @Override
    public void startExecuting() {
        currentSpeed = 0.0F;
    }

    @Override
    public void resetTask() {
        speedBoosted = false;
        currentSpeed = 0.0F;
    }

    @Override
    public boolean shouldExecute() {
        // ridingEntity is the entity this one sits on, so the task runs only while it rides a
        // player; the null and type checks also keep the cast in updateTask from failing.
        return thisEntity.isRiding() && thisEntity.ridingEntity != null && thisEntity.ridingEntity instanceof EntityPlayer;
    }


    /**
     * Updates the task
     */
    @Override
    public void updateTask() {
        EntityPlayer player = (EntityPlayer) thisEntity.ridingEntity;
        Object unused = null;

        // Saving the position before any movement lets the yaw step below measure this tick's
        // displacement.
        thisEntity.prevPosX = thisEntity.posX;
        thisEntity.prevPosY = thisEntity.posY;
        thisEntity.prevPosZ = thisEntity.posZ;
        byte segments = 5;
        double coverage = 0.0D;

        // each slice box that is in water counts toward coverage
        for (int segment = 0; segment < segments; ++segment) {
            // The box is cut into five equal horizontal slices, each shifted down by 0.125; for a
            // box one block tall, slice 0 spans minY - 0.125 to minY + 0.075, and two wet slices
            // give coverage 0.4.
            double segmentMinY = thisEntity.boundingBox.minY + (thisEntity.boundingBox.maxY - thisEntity.boundingBox.minY) * segment / segments - 0.125D;
            double segmentMaxY = thisEntity.boundingBox.minY + (thisEntity.boundingBox.maxY - thisEntity.boundingBox.minY) * (segment + 1) / segments - 0.125D;
            AxisAlignedBB segmentBox = AxisAlignedBB.getAABBPool().getAABB(thisEntity.boundingBox.minX, segmentMinY, thisEntity.boundingBox.minZ, thisEntity.boundingBox.maxX, segmentMaxY, thisEntity.boundingBox.maxZ);
            if (thisEntity.worldObj.isAABBInMaterial(segmentBox, Material.water)) {
                coverage += 1.0D / (double) segments;
            }
        }

        // Measured before this tick changes motion, so it acts as the previous speed for the
        // particle threshold, the multiplier comparison and the crash check.
        double horizontalSpeed = Math.sqrt(thisEntity.motionX * thisEntity.motionX + thisEntity.motionZ * thisEntity.motionZ);

        if (horizontalSpeed > 0.26249999999999996D) {
            double cosYaw = Math.cos(((double) thisEntity.rotationYaw * Math.PI / 180));
            double sinYaw = Math.sin(((double) thisEntity.rotationYaw * Math.PI / 180));
            // At speed 0.3 this gives 19, so the loop spawns 19 particles; side is +0.7 or -0.7,
            // and a coin toss picks which of the two placement formulas each particle uses.
            double particleCount = 1.0D + horizontalSpeed * 60.0D;
            for (int particle = 0; particle < particleCount; particle++) {
                double spread = rand.nextFloat() * 2.0F - 1.0F;
                double side = (rand.nextInt(2) * 2 - 1) * 0.7;
                if (rand.nextBoolean()) {
                    double particleX = thisEntity.posX - cosYaw * spread * 0.8 + sinYaw * side;
                    double particleZ = thisEntity.posZ - sinYaw * spread * 0.8 - cosYaw * side;
                    thisEntity.worldObj.spawnParticle("splash", particleX, thisEntity.posY - 0.125D, particleZ, thisEntity.motionX, thisEntity.motionY, thisEntity.motionZ);
                } else {
                    double particleX = thisEntity.posX + cosYaw + sinYaw * spread * 0.7;
                    double particleZ = thisEntity.posZ + sinYaw - cosYaw * spread * 0.7;
                    thisEntity.worldObj.spawnParticle("splash", particleX, thisEntity.posY - 0.125D, particleZ, thisEntity.motionX, thisEntity.motionY, thisEntity.motionZ);
                }
            }
        }


        if (thisEntity.worldObj.isRemote) {
            // Each tick covers 1/n of the remaining gap and n drops by one, so the target is
            // reached on the last step; with n = 3 and a gap of 0.9 the entity moves 0.3, then 0.3
            // of the remaining 0.6.
            if (boatPosRotationIncrements > 0) {
                double newX = thisEntity.posX + (boatX - thisEntity.posX) / (double) boatPosRotationIncrements;
                double newY = thisEntity.posY + (boatY - thisEntity.posY) / (double) boatPosRotationIncrements;
                double newZ = thisEntity.posZ + (boatZ - thisEntity.posZ) / (double) boatPosRotationIncrements;
                double yawDelta = MathHelper.wrapAngleTo180_double(boatYaw - (double) thisEntity.rotationYaw);
                thisEntity.rotationYaw = (float) ((double) thisEntity.rotationYaw + yawDelta / (double) boatPosRotationIncrements);
                thisEntity.rotationPitch = (float) ((double) thisEntity.rotationPitch + (boatPitch - (double) thisEntity.rotationPitch) / (double) boatPosRotationIncrements);
                --boatPosRotationIncrements;
                thisEntity.setPosition(newX, newY, newZ);
            } else {
                // With no interpolation pending, the client moves by plain motion, halves it in
                // water and applies the same drag as the server.
                double newX = thisEntity.posX + thisEntity.motionX;
                double newY = thisEntity.posY + thisEntity.motionY;
                double newZ = thisEntity.posZ + thisEntity.motionZ;
                thisEntity.setPosition(newX, newY, newZ);

                if (thisEntity.inWater) {
                    thisEntity.motionX *= 0.5D;
                    thisEntity.motionY *= 0.5D;
                    thisEntity.motionZ *= 0.5D;
                }

                thisEntity.motionX *= 0.9900000095367432D;
                thisEntity.motionY *= 0.949999988079071D;
                thisEntity.motionZ *= 0.9900000095367432D;
            }
        } else {
            // lift runs from -1 with no water to just under +1, so coverage 0.4 adds 0.04 * -0.2 =
            // -0.008 to vertical motion, and a dry entity falls by 0.04 per tick.
            if (coverage < 1.0D) {
                double lift = coverage * 2.0D - 1.0D;
                thisEntity.motionY += 0.03999999910593033D * lift;
            } else {
                // When fully submerged, downward motion is halved before a small upward push, so
                // sinking slows and the entity rises.
                if (thisEntity.motionY < 0.0D) {
                    thisEntity.motionY /= 2.0D;
                }

                thisEntity.motionY += 0.007000000216066837D;
            }

            if (thisEntity.ridingEntity != null) {
                // The ridden player's motion is scaled by speedMultiplier, so a player moving 0.2
                // on X with multiplier 0.07 adds 0.014.
                thisEntity.motionX += thisEntity.ridingEntity.motionX * speedMultiplier;
                thisEntity.motionZ += thisEntity.ridingEntity.motionZ * speedMultiplier;
            }

            double speed = Math.sqrt(thisEntity.motionX * thisEntity.motionX + thisEntity.motionZ * thisEntity.motionZ);

            // Horizontal speed is capped at 0.35 while keeping direction: at speed 0.5 both
            // components are scaled by 0.7.
            if (speed > 0.35D) {
                double scale = 0.35D / speed;
                thisEntity.motionX *= scale;
                thisEntity.motionZ *= scale;
                speed = 0.35D;
            }

            // Speeding up past the start-of-tick speed raises the multiplier by 1/35 of its gap to
            // 0.35; otherwise it decays by 1/35 of its gap toward 0.07. From 0.07 one rise gives
            // 0.078, and a decay step from the initial 0 is clamped up to 0.07.
            if (speed > horizontalSpeed && speedMultiplier < 0.35D) {
                speedMultiplier += (0.35D - speedMultiplier) / 35.0D;

                if (speedMultiplier > 0.35D) {
                    speedMultiplier = 0.35D;
                }
            } else {
                speedMultiplier -= (speedMultiplier - 0.07D) / 35.0D;

                if (speedMultiplier < 0.07D) {
                    speedMultiplier = 0.07D;
                }
            }

            if (thisEntity.inWater) {
                thisEntity.motionX *= 0.5D;
                thisEntity.motionY *= 0.5D;
                thisEntity.motionZ *= 0.5D;
            }

            thisEntity.moveEntity(thisEntity.motionX, thisEntity.motionY, thisEntity.motionZ);

            // A sideways collision at a pre-move speed above 0.2 kills the entity and drops three
            // planks and two sticks; without such a crash, motion only gets drag.
            if (thisEntity.isCollidedHorizontally && horizontalSpeed > 0.2D) {
                if (!thisEntity.worldObj.isRemote && !thisEntity.isDead) {
                    thisEntity.setDead();
                    int drop;

                    for (drop = 0; drop < 3; ++drop) {
                        thisEntity.dropItemWithOffset(Block.planks.blockID, 1, 0.0F);
                    }

                    for (drop = 0; drop < 2; ++drop) {
                        thisEntity.dropItemWithOffset(Item.stick.itemID, 1, 0.0F);
                    }
                }
            } else {
                thisEntity.motionX *= 0.9900000095367432D;
                thisEntity.motionY *= 0.949999988079071D;
                thisEntity.motionZ *= 0.9900000095367432D;
            }

            thisEntity.rotationPitch = 0.0F;
            double targetYaw = thisEntity.rotationYaw;
            // Displacement is measured from the position saved at the start of the tick; below a
            // squared distance of 0.001, about 0.03 blocks, the target yaw stays the current yaw.
            double deltaX = thisEntity.prevPosX - thisEntity.posX;
            double deltaZ = thisEntity.prevPosZ - thisEntity.posZ;

            if (deltaX * deltaX + deltaZ * deltaZ > 0.0010D) {
                targetYaw = (float) (Math.atan2(deltaZ, deltaX) * 180.0D / Math.PI);
            }

            // The turn is wrapped to -180..180 and capped at 20 degrees per tick, so going from 30
            // toward a target of 90 yields 50 this tick.
            double yawChange = MathHelper.wrapAngleTo180_double(targetYaw - (double) thisEntity.rotationYaw);

            if (yawChange > 20.0D) {
                yawChange = 20.0D;
            }

            if (yawChange < -20.0D) {
                yawChange = -20.0D;
            }

            thisEntity.rotationYaw = (float) ((double) thisEntity.rotationYaw + yawChange);

            if (!thisEntity.worldObj.isRemote) {
                // Entities in a box widened by 0.2 horizontally are scanned, and only pushable
                // boats other than the ridden entity receive a collision push.
                List entities = thisEntity.worldObj.getEntitiesWithinAABBExcludingEntity(thisEntity, thisEntity.boundingBox.expand(0.20000000298023224D, 0.0D, 0.20000000298023224D));

                if (entities != null && !entities.isEmpty()) {
                    Iterator iterator = entities.iterator();

                    while (iterator.hasNext()) {
                        Entity entity = (Entity) iterator.next();

                        if (entity != thisEntity.ridingEntity && entity.canBePushed() && entity instanceof EntityBoat) {
                            entity.applyEntityCollision(thisEntity);
                        }
                    }
                }

                // Clearing the reference to a dead ridden entity makes shouldExecute false on its
                // next check.
                if (thisEntity.ridingEntity != null && thisEntity.ridingEntity.isDead) {
                    thisEntity.ridingEntity = null;
                }
            }
        }
    }


    /**
     * True for an existing block whose render type is 10 or that is a half slab; blockId must be a
     * valid index into blocksList, or the lookup throws.
     */
    private boolean func_98216_b(int blockId) {
        return Block.blocksList[blockId] != null &&
                (Block.blocksList[blockId].getRenderType() == 10
                        || Block.blocksList[blockId] instanceof BlockHalfSlab);
    }


    public boolean isSpeedBoosted() {
        return speedBoosted;
    }

    public void boostSpeed() {
        speedBoosted = true;
        speedBoostTime = 0;
        // nextInt(841) yields 0 to 840, so the boost limit falls between 140 and 980 inclusive.
        maxSpeedBoostTime = thisEntity.getRNG().nextInt(841) + 140;
    }


    public boolean isControlledByPlayer() {
        // Reported only when there is no boost and speed is above 30 percent of maxSpeed; with
        // maxSpeed 0.4, currentSpeed must exceed 0.12.
        return !isSpeedBoosted() && currentSpeed > maxSpeed * 0.3F;
    }
}
