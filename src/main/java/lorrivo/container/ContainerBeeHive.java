/*
 * Binds the bee hive to its screen: frame slots and usePlayer come from ContainerHoneyFrames, and
 * process and temperature reach the client as progress ids 0 and 1.
 */
package lorrivo.container;

import lorrivo.tile.TileBeeHive;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;

/** GUI 12: the hive's nine honey frames (3 × 3), its module slot 9 and propolis slot 10, then the player's. */
public class ContainerBeeHive extends ContainerHoneyFrames
{
    public final TileBeeHive tile;

    public ContainerBeeHive(TileBeeHive tile, EntityPlayer player)
    {
        super(tile, player);
        this.tile = tile;
        addSlotToContainer(new net.minecraft.inventory.Slot(tile, 9, 78, 20));
        addSlotToContainer(new ContainerSlotTile(tile, 10, 140, 38));
        addPlayerInventory(player.inventory, 15, 98);
    }

    protected int[] getProgress()
    {
        // Temperature goes in truncated hundredths: 2.5 is sent as 250, while 0.375 becomes 37 and
        // comes back as 0.37.
        return new int[] {tile.process, (int) (tile.temperature * 100)};
    }

    protected void setProgress(int id, int value)
    {
        if (id == 0)
            tile.process = value;
        else if (id == 1)
            tile.temperature = value / 100.0F;
    }

    /**
     * Runs from the base constructor before this.tile is set, so it casts its parameter.
     */
    protected void setUser(IInventory tile, EntityPlayer player)
    {
        ((TileBeeHive) tile).usePlayer = player;
    }
}
