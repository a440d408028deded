// Stand-in for Minecraft 1.5.2's NBTBase (net.minecraft.nbt.NBTBase): a named tag, its type ids, and the
// named-tag read/write of the game's binary format (type byte, name as UTF, payload).
// Obfuscated aliases: b() = copy, static b(DataInput) = readNamedTag, static a(NBTBase, DataOutput) = writeNamedTag.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class NBTBase {
    public static final String[] NBTTypes = {"END", "BYTE", "SHORT", "INT", "LONG", "FLOAT", "DOUBLE", "BYTE[]", "STRING", "LIST", "COMPOUND", "INT[]"};
    private String name;

    protected NBTBase(String name) {
        this.name = name == null ? "" : name;
    }

    abstract void write(DataOutput out) throws IOException;

    abstract void load(DataInput in) throws IOException;

    public abstract byte getId();

    public abstract NBTBase copy();

    public NBTBase b() {
        return copy();
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public NBTBase setName(String name) {
        this.name = name == null ? "" : name;
        return this;
    }

    public static NBTBase readNamedTag(DataInput in) throws IOException {
        byte id = in.readByte();
        if (id == 0) return new NBTTagEnd();
        NBTBase tag = newTag(id, in.readUTF());
        tag.load(in);
        return tag;
    }

    public static void writeNamedTag(NBTBase tag, DataOutput out) throws IOException {
        out.writeByte(tag.getId());
        if (tag.getId() != 0) {
            out.writeUTF(tag.getName());
            tag.write(out);
        }
    }

    public static NBTBase b(DataInput in) throws IOException {
        return readNamedTag(in);
    }

    public static void a(NBTBase tag, DataOutput out) throws IOException {
        writeNamedTag(tag, out);
    }

    public static NBTBase newTag(byte id, String name) {
        switch (id) {
            case 0: return new NBTTagEnd();
            case 1: return new NBTTagByte(name);
            case 2: return new NBTTagShort(name);
            case 3: return new NBTTagInt(name);
            case 4: return new NBTTagLong(name);
            case 5: return new NBTTagFloat(name);
            case 6: return new NBTTagDouble(name);
            case 7: return new NBTTagByteArray(name);
            case 8: return new NBTTagString(name);
            case 9: return new NBTTagList(name);
            case 10: return new NBTTagCompound(name);
            case 11: return new NBTTagIntArray(name);
            default: return null;
        }
    }

    public static String getTagName(byte id) {
        return id >= 0 && id < NBTTypes.length ? NBTTypes[id] : "UNKNOWN";
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NBTBase)) return false;
        NBTBase t = (NBTBase) o;
        return getId() == t.getId() && getName().equals(t.getName());
    }

    @Override
    public int hashCode() {
        return getName().hashCode() ^ getId();
    }
}
