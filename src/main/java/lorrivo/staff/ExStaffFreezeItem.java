/*
 * Staff item for a held freeze beam. Each tick of the hold it first checks a cooldown end time
 * kept in the stack's NBT. Once the level's wind-up has passed, it plays a rate-limited sound on
 * the server and draws an FxFreeze beam on the client, and it slows an aimed living entity on the
 * server. SetMaxTimeRepair writes the cooldown end, which getCooldownEnd reads back at the start
 * of the next tick, so a hit or an over-long hold stops further use for 10 seconds. Charge is kept
 * separately under "charge" and is capped by getMaxCharge.
 */
package lorrivo.staff;

import cpw.mods.fml.relauncher.ReflectionHelper;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import lorrivo.LorriVo;
import lorrivo.particle.FxFreeze;

import net.minecraft.client.Minecraft;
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
import net.minecraft.util.Timer;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import qualezo.Utils;
import qualezo.player.ExtendedPlayer;

/**
 * Staff whose held use fires a freeze beam. Cooldown state lives in the stack's NBT under "mRep",
 * while the sound throttle (ExtendedStaffItem.soundDue) is kept on the item for each player.
 */
public class ExStaffFreezeItem extends ExtendedStaffItem
{

    /** Max charge that can be stored by staff */
    protected int maxCharge;

    public ExStaffFreezeItem(int par1, int damage, int lvl)
    {
        super(par1, damage, lvl);
    }

    @Override
    public int getMaxItemUseDuration(ItemStack par1ItemStack)
    {
        // 72000 ticks is an hour of game time at 20 ticks per second, so the use lasts as long as
        // the button is held and onUsingItemTick keeps firing.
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
        // Starting the use is what makes the game call onUsingItemTick each tick; nothing is fired
        // here.
        player.setItemInUse(itemstack, getMaxItemUseDuration(itemstack));
        return itemstack;
    }

    /**
     * Left empty, so the staff does nothing on each tick while it is only carried in the
     * inventory.
     */
    @Override
    public void onUpdate(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
    {
    }

    @Override
    public void onUsingItemTick(ItemStack stack, EntityPlayer p, int count)
    {
        // Ticks held so far, since count falls from 72000 while the button is held: after 30 ticks
        // count is 71970 and j is 30.
        int j = stack.getMaxItemUseDuration() - count;

        long time = System.currentTimeMillis();
        // Milliseconds left on the cooldown. A stack of more than one, or one with no stored end
        // time, reads 0 and so is never on cooldown.
        long sec = getCooldownEnd(stack) - time;
        if (sec > 0)
        {
            // This reminder is sent only on the server, when world time is a multiple of 20 (about
            // once a second), and shows whole seconds truncated: 7800 ms left shows 7.
            if (!p.worldObj.isRemote)
                if (p.worldObj.getWorldTime() % 20 == 0)
                    p.addChatMessage("§7[Staff]§8Нельзя использовать еще " + (sec / 1000) + "c.");

        }
        else
        {
            // Integer division sets the wind-up: more than 39 ticks at lvl 1, 19 at lvl 2 and 13
            // at lvl 3 before the beam runs.
            if (j > 39 / lvl)
            {
                // Holding past 100 ticks starts the 10000 ms cooldown on the server, so the
                // server's next tick falls into the cooldown branch even without a hit.
                if (j > 100)
                    if (!p.worldObj.isRemote)
                        SetMaxTimeRepair(stack, 10000, System.currentTimeMillis());

                // This is whatever entity lies in the aim within 20 blocks, or null, in which case
                // only the sound and the visual run.
                Entity pointedEntity = Utils.getPointedEntity(p.worldObj, p, 20, 1.1F);
                boolean zapped = false;
                // soundDue also restarts the 90 ms wait, so it is called once per tick and its
                // answer is kept in zapped for the client branch below.
                if (soundDue(p))
                {
                    if (!p.worldObj.isRemote)
                        p.worldObj.playSoundEffect(p.posX + 0.5D, p.posY + 0.5D, p.posZ + 0.5D, "qualezo.jacobs1", 3F, 1.5F);
                    zapped = true;
                }

                // On the client only, the beam ends 10 blocks along the look vector from the
                // player's position, whether or not an entity is aimed at.
                if (p.worldObj.isRemote && zapped)
                {
                    Utils.getTargetBlock(p.worldObj, p, false);
                    Vec3 v = p.getLook(2);
                    double px = p.posX + v.xCoord * 10, py = p.posY + v.yCoord * 10, pz = p.posZ + v.zCoord * 10;
                    shootLightning(p.worldObj, p, px, py, pz, true); 
                }

                if (pointedEntity != null)
                {
                    // A hit starts the 10 s cooldown at once, so each cooldown period allows one
                    // slow, and only the server applies it.
                    if (!p.worldObj.isRemote)
                    {
                        SetMaxTimeRepair(stack, 10000, System.currentTimeMillis());

                        // Enhancement level from NBT, 0 when the tag or key is absent; enhance 5
                        // gives (4.0 + 1.5) * 20 = 110 ticks of slowness at amplifier 10.
                        int time1 = (byte) 0;
                        if (stack.stackTagCompound != null)
                            if (stack.stackTagCompound.hasKey("enhance"))
                                time1 = stack.stackTagCompound.getByte("enhance");

                        if (!p.worldObj.isRemote && pointedEntity instanceof EntityLiving)
                        {
                            // The target is frozen in place for the seconds the tooltip gives.
                            ((EntityLiving) pointedEntity).addPotionEffect(new net.minecraft.potion.PotionEffect(net.minecraft.potion.Potion.moveSlowdown.id, (int) ((4.0 + 0.3 * time1) * 20), 10));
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
        ExStaffFreezeItem weapon = (ExStaffFreezeItem) item.getItem();

        // Negative amounts and stacks of more than one are refused with 0, and nothing is written.
        if (charge < 0 || item.stackSize > 1)
            return 0;

        NBTTagCompound nbtData = LorriVo.getOrCreateNbtData(item);
        int tempCharge = nbtData.getInteger("charge");

        // At most the room left is added: with a capacity of 12 and 5 stored, a request of 10 adds
        // 7 and returns 12.
        if (charge > weapon.getMaxCharge(item) - tempCharge)
            charge = weapon.getMaxCharge(item) - tempCharge;

        tempCharge += charge;
        nbtData.setInteger("charge", tempCharge);

        return tempCharge;
    }
    /**
     * Capacity equals getDamages for the stack.
     */
    public Integer getMaxCharge(ItemStack item)
    {
        return getDamages(item);
    }

    public Integer getCharge(ItemStack item)
    {
        ExStaffFreezeItem staff = (ExStaffFreezeItem) item.getItem();
        if (item.stackSize > 1)
            return 0;

        NBTTagCompound nbtData = LorriVo.getOrCreateNbtData(item);
        int tempCharge = nbtData.getInteger("charge");

        // Stored charge above the current capacity is reported as the capacity, without rewriting
        // the tag.
        if (tempCharge > staff.getMaxCharge(item))
            tempCharge = staff.getMaxCharge(item);

        return tempCharge;
    }
    
    /**
     * Stores the cooldown end as an absolute millisecond time under "mRep" and its length under
     * "mRepP"; with newtime 1000000 and 10000, the end is 1010000. Returns the length, or 0 with
     * nothing written for a negative length or a stack of more than one.
     */
    public long SetMaxTimeRepair(ItemStack item, int maxRepair, long newtime)
    {
        ExStaffFreezeItem staff = (ExStaffFreezeItem) item.getItem();
        if (maxRepair < 0 || item.stackSize > 1)
            return 0;

        NBTTagCompound nbtData = LorriVo.getOrCreateNbtData(item);
        nbtData.setLong("mRep", newtime + maxRepair);
        nbtData.setInteger("mRepP", maxRepair);

        return maxRepair;
    }

    /**
     * Returns the raw end time; callers subtract the current time themselves.
     */
    public long getCooldownEnd(ItemStack item)
    {
        ExStaffFreezeItem staff = (ExStaffFreezeItem) item.getItem();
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
     * Builds the whole tooltip itself, without calling super, so the base staff's lines are not
     * added.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4)
    {
        // Enhancement level from NBT, defaulting to 0 when the tag or key is absent.
        int t = (byte) 0;
        if (par1ItemStack.stackTagCompound != null)
            if (par1ItemStack.stackTagCompound.hasKey("enhance"))
                t = par1ItemStack.stackTagCompound.getByte("enhance");

        par2List.add("§7Уровень §a " + lvl);
        par2List.add("§7Улучшен на §a+" + t);

        par2List.add("§7Обладает свойством Заморозки:");
        par2List.add("§8полностью обездвиживает игрока");
        // Duration with one decimal, using the same formula as the slow applied on use: enhance 3
        // gives 4.0 + 0.9 = 4.9.
        par2List.add("§8длительностью §4" + String.format("%.1f", (4.0 + (0.3 * t))) + "§8 секунды");

        // A "bowstart" string is shown as the owner; without it a warning is added instead, and a
        // stack with no tag at all gets a longer warning.
        if (par1ItemStack.stackTagCompound != null)
        {
            if (par1ItemStack.stackTagCompound.hasKey("bowstart"))
            {
                par2List.add("§aИтем Принадлежит: " + par1ItemStack.stackTagCompound.getString("bowstart"));
            }
            else
            {
                par2List.add("§2Внимание!!!");
                par2List.add("§4Не покупаите с рук");
                par2List.add("§4если видите это сообщение!!!");
            }
        }
        else
        {
            par2List.add("§2Внимание!!!");
            par2List.add("§4Итем привязывается");
            par2List.add("§4автоматически только в донате");
            par2List.add("§4или Свитком разытыма");
            par2List.add("§4Не покупаите с рук");
            par2List.add("§4если видите это сообщение!!!");
        }
    }

    /**
     * Runs only on the client: picks a start point near the shooter and adds an FxFreeze particle
     * running to the given end point, drawn smaller in first person.
     */
    @SideOnly(Side.CLIENT)
    public void shootLightning(World world, EntityLiving entity, double xx, double yy, double zz, boolean offset)
    {
        double px = entity.posX;
        double py = entity.posY;
        double pz = entity.posZ;

        // The body-relative start is used in first person in the local player's dimension, for
        // non-players, and when the player's ExtendedPlayer Char[0] is not positive; all other
        // cases use the head-yaw start below.
        if ((Minecraft.getMinecraft().gameSettings.thirdPersonView == 0 && entity.dimension == ModLoader.getMinecraftInstance().thePlayer.dimension) || !(entity instanceof EntityPlayer) || ExtendedPlayer.get((EntityPlayer) entity).Char[0] <= 0)
        {
            if (entity.dimension != ModLoader.getMinecraftInstance().thePlayer.dimension)
            {
                // For an entity outside the local player's dimension, the height is reset to
                // mid-body plus 0.25.
                py = (entity.boundingBox.minY + (entity.height / 2.0F) + 0.25D);
            }
            // Shifts 0.16 sideways by the body yaw, lifts the point about 0.1, then moves it 0.25
            // forward along the look vector.
            px -= MathHelper.cos(entity.rotationYaw / 180.0F * (float) Math.PI) * 0.16F;
            py -= -0.09999999985098838D;
            pz -= MathHelper.sin(entity.rotationYaw / 180.0F * (float) Math.PI) * 0.16F;
            Vec3 vec3d = entity.getLook(1.0F);
            px += vec3d.xCoord * 0.25D;
            py += vec3d.yCoord * 0.25D;
            pz += vec3d.zCoord * 0.25D;
        }
        else
        {
            Minecraft mc = ModLoader.getMinecraftInstance();
            if (entity.dimension != ModLoader.getMinecraftInstance().thePlayer.dimension)
            {
                py = (entity.boundingBox.minY + (entity.height / 2.0F) + 0.75D);
            }

            // Reads the partial-tick fraction of the current frame from the client's Timer by
            // reflection, so the head yaw matches the frame being drawn.
            float par110 = ((Timer) ReflectionHelper.getPrivateValue(Minecraft.class, mc, 10)).renderPartialTicks;
            float f33 = 0.25F;
            float par44 = -0.8F;
            // Head yaw blended between the last and the current rotation; the radii 0.25 and -0.8
            // then give two horizontal offsets at that yaw.
            float par11 = interpolateRotation(entity.prevRotationYawHead, entity.rotationYawHead, par110);
            float f1 = MathHelper.cos(-par11 * 0.017453292F - (float) Math.PI) * f33;
            float f2 = MathHelper.sin(-par11 * 0.017453292F - (float) Math.PI) * f33;
            float f12 = MathHelper.cos(-par11 * 0.017453292F - (float) Math.PI) * par44;
            float f22 = MathHelper.sin(-par11 * 0.017453292F - (float) Math.PI) * par44;
            Vec3 d = entity.worldObj.getWorldVec3Pool().getVecFromPool((double) f2, 0.0D, (double) f1);
            // The 0.25 offset is turned about the X axis before its x and z are added together
            // with the -0.8 offset, so py keeps the value set above.
            d.rotateAroundX(1.6F);
            px += d.xCoord + f22;
            pz += d.zCoord + f12;
        }

        float size = 2;

        // In first person the start point sits beside the camera, and the beam is drawn at size 1
        // instead of 2.
        if (Minecraft.getMinecraft().gameSettings.thirdPersonView == 0 && entity.dimension == ModLoader.getMinecraftInstance().thePlayer.dimension)
        {
            size = 1;
        }
        FxFreeze bolt = new FxFreeze(world, px, py, pz, xx, yy, zz, 1.0F, 1.0F, 1.0F, 5, size);
        ModLoader.getMinecraftInstance().effectRenderer.addEffect(bolt);

    }

    /**
     * Blends two angles in degrees along the shorter turn. The difference is first wrapped into
     * [-180, 180), so from 170 to -170 at 0.5 the difference -340 becomes 20 and the result is
     * 180.
     */
    private static float interpolateRotation(float par1, float par2, float par3)
    {
        float f3;

        for (f3 = par2 - par1; f3 < -180.0F; f3 += 360.0F)
        {
            ;
        }

        while (f3 >= 180.0F)
        {
            f3 -= 360.0F;
        }

        return par1 + par3 * f3;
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
     * Clears canRepair and returns this, so the call can be chained when the item is set up.
     */
    public Item setNoRepair()
    {
        this.canRepair = false;
        return this;
    }

    public void getSubItems(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {

        // The creative-tab entry is a single stack charged to its capacity (getMaxCharge), clamped by
        // charge.
        ItemStack j = new ItemStack(par1, 1, 0);
        charge(j, getMaxCharge(j));
        par3List.add(j);

    }
}
