package lorrivo.block;

import lorrivo.LorriVo;
import lorrivo.tile.TileEntityFloodedChest;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The flooded chest: an empty one opens only with a flooded key, which it takes and fills itself with
 * that key's loot; one with loot left opens (GUI 19) to anybody.
 */
public class BlockFloodedChest extends BlockTileLV
{
    public BlockFloodedChest(int id)
    {
        super(id, Material.wood, TileEntityFloodedChest.class, 19, "blockFloodedChest");
    }

    public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        TileEntity tile = world.getBlockTileEntity(x, y, z);
        if (!(tile instanceof TileEntityFloodedChest))
            return false;
        TileEntityFloodedChest chest = (TileEntityFloodedChest) tile;
        if (chest.isEmpty())
        {
            ItemStack held = player.getCurrentEquippedItem();
            if (held == null || LorriVo.itemFloodedKey == null || held.itemID != LorriVo.itemFloodedKey.itemID)
            {
                if (!world.isRemote)
                    player.sendChatToPlayer("§7Сундук заперт: нужен ключ.");
                return true;
            }
            if (!world.isRemote && chest.fill(held.getItemDamage()))
                --held.stackSize;
        }
        return super.onBlockActivated(world, x, y, z, player, side, hitX, hitY, hitZ);
    }
}
