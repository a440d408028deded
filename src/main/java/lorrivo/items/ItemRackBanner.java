/*
 * Places its block with one of eight facings taken from the player's yaw and keeps that facing as
 * the block's metadata.
 */
package lorrivo.items;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemRackBanner extends ItemBlock
{

    public ItemRackBanner(int par1, Block par2Block) {
		super(par1);
	}
    
    @Override
    public boolean placeBlockAt(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata)
    {
        // Each 45-degree step is one facing: yaw 100 gives 2.22 + 0.5, floored to 2; yaw -100
        // gives -1.72, floored to -2 and masked to 6.
        int i = MathHelper.floor_double((double)(player.rotationYaw * 8.0F / 360.0F) + 0.5D) & 7;
        if (!super.placeBlockAt(item, player, world, x, y, z, side, hitX, hitY, hitZ, i))
            return false;
        // The block's placing writes its 4-way facing; the rack keeps these 8 ways.
        world.setBlockMetadataWithNotify(x, y, z, i, 2);
        return true;
    }

}
