/*
 * Base for stationary trading NPCs: each subclass supplies its offers through getArr, and a
 * non-sneaking right-click on the server locks the NPC to one player and opens GUI 16. HomeYaw is
 * saved in NBT and sent once to clients through watcher slot 18. There, each tick, the head turns
 * toward the local player within 20 blocks, or back to HomeYaw otherwise.
 */
package lorrivo.npc.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import lorrivo.LorriVo;
import lorrivo.inventory.ILNetworkInventory;
import lorrivo.inventory.IMEBase;
import lorrivo.inventory.IMEContainerBase;
import lorrivo.inventory.LAInternalInventoryUP64;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntitySwapNPC extends EntityCreature implements IMEBase
{
    public InventoryBasic inv;
    /**
     * The player holding the trade screen; while set, other players' clicks get a chat refusal
     * instead of the GUI.
     */
    public EntityPlayer usePlayer;
    /**
     * Direction in degrees the NPC faces when no player is near; saved as a float and sent to
     * clients as an int.
     */
    double HomeYaw;
    /**
     * Set after the first server tick puts HomeYaw into slot 18, so it is sent once and later
     * changes to HomeYaw are not.
     */
    boolean inState;
    EntityLiving entitySee;
    public boolean isSee;
    public double ent_timer;
    public boolean See;
    public double hiTimer;
    public boolean noSee;
    public double reTimer;
    public ILNetworkInventory invUP64 = new LAInternalInventoryUP64(this, 2);

    public EntitySwapNPC(World par1World)
    {
        super(par1World);
    }

    protected void entityInit()
    {
        super.entityInit();
        super.dataWatcher.addObject(18, Integer.valueOf(0));
    }

    public void onLivingUpdate()
    {
        if (!super.worldObj.isRemote && !this.inState)
        {
            super.dataWatcher.updateObject(18, Integer.valueOf((int)this.HomeYaw));
            this.inState = true;
        }

        if (super.worldObj.isRemote)
        {
            this.HomeYaw = (double)super.dataWatcher.getWatchableObjectInt(18);
            this.getEntitySee();

            // turn the head towards the nearby local player, otherwise back to the home direction
            if (this.getDistanceToEntity(this.entitySee) < 20.0D)
            {
                this.isSee = true;
                this.See = true;
                double dx = this.entitySee.posX - super.posX;
                double dy = this.entitySee.posY - (super.posY + (double)this.getEyeHeight());
                double dz = this.entitySee.posZ - super.posZ;
                double horizontal = (double)MathHelper.sqrt_double(dx * dx + dz * dz);
                // Yaw 0 faces +z, so atan2 in degrees minus 90 faces the player: a player due +x
                // (dx 1, dz 0) gives 0 - 90 = -90.
                float yaw = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
                float pitch = (float)(-(Math.atan2(dy, horizontal) * 180.0D / Math.PI));
                double yawDiff = MathHelper.wrapAngleTo180_double((double)(super.rotationYawHead - yaw));

                // The head moves 10 degrees per tick and only while more than 10 degrees off, so
                // it stops inside that band rather than swinging past.
                if (yawDiff > 10.0D)
                {
                    super.rotationYawHead -= 10.0F;
                }
                else if (yawDiff < -10.0D)
                {
                    super.rotationYawHead += 10.0F;
                }

                super.rotationYaw = super.rotationYawHead;
                double absPitch = Math.abs(pitch);

                // Pitch is taken only under 40 degrees either way; beyond that the last pitch
                // stays.
                if (absPitch < 40.0D)
                {
                    super.rotationPitch = pitch;
                }
            }
            else
            {
                this.isSee = false;
                this.noSee = true;
                // Turns back toward home in faster 15-degree steps with the same 10-degree dead
                // band, and the pitch is levelled at once.
                double homeDiff = MathHelper.wrapAngleTo180_double(super.rotationYawHead - this.HomeYaw);

                if (homeDiff > 10.0D)
                {
                    super.rotationYawHead -= 15.0F;
                }
                else if (homeDiff < -10.0D)
                {
                    super.rotationYawHead += 15.0F;
                }

                super.rotationYaw = super.rotationYawHead;
                super.rotationPitch = 0.0F;

                // The body follows only once the head is within 11 degrees of home, so it does not
                // jump while the head is still turning.
                if (Math.abs(homeDiff) < 11.0D || Math.abs(homeDiff) > 349.0D)
                {
                    super.renderYawOffset = super.rotationYaw;
                }
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public void getEntitySee()
    {
        this.entitySee = Minecraft.getMinecraft().thePlayer;
    }

    public void writeEntityToNBT(NBTTagCompound par1NBTTagCompound)
    {
        super.writeEntityToNBT(par1NBTTagCompound);
        par1NBTTagCompound.setFloat("HomeYaw", (float)this.HomeYaw);
    }

    public void readEntityFromNBT(NBTTagCompound par1NBTTagCompound)
    {
        super.readEntityFromNBT(par1NBTTagCompound);
        this.HomeYaw = (double)par1NBTTagCompound.getFloat("HomeYaw");
    }

    public int getTalkInterval()
    {
        return 10;
    }

    /**
     * Traders stay in the world, never pick a target, deal no damage, give no experience and
     * ignore falls and potions.
     */
    protected boolean canDespawn()
    {
        return false;
    }

    protected Entity findPlayerToAttack()
    {
        return null;
    }

    public int getAttackStrength(Entity par1Entity)
    {
        return 0;
    }

    protected void dealFallDamage(int par1) {}

    protected int getExperiencePoints()
    {
        return 0;
    }

    protected boolean isAIEnabled()
    {
        return false;
    }

    public boolean canBeCollidedWith()
    {
        return true;
    }

    protected boolean canAttackPlayer()
    {
        return false;
    }

    public void addPotionEffect(PotionEffect par1PotionEffect) {}

    public boolean interact(EntityPlayer par1EntityPlayer)
    {
        if (super.worldObj.isRemote)
        {
            return true;
        }
        else
        {
            if (!par1EntityPlayer.isSneaking())
            {
                if (this.usePlayer == null)
                {
                    this.usePlayer = par1EntityPlayer;
                    par1EntityPlayer.openGui(LorriVo.instance, 16, super.worldObj, super.entityId, 0, 0);
                }
                else
                {
                    par1EntityPlayer.addChatMessage("§cТам кто-то другой!");
                }

                return true;
            }
            else
            {
                return false;
            }
        }
    }

    /**
     * Each subclass returns its static trade list, the same object for all its instances.
     */
    public abstract List getArr();

    /**
     * Refreshes the locking player's screen when its open container is an IMEContainerBase;
     * otherwise it does nothing.
     */
    public void triggerContainerUpdate()
    {
        if (this.usePlayer != null && this.usePlayer.openContainer instanceof IMEContainerBase)
        {
            ((IMEContainerBase)this.usePlayer.openContainer).update();
        }
    }

    public void triggerBlockUpdate() {}
}
