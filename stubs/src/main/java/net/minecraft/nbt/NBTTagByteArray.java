// Stand-in for Minecraft 1.5.2's NBTTagByteArray (net.minecraft.nbt.NBTTagByteArray): a named byte-array tag.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

/**
 * Lacking toString, it prints as Object's default, unlike Minecraft, which prints its byte count.
 */
public class NBTTagByteArray extends NBTBase {
    public byte[] byteArray;

    public NBTTagByteArray(String name) {
        super(name);
    }

    public NBTTagByteArray(String name, byte[] data) {
        super(name);
        this.byteArray = data;
    }

    void write(DataOutput out) throws IOException {
        out.writeInt(byteArray.length);
        for (byte v : byteArray) out.writeByte(v);
    }

    void load(DataInput in) throws IOException {
        byteArray = new byte[in.readInt()];
        for (int i = 0; i < byteArray.length; i++) byteArray[i] = in.readByte();
    }

    public byte getId() {
        return 7;
    }

    public NBTBase copy() {
        return new NBTTagByteArray(getName(), byteArray.clone());
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && Arrays.equals(byteArray, ((NBTTagByteArray) o).byteArray);
    }
}
