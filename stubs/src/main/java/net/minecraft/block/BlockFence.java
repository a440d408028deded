// Stand-in for Minecraft 1.5.2's BlockFence (net.minecraft.block.BlockFence): a fence: a post that joins its neighbours and is 1.5 blocks high to mobs.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFence extends Block {
    public BlockFence(int id, Material material) {
        super(id, material);
    }

    public boolean c() { return false; }
    public boolean b() { return false; }
    public int d() { return 11; }
}
