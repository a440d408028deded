// Stand-in for Minecraft 1.5.2's NBTTagString (net.minecraft.nbt.NBTTagString): a named string tag.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagString extends NBTBase {
    public String data;

    public NBTTagString(String name) {
        super(name);
    }

    public NBTTagString(String name, String data) {
        super(name);
        if (data == null) throw new IllegalArgumentException("Empty string not allowed");
        this.data = data;
    }

    void write(DataOutput out) throws IOException {
        out.writeUTF(data);
    }

    void load(DataInput in) throws IOException {
        data = in.readUTF();
    }

    public byte getId() {
        return 8;
    }

    public NBTBase copy() {
        return new NBTTagString(getName(), data);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && java.util.Objects.equals(data, ((NBTTagString) o).data);
    }

    @Override
    public String toString() {
        return data;
    }
}
