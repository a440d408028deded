package lorrivo.container;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import java.util.ArrayList;
import java.util.List;

import lorrivo.inventory.ILNetworkInventory;
import lorrivo.inventory.IMEContainerBase;
import lorrivo.inventory.LItemStack;
import lorrivo.inventory.Utils;
import lorrivo.inventory.slots.SlotME64;
import lorrivo.items.ItemRecipe;
import lorrivo.packet.PacketMAUpdateOneByte;
import lorrivo.tile.TileArmorCraftTable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * GUI 10, the armour craft table: nine large material slots (inventorySlots1, the table's 64-up
 * inventory), the recipe slot 9 and the result slot 10, then the player's inventory. setStackRecept
 * shows what the recipe in slot 9 needs; "Создать" (PacketMAUpdateOneByte 7) runs craftClickButton:
 * when the materials hold every stack the recipe asks for, they and the recipe are used up and its
 * result goes to slot 10 (success 1, the client hears 8); otherwise nothing changes (success 2, the
 * client hears 7). Up runs the progress bar (0 to 42).
 */
public class ContainerArmorCraftTable extends ContainerLorriVo implements IMEContainerBase
{
    public final TileArmorCraftTable tile;
    private final EntityPlayer player;
    public List inventorySlots1 = new ArrayList();
    public ItemStack[] recept;
    public int Up = 42;
    public int success;
    private int lastUp, lastSuccess;

    public ContainerArmorCraftTable(TileArmorCraftTable tile, EntityPlayer player)
    {
        super(null);
        this.tile = tile;
        this.player = player;
        tile.usePlayer = player;
        for (int i = 0; i < 9; ++i)
            inventorySlots1.add(addSlotToContainer(new SlotME64(tile.invUP64, i, 16 + (i % 3) * 18, 18 + (i / 3) * 18)));
        addSlotToContainer(new Slot(tile.inv, 0, 100, 36)
        {
            public boolean isItemValid(ItemStack stack)
            {
                return stack.getItem() instanceof ItemRecipe;
            }
        });
        addSlotToContainer(new Slot(tile.inv, 1, 150, 36)
        {
            public boolean isItemValid(ItemStack stack)
            {
                return false;
            }
        });
        addPlayerInventory(player.inventory, 15, 108);
    }

    public ILNetworkInventory GetNetworkIME()
    {
        return tile.invUP64;
    }

    public void update()
    {
        detectAndSendChanges();
    }

    public boolean canInteractWith(EntityPlayer player)
    {
        return tile.isUseableByPlayer(player);
    }

    /** A click on a material slot is made by Utils.slotClick (the slot's putStack takes nothing). */
    public ItemStack slotClick(int slotId, int button, int modifier, EntityPlayer player)
    {
        if (!Utils.slotClick(slotId, button, modifier, player, this)) return null;
        return super.slotClick(slotId, button, modifier, player);
    }

    /** Only the recipe and result slots move by shift-click; nothing is merged into the material slots. */
    public ItemStack transferStackInSlot(EntityPlayer player, int index)
    {
        return index == 9 || index == 10 ? super.transferStackInSlot(player, index) : null;
    }

    /** Shows the materials the recipe stack asks for (null or a stack that is no recipe clears it). */
    public void setStackRecept(ItemStack recipe, boolean server)
    {
        recept = recipe != null && recipe.getItem() instanceof ItemRecipe ? ((ItemRecipe) recipe.getItem()).getRecipe(recipe) : null;
    }

    public void craftClickButton()
    {
        ItemStack recipe = tile.inv.getStackInSlot(0);
        boolean done = false;
        if (recipe != null && recipe.getItem() instanceof ItemRecipe && tile.inv.getStackInSlot(1) == null)
        {
            ItemRecipe item = (ItemRecipe) recipe.getItem();
            ItemStack[] need = item.getRecipe(recipe);
            if (hasAll(need))
            {
                for (ItemStack n : need)
                    if (n != null)
                        take(n);
                tile.inv.setInventorySlotContents(0, null);
                tile.inv.setInventorySlotContents(1, item.getRezult(recipe).copy());
                tile.triggerBlockUpdate();
                done = true;
            }
        }
        success = done ? 1 : 2;
        Up = 0;
        PacketDispatcher.sendPacketToPlayer(new PacketMAUpdateOneByte((byte) (done ? 8 : 7)).makePacket(), (Player) player);
    }

    private long count(ItemStack n)
    {
        long have = 0;
        for (int i = 0; i < 9; i++)
        {
            LItemStack s = tile.invUP64.getStackInSlot(i);
            if (s != null && LItemStack.isSameItem(s.getItemStack(), n))
                have += s.getStackSize();
        }
        return have;
    }

    private boolean hasAll(ItemStack[] need)
    {
        if (need == null)
            return false;
        for (ItemStack n : need)
        {
            if (n == null)
                continue;
            long want = 0;
            for (ItemStack m : need)
                if (m != null && LItemStack.isSameItem(m, n))
                    want += m.stackSize;
            if (count(n) < want)
                return false;
        }
        return true;
    }

    private void take(ItemStack n)
    {
        long left = n.stackSize;
        for (int i = 0; i < 9 && left > 0; i++)
        {
            LItemStack s = tile.invUP64.getStackInSlot(i);
            if (s != null && LItemStack.isSameItem(s.getItemStack(), n))
            {
                long t = Math.min(left, s.getStackSize());
                s.decStackSize(t);
                left -= t;
                if (s.getStackSize() <= 0)
                    tile.invUP64.setInventorySlotContents(i, null);
            }
        }
    }

    public void detectAndSendChanges()
    {
        super.detectAndSendChanges();
        if (Up < 42)
            ++Up;
        for (Object o : crafters)
        {
            ICrafting crafter = (ICrafting) o;
            if (Up != lastUp)
                crafter.sendProgressBarUpdate(this, 0, Up);
            if (success != lastSuccess)
                crafter.sendProgressBarUpdate(this, 1, success);
        }
        lastUp = Up;
        // Each result is told once; the client's screen clears its own copy after the effect.
        lastSuccess = success = 0;
    }

    public void updateProgressBar(int id, int value)
    {
        if (id == 0)
            Up = value;
        else if (id == 1 && value > 0)
            success = value;
    }

    public void onContainerClosed(EntityPlayer player)
    {
        super.onContainerClosed(player);
        tile.usePlayer = null;
    }
}
