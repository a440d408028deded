// Stand-in for Minecraft 1.5.2's ItemSnowball (net.minecraft.item.ItemSnowball): the snowball (item 332, stacks of
// 16); a right click throws one (an EntitySnowball), which uses it up unless in creative mode.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.world.World;

public class ItemSnowball extends Item {
    public ItemSnowball(int id) {
        super(id);
        setMaxStackSize(16);
    }

    public ItemStack a(ItemStack stack, World world, EntityPlayer player) {
        if (!player.capabilities.isCreativeMode) stack.setStackSize(stack.syncStackSize() - 1);
        world.playSoundAtEntity(player, "random.bow", 0.5F, 0.4F / (itemRand.nextFloat() * 0.4F + 0.8F));
        if (!world.isRemote) world.spawnEntityInWorld(new EntitySnowball(world, player));
        return stack;
    }
}
