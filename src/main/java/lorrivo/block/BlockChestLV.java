/*
 * Keeps the metadata and the TileChest kind in step. createTileEntity and onBlockPlacedBy both
 * read the kind from the low two bits, and damageDropped returns those bits so a broken chest
 * drops its own kind. The lock click is handled before the canOpen check and only applies to an
 * unlocked chest.
 */
package lorrivo.block;

import java.util.List;

import lorrivo.LorriVo;
import lorrivo.tile.TileChest;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The wood, iron, gold and crystal chests (GUI 22): the low two bits of the metadata are the kind (the
 * item's damage), the bits above the facing. A right click with a lock locks the chest to the player; a
 * locked chest opens only for its owner.
 */
public class BlockChestLV extends BlockTileLV
{
    public BlockChestLV(int id)
    {
        super(id, Material.wood, TileChest.class, 22, "Chest");
    }

    public TileEntity createTileEntity(World world, int meta)
    {
        return new TileChest(meta & 3);
    }

    public void onBlockPlacedBy(World world, int x, int y, int z, EntityLiving entity, ItemStack stack)
    {
        int kind = stack.getItemDamage() & 3;
        // For example, kind 2 with facing 3 gives 2 | 3 << 2 = 14. The & 3 above stops a larger
        // item damage from spilling into the facing bits.
        world.setBlockMetadataWithNotify(x, y, z, kind | facing(entity) << 2, 2);
        // The tile is replaced when it is missing or its type is not TileChest.TYPES[kind].
        if (!(world.getBlockTileEntity(x, y, z) instanceof TileChest) || ((TileChest) world.getBlockTileEntity(x, y, z)).type != TileChest.TYPES[kind])
            world.setBlockTileEntity(x, y, z, new TileChest(kind));
    }

    public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        TileEntity tile = world.getBlockTileEntity(x, y, z);
        if (!(tile instanceof TileChest))
            return false;
        TileChest chest = (TileChest) tile;
        ItemStack held = player.getCurrentEquippedItem();
        if (held != null && LorriVo.Lock != null && held.itemID == LorriVo.Lock.itemID && !chest.lock)
        {
            // Locking, spending one lock and sendUpdate happen on the server only. Both sides
            // return true, so the click is consumed.
            if (!world.isRemote)
            {
                chest.lock = true;
                chest.owner = player.getEntityName();
                --held.stackSize;
                chest.sendUpdate();
            }
            return true;
        }
        if (!chest.canOpen(player))
        {
            // The message is sent from the server only, so the player sees it once.
            if (!world.isRemote)
                player.sendChatToPlayer("Сундук заперт.");
            return true;
        }
        return super.onBlockActivated(world, x, y, z, player, side, hitX, hitY, hitZ);
    }

    public int damageDropped(int meta)
    {
        return meta & 3;
    }

    public void getSubBlocks(int id, CreativeTabs tab, List list)
    {
        for (int i = 0; i < 4; i++)
            list.add(new ItemStack(id, 1, i));
    }
}
