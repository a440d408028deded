/*
 * Holds the worn backpack's contents in an InventoryBasic loaded from its NBT when the container
 * opens. Every slot change and every shift-click rewrites the whole "Items" list, so the stack's
 * NBT follows the slots. addItemStack fills the same backpack without a screen. When that backpack
 * is open, it reuses the open container's inventory so the two copies cannot overwrite each other.
 */
package lorrivo.container;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import lorrivo.packet.PacketItemStack;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

import lorrivo.LorriVo;
import lorrivo.items.ItemBackpack;

import qualezo.player.ExtendedPlayer;

/**
 * GUI 5: the backpack worn in the player's extra slot 6. Its 9 × (damage + 1) slots (at most 27) are
 * kept in the backpack's NBT list "Items" and written back on every change.
 */
public class ContainerBackpack extends ContainerLorriVo
{
    /**
     * Compared by identity in addItemStack to tell whether this screen shows the worn backpack.
     */
    public final ItemStack backpack;
    private final InventoryBasic inv;

    public ContainerBackpack(ExtendedPlayer epl, ItemStack backpack)
    {
        super(null);
        this.backpack = backpack;
        this.inv = load(backpack);
        // Damage 0 gives one row of 9, damage 1 gives two rows, and damage 2 or more gives the cap
        // of three rows.
        int rows = inv.getSizeInventory() / 9;
        for (int i = 0; i < rows; ++i)
            for (int j = 0; j < 9; ++j)
                addSlotToContainer(new Slot(inv, j + i * 9, 15 + j * 18, 20 + i * 18)
                {
                    public boolean isItemValid(ItemStack stack)
                    {
                        // A backpack cannot be put inside a backpack.
                        return !(stack.getItem() instanceof ItemBackpack);
                    }

                    public void onSlotChanged()
                    {
                        super.onSlotChanged();
                        save(ContainerBackpack.this.backpack, inv);
                    }
                });
        addPlayerInventory(epl.player.inventory, 15, 98);
    }

    public static int size(ItemStack backpack)
    {
        return Math.min(27, 9 * (backpack.getItemDamage() + 1));
    }

    private static InventoryBasic load(ItemStack backpack)
    {
        InventoryBasic inv = new InventoryBasic("Backpack", false, size(backpack));
        NBTTagList list = LorriVo.getOrCreateNbtData(backpack).getTagList("Items");
        for (int i = 0; i < list.tagCount(); i++)
        {
            NBTTagCompound tag = (NBTTagCompound) list.tagAt(i);
            // The byte is read unsigned. Entries at or past the size are dropped, and the next
            // save rewrites the list without them.
            int slot = tag.getByte("Slot") & 255;
            if (slot < inv.getSizeInventory())
                inv.setInventorySlotContents(slot, ItemStack.loadItemStackFromNBT(tag));
        }
        return inv;
    }

    private static void save(ItemStack backpack, InventoryBasic inv)
    {
        NBTTagList list = new NBTTagList();
        for (int i = 0; i < inv.getSizeInventory(); i++)
        {
            if (inv.getStackInSlot(i) != null)
            {
                NBTTagCompound tag = new NBTTagCompound();
                // Slot indices stay below 27, so they fit in a byte.
                tag.setByte("Slot", (byte) i);
                inv.getStackInSlot(i).writeToNBT(tag);
                list.appendTag(tag);
            }
        }
        LorriVo.getOrCreateNbtData(backpack).setTag("Items", list);
    }

    public ItemStack transferStackInSlot(EntityPlayer player, int index)
    {
        ItemStack result = super.transferStackInSlot(player, index);
        save(backpack, inv);
        return result;
    }

    /**
     * Puts the stack into the backpack the player wears; false when there is none or it is full. What
     * goes in is shown to the player (PacketItemStack, the RenderAddBag popup).
     */
    public static boolean addItemStack(EntityPlayer player, ItemStack stack)
    {
        ExtendedPlayer epl = ExtendedPlayer.get(player);
        if (stack == null || epl == null)
            return false;
        ItemStack backpack = epl.inventoryExt.getStackInSlot(6);
        if (backpack == null || !(backpack.getItem() instanceof ItemBackpack))
            return false;
        // Reusing the open screen's inventory keeps that screen's later saves from writing back a
        // copy that lacks what is added here.
        InventoryBasic inv = player.openContainer instanceof ContainerBackpack && ((ContainerBackpack) player.openContainer).backpack == backpack
                ? ((ContainerBackpack) player.openContainer).inv : load(backpack);
        int before = stack.stackSize;
        // Walks the slots in order, and the first empty slot takes the whole rest. So only partial
        // stacks before it are topped up: 10 items with slot 0 empty all go to slot 0.
        for (int i = 0; i < inv.getSizeInventory() && stack.stackSize > 0; i++)
        {
            ItemStack s = inv.getStackInSlot(i);
            if (s == null)
            {
                inv.setInventorySlotContents(i, stack.copy());
                stack.stackSize = 0;
            }
            else if (s.isItemEqual(stack) && ItemStack.areItemStackTagsEqual(s, stack) && s.stackSize < s.getMaxStackSize())
            {
                int n = Math.min(stack.stackSize, s.getMaxStackSize() - s.stackSize);
                s.stackSize += n;
                stack.stackSize -= n;
            }
        }
        save(backpack, inv);
        // The popup shows only the amount that went in, and only on the server: 64 offered with
        // room for 40 shows 40.
        if (before > stack.stackSize && player instanceof EntityPlayerMP)
            PacketDispatcher.sendPacketToPlayer(new PacketItemStack((byte) 0, stack.itemID, (short) (before - stack.stackSize), (short) stack.getItemDamage()).makePacket(), (Player) player);
        // True only when the whole stack fit; the caller's stack is reduced in place, so 24 would
        // remain in that case.
        return stack.stackSize <= 0;
    }
}
