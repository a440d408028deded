// Stand-in for Minecraft 1.5.2's BlockLadder (net.minecraft.block.BlockLadder): a ladder on a block's side.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLadder extends Block {
    protected BlockLadder(int id) {
        super(id, Material.circuits);
    }

    public boolean c() { return false; }
    public boolean b() { return false; }
    public int d() { return 8; }
}
