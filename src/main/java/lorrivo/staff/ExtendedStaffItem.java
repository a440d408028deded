/*
 * Base staff item. A right click starts a use of 72000 ticks, and on each tick onUsingItemTick
 * counts the ticks held. At the level's threshold tick it spawns one projectile on the server, and
 * the client draws an FxMight charge effect up to that tick. Releasing the button does nothing.
 * The class also keeps a per-player 90 ms throttle that subclasses query through soundDue.
 */
package lorrivo.staff;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import lorrivo.items.Weapons;
import lorrivo.particle.FxMight;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.src.ModLoader;
import net.minecraft.world.World;

public class ExtendedStaffItem extends Weapons
{
    /** When each player's staff may next sound; a player's client and server entities are kept apart. */
    private final Map<EntityPlayer, Long> soundDelays = Collections.synchronizedMap(new WeakHashMap<EntityPlayer, Long>());

    public ExtendedStaffItem(int par1, int damage, int lvl)
    {
        super(par1, damage, lvl);
    }

    /** Whether the sound and the client bolt are due for this player, at most once per 90 ms; if so the wait starts again. */
    protected boolean soundDue(EntityPlayer p)
    {
        // Ready when no time is stored or the stored time has passed; a call at exactly the stored
        // time still waits. For example, true at t stores t+90, a call at t+50 gets false and one
        // at t+91 gets true.
        Long next = soundDelays.get(p);
        if (next != null && next >= System.currentTimeMillis())
            return false;
        soundDelays.put(p, System.currentTimeMillis() + 90L);
        return true;
    }

    @Override
    public int getMaxItemUseDuration(ItemStack par1ItemStack)
    {
        return 72000;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4)
    {
        super.addInformation(par1ItemStack, par2EntityPlayer, par2List, par4);
        {
            // lvl 2 adds effect lines; every level gets the magic damage line after the base
            // tooltip.
            if (lvl == 2)
            {
                par2List.add("§7Накладывает эффект:");
                par2List.add("§8одурманивание§7 10 секунд");
            }
            par2List.add("§dУрон магией");

        }
    }

    @Override
    public EnumAction getItemUseAction(ItemStack itemstack)
    {
        return EnumAction.bow;
    }

    @Override
    public void onUsingItemTick(ItemStack stack, EntityPlayer player, int count)
    {
        int j = stack.getMaxItemUseDuration() - count;
        // Fires exactly once, on the tick j equals 39/lvl: tick 39 for lvl 1, tick 19 for lvl 2.
        // lvl 1 and 2 shoot magic balls; the higher (fire) staff shoots a fire ball.
        if (j == 39 / lvl)
        {
            Object entityWind = null;
            if (lvl == 1)
            {
                entityWind = new EntityMagicBall(player.worldObj, player, 1.0F);
                ((EntityMagicBall) entityWind).DmSource = "player.Simp";
            }
            else if (lvl == 2)
            {
                entityWind = new EntitySecondMagicBall(player.worldObj, player, 1.0F);
                ((EntityMagicBall) entityWind).DmSource = "player.Eart";
            }
            else
            {
                entityWind = new EntityFireBall(player.worldObj, player, 1.0F, 0.0F);
            }
            // The projectile's damage comes from getDamages for the stack.
            if (entityWind instanceof EntityFireBall) ((EntityFireBall) entityWind).setDamage(getDamages(stack));
            else ((EntityMagicBall) entityWind).setDamage(getDamages(stack));
            // Only the server adds the projectile to the world; the client builds one too but
            // never spawns it.
            if (!player.worldObj.isRemote)
                player.worldObj.spawnEntityInWorld((Entity) entityWind);
        }

        // The client draws the charge effect on each tick while j < 40/lvl, which is ticks 0 to 39
        // at lvl 1, so it also covers the shot tick 39/lvl.
        if (player.worldObj.isRemote && j < 40 / lvl)
            SpawnBall(player, j);
    }

    @SideOnly(Side.CLIENT)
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
     * Empty, so letting go fires nothing; the shot happens only at the threshold tick while the
     * button is held.
     */
    @Override
    public void onPlayerStoppedUsing(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4)
    {

    }

    @Override
    public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        par3EntityPlayer.setItemInUse(par1ItemStack, getMaxItemUseDuration(par1ItemStack));
        return par1ItemStack;
    }

}
