// Stand-in for Minecraft 1.5.2's NBTTagByte (net.minecraft.nbt.NBTTagByte): a named byte tag.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagByte extends NBTBase {
    public byte data;

    public NBTTagByte(String name) {
        super(name);
    }

    public NBTTagByte(String name, byte data) {
        super(name);
        this.data = data;
    }

    void write(DataOutput out) throws IOException {
        out.writeByte(data);
    }

    void load(DataInput in) throws IOException {
        data = in.readByte();
    }

    public byte getId() {
        return 1;
    }

    public NBTBase copy() {
        return new NBTTagByte(getName(), data);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && data == ((NBTTagByte) o).data;
    }

    @Override
    public String toString() {
        return "" + data;
    }
}
