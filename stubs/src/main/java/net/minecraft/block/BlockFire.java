// Stand-in for Minecraft 1.5.2's BlockFire (net.minecraft.block.BlockFire): fire, with Forge's question of
// whether a block's side catches fire (a block whose material burns). Fire does not spread in the stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeDirection;

public class BlockFire extends Block {
    protected BlockFire(int id) {
        super(id, Material.fire);
        setTickRandomly(true);
    }

    public boolean canBlockCatchFire(IBlockAccess world, int x, int y, int z, ForgeDirection face) {
        Block block = blocksList[world.getBlockId(x, y, z)];
        return block != null && block.blockMaterial.getCanBurn();
    }

    public AxisAlignedBB b(World world, int x, int y, int z) { return null; }
    public boolean c() { return false; }
    public boolean b() { return false; }
    public int d() { return 3; }
}
