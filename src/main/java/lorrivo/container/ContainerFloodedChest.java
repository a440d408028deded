package lorrivo.container;

import lorrivo.tile.TileEntityFloodedChest;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;

/** GUI 19: the flooded chest's 27 slots in three rows, then the player's. */
public class ContainerFloodedChest extends ContainerLorriVo
{
    public ContainerFloodedChest(TileEntityFloodedChest tile, EntityPlayer player)
    {
        super(tile);
        tile.openChest();
        for (int i = 0; i < 3; ++i)
            for (int j = 0; j < 9; ++j)
                addSlotToContainer(new Slot(tile, j + i * 9, 15 + j * 18, 20 + i * 18));
        addPlayerInventory(player.inventory, 15, 98);
    }
}
