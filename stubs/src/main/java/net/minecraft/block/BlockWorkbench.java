// Stand-in for Minecraft 1.5.2's BlockWorkbench (net.minecraft.block.BlockWorkbench): the crafting table (block
// 58); a right click opens its 3x3 crafting screen (displayGUIWorkbench) on the server.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockWorkbench extends Block {
    public BlockWorkbench(int id) {
        super(id, Material.wood);
    }

    public boolean a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        if (!world.isRemote) player.displayGUIWorkbench(x, y, z);
        return true;
    }
}
