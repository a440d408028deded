/*
 * Owner-bound, time-limited spear. Right-click starts a bow-style draw of up to 2000 ticks, and
 * releasing it throws an EntitySpearHero whose speed grows with how long it was held. Unlike
 * ExtendedSpearItem, the server refuses the throw unless the shared isOwnerInTime check passes,
 * and this class sets no damageName and adds no chest-plate bonus. The tooltip reads the owner and
 * expiry stamp from the stack's nubowner and nubtime tags, and shows them only when both tags are
 * present.
 */
package lorrivo.spear;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import lorrivo.util.IHeroItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class ExtendedHeroSpearItem extends ExtendedSpearItem implements IHeroItem {

    public ExtendedHeroSpearItem(int par1, int damage, int lvl) {
        super(par1, damage, lvl);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void addInformation(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
        list.add("§2Выдаётся на время §6Привилегии Героя");
        list.add("§dНаносит урон " + super.damage);
        list.add("§4Нельзя передавать другим игрокам!");
        if (itemStack.stackTagCompound != null && itemStack.stackTagCompound.hasKey("nubowner") && itemStack.stackTagCompound.hasKey("nubtime")) {
            String str = itemStack.stackTagCompound.getString("nubowner");
            list.add("§8Принадлежит: §6" + str);
            long time = System.currentTimeMillis();
            long nubtime = itemStack.stackTagCompound.getLong("nubtime");
            // Remaining days are whole days by integer division, plus one. Example: 1.5 days left
            // (129600000 ms) gives 1 + 1 = 2, exactly one day left also gives 2, and a stamp
            // already past leaves 0.
            int i = 0;
            if (time < nubtime)
                i = (int) ((nubtime - time) / 86400000) + 1;
            list.add("§8Осталось дней: §6" + i);
        }
    }

    @Override
    public int getMaxItemUseDuration(ItemStack itemStack) {
        return 2000;
    }

    @Override
    public EnumAction getItemUseAction(ItemStack itemstack) {
        return EnumAction.bow;
    }

    /**
     * Called instead of onPlayerStoppedUsing when all 2000 ticks of use run out, so a draw held
     * that long ends without a throw.
     */
    @Override
    public ItemStack onEaten(ItemStack itemStack, World world, EntityPlayer player) {
        return itemStack;
    }

    @Override
    public void onUsingItemTick(ItemStack stack, EntityPlayer player, int count) {

    }

    @Override
    public void onPlayerStoppedUsing(ItemStack itemStack, World world, EntityPlayer player, int timeLeft) {
        // Ownership is checked only on the server. A non-owner or an expired stamp throws nothing;
        // the use has already ended (this is called from stopUsingItem).
        if (refuses(world, itemStack, player)) {
            return;
        }
        // The charge is the number of ticks held: 2000 minus the ticks left. Listeners of
        // ArrowLooseEvent may cancel the throw or change this charge.
        int charge = this.getMaxItemUseDuration(itemStack) - timeLeft;
        ArrowLooseEvent event = new ArrowLooseEvent(player, itemStack, charge);
        MinecraftForge.EVENT_BUS.post(event);
        if (!event.isCanceled()) {
            charge = event.charge;
            float power = charge / 20.0f;
            power = (power * power + power * 2.0f) / 3.0f;
            if (power >= 0.1) {
                if (power > 1.0f) {
                    power = 1.0f;
                }
                EntitySpearHero entityarrow = new EntitySpearHero(world, player, power * 2.0f);
                entityarrow.setDamage(getDamages(itemStack) / 2.94);
                entityarrow.setIsCritical(false);
                // The sound plays on client and server alike. On the client, refuses always
                // returns false, so this path runs there too, but only the server spawns the
                // spear.
                world.playSoundAtEntity(player, "braravex.spearsong", 1.0f, 1.0f / (itemRand.nextFloat() * 0.4f + 1.2f) + power * 0.5f);
                if (!world.isRemote)
                    world.spawnEntityInWorld(entityarrow);
            }
        }
    }

    @Override
    public ItemStack onItemRightClick(ItemStack itemStack, World world, EntityPlayer player) {
        ArrowNockEvent event = new ArrowNockEvent(player, itemStack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
            return event.result;
        // No ownership test happens here; the draw starts for anyone, and the check comes only at
        // release.
        player.setItemInUse(itemStack, this.getMaxItemUseDuration(itemStack));
        return itemStack;
    }

    @Override
    public boolean isOwnerOrTime(ItemStack item, EntityPlayer player) {
        return qualezo.armors.items.LavaChestPlateItem.isOwnerInTime(item, player);
    }

    /** The server refuses the throw to anyone but the owner in time (this and ShadowSpearItem). */
    static boolean refuses(World world, ItemStack item, EntityPlayer player) {
        return !world.isRemote && !qualezo.armors.items.LavaChestPlateItem.isOwnerInTime(item, player);
    }
}
