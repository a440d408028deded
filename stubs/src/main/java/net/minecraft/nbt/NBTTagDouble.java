// Stand-in for Minecraft 1.5.2's NBTTagDouble (net.minecraft.nbt.NBTTagDouble): a named double tag.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagDouble extends NBTBase {
    public double data;

    public NBTTagDouble(String name) {
        super(name);
    }

    public NBTTagDouble(String name, double data) {
        super(name);
        this.data = data;
    }

    void write(DataOutput out) throws IOException {
        out.writeDouble(data);
    }

    void load(DataInput in) throws IOException {
        data = in.readDouble();
    }

    public byte getId() {
        return 6;
    }

    public NBTBase copy() {
        return new NBTTagDouble(getName(), data);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && data == ((NBTTagDouble) o).data;
    }

    @Override
    public String toString() {
        return "" + data;
    }
}
