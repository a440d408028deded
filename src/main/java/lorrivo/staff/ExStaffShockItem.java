/*
 * Staff item for a held shock. After a level-dependent wind-up it plays a rate-limited sound on
 * the server and draws an FXLightningBolt on the client, to the aimed entity, the aimed block or a
 * point 10 blocks ahead. On the server it slows an aimed living entity and starts a 10 second
 * cooldown. The cooldown end is a millisecond time in the stack's NBT, written by SetMaxTimeRepair
 * and read through getCooldownEnd before anything else runs on each tick. Charge is stored under
 * "charge" and capped by getMaxCharge, while the per-player sound throttle comes from
 * ExtendedStaffItem.soundDue.
 */
package lorrivo.staff;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import lorrivo.LorriVo;
import lorrivo.particle.FxMight;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.src.ModLoader;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import qualezo.IWeapon;
import qualezo.LavaChestPlate;
import qualezo.Utils;
import qualezo.fx.FXLightningBolt;

/**
 * Also implements IWeapon. The charge and cooldown helpers cast the stack's item to this class, so
 * they expect a stack of this staff.
 */
public class ExStaffShockItem extends ExtendedStaffItem implements IWeapon
{

    /** Max charge that can be stored by staff */
    protected int maxCharge;

    public ExStaffShockItem(int par1, int damage, int lvl)
    {
        super(par1, damage, lvl);
    }

    @Override
    public int getMaxItemUseDuration(ItemStack par1ItemStack)
    {
        // 72000 ticks, so the use continues for as long as the button is held.
        return 72000;
    }

    @Override
    public int getDamageVsEntity(Entity par1Entity, ItemStack itemStack)
    {
        return 1;
    }

    @Override
    public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer player)
    {
        // Starting the use is what makes the game call onUsingItemTick each tick.
        player.setItemInUse(itemstack, getMaxItemUseDuration(itemstack));
        return itemstack;
    }

    @Override
    public void onUsingItemTick(ItemStack stack, EntityPlayer p, int count)
    {
        // Ticks held so far, counting up from 0 as count falls from 72000.
        int j = stack.getMaxItemUseDuration() - count;

        long time = System.currentTimeMillis();
        // Milliseconds left on the cooldown; 0 or less means ready, which includes a stack with no
        // "mRep" value and a stack of more than one.
        long sec = getCooldownEnd(stack) - time;
        if (sec > 0)
        {
            // Once every 20 world ticks the server tells the player how many whole seconds are
            // left, truncated: 2500 ms shows 2.
            if (!p.worldObj.isRemote)
                if (p.worldObj.getWorldTime() % 20 == 0)
                    p.addChatMessage("§7[Staff]§8Нельзя использовать еще " + (sec / 1000) + "c.");

        }
        else
        {
            // Integer division sets the wind-up: more than 39 ticks at lvl 1, 19 at lvl 2 and 13
            // at lvl 3.
            if (j > 39 / lvl)
            {
                // Past 100 ticks held, the server starts a 10 s cooldown, so its next tick falls
                // into the cooldown branch even without a hit.
                if (j > 100)
                    if (!p.worldObj.isRemote)
                        SetMaxTimeRepair(stack, 10000, System.currentTimeMillis());

                // This is whatever entity lies in the aim within 20 blocks, or null.
                Entity pointedEntity = Utils.getPointedEntity(p.worldObj, p, 20, 1.1F);
                boolean zapped = false;
                // At most one sound and one client bolt per 90 ms, per player and side.
                if (soundDue(p))
                {
                    if (!p.worldObj.isRemote)
                        p.worldObj.playSoundEffect(p.posX + 0.5D, p.posY + 0.5D, p.posZ + 0.5D, "qualezo.jacobs1", 3F, 1.5F);
                    zapped = true;
                }

                // The bolt's end is chosen in order: the aimed entity, then the block hit, then 10
                // blocks along the look vector.
                if (p.worldObj.isRemote && zapped)
                {
                    MovingObjectPosition t = Utils.getTargetBlock(p.worldObj, p, false);
                    Vec3 v = p.getLook(2);
                    double px = p.posX + v.xCoord * 10, py = p.posY + v.yCoord * 10, pz = p.posZ + v.zCoord * 10;
                    if (pointedEntity != null)
                    {
                        // Sparkles go around the entity's mid-height, each axis jittered by the
                        // difference of two random floats times 0.6, so within ±0.6.
                        px = pointedEntity.posX;
                        py = pointedEntity.boundingBox.minY + (pointedEntity.height / 2.0F);
                        pz = pointedEntity.posZ;

                        for (int i = 0; i < 5; i++)
                        {
                            LavaChestPlate.proxy.sparkle((float) px + ((p.worldObj.rand.nextFloat() - p.worldObj.rand.nextFloat()) * 0.6F), (float) py + ((p.worldObj.rand.nextFloat() - p.worldObj.rand.nextFloat()) * 0.6F), (float) pz + ((p.worldObj.rand.nextFloat() - p.worldObj.rand.nextFloat()) * 0.6F), 2.0F + p.worldObj.rand.nextFloat(), 1, 0.05F + (p.worldObj.rand.nextFloat() * 0.05F));
                        }

                        float s = 1;
                        float s1 = 1;
                        boolean t1 = true;
                        // The bolt itself ends 0.1 below the top of the entity's box rather than
                        // at the sparkles.
                        py = pointedEntity.boundingBox.minY + pointedEntity.height - 0.1D;

                    }
                    else if (t != null)
                    {
                        // On a block hit the bolt ends at the exact hit point, with a tighter
                        // sparkle spread of ±0.3.
                        px = t.hitVec.xCoord;
                        py = t.hitVec.yCoord;
                        pz = t.hitVec.zCoord;
                        for (int i = 0; i < 5; i++)
                        {
                            LavaChestPlate.proxy.sparkle((float) px + ((p.worldObj.rand.nextFloat() - p.worldObj.rand.nextFloat()) * 0.3F), (float) py + ((p.worldObj.rand.nextFloat() - p.worldObj.rand.nextFloat()) * 0.3F), (float) pz + ((p.worldObj.rand.nextFloat() - p.worldObj.rand.nextFloat()) * 0.3F), 2.0F + p.worldObj.rand.nextFloat(), 1, 0.05F + (p.worldObj.rand.nextFloat() * 0.05F));
                        }
                    }
                    shootLightning(p.worldObj, p, px, py, pz, true);
                }

                if (pointedEntity != null)
                {
                    if (!p.worldObj.isRemote)
                    {
                        // A hit starts the cooldown at once, so each 10 s allows one stun, and
                        // only the server applies it.
                        SetMaxTimeRepair(stack, 10000, System.currentTimeMillis());

                        // Enhancement byte, 0 if absent; enhance 5 gives (2.0 + 1.0) * 20 = 60
                        // ticks of slowness at amplifier 10.
                        byte time1 = (byte) 0;
                        if (stack.stackTagCompound != null)
                            if (stack.stackTagCompound.hasKey("enhance"))
                                time1 = stack.stackTagCompound.getByte("enhance");

                        if (!p.worldObj.isRemote && pointedEntity instanceof EntityLiving)
                        {
                            // The target is stunned for the seconds the tooltip gives.
                            ((EntityLiving) pointedEntity).addPotionEffect(new net.minecraft.potion.PotionEffect(net.minecraft.potion.Potion.moveSlowdown.id, (int) ((2.0 + 0.2 * time1) * 20), 10));
                        }
                    }
                }
            }
        }

    }

    /**
     * Charge a staff.
     */
    public Integer charge(ItemStack item, int charge)
    {
        ExStaffShockItem weapon = (ExStaffShockItem) item.getItem();

        if (charge < 0 || item.stackSize > 1)
            return 0;

        NBTTagCompound nbtData = LorriVo.getOrCreateNbtData(item);
        int tempCharge = nbtData.getInteger("charge");

        if (charge > weapon.getMaxCharge(item) - tempCharge)
            charge = weapon.getMaxCharge(item) - tempCharge;

        tempCharge += charge;
        nbtData.setInteger("charge", tempCharge);

        return tempCharge;
    }

    public Integer getMaxCharge(ItemStack item)
    {
        return getDamages(item);
    }

    public Integer getCharge(ItemStack item)
    {
        ExStaffShockItem staff = (ExStaffShockItem) item.getItem();
        if (item.stackSize > 1)
            return 0;

        NBTTagCompound nbtData = LorriVo.getOrCreateNbtData(item);
        int tempCharge = nbtData.getInteger("charge");

        if (tempCharge > staff.getMaxCharge(item))
            tempCharge = staff.getMaxCharge(item);

        return tempCharge;
    }

    public long SetMaxTimeRepair(ItemStack item, int maxRepair, long newtime)
    {
        ExStaffShockItem staff = (ExStaffShockItem) item.getItem();
        if (maxRepair < 0 || item.stackSize > 1)
            return 0;

        NBTTagCompound nbtData = LorriVo.getOrCreateNbtData(item);
        nbtData.setLong("mRep", newtime + maxRepair);
        nbtData.setInteger("mRepP", maxRepair);

        return maxRepair;
    }

    public long getCooldownEnd(ItemStack item)
    {
        ExStaffShockItem staff = (ExStaffShockItem) item.getItem();
        if (item.stackSize > 1)
            return 0;

        NBTTagCompound nbtData = LorriVo.getOrCreateNbtData(item);
        long maxRepairTime = nbtData.getLong("mRep");

        return maxRepairTime;
    }

    @Override
    public boolean isFull3D()
    {
        return false;
    }

    /**
     * The bow pose is shown while the use is held.
     */
    @Override
    public EnumAction getItemUseAction(ItemStack itemstack)
    {
        return EnumAction.bow;
    }

    /**
     * Replaces the base tooltip entirely, since super is not called.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4)
    {
        byte t = (byte) 0;
        if (par1ItemStack.stackTagCompound != null)
            if (par1ItemStack.stackTagCompound.hasKey("enhance"))
                t = par1ItemStack.stackTagCompound.getByte("enhance");

        par2List.add("§7Уровень §a " + lvl);
        par2List.add("§7Улучшен на §a+" + t);

        par2List.add("§7Обладает свойством:");
        par2List.add("§8Накладывать шок на игрока");
        // Uses the same formula as the slow applied on use: enhance 4 shows 2.8 seconds.
        par2List.add("§8длительностью §4" + String.format("%.01f", (2.0 + (0.2 * t))) + "§8 секунды");
    }

    @SideOnly(Side.CLIENT)
    public void shootLightning(World world, EntityLiving entityplayer, double xx, double yy, double zz, boolean offset)
    {
        // The start point is the feet height plus 0.2, lowered by 0.05, then moved 0.16 sideways
        // by the body yaw and 0.25 forward along the look vector.
        double px = entityplayer.posX;
        double py = entityplayer.posY + 0.2D;
        double pz = entityplayer.posZ;

        // For an entity outside the local player's dimension, the height is reset to mid-body plus
        // 0.25.
        if (entityplayer.dimension != ModLoader.getMinecraftInstance().thePlayer.dimension)
        {
            py = (entityplayer.boundingBox.minY + (entityplayer.height / 2.0F) + 0.25D);
        }

        px -= MathHelper.cos(entityplayer.rotationYaw / 180.0F * 3.141593F) * 0.16F;
        py -= 0.050000000149011612D;
        pz -= MathHelper.sin(entityplayer.rotationYaw / 180.0F * 3.141593F) * 0.16F;
        Vec3 vec3d = entityplayer.getLook(1.0F);
        px += vec3d.xCoord * 0.25D;
        py += vec3d.yCoord * 0.25D;
        pz += vec3d.zCoord * 0.25D;

        // A new random seed is drawn for each bolt, and all setup calls come before finalizeBolt.
        FXLightningBolt bolt = new FXLightningBolt(world, px, py, pz, xx, yy, zz, world.rand.nextLong(), 6, 0.5F, 5);
        bolt.defaultFractal();
        bolt.setType(1);

        bolt.setWidth(0.125F);
        bolt.finalizeBolt();

    }

    /**
     * Charge effect placed at the entity's posY plus about 0.05, or at the top of its box when it
     * is outside the local player's dimension; lvl is passed on to FxMight.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void SpawnBall(Entity player, int count)
    {
        double py = player.posY + 0.050000000745058060D;
        if (player.dimension != ModLoader.getMinecraftInstance().thePlayer.dimension)
        {
            py = player.boundingBox.minY + player.height;
        }

        FxMight ball = new FxMight(player, count, py, lvl);
        ModLoader.getMinecraftInstance().effectRenderer.addEffect(ball);
    }

    /**
     * Refuses every material as a repair for this staff.
     */
    @Override
    public boolean getIsRepairable(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
        return false;
    }

    public boolean isRepairable()
    {
        return false;
    }

    /**
     * Clears canRepair and returns this, so the call can be chained.
     */
    public Item setNoRepair()
    {
        this.canRepair = false;
        return this;
    }

    public void getSubItems(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {

        ItemStack j = new ItemStack(par1, 1, 0);
        // Adds one stack charged to its capacity (getMaxCharge).
        charge(j, getMaxCharge(j));
        par3List.add(j);

    }
}
