package qualezo.donate;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import java.io.File;
import java.io.IOException;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;

import qualezo.LavaChestPlate;
import qualezo.Utils;
import qualezo.donate.containers.DonateAdmConfigContainer;
import qualezo.donate.containers.DonateAdmContainer;
import qualezo.donate.containers.DonateAdmContainerScroll;
import qualezo.packets.PacketMASendDonate;

/**
 * The stock of the donate shop that the admin containers (DonateAdmContainer, DonateAdmConfigContainer,
 * DonateAdmContainerScroll) show and edit: one shared list of entries. The server keeps it in its file (LavaChestPlate sets it
 * in the config folder) and sends it to the players of the open admin container whenever it changes
 * (PacketMASendDonate); the client only holds the copy it was sent.
 */
public class DonateManagerInv {
    public File file = new File("LavaDonateInv.dat");

    public DonateStackExt[] inv = new DonateStackExt[54];
    private Container container;

    public DonateManagerInv() {
    }

    /** Reads the stock from its file (server). */
    public void load() {
        if (!file.exists()) {
            return;
        }
        try {
            NBTTagCompound root = CompressedStreamTools.read(file);
            int length = root.getInteger("size");
            inv = new DonateStackExt[Math.max(length, 54)];
            for (int i = 0; i < length; ++i) {
                inv[i] = DonateStackExt.loadItemStackFromNBT(root.getCompoundTag("#" + i));
            }
        } catch (IOException e) {
            LavaChestPlate.log.warning("[LavaChestPlate] " + file + " can't be read: " + e);
        }
    }

    /** Writes the stock to its file (server). */
    public void save() {
        NBTTagCompound root = new NBTTagCompound();
        root.setInteger("size", inv.length);
        for (int i = 0; i < inv.length; ++i) {
            NBTTagCompound tag = new NBTTagCompound();
            if (inv[i] != null) {
                inv[i].writeToNBT(tag);
            }
            root.setCompoundTag("#" + i, tag);
        }
        try {
            CompressedStreamTools.write(root, file);
        } catch (IOException e) {
            LavaChestPlate.log.warning("[LavaChestPlate] " + file + " can't be written: " + e);
        }
    }

    /** The admin container opened last; its players get the stock when it changes. */
    public void setContainer(Container container) {
        this.container = container;
    }

    public ItemStack getStackInSlot(int slot) {
        return slot >= 0 && slot < inv.length && inv[slot] != null ? inv[slot].getStack() : null;
    }

    /** The stack of the entry itself, not a copy. */
    public ItemStack getFixedStackInSlot(int slot) {
        return getStackInSlot(slot);
    }

    public void setInventorySlotContents(int slot, ItemStack stack) {
        if (slot < 0) {
            return;
        }
        if (slot >= inv.length) {
            DonateStackExt[] grown = new DonateStackExt[slot + 54];
            System.arraycopy(inv, 0, grown, 0, inv.length);
            inv = grown;
        }
        if (stack == null) {
            inv[slot] = null;
            return;
        }
        if (inv[slot] == null) {
            inv[slot] = new DonateStackExt();
            inv[slot].id = slot;
        }
        inv[slot].setStack(stack);
        inv[slot].count = stack.stackSize;
    }

    /** The first slot without an entry (a new slot past the end when all are taken). */
    public int findfirstEmpyslot() {
        for (int i = 0; i < inv.length; ++i) {
            if (inv[i] == null || inv[i].getStack() == null) {
                return i;
            }
        }
        return inv.length;
    }

    public ItemStack decrStackSize(int slot, int count) {
        ItemStack stack = getStackInSlot(slot);
        if (stack == null) {
            return null;
        }
        if (stack.stackSize <= count) {
            inv[slot] = null;
            return stack;
        }
        ItemStack part = stack.splitStack(count);
        inv[slot].count = stack.stackSize;
        return part;
    }

    public int getInventoryStackLimit() {
        return 64;
    }

    /** On the server: saves the stock and sends it to the players of the open admin container. */
    public void onInventoryChanged() {
        if (Utils.isClient() || container == null) {
            return;
        }
        save();
        EntityPlayer player = container instanceof DonateAdmContainer ? ((DonateAdmContainer) container).invPlayer.player
                : container instanceof DonateAdmConfigContainer ? ((DonateAdmConfigContainer) container).invPlayer.player
                : container instanceof DonateAdmContainerScroll ? ((DonateAdmContainerScroll) container).invPlayer.player : null;
        if (player != null) {
            PacketDispatcher.sendPacketToPlayer(new PacketMASendDonate(inv).makePacket(), (Player) player);
        }
    }
}
