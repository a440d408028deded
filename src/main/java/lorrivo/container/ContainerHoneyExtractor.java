/*
 * Binds the honey extractor to its screen: frames come from ContainerHoneyFrames, jars sit in
 * slots 9 and 10, and pocess and the power flag reach the client as progress ids 0 and 1.
 */
package lorrivo.container;

import lorrivo.tile.TileHoneyExtractor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;

/** GUI 13: the extractor's nine honey frames (3 × 3), its empty jar slot 9 and full jar slot 10, then the player's. */
public class ContainerHoneyExtractor extends ContainerHoneyFrames
{
    public final TileHoneyExtractor tile;

    public ContainerHoneyExtractor(TileHoneyExtractor tile, EntityPlayer player)
    {
        super(tile, player);
        this.tile = tile;
        addSlotToContainer(new ContainerSlotTile(tile, 9, 140, 20));
        addSlotToContainer(new ContainerSlotTile(tile, 10, 140, 56));
        addPlayerInventory(player.inventory, 15, 98);
    }

    protected int[] getProgress()
    {
        // Power goes as 1 or 0, and only 1 reads back as on.
        return new int[] {tile.pocess, tile.power ? 1 : 0};
    }

    protected void setProgress(int id, int value)
    {
        if (id == 0)
            tile.pocess = value;
        else if (id == 1)
            tile.power = value == 1;
    }

    /**
     * Runs from the base constructor before this.tile is set, and with null on closing, so it
     * casts its parameter.
     */
    protected void setUser(IInventory tile, EntityPlayer player)
    {
        ((TileHoneyExtractor) tile).usePlayer = player;
    }
}
