package lorrivo.block;

import java.util.Random;

import lorrivo.LorriVo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * A wooden door of the newer woods, placed by ExItemDoor (damage = wood): the lower half keeps the
 * facing (bits 0 and 1) and the open flag (bit 2), the upper half has bit 8. A click on either half
 * opens or shuts it; an open door lets one through. It drops the door item of its wood.
 */
public class ExBlockDoor extends Block
{
    public final int wood;

    public ExBlockDoor(int id, int wood, String name)
    {
        super(id, Material.wood);
        this.wood = wood;
        setHardness(3.0F);
        setStepSound(soundWoodFootstep);
        setUnlocalizedName(name);
    }

    public boolean isOpaqueCube()
    {
        return false;
    }

    public boolean renderAsNormalBlock()
    {
        return false;
    }

    public int getRenderType()
    {
        return 7;
    }

    private int lowerY(World world, int x, int y, int z)
    {
        return (world.getBlockMetadata(x, y, z) & 8) != 0 ? y - 1 : y;
    }

    public boolean isOpen(World world, int x, int y, int z)
    {
        return (world.getBlockMetadata(x, lowerY(world, x, y, z), z) & 4) != 0;
    }

    public AxisAlignedBB getCollisionBoundingBoxFromPool(World world, int x, int y, int z)
    {
        return isOpen(world, x, y, z) ? null : super.getCollisionBoundingBoxFromPool(world, x, y, z);
    }

    public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        int ly = lowerY(world, x, y, z);
        if (world.getBlockId(x, ly, z) != blockID)
            return false;
        world.setBlockMetadataWithNotify(x, ly, z, world.getBlockMetadata(x, ly, z) ^ 4, 3);
        return true;
    }

    public void onNeighborBlockChange(World world, int x, int y, int z, int neighborId)
    {
        boolean upper = (world.getBlockMetadata(x, y, z) & 8) != 0;
        if (upper ? world.getBlockId(x, y - 1, z) != blockID : world.getBlockId(x, y + 1, z) != blockID)
            world.setBlockToAir(x, y, z);
    }

    public int idDropped(int meta, Random rand, int fortune)
    {
        return (meta & 8) != 0 || LorriVo.ExItemDoor == null ? 0 : LorriVo.ExItemDoor.itemID;
    }

    public int damageDropped(int meta)
    {
        return wood;
    }
}
