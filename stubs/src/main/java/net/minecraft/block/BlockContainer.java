// Stand-in for Minecraft 1.5.2's BlockContainer (net.minecraft.block.BlockContainer): a block with a tile entity,
// which the world makes when the block is set and drops when it is broken. It overrides the obfuscated name of
// breakBlock (Block's hook chain), so that a mod's override under either name reaches it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
    protected BlockContainer(int id, Material material) {
        super(id, material);
        isBlockContainer = true;
    }

    public void a(World world, int x, int y, int z, int id, int meta) {
        super.a(world, x, y, z, id, meta);
        world.removeBlockTileEntity(x, y, z);
    }

    public boolean onBlockEventReceived(World world, int x, int y, int z, int eventId, int eventParam) {
        super.onBlockEventReceived(world, x, y, z, eventId, eventParam);
        TileEntity te = world.getBlockTileEntity(x, y, z);
        return te != null && te.receiveClientEvent(eventId, eventParam);
    }
}
