/*
 * Places its block facing one of four directions from the player's yaw, ignoring the metadata it
 * is handed.
 */
package lorrivo.items;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemRackRental extends ItemBlock
{

    public ItemRackRental(int par1, Block par2Block) {
		super(par1);
	}
    
    @Override
    public boolean placeBlockAt(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata)
    {
        // Each quarter turn is one facing: yaw 100 gives 1.61, floored to 1; yaw -100 gives -0.61,
        // floored to -1 and masked to 3.
        int i = MathHelper.floor_double((double)(player.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3;
        return super.placeBlockAt(item, player, world, x, y, z, side, hitX, hitY, hitZ, i);
    }

}
