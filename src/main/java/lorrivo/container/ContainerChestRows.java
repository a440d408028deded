/*
 * ContainerBlockGift and ContainerFloodedChest use this layout unchanged.
 */
package lorrivo.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

/** A chest's 27 slots in three rows, then the player's. */
public class ContainerChestRows extends ContainerLorriVo
{
    public ContainerChestRows(IInventory tile, EntityPlayer player)
    {
        super(tile);
        // Index j + i * 9 fills row by row: row 1, column 2 is slot 11 at 51, 38.
        for (int i = 0; i < 3; ++i)
            for (int j = 0; j < 9; ++j)
                addSlotToContainer(new Slot(tile, j + i * 9, 15 + j * 18, 20 + i * 18));
        // Added last, so ownSlots becomes 27.
        addPlayerInventory(player.inventory, 15, 98);
    }
}
