package lorrivo.block;

import lorrivo.items.ItemBanner;
import lorrivo.tile.TileRackBanner;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The banner rack: a right click with a banner hangs it on the empty rack; on a hung banner a right
 * click shows its text (GUI 27), a sneaking one opens the text editor (GUI 26).
 */
public class BlockRackBanner extends BlockTileLV
{
    public BlockRackBanner(int id)
    {
        super(id, Material.wood, TileRackBanner.class, 27, "blockRackBanner");
    }

    public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        TileEntity tile = world.getBlockTileEntity(x, y, z);
        if (!(tile instanceof TileRackBanner))
            return false;
        TileRackBanner rack = (TileRackBanner) tile;
        ItemStack held = player.getCurrentEquippedItem();
        if (rack.inventoryContents == null)
        {
            if (held == null || !(held.getItem() instanceof ItemBanner))
                return false;
            if (!world.isRemote)
                rack.setInventorySlotContents(0, held.splitStack(1));
            return true;
        }
        if (!world.isRemote)
            player.openGui(lorrivo.LorriVo.instance, player.isSneaking() ? 26 : 27, world, x, y, z);
        return true;
    }
}
