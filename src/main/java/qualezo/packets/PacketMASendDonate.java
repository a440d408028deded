/*
 * Sends an array of DonateStackExt to the client as a short count, an int length and a compressed
 * NBT compound. The compound holds one child compound per index. read rejects a negative count,
 * reads exactly the compressed bytes through readBytes, decompresses them and loads each child
 * back by index. On the client, execute installs the result as LavaChestPlate.instanceDonate.inv;
 * the server ignores it.
 */
package qualezo.packets;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;
import lorrivo.packet.PacketMA;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;

import qualezo.LavaChestPlate;
import qualezo.donate.DonateStackExt;

public class PacketMASendDonate extends PacketMA {
    public DonateStackExt[] data;

    public PacketMASendDonate() {
    }

    public PacketMASendDonate(DonateStackExt[] data) {
        this.data = data;
    }

    protected void write(ByteArrayDataOutput out) {
        out.writeShort(this.data.length);
        NBTTagCompound tagCompound = new NBTTagCompound();

        // Each stack is stored under the key "#<index>"
        for (int i = 0; i < this.data.length; ++i) {
            NBTTagCompound slotCompound = new NBTTagCompound();
            // A null entry still writes an empty compound under its key, so every index from 0 to
            // length-1 is present.
            if (this.data[i] != null) {
                this.data[i].writeToNBT(slotCompound);
            }

            tagCompound.setTag("#" + i, slotCompound);
        }

        try {
            byte[] compressed = CompressedStreamTools.compress(tagCompound);
            // The byte length prefix lets read consume exactly the compressed block.
            out.writeInt(compressed.length);
            out.write(compressed);
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    protected void read(ByteArrayDataInput in) throws PacketMA.ProtocolException {
        int length = in.readShort();
        if (length < 0) {
            throw new PacketMA.ProtocolException("Invalid donate count: " + length);
        }
        // The array is sized from the count, so an index with no loadable entry stays null.
        this.data = new DonateStackExt[length];
        byte[] inp = readBytes(in, in.readInt());

        try {
            NBTTagCompound root = CompressedStreamTools.decompress(inp);

            for (int i = 0; i < length; ++i) {
                NBTTagCompound fixedCompound = root.getCompoundTag("#" + i);
                if (fixedCompound != null) {
                    this.data[i] = DonateStackExt.loadItemStackFromNBT(fixedCompound);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    protected void execute(EntityPlayer player, Side side) throws PacketMA.ProtocolException {
        if (side.isClient()) {
            // The whole array reference is replaced, not merged into the old contents.
            LavaChestPlate.instanceDonate.inv = this.data;
        }

    }

    private static byte[] readBytes(ByteArrayDataInput in, int length) throws PacketMA.ProtocolException {
        if (length < 0) {
            throw new PacketMA.ProtocolException("Invalid data length: " + length);
        }
        // Buffers start at no more than 8192 bytes, so memory grows with bytes actually read
        // rather than with the declared length.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.min(length, 8192));
        byte[] chunk = new byte[Math.min(length, 8192)];
        int remaining = length;
        while (remaining > 0) {
            // Copies in chunks of up to 8192 bytes; for a length of 20000 the reads are 8192, 8192
            // and 3616.
            int count = Math.min(remaining, chunk.length);
            in.readFully(chunk, 0, count);
            buffer.write(chunk, 0, count);
            remaining -= count;
        }
        return buffer.toByteArray();
    }
}
