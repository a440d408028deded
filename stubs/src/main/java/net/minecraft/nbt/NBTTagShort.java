// Stand-in for Minecraft 1.5.2's NBTTagShort (net.minecraft.nbt.NBTTagShort): a named short tag.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagShort extends NBTBase {
    public short data;

    public NBTTagShort(String name) {
        super(name);
    }

    public NBTTagShort(String name, short data) {
        super(name);
        this.data = data;
    }

    void write(DataOutput out) throws IOException {
        out.writeShort(data);
    }

    void load(DataInput in) throws IOException {
        data = in.readShort();
    }

    public byte getId() {
        return 2;
    }

    public NBTBase copy() {
        return new NBTTagShort(getName(), data);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && data == ((NBTTagShort) o).data;
    }

    @Override
    public String toString() {
        return "" + data;
    }
}
