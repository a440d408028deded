/*
 * Binds the cauldron tile to its screen: five own slots come before the player's, so ownSlots is
 * 5, and process, flame and recipe reach the client as progress ids 0 to 2.
 */
package lorrivo.container;

import lorrivo.tile.TileEntityCauldron;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/** GUI 21: the cauldron's four ingredient slots and its potion slot (take only), then the player's. */
public class ContainerCauldron extends ContainerLorriVo
{
    public final TileEntityCauldron tile;

    public ContainerCauldron(TileEntityCauldron tile, EntityPlayer player)
    {
        super(tile);
        for (int i = 0; i < 4; ++i)
            addSlotToContainer(new Slot(tile, i, 60 + i * 18, 21));
        // Rejecting every insert also keeps shift-click from filling this slot, since
        // mergeIntoValidSlots checks isItemValid.
        addSlotToContainer(new Slot(tile, 4, 87, 51)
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
        // The flame flag goes as 1 or 0, and setProgress treats only 1 as lit.
        return new int[] {tile.process, tile.isFlame ? 1 : 0, tile.recipe};
    }

    protected void setProgress(int id, int value)
    {
        if (id == 0)
            tile.process = value;
        else if (id == 1)
            tile.isFlame = value == 1;
        else if (id == 2)
            tile.recipe = value;
    }
}
