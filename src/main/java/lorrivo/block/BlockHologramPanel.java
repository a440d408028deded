package lorrivo.block;

import lorrivo.tile.TileHologramPanel;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The hologram panel (GUI 29), drawn by RenderHologramPanel turned by its metadata. A right click with an
 * item on an empty panel puts one of it in (its tag holds the text) before the screen opens.
 */
public class BlockHologramPanel extends BlockTileLV
{
    public static int modelID;

    public BlockHologramPanel(int id)
    {
        super(id, Material.iron, TileHologramPanel.class, 29, "hologramPanel");
        setLightValue(0.6F);
    }

    public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        TileEntity tile = world.getBlockTileEntity(x, y, z);
        ItemStack held = player.getCurrentEquippedItem();
        if (tile instanceof TileHologramPanel && ((TileHologramPanel) tile).inventoryContents == null && held != null && !world.isRemote && !player.isSneaking())
        {
            ((TileHologramPanel) tile).setInventorySlotContents(0, held.splitStack(1));
            if (held.stackSize <= 0)
                player.inventory.setInventorySlotContents(player.inventory.currentItem, null);
            world.markBlockForUpdate(x, y, z);
        }
        return super.onBlockActivated(world, x, y, z, player, side, hitX, hitY, hitZ);
    }

    public int getRenderType()
    {
        return modelID;
    }
}
