package lorrivo.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;

/** Nine honey frames (3 × 3) first; the tile knows its user while the screen is open (setUser). */
public abstract class ContainerHoneyFrames extends ContainerLorriVo
{
    protected ContainerHoneyFrames(IInventory tile, EntityPlayer player)
    {
        super(tile);
        setUser(tile, player);
        for (int i = 0; i < 9; ++i)
            addSlotToContainer(new ContainerSlotTile(tile, i, 15 + (i % 3) * 18, 20 + (i / 3) * 18));
    }

    /** Sets the tile's usePlayer. */
    protected abstract void setUser(IInventory tile, EntityPlayer player);

    public void onContainerClosed(EntityPlayer player)
    {
        super.onContainerClosed(player);
        setUser(inventory, null);
    }
}
