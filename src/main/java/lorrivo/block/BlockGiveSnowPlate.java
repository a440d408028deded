package lorrivo.block;

import lorrivo.tile.TileButton;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The snow plate: a player stepping on a ready plate (metadata 0, a snowball floats over it) gets a
 * stack of snowballs and presses it (metadata 1) until TileButton lets it up again.
 */
public class BlockGiveSnowPlate extends BlockTileLV
{
    public static final int SNOWBALL = 332;

    public BlockGiveSnowPlate(int id)
    {
        super(id, Material.snow, TileButton.class, -1, "blockGiveSnowPlate");
        setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 0.125F, 1.0F);
    }

    public void onBlockPlacedBy(World world, int x, int y, int z, net.minecraft.entity.EntityLiving entity, ItemStack stack)
    {
    }

    public void onEntityCollidedWithBlock(World world, int x, int y, int z, Entity entity)
    {
        if (world.isRemote || !(entity instanceof EntityPlayer) || world.getBlockMetadata(x, y, z) != 0)
            return;
        EntityPlayer player = (EntityPlayer) entity;
        ItemStack snow = new ItemStack(SNOWBALL, 16, 0);
        if (!player.inventory.addItemStackToInventory(snow))
            player.dropPlayerItem(snow);
        world.setBlockMetadataWithNotify(x, y, z, 1, 3);
    }
}
