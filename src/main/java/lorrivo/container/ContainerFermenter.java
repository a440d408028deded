/*
 * Binds the fermenter tile to its screen: seven own slots come before the player's, so ownSlots is
 * 7, and pocess and power reach the client as progress ids 0 and 1.
 */
package lorrivo.container;

import lorrivo.tile.TileFermenter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/** GUI 14: the fermenter's four ingredients, its jar slot 4, slot 5 and its output slot 6 (take only), then the player's. */
public class ContainerFermenter extends ContainerLorriVo
{
    public final TileFermenter tile;

    public ContainerFermenter(TileFermenter tile, EntityPlayer player)
    {
        super(tile);
        for (int i = 0; i < 4; ++i)
            addSlotToContainer(new Slot(tile, i, 15 + (i % 2) * 18, 20 + (i / 2) * 18));
        addSlotToContainer(new Slot(tile, 4, 77, 30));
        addSlotToContainer(new Slot(tile, 5, 77, 66));
        // Shift-click never fills this slot, as mergeIntoValidSlots skips slots that reject the
        // stack.
        addSlotToContainer(new Slot(tile, 6, 140, 30)
        {
            public boolean isItemValid(ItemStack stack)
            {
                return false;
            }
        });
        addPlayerInventory(player.inventory, 15, 98);
        this.tile = tile;
    }

    protected int[] getProgress()
    {
        return new int[] {tile.pocess, tile.power};
    }

    protected void setProgress(int id, int value)
    {
        if (id == 0)
            tile.pocess = value;
        else if (id == 1)
            tile.power = value;
    }
}
