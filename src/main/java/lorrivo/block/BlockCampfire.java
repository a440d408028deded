/*
 * Lights the campfire on placement and on a flint-and-steel click. Both paths set metadata 1 and
 * reset the tile's process counter to BURN_TIME. Placing lights it whatever state it was in, while
 * a click on a fire that is already burning is refused.
 */
package lorrivo.block;

import lorrivo.tile.TileEntityCampfire;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The campfire: placed burning (metadata 1, TileEntityCampfire.process 1200), it burns down to embers (2)
 * and ash (3); flint and steel lights it again.
 */
public class BlockCampfire extends BlockTileLV
{
    public static final int BURN_TIME = 1200;
    public static final int FLINT_AND_STEEL = 259;

    public BlockCampfire(int id)
    {
        super(id, Material.wood, TileEntityCampfire.class, -1, "Campfire");
        setLightValue(0.9F);
        setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 0.4F, 1.0F);
    }

    private void light(World world, int x, int y, int z)
    {
        // Flag 3 notifies neighbouring blocks and sends the change to clients.
        world.setBlockMetadataWithNotify(x, y, z, 1, 3);
        TileEntity tile = world.getBlockTileEntity(x, y, z);
        // If the tile is missing or of another class, it is skipped and only the metadata changes.
        if (tile instanceof TileEntityCampfire)
            ((TileEntityCampfire) tile).process = BURN_TIME;
    }

    public void onBlockPlacedBy(World world, int x, int y, int z, EntityLiving entity, ItemStack stack)
    {
        light(world, x, y, z);
    }

    public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        ItemStack held = player.getCurrentEquippedItem();
        // Returning false leaves the click unhandled when the hand is empty, holds another item,
        // or the fire already burns.
        if (held == null || held.itemID != FLINT_AND_STEEL || world.getBlockMetadata(x, y, z) == 1)
            return false;
        // Only the server relights the fire and wears the tool by one, but both sides return true
        // so the click counts as used.
        if (!world.isRemote)
        {
            light(world, x, y, z);
            held.damageItem(1, player);
        }
        return true;
    }
}
