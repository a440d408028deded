// Stand-in for Minecraft 1.5.2's BlockLeaves (net.minecraft.block.BlockLeaves): leaves, with the fancy-graphics
// switch and the four wood kinds in the metadata. Leaf decay is not run.
// Obfuscated alias: a(boolean) = setGraphicsLevel.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLeaves extends Block {
    public static final String[] LEAF_TYPES = {"oak", "spruce", "birch", "jungle"};
    protected boolean graphicsLevel;

    protected BlockLeaves(int id) {
        super(id, Material.leaves);
        setTickRandomly(true);
    }

    public void setGraphicsLevel(boolean fancy) { graphicsLevel = fancy; }
    public void a(boolean fancy) { setGraphicsLevel(fancy); }
    public boolean c() { return false; }
    public int a(int meta) { return meta & 3; }
}
