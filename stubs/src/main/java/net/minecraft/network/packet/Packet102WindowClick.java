// Stand-in for Minecraft 1.5.2's Packet102WindowClick (net.minecraft.network.packet.Packet102WindowClick): a slot
// click in an open window, sent by the client.
package net.minecraft.network.packet;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import net.minecraft.item.ItemStack;

public class Packet102WindowClick extends Packet {
    public int window_Id;
    public int inventorySlot;
    public int mouseClick;
    public short action;
    public ItemStack itemStack;
    public int holdingShift;

    public Packet102WindowClick() {}

    public Packet102WindowClick(int window, int slot, int button, int mode, ItemStack stack, short action) {
        window_Id = window;
        inventorySlot = slot;
        mouseClick = button;
        itemStack = stack == null ? null : stack.copy();
        this.action = action;
        holdingShift = mode;
    }

    /**
     * Stops after the shift byte, and writePacketData does the same; the game's packet also reads
     * and writes the clicked item stack.
     */
    public void readPacketData(DataInputStream in) throws IOException {
        window_Id = in.readByte();
        inventorySlot = in.readShort();
        mouseClick = in.readByte();
        action = in.readShort();
        holdingShift = in.readByte();
    }

    public void writePacketData(DataOutputStream out) throws IOException {
        out.writeByte(window_Id);
        out.writeShort(inventorySlot);
        out.writeByte(mouseClick);
        out.writeShort(action);
        out.writeByte(holdingShift);
    }

    public int getPacketSize() {
        return 11;
    }
}
