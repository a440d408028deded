/*
 * Carries a byte slot id and a variable number of payload objects between a ContainerGoldChest and
 * the client. write sends the slot, the object count and each object through DataEncoder.encode,
 * and read decodes that many objects back. On the client, slot -1 only raises
 * EventHandler.showGoldChest; otherwise the first non-null payload of a handled kind is applied to
 * the GoldSlot with that id and handling stops. On the server, slot and data go to the open
 * container's clickGoldSlot.
 */
package qualezo.packets;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;
import lorrivo.packet.PacketMA;

import java.io.IOException;
import java.util.ListIterator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import qualezo.EventHandler;
import qualezo.goldchest.ContainerGoldChest;
import qualezo.goldchest.GoldSlot;

public class PacketMAGoldChest extends PacketMA {
    /**
     * Matched against GoldSlot.getID(); -1 is a control value on the client.
     */
    private byte Slot;
    private Object[] data;
    /**
     * Holds the count read from the stream and is used only while reading.
     */
    private Short dataCount;

    public PacketMAGoldChest(byte Slot, Object... data) {
        this.Slot = Slot;
        this.data = data;
    }

    public PacketMAGoldChest() {
    }

    protected void write(ByteArrayDataOutput out) {
        out.writeByte((int) this.Slot);
        if (this.data != null) {
            // The count precedes the objects so read knows how many DataEncoder.decode calls to
            // make; encode must keep the order that decode expects.
            out.writeShort(this.data.length);
            Object[] values;
            int count = (values = this.data).length;

            for (int i = 0; i < count; ++i) {
                Object ob = values[i];

                try {
                    DataEncoder.encode(out, ob);
                } catch (IOException e) {
                }
            }
        } else {
            // A null array is sent as count 0, which read treats as no payload.
            out.writeShort(0);
        }

    }

    protected void read(ByteArrayDataInput in) throws PacketMA.ProtocolException {
        this.Slot = in.readByte();
        this.dataCount = Short.valueOf(in.readShort());
        // A count of zero or less skips decoding, leaving data as it was, which is null on a
        // freshly built packet.
        if (this.dataCount.shortValue() > 0) {
            this.data = new Object[this.dataCount.shortValue()];

            for (int i = 0; i < this.dataCount.shortValue(); ++i) {
                try {
                    this.data[i] = DataEncoder.decode(in);
                } catch (IOException e) {
                }
            }
        }

    }

    protected void execute(EntityPlayer player, Side side) throws PacketMA.ProtocolException {
        if (side.isClient()) {
            try {
                if (this.Slot == -1) {
                    // Slot -1 only sets the flag to 1 and touches no slot.
                    EventHandler.showGoldChest = 1;
                    return;
                }

                // Payload type decides the update: Integer = time, Byte = time or removal (-1), ItemStack = item
                for (int dataIndex = 0; dataIndex < this.data.length; ++dataIndex) {
                    // Null entries are skipped, so a later entry in the array can still be
                    // applied.
                    if (this.data[dataIndex] != null) {
                        if (this.data[dataIndex] instanceof Integer) {
                            if (player.openContainer instanceof ContainerGoldChest) {
                                for (int i = 0; i < ((ContainerGoldChest) player.openContainer).slots.size(); ++i) {
                                    GoldSlot ops = (GoldSlot) ((ContainerGoldChest) player.openContainer).slots.get(i);
                                    if (ops.getID() == this.Slot) {
                                        int intData = ((Integer) this.data[dataIndex]).intValue();
                                        // A rising time resets the slot's ordering: with time 30
                                        // and an Integer 50 received, modifyTime goes to 0 and
                                        // setOrderBy(false) runs, then time becomes 50 and
                                        // modifyTime is set to 1; receiving 20 instead keeps the
                                        // ordering and only sets time.
                                        if (intData > ops.time) {
                                            ops.setModifyTime(0);
                                            ops.setOrderBy(false);
                                        }

                                        ops.time = intData;
                                        if (ops.modifyTime == 0) {
                                            ops.setModifyTime(1);
                                        }

                                        // Handling ends at the first matching slot, so later
                                        // payload entries are not applied.
                                        return;
                                    }
                                }
                            }
                        } else if (this.data[dataIndex] instanceof Byte) {
                            if (player.openContainer instanceof ContainerGoldChest) {
                                ListIterator iterator = ((ContainerGoldChest) player.openContainer).slots.listIterator();

                                while (iterator.hasNext()) {
                                    GoldSlot goldSlot = (GoldSlot) iterator.next();
                                    if (goldSlot.getID() == this.Slot) {
                                        byte byteData = ((Byte) this.data[dataIndex]).byteValue();
                                        // A Byte of -1 removes the slot through the iterator,
                                        // keeping the iteration valid; any other byte, such as 5,
                                        // becomes the slot's time.
                                        if (byteData == -1) {
                                            iterator.remove();
                                            return;
                                        }

                                        goldSlot.time = byteData;
                                        if (goldSlot.modifyTime == 0) {
                                            goldSlot.setModifyTime(1);
                                        }

                                        return;
                                    }
                                }
                            }
                        } else if (this.data[dataIndex] instanceof ItemStack && player.openContainer instanceof ContainerGoldChest) {
                            for (int slotIndex = 0; slotIndex < ((ContainerGoldChest) player.openContainer).slots.size(); ++slotIndex) {
                                GoldSlot sops = (GoldSlot) ((ContainerGoldChest) player.openContainer).slots.get(slotIndex);
                                if (sops.getID() == this.Slot) {
                                    ItemStack data = (ItemStack) this.data[dataIndex];
                                    // The received ItemStack becomes the slot's item, and the slot
                                    // is flagged with isInventory.
                                    sops.setRealItemStack(data);
                                    sops.isInventory = true;
                                    return;
                                }
                            }
                        }
                    }
                }
            } catch (Exception exception) {
            }

        } else {
            try {
                // The server forwards the raw slot id and objects only when a ContainerGoldChest
                // is open, and prints the message of any failure.
                if (player.openContainer instanceof ContainerGoldChest) {
                    ((ContainerGoldChest) player.openContainer).clickGoldSlot(this.Slot, this.data);
                }
            } catch (Exception e) {
                System.out.println("PacketMAGoldChest->" + e.getMessage());
            }
        }

    }
}
