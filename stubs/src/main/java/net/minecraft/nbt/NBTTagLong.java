// Stand-in for Minecraft 1.5.2's NBTTagLong (net.minecraft.nbt.NBTTagLong): a named long tag.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagLong extends NBTBase {
    public long data;

    public NBTTagLong(String name) {
        super(name);
    }

    public NBTTagLong(String name, long data) {
        super(name);
        this.data = data;
    }

    void write(DataOutput out) throws IOException {
        out.writeLong(data);
    }

    void load(DataInput in) throws IOException {
        data = in.readLong();
    }

    public byte getId() {
        return 4;
    }

    public NBTBase copy() {
        return new NBTTagLong(getName(), data);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && data == ((NBTTagLong) o).data;
    }

    @Override
    public String toString() {
        return "" + data;
    }
}
