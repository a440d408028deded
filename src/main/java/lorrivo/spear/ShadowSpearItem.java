package lorrivo.spear;

import lorrivo.util.IHeroItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A rented spear: like the rented swords (ShadowSwordItem) it throws only for the owner the rental
 * wrote ("nubowner") until its time ("nubtime").
 */
public class ShadowSpearItem extends ExtendedSpearItem implements IHeroItem {

    public ShadowSpearItem(int par1, int damage, int lvl) {
        super(par1, damage, lvl);
    }

    @Override
    public void onPlayerStoppedUsing(ItemStack itemStack, World world, EntityPlayer player, int timeLeft) {
        if (ExtendedHeroSpearItem.refuses(world, itemStack, player)) return;
        super.onPlayerStoppedUsing(itemStack, world, player, timeLeft);
    }

    @Override
    public boolean isOwnerOrTime(ItemStack item, EntityPlayer player) {
        return qualezo.armors.items.LavaChestPlateItem.isOwnerInTime(item, player);
    }
}
