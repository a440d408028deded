// Stand-in for Minecraft 1.5.2's NBTTagCompound (net.minecraft.nbt.NBTTagCompound): named tags kept in a real map.
// Obfuscated aliases (1.5.2): a(key, value) = the setters by value type, a(key) = getTag, b = hasKey, c = getByte,
// d = getShort, e = getInteger, f = getLong, g = getFloat, h = getDouble, i = getString, j = getByteArray,
// k = getIntArray, l = getCompoundTag, m = getTagList, n = getBoolean, o = removeTag.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private Map<String, NBTBase> tagMap = new HashMap<String, NBTBase>();

    public NBTTagCompound() {
        super("");
    }

    public NBTTagCompound(String name) {
        super(name);
    }

    void write(DataOutput out) throws IOException {
        for (NBTBase tag : tagMap.values()) NBTBase.writeNamedTag(tag, out);
        out.writeByte(0);
    }

    void load(DataInput in) throws IOException {
        tagMap.clear();
        NBTBase tag;
        while ((tag = NBTBase.readNamedTag(in)).getId() != 0) tagMap.put(tag.getName(), tag);
    }

    public Collection getTags() {
        return tagMap.values();
    }

    public byte getId() {
        return 10;
    }

    public void setTag(String key, NBTBase tag) {
        tagMap.put(key, tag.setName(key));
    }

    public void setByte(String key, byte v) {
        tagMap.put(key, new NBTTagByte(key, v));
    }

    public void setShort(String key, short v) {
        tagMap.put(key, new NBTTagShort(key, v));
    }

    public void setInteger(String key, int v) {
        tagMap.put(key, new NBTTagInt(key, v));
    }

    public void setLong(String key, long v) {
        tagMap.put(key, new NBTTagLong(key, v));
    }

    public void setFloat(String key, float v) {
        tagMap.put(key, new NBTTagFloat(key, v));
    }

    public void setDouble(String key, double v) {
        tagMap.put(key, new NBTTagDouble(key, v));
    }

    public void setString(String key, String v) {
        tagMap.put(key, new NBTTagString(key, v));
    }

    public void setByteArray(String key, byte[] v) {
        tagMap.put(key, new NBTTagByteArray(key, v));
    }

    public void setIntArray(String key, int[] v) {
        tagMap.put(key, new NBTTagIntArray(key, v));
    }

    public void setCompoundTag(String key, NBTTagCompound v) {
        tagMap.put(key, v.setName(key));
    }

    public void setBoolean(String key, boolean v) {
        setByte(key, (byte) (v ? 1 : 0));
    }

    public NBTBase getTag(String key) {
        return tagMap.get(key);
    }

    public boolean hasKey(String key) {
        return tagMap.containsKey(key);
    }

    public byte getByte(String key) {
        return hasKey(key) ? ((NBTTagByte) tagMap.get(key)).data : 0;
    }

    public short getShort(String key) {
        return hasKey(key) ? ((NBTTagShort) tagMap.get(key)).data : 0;
    }

    public int getInteger(String key) {
        return hasKey(key) ? ((NBTTagInt) tagMap.get(key)).data : 0;
    }

    public long getLong(String key) {
        return hasKey(key) ? ((NBTTagLong) tagMap.get(key)).data : 0;
    }

    public float getFloat(String key) {
        return hasKey(key) ? ((NBTTagFloat) tagMap.get(key)).data : 0;
    }

    public double getDouble(String key) {
        return hasKey(key) ? ((NBTTagDouble) tagMap.get(key)).data : 0;
    }

    public String getString(String key) {
        return hasKey(key) ? ((NBTTagString) tagMap.get(key)).data : "";
    }

    public byte[] getByteArray(String key) {
        return hasKey(key) ? ((NBTTagByteArray) tagMap.get(key)).byteArray : new byte[0];
    }

    public int[] getIntArray(String key) {
        return hasKey(key) ? ((NBTTagIntArray) tagMap.get(key)).intArray : new int[0];
    }

    public NBTTagCompound getCompoundTag(String key) {
        return hasKey(key) ? (NBTTagCompound) tagMap.get(key) : new NBTTagCompound(key);
    }

    public NBTTagList getTagList(String key) {
        return hasKey(key) ? (NBTTagList) tagMap.get(key) : new NBTTagList(key);
    }

    public boolean getBoolean(String key) {
        return getByte(key) != 0;
    }

    public void removeTag(String key) {
        tagMap.remove(key);
    }

    public boolean hasNoTags() {
        return tagMap.isEmpty();
    }

    public NBTBase copy() {
        NBTTagCompound c = new NBTTagCompound(getName());
        for (Map.Entry<String, NBTBase> e : tagMap.entrySet()) c.setTag(e.getKey(), e.getValue().copy());
        return c;
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && tagMap.equals(((NBTTagCompound) o).tagMap);
    }

    @Override
    public String toString() {
        return getName() + ":" + tagMap.values();
    }

    // obfuscated aliases
    public void a(String key, NBTBase tag) { setTag(key, tag); }
    public void a(String key, byte v) { setByte(key, v); }
    public void a(String key, short v) { setShort(key, v); }
    public void a(String key, int v) { setInteger(key, v); }
    public void a(String key, long v) { setLong(key, v); }
    public void a(String key, float v) { setFloat(key, v); }
    public void a(String key, double v) { setDouble(key, v); }
    public void a(String key, String v) { setString(key, v); }
    public void a(String key, byte[] v) { setByteArray(key, v); }
    public void a(String key, int[] v) { setIntArray(key, v); }
    public void a(String key, NBTTagCompound v) { setCompoundTag(key, v); }
    public void a(String key, boolean v) { setBoolean(key, v); }
    public NBTBase a(String key) { return getTag(key); }
    public boolean b(String key) { return hasKey(key); }
    public byte c(String key) { return getByte(key); }
    public short d(String key) { return getShort(key); }
    public int e(String key) { return getInteger(key); }
    public long f(String key) { return getLong(key); }
    public float g(String key) { return getFloat(key); }
    public double h(String key) { return getDouble(key); }
    public String i(String key) { return getString(key); }
    public byte[] j(String key) { return getByteArray(key); }
    public int[] k(String key) { return getIntArray(key); }
    public NBTTagCompound l(String key) { return getCompoundTag(key); }
    public NBTTagList m(String key) { return getTagList(key); }
    public boolean n(String key) { return getBoolean(key); }
    public void o(String key) { removeTag(key); }
}
