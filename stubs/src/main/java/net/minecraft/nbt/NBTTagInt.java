// Stand-in for Minecraft 1.5.2's NBTTagInt (net.minecraft.nbt.NBTTagInt): a named int tag.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagInt extends NBTBase {
    public int data;

    public NBTTagInt(String name) {
        super(name);
    }

    public NBTTagInt(String name, int data) {
        super(name);
        this.data = data;
    }

    void write(DataOutput out) throws IOException {
        out.writeInt(data);
    }

    void load(DataInput in) throws IOException {
        data = in.readInt();
    }

    public byte getId() {
        return 3;
    }

    public NBTBase copy() {
        return new NBTTagInt(getName(), data);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && data == ((NBTTagInt) o).data;
    }

    @Override
    public String toString() {
        return "" + data;
    }
}
