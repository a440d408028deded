package lorrivo.container;

import lorrivo.tile.TileBeeHive;

import net.minecraft.entity.player.EntityPlayer;

/** GUI 12: the hive's nine honey frames (3 × 3), its module slot 9 and propolis slot 10, then the player's. */
public class ContainerBeeHive extends ContainerLorriVo
{
    public final TileBeeHive tile;

    public ContainerBeeHive(TileBeeHive tile, EntityPlayer player)
    {
        super(tile);
        this.tile = tile;
        tile.usePlayer = player;
        tile.openChest();
        for (int i = 0; i < 9; ++i)
            addSlotToContainer(new ContainerSlotTile(tile, i, 15 + (i % 3) * 18, 20 + (i / 3) * 18));
        addSlotToContainer(new net.minecraft.inventory.Slot(tile, 9, 78, 20));
        addSlotToContainer(new ContainerSlotTile(tile, 10, 140, 38));
        addPlayerInventory(player.inventory, 15, 98);
    }

    protected int[] getProgress()
    {
        return new int[] {tile.process, (int) (tile.temperature * 100)};
    }

    protected void setProgress(int id, int value)
    {
        if (id == 0)
            tile.process = value;
        else if (id == 1)
            tile.temperature = value / 100.0F;
    }

    public void onContainerClosed(EntityPlayer player)
    {
        super.onContainerClosed(player);
        tile.usePlayer = null;
    }
}
