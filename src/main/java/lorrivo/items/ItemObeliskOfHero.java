/*
 * Places its block with a metadata of 0 to 3 taken from the placing player's facing, and ignores
 * the metadata the caller passes in.
 */
package lorrivo.items;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemObeliskOfHero extends ItemBlock
{
    public ItemObeliskOfHero(int par1, Block block)
    {
        super(par1);
    }

    /**
     * Places the block with its metadata set from the direction the player is facing
     */
    @Override
    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata)
    {
        // The yaw becomes quarter turns, rounded and masked to 0..3: yaw 90 gives floor(1.5) = 1,
        // and yaw -90 gives floor(-0.5) = -1, and -1 & 3 is 3.
        int l = MathHelper.floor_double((double)(player.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3;
        return super.placeBlockAt(stack, player, world, x, y, z, side, hitX, hitY, hitZ, l);
    }
}
