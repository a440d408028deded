package lorrivo.container;

import lorrivo.tile.TileChest;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;

/** GUI 22: the chest's rows of nine (three to twelve), the crystal chest's in twelve columns, then the player's. */
public class ContainerChest extends ContainerLorriVo
{
    public ContainerChest(TileChest tile, EntityPlayer player)
    {
        super(tile);
        int cols = tile.inventoryContents.length == 108 ? 12 : 9;
        int rows = tile.inventoryContents.length / cols;
        for (int i = 0; i < rows; ++i)
            for (int j = 0; j < cols; ++j)
                addSlotToContainer(new Slot(tile, j + i * cols, 8 + j * 18, 18 + i * 18));
        addPlayerInventory(player.inventory, 8 + (cols - 9) * 9 + 12, 18 + rows * 18 + 14);
    }
}
