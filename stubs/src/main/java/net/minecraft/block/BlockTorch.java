// Stand-in for Minecraft 1.5.2's BlockTorch (net.minecraft.block.BlockTorch): a torch on a block's side or top.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTorch extends Block {
    protected BlockTorch(int id) {
        super(id, Material.circuits);
    }

    public boolean c() { return false; }
    public boolean b() { return false; }
    public int d() { return 2; }
}
