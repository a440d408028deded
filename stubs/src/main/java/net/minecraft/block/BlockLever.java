// Stand-in for Minecraft 1.5.2's BlockLever (net.minecraft.block.BlockLever): the lever (block 69). Metadata: the
// low 3 bits the face it hangs on (1 the east face of the block to the west, 2 west, 3 south, 4 north, 5/6 on top of
// the block below, 0/7 under the block above), bit 8 on. A right click turns it on or off and tells the neighbours
// of it and of the block it hangs on. On, it powers its neighbours (15) and drives power through the block it hangs
// on. Nothing is drawn, no sound is made.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Facing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockLever extends Block {
    /** By the face it hangs on (meta & 7): the side (World's numbering) from the lever to the block it hangs on. */
    private static final int[] ATTACHED = {1, 4, 5, 2, 3, 0, 0, 1};

    public BlockLever(int id) {
        super(id, Material.circuits);
    }

    public boolean c() { return false; }
    public boolean b() { return false; }
    public boolean canProvidePower() { return true; }

    /** Placed on a face: 0 under the block above, 1 on top of the one below, 2..5 on a block's side. */
    public int onBlockPlaced(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
        return new int[] {7, 5, 4, 3, 2, 1}[side];
    }

    public boolean a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        if (world.isRemote) return true;
        int meta = world.getBlockMetadata(x, y, z);
        world.setBlockMetadataWithNotify(x, y, z, meta ^ 8, 3);
        int s = ATTACHED[meta & 7];
        world.notifyBlocksOfNeighborChange(x + Facing.offsetsXForSide[s], y + Facing.offsetsYForSide[s], z + Facing.offsetsZForSide[s], blockID);
        return true;
    }

    public int isProvidingWeakPower(IBlockAccess world, int x, int y, int z, int side) {
        return (world.getBlockMetadata(x, y, z) & 8) != 0 ? 15 : 0;
    }

    /** The block it hangs on asks with the side from it to the lever: the opposite of the lever's side to it. */
    public int isProvidingStrongPower(IBlockAccess world, int x, int y, int z, int side) {
        int meta = world.getBlockMetadata(x, y, z);
        return (meta & 8) != 0 && (ATTACHED[meta & 7] ^ 1) == side ? 15 : 0;
    }
}
