package lorrivo.block;

import lorrivo.LorriVo;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Base of LorriVo's blocks with a tile entity drawn by its own renderer: the block makes a tileClass
 * tile, opens GUI guiId (none when -1) on a right click, stores the placer's facing (0 to 3) as its
 * metadata and drops what the tile holds when broken.
 */
public class BlockTileLV extends BlockContainer
{
    protected final Class<? extends TileEntity> tileClass;
    protected final int guiId;

    public BlockTileLV(int id, Material material, Class<? extends TileEntity> tileClass, int guiId, String name)
    {
        super(id, material);
        this.tileClass = tileClass;
        this.guiId = guiId;
        setHardness(2.5F);
        setResistance(10.0F);
        setUnlocalizedName(name);
        setCreativeTab(net.minecraft.creativetab.CreativeTabs.tabDecorations);
    }

    public TileEntity createNewTileEntity(World world)
    {
        try
        {
            return tileClass.newInstance();
        }
        catch (Exception e)
        {
            throw new RuntimeException("Can't make " + tileClass.getName(), e);
        }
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
        return -1;
    }

    public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        if (guiId < 0 || player.isSneaking())
            return false;
        if (!world.isRemote)
            player.openGui(LorriVo.instance, guiId, world, x, y, z);
        return true;
    }

    /** The placer's facing, 0 to 3, that LorriVo's blocks keep in their metadata. */
    public static int facing(EntityLiving entity)
    {
        return (int) Math.floor(entity.rotationYaw * 4.0F / 360.0F + 0.5D) & 3;
    }

    public void onBlockPlacedBy(World world, int x, int y, int z, EntityLiving entity, ItemStack stack)
    {
        world.setBlockMetadataWithNotify(x, y, z, facing(entity), 2);
    }

    public void breakBlock(World world, int x, int y, int z, int id, int meta)
    {
        TileEntity tile = world.getBlockTileEntity(x, y, z);
        if (tile instanceof IInventory && !world.isRemote)
        {
            IInventory inv = (IInventory) tile;
            for (int i = 0; i < inv.getSizeInventory(); i++)
            {
                ItemStack stack = inv.getStackInSlotOnClosing(i);
                if (stack != null)
                    dropBlockAsItem_do(world, x, y, z, stack);
            }
        }
        super.breakBlock(world, x, y, z, id, meta);
    }
}
