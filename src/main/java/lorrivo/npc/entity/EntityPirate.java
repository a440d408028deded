/*
 * Defines a stationary pirate NPC that opens a GUI on right click and, on the client, turns its
 * head toward the local player. On its first update the server sends the resting yaw HomeYaw to
 * clients through data-watcher slot 18. Each client tick reads it back and turns the head 10
 * degrees per tick toward a player within 20 blocks; with no player that close, it turns 15
 * degrees per tick back to HomeYaw. HomeYaw is also saved to NBT, and the overrides below turn off
 * despawning, targeting, attack strength, loot, experience, falling and potion effects.
 */
package lorrivo.npc.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.LorriVo;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityPirate extends EntityCreature {
    //Все переменные для движения головы

    double HomeYaw;
    EntityLiving entitySee;
    boolean inState;
    public boolean isSee;
    public boolean See;
    public double hiTimer;
    public boolean noSee;

    /**
     * Centres the pirate on the player's block and faces the nearest quarter turn of the player's
     * yaw; unlike the world-only constructor, it equips no item.
     */
    public EntityPirate(World par1World, EntityPlayer player) {
        super(par1World);
        texture = "/mods/lorrivo/textures/mobs/Pirate.png";
        yOffset = 0.0F;
        setSize(0.8F, 1.8F);
        posX = Math.ceil(player.posX) - 0.5D;
        posY = player.posY;
        posZ = Math.ceil(player.posZ) - 0.5D;
        HomeYaw = rotationYaw = ((MathHelper.floor_double((player.rotationYaw * 4F) / 360F + 0.5D) & 3) * 90);

    }

    public EntityPirate(World par1World) {
        super(par1World);
        texture = "/mods/lorrivo/textures/mobs/Pirate.png";
        yOffset = 0.0F;
        setSize(0.8F, 1.8F);
        // With no player to copy, the current yaw becomes the resting direction.
        HomeYaw = rotationYaw;
        setCurrentItemOrArmor(0, new ItemStack(LorriVo.FirstStaffItem));

    }

    @Override
    protected void entityInit() {
        super.entityInit();
        // Slot 18 has to be registered here, before any update or read of it, and it starts at 0.
        dataWatcher.addObject(18, Integer.valueOf(0));
    }

    @Override
    public void onLivingUpdate() {

        // inState makes the server publish HomeYaw only once, on the first update, so later
        // changes to HomeYaw are not resent.
        if (!worldObj.isRemote && !inState) {
            dataWatcher.updateObject(18, Integer.valueOf(((int) HomeYaw)));
            inState = true;
        }
        // super.onLivingUpdate is never called, so the inherited per-tick living logic does not
        // run for this entity.
        if (worldObj.isRemote) {
            // The int cast when the server publishes HomeYaw drops fractions, so clients see it in
            // whole degrees.
            HomeYaw = dataWatcher.getWatchableObjectInt(18);
            getEntitySee();
            if (getDistanceToEntity(entitySee) < 20D) {
                isSee = true;
                See = true;
                double d = entitySee.posX - posX;
                double d1 = entitySee.posY - (posY + getEyeHeight());
                double d2 = entitySee.posZ - posZ;
                double d3 = MathHelper.sqrt_double(d * d + d2 * d2);
                // Turns the offset into a yaw: a player straight along +z gives atan2(1, 0) = 90,
                // and 90 - 90 = 0.
                float f = (float) ((Math.atan2(d2, d) * 180D) / 3.1415926535897931D) - 90F;
                float f1 = (float) (-((Math.atan2(d1, d3) * 180D) / 3.1415926535897931D));
                double d4 = MathHelper.wrapAngleTo180_double((double) (rotationYawHead - f));
                // Steps a fixed 10 degrees without snapping, so the head stops within 10 degrees
                // of the target: from 50 degrees off it goes 40, 30, 20, 10, then stops.
                if (d4 > 10) {
                    rotationYawHead -= 10F;
                } else if (d4 < -10) {
                    rotationYawHead += 10F;
                }
                rotationYaw = rotationYawHead;
                double d5 = Math.abs(f1);
                // Pitch is copied only while under 40 degrees either way; past that, the last
                // pitch is kept.
                if (d5 < 40D) {
                    rotationPitch = f1;
                }

            } else {
                isSee = false;
                noSee = true;
                double d4 = MathHelper.wrapAngleTo180_double((double) rotationYawHead - HomeYaw);
                if (d4 > 10) {
                    rotationYawHead -= 15F;
                } else if (d4 < -10) {
                    rotationYawHead += 15F;
                }
                rotationYaw = rotationYawHead;
                rotationPitch = 0;
                // The body yaw is snapped to the head only once the head is within 11 degrees of
                // HomeYaw.
                if (Math.abs(d4) < 11D || Math.abs(d4) > 349D) {
                    renderYawOffset = rotationYaw;
                }
            }

        }
    }

    @SideOnly(Side.CLIENT)
    public void getEntitySee() {
        entitySee = Minecraft.getMinecraft().thePlayer;
    }

    @Override
    public void writeToNBT(NBTTagCompound par1NBTTagCompound) {
        super.writeToNBT(par1NBTTagCompound);
        // Stored as a float and read back as a float by readFromNBT.
        par1NBTTagCompound.setFloat("HomeYaw", (float) HomeYaw);
    }

    @Override
    public void readFromNBT(NBTTagCompound par1NBTTagCompound) {
        super.readFromNBT(par1NBTTagCompound);
        HomeYaw = par1NBTTagCompound.getFloat("HomeYaw");
    }

    /**
     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
     */
    @Override
    public boolean interact(EntityPlayer par1EntityPlayer) {
        // Returns true on the client without opening anything; only the server opens GUI 24, with
        // entityId passed as the first coordinate.
        if (worldObj.isRemote) {
            return true;
        } else {
            par1EntityPlayer.openGui(LorriVo.instance, 24, worldObj, entityId, 0, 0);
            return true;
        }

    }

    /**
     * Will return how many at most can spawn in a chunk at once.
     */
    public int getMaxSpawnedInChunk() {
        return 10;
    }

    /**
     * Returning false keeps the pirate from being removed by despawn checks.
     */
    protected boolean canDespawn() {
        return false;

    }

    ;
	
    /**
     * Returns null, so no player is picked as a target.
     */
    protected Entity findPlayerToAttack() {
        return null;

    }

    ;
	
    /**
     * Returns the amount of damage a mob should deal.
     */
    public int getAttackStrength(Entity par1Entity) {
        return 0;

    }

    ;
	
    /**
     * Empty, so falling has no effect on the pirate.
     */
    protected void fall(int par1) {
    }

    ;
	
    protected int getExperiencePoints() {
        return 0;

    }

    ;
	
    protected boolean canBeAttacked() {
        return false;

    }

    ;
	
    @Override
    public boolean isNPC() {
        return true;

    }

    ;
	
    protected boolean canDropLoot() {
        return false;

    }

    @Override
    public void addPotionEffect(PotionEffect par1PotionEffect) {
    }

    ;
}
