// Stand-in for Minecraft 1.5.2's NBTTagEnd (net.minecraft.nbt.NBTTagEnd): the end marker of a compound.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;

public class NBTTagEnd extends NBTBase {
    public NBTTagEnd() {
        super(null);
    }

    void write(DataOutput out) {}

    void load(DataInput in) {}

    public byte getId() {
        return 0;
    }

    public NBTBase copy() {
        return new NBTTagEnd();
    }
}
