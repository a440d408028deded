package lorrivo.container;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import lorrivo.LorriVo;
import lorrivo.npc.ArrItemTrade;
import lorrivo.packet.PacketMAUpdateRental;
import lorrivo.tile.TileRackRental;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import qualezo.player.ExtendedPlayer;

/**
 * GUI 37, the weapon rental rack: slots 0 to 8 show the weapons for rent (TileRackRental.trades); a click
 * on one selects it (index) and shows it in slot 9. Paying (startPay) takes price × days "ЛК" (the
 * player's coins) and puts the rented shadow weapon, marked with its renter and end time ("nubowner", "nubtime" ms), into
 * slotP.
 */
public class ContainerRental extends ContainerLorriVo
{
    public final TileRackRental tile;
    private final InventoryBasic shop = new InventoryBasic("Rental", false, 11);
    public byte index = -1;
    public boolean buttonEnabled;
    public boolean checkLK;
    public Slot slotP;

    public ContainerRental(TileRackRental tile, EntityPlayer player)
    {
        super(null);
        this.tile = tile;
        for (int i = 0; i < 9; ++i)
        {
            if (i < TileRackRental.trades.size())
                shop.setInventorySlotContents(i, ((ArrItemTrade) TileRackRental.trades.get(i)).item.copy());
            addSlotToContainer(new Slot(shop, i, 14 + i * 18, 14)
            {
                public boolean isItemValid(ItemStack stack)
                {
                    return false;
                }

                public boolean canTakeStack(EntityPlayer player)
                {
                    return false;
                }
            });
        }
        addSlotToContainer(new Slot(shop, 9, 21, 44)
        {
            public boolean isItemValid(ItemStack stack)
            {
                return false;
            }

            public boolean canTakeStack(EntityPlayer player)
            {
                return false;
            }
        });
        addSlotToContainer(slotP = new Slot(shop, 10, 152, 70)
        {
            public boolean isItemValid(ItemStack stack)
            {
                return false;
            }
        });
        addPlayerInventory(player.inventory, 14, 133);
    }

    /** Shift-click only takes the rented weapon out; the shop slots take nothing in. */
    public ItemStack transferStackInSlot(EntityPlayer player, int index)
    {
        return index == 10 ? super.transferStackInSlot(player, index) : null;
    }

    public ItemStack slotClick(int slotId, int button, int mode, EntityPlayer player)
    {
        if (slotId >= 0 && slotId < 9)
        {
            if (slotId < TileRackRental.trades.size())
            {
                index = (byte) slotId;
                shop.setInventorySlotContents(9, ((ArrItemTrade) TileRackRental.trades.get(slotId)).item.copy());
            }
            return null;
        }
        return super.slotClick(slotId, button, mode, player);
    }

    /** Rents weapon id for days (1 to 30) if the player has the coins; the client hears back by PacketMAUpdateRental. */
    public void startPay(EntityPlayer player, byte id, int days)
    {
        if (id < 0 || id >= TileRackRental.trades.size() || days < 1 || days > 30 || slotP.getHasStack())
            return;
        ArrItemTrade trade = (ArrItemTrade) TileRackRental.trades.get(id);
        ExtendedPlayer ext = ExtendedPlayer.get(player);
        int cost = trade.price * days;
        if (ext == null || ext.inventoryExt.coin < cost)
        {
            PacketDispatcher.sendPacketToPlayer(new PacketMAUpdateRental((byte) 0, 1).makePacket(), (Player) player);
            return;
        }
        else
        {
            ext.inventoryExt.coin -= cost;
            ItemStack weapon = trade.item2.copy();
            LorriVo.getOrCreateNbtData(weapon).setString("nubowner", player.getEntityName());
            LorriVo.getOrCreateNbtData(weapon).setLong("nubtime", System.currentTimeMillis() + days * 86400000L);
            slotP.putStack(weapon);
        }
        PacketDispatcher.sendPacketToPlayer(new PacketMAUpdateRental((byte) 0, 0).makePacket(), (Player) player);
    }

    public void onContainerClosed(EntityPlayer player)
    {
        super.onContainerClosed(player);
        if (!player.worldObj.isRemote && slotP.getHasStack())
            player.dropPlayerItem(slotP.getStack());
    }
}
