/*
 * Defines a block that opens a warps GUI when used and stores a facing, derived from the placer,
 * on its tile entity. The activation handler and the placement handler both look up the tile
 * entity at the block's coordinates: placement stores the facing on it, and activation refuses to
 * act without one.
 */
package tco.tiny;

import net.minecraftforge.common.ForgeDirection;

public class BlockTiny extends akz
{
    public lx[] icons = new lx[6];

    protected BlockTiny(int id)
    {
        super(id, aif.n);
        c(2.0F);
        b(3.0F);
        // The six values are 1/16, 0, 1/16, 15/16, 14/16 and 15/16.
        this.a(0.0625F, 0.0F, 0.0625F, 0.9375F, 0.875F, 0.9375F);
        this.a(ve.c);
    }

    /**
     * Returns false when no tile entity exists or when player.ag() is true, and true on every
     * other path; the GUI opens only when the block above is not solid on its down side and
     * world.I is false.
     */
    public boolean a(aab world, int x, int y, int z, sq player, int metadata, float hitX, float hitY, float hitZ)
    {
        aqp tileEntity = world.r(x, y, z);

        if (tileEntity != null)
        {
            if (player.ag())
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        if (world.isBlockSolidOnSide(x, y + 1, z, ForgeDirection.DOWN))
        {
            return true;
        }
        else if (world.I)
        {
            return true;
        }
        else
        {
        		player.openGui(Tiny.instance, GuiHandler.GUI_WARPS, world, x, y, z);

            return true;
        }
    }

    @Override
    public void a(aab world, int par2, int par3, int par4, int par5, int par6)
    {
        super.a(world, par2, par3, par4, par5, par6);
    }

    public aqp b(aab world)
    {
        return new TileEntityTiny();
    }

    @Override
    public void a(ly iconRegister)
    {
        this.cQ = iconRegister.a("Tile:shop_0");
    }

    public void a(aab world, int x, int y, int z, ng entityliving, wm itemStack)
    {
        byte chestFacing = 0;
        // Masking with & 3 keeps the result between 0 and 3 even for negative values, since -1 & 3
        // is 3, and the branches below map 0, 1, 2 and 3 to 2, 5, 3 and 4.
        int facing = kx.c((entityliving.A * 4.0F / 360.0F) + 0.5D) & 3;

        if (facing == 0)
        {
            chestFacing = 2;
        }

        if (facing == 1)
        {
            chestFacing = 5;
        }

        if (facing == 2)
        {
            chestFacing = 3;
        }

        if (facing == 3)
        {
            chestFacing = 4;
        }

        aqp te = world.r(x, y, z);

        if (te != null && te instanceof TileEntityTiny)
        {
            ((TileEntityTiny)te).setFacing(chestFacing);
            // world.j is called only after the facing has been stored, and for the same
            // coordinates.
            world.j(x, y, z);
        }
    }

    @Override
    public void a(aab world, int x, int y, int z)
    {
        super.a(world, x, y, z);
        world.j(x, y, z);
    }

    public boolean c()
    {
        return false;
    }

    public boolean b()
    {
        return false;
    }

    @Override
    public int d()
    {
        return 22;
    }

}
