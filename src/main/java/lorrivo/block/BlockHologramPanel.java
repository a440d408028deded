package lorrivo.block;

import lorrivo.tile.TileHologramPanel;

import net.minecraft.block.material.Material;

/** The hologram panel (GUI 29), drawn by RenderHologramPanel turned by its metadata. */
public class BlockHologramPanel extends BlockTileLV
{
    public static int modelID;

    public BlockHologramPanel(int id)
    {
        super(id, Material.iron, TileHologramPanel.class, 29, "hologramPanel");
        setLightValue(0.6F);
    }

    public int getRenderType()
    {
        return modelID;
    }
}
