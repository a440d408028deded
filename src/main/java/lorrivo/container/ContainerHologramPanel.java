package lorrivo.container;

import lorrivo.tile.TileHologramPanel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;

/** GUI 29: the hologram panel's settings and its item (the slot in the screen's frame at 118, 138). */
public class ContainerHologramPanel extends ContainerLorriVo
{
    public final TileHologramPanel tile;

    public ContainerHologramPanel(TileHologramPanel tile, EntityPlayer player)
    {
        super(tile);
        this.tile = tile;
        addSlotToContainer(new Slot(tile, 0, 120, 140));
    }

    /** Slider id 0 sets the screen colour, 1 the text colour (0 to 13), 2 the text scale (1 to 6). */
    public void setColorScale(byte id, byte value)
    {
        if (id == 0 && value >= 0 && value <= 13)
            tile.setColorScreen(value);
        else if (id == 1 && value >= 0 && value <= 13)
            tile.setColorText(value);
        else if (id == 2 && value >= 1 && value <= 6)
            tile.setScaleText(value);
        else
            return;
        tile.onInventoryChanged();
        if (tile.worldObj != null)
            tile.worldObj.markBlockForUpdate(tile.xCoord, tile.yCoord, tile.zCoord);
    }
}
