/*
 * A three-block tree that is handled through its bottom block. canPlaceBlockAt checks that the two
 * blocks above are air, and onBlockPlacedBy fills them with upper parts. breakBlock uses bottom()
 * to find the base and clears the rest of the column. A click either raises the toy count in the
 * clicked block's metadata or opens the screen with the bottom block's coordinates.
 */
package lorrivo.block;

import lorrivo.LorriVo;
import lorrivo.tile.TileEntityTree;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The Christmas tree: three blocks high, drawn from its bottom block (metadata 0 to 4) by
 * RenderBlockTree; the two upper blocks carry metadata 5 to 9. Each block's metadata modulo 5 counts the
 * toys hung on it: a right click with a fir cone hangs one on the block clicked; otherwise GUI 11 opens.
 */
public class BlockChristmasTree extends BlockContainer
{
    /**
     * Not set in this class; getRenderType returns whatever it holds, 0 by default.
     */
    public static int modelID;

    public BlockChristmasTree(int id)
    {
        super(id, Material.wood);
        setHardness(1.0F);
        setUnlocalizedName("blockChristmasTree");
        setCreativeTab(net.minecraft.creativetab.CreativeTabs.tabDecorations);
    }

    public TileEntity createNewTileEntity(World world)
    {
        return new TileEntityTree();
    }

    public int getRenderType()
    {
        return modelID;
    }

    public boolean isOpaqueCube()
    {
        return false;
    }

    public boolean renderAsNormalBlock()
    {
        return false;
    }

    /**
     * Steps down while the block below is also this block and returns the lowest y; e.g. from a
     * top block at 66 over a base at 64 it goes 66, 65, 64 and stops when 63 is another block.
     */
    private int bottom(World world, int x, int y, int z)
    {
        while (world.getBlockId(x, y - 1, z) == blockID)
            --y;
        return y;
    }

    /**
     * The two blocks above must be free too, so the upper parts added on placement overwrite
     * nothing.
     */
    public boolean canPlaceBlockAt(World world, int x, int y, int z)
    {
        return super.canPlaceBlockAt(world, x, y, z) && world.isAirBlock(x, y + 1, z) && world.isAirBlock(x, y + 2, z);
    }

    public void onBlockPlacedBy(World world, int x, int y, int z, net.minecraft.entity.EntityLiving entity, ItemStack stack)
    {
        // Only a bottom block (metadata under 5) grows upper parts, and only if both spots above
        // are still air.
        if (world.getBlockMetadata(x, y, z) < 5 && world.isAirBlock(x, y + 1, z) && world.isAirBlock(x, y + 2, z))
        {
            // Each upper part starts at metadata 5, an upper block with no toys; flag 3 updates
            // neighbours and sends the change to clients.
            world.setBlock(x, y + 1, z, blockID, 5, 3);
            world.setBlock(x, y + 2, z, blockID, 5, 3);
        }
    }

    public void breakBlock(World world, int x, int y, int z, int id, int meta)
    {
        super.breakBlock(world, x, y, z, id, meta);
        // A bottom block is its own base; for an upper block bottom() finds the base among the
        // tree blocks still below.
        int b = meta < 5 ? y : bottom(world, x, y, z);
        // Goes over the three spots from the base up and skips y, the block being broken; only
        // blocks of this id are cleared.
        for (int i = 0; i < 3; i++)
            if ((b + i != y) && world.getBlockId(x, b + i, z) == blockID)
                world.setBlockToAir(x, b + i, z);
    }

    public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        ItemStack held = player.getCurrentEquippedItem();
        // The null check on LorriVo.itemFirCone comes before its id is read; only an exact item id
        // match hangs a toy.
        if (held != null && LorriVo.itemFirCone != null && held.itemID == LorriVo.itemFirCone.itemID)
        {
            int meta = world.getBlockMetadata(x, y, z);
            // meta % 5 gives the toy count for bottom (0–4) and upper (5–9) blocks alike, so
            // adding 1 stays in the block's range: upper meta 8 holds 3 toys and becomes 9; at 9
            // (4 toys) nothing changes. Only the server changes the metadata and uses up the cone.
            if (meta % 5 < 4 && !world.isRemote)
            {
                world.setBlockMetadataWithNotify(x, y, z, meta + 1, 3);
                if (!player.capabilities.isCreativeMode)
                    --held.stackSize;
            }
            // The click counts as handled even when the block is full or on the client, so the
            // screen does not open while holding a cone.
            return true;
        }
        // bottom() makes a click on any of the three blocks pass the same coordinates to the
        // screen.
        if (!world.isRemote)
            player.openGui(LorriVo.instance, 11, world, x, bottom(world, x, y, z), z);
        return true;
    }
}
