// Stand-in for Minecraft 1.5.2's NBTTagIntArray (net.minecraft.nbt.NBTTagIntArray): a named int-array tag.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

/**
 * No toString: it prints as Object's default, unlike the game's class, which shows the array
 * length.
 */
public class NBTTagIntArray extends NBTBase {
    public int[] intArray;

    public NBTTagIntArray(String name) {
        super(name);
    }

    public NBTTagIntArray(String name, int[] data) {
        super(name);
        this.intArray = data;
    }

    void write(DataOutput out) throws IOException {
        out.writeInt(intArray.length);
        for (int v : intArray) out.writeInt(v);
    }

    void load(DataInput in) throws IOException {
        intArray = new int[in.readInt()];
        for (int i = 0; i < intArray.length; i++) intArray[i] = in.readInt();
    }

    public byte getId() {
        return 11;
    }

    public NBTBase copy() {
        return new NBTTagIntArray(getName(), intArray.clone());
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && Arrays.equals(intArray, ((NBTTagIntArray) o).intArray);
    }
}
