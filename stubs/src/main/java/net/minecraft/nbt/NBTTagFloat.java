// Stand-in for Minecraft 1.5.2's NBTTagFloat (net.minecraft.nbt.NBTTagFloat): a named float tag.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagFloat extends NBTBase {
    public float data;

    public NBTTagFloat(String name) {
        super(name);
    }

    public NBTTagFloat(String name, float data) {
        super(name);
        this.data = data;
    }

    void write(DataOutput out) throws IOException {
        out.writeFloat(data);
    }

    void load(DataInput in) throws IOException {
        data = in.readFloat();
    }

    public byte getId() {
        return 5;
    }

    public NBTBase copy() {
        return new NBTTagFloat(getName(), data);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && data == ((NBTTagFloat) o).data;
    }

    @Override
    public String toString() {
        return "" + data;
    }
}
