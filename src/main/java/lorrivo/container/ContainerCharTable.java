package lorrivo.container;

import lorrivo.LorriVo;
import lorrivo.tile.TileArmorCharTable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * GUI 20, the armour enchanting table: the piece in slot 0 and an element stone in slot 1.
 * "Зачаровать" (PacketMAUpdateOneByte 32) runs charClickButton: the stone is used up and its element
 * (the stone's damage) is written into the piece's NBT as "element". Up runs the progress bar (0 to
 * 41) and Sess the effect (1 done, 2 nothing to enchant); both reach the client as progress values 0
 * and 1.
 */
public class ContainerCharTable extends ContainerLorriVo
{
    public final TileArmorCharTable tile;
    public int Up;
    public int Sess;

    public ContainerCharTable(TileArmorCharTable tile, EntityPlayer player)
    {
        super(tile);
        this.tile = tile;
        tile.usePlayer = player;
        addSlotToContainer(new Slot(tile, 0, 47, 35));
        addSlotToContainer(new Slot(tile, 1, 124, 35));
        addPlayerInventory(player.inventory, 15, 98);
    }

    public void charClickButton()
    {
        ItemStack piece = tile.inventoryContents[0];
        ItemStack stone = tile.inventoryContents[1];
        if (piece == null || stone == null || LorriVo.elementStones == null || stone.itemID != LorriVo.elementStones.itemID || stone.getItemDamage() == 0)
        {
            Sess = 2;
            Up = 0;
            return;
        }
        LorriVo.getOrCreateNbtData(piece).setByte("element", (byte) stone.getItemDamage());
        tile.decrStackSize(1, 1);
        Up = 41;
        Sess = 1;
    }

    protected int[] getProgress()
    {
        return new int[] {Up, Sess};
    }

    protected void setProgress(int id, int value)
    {
        if (id == 0)
            Up = value;
        else if (id == 1)
            Sess = value;
    }

    public void detectAndSendChanges()
    {
        super.detectAndSendChanges();
        if (Up > 0)
            --Up;
    }

    public void onContainerClosed(EntityPlayer player)
    {
        super.onContainerClosed(player);
        tile.usePlayer = null;
    }
}
