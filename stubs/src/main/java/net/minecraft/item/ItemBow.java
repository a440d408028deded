// Stand-in for Minecraft 1.5.2's ItemBow (net.minecraft.item.ItemBow): the bow (item 261). A right click starts
// drawing it (Forge's ArrowNockEvent first; a player with an arrow or in creative mode), use action BOW, up to
// 72000 ticks; letting go (Forge's ArrowLooseEvent first) shoots an arrow as strong as the bow was drawn (full
// after 20 ticks: critical), which takes an arrow (creative: none, and the arrow can't be picked up) and wears the bow.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class ItemBow extends Item {
    public ItemBow(int id) {
        super(id);
        setMaxStackSize(1);
        setMaxDamage(384);
    }

    public void a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {
        ArrowLooseEvent event = new ArrowLooseEvent(player, stack, getMaxItemUseDuration(stack) - timeLeft);
        if (MinecraftForge.EVENT_BUS.post(event)) return;
        boolean creative = player.capabilities.isCreativeMode;
        if (!creative && !player.inventory.hasItem(Item.arrow.itemID)) return;
        float f = event.charge / 20.0F;
        f = (f * f + f * 2.0F) / 3.0F;
        if (f < 0.1D) return;
        if (f > 1.0F) f = 1.0F;
        EntityArrow arrow = new EntityArrow(world, player, f * 2.0F);
        if (f == 1.0F) arrow.setIsCritical(true);
        stack.damageItem(1, player);
        world.playSoundAtEntity(player, "random.bow", 1.0F, 1.0F / (itemRand.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
        if (creative) arrow.canBePickedUp = arrow.a = 2;
        else player.inventory.consumeInventoryItem(Item.arrow.itemID);
        if (!world.isRemote) world.spawnEntityInWorld(arrow);
    }

    public int c_(ItemStack stack) { return 72000; }
    public EnumAction b_(ItemStack stack) { return EnumAction.bow; }

    public ItemStack a(ItemStack stack, World world, EntityPlayer player) {
        ArrowNockEvent event = new ArrowNockEvent(player, stack);
        if (MinecraftForge.EVENT_BUS.post(event)) return event.result;
        if (player.capabilities.isCreativeMode || player.inventory.hasItem(Item.arrow.itemID)) player.setItemInUse(stack, getMaxItemUseDuration(stack));
        return stack;
    }
}
