// Stand-in for Minecraft 1.5.2's DataWatcher (net.minecraft.entity.DataWatcher): an entity's watched values by
// index. Nothing is sent; the values are kept and read back.
// Obfuscated aliases: a(int, Object) = addObject, a(int, int) = addObjectByDataType, b(int, Object) = updateObject,
// a = getWatchableObjectByte, b = ...Short, c = ...Int, e = ...String, f = ...ItemStack, h = setObjectWatched.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class DataWatcher {
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    public void addObject(int id, Object value) {
        if (values.containsKey(id)) throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        values.put(id, value);
    }

    public void addObjectByDataType(int id, int type) {
        values.put(id, null);
    }

    public void updateObject(int id, Object value) {
        values.put(id, value);
    }

    public void setObjectWatched(int id) {}

    public Object getWatchedObject(int id) { return values.get(id); }
    public byte getWatchableObjectByte(int id) { return ((Byte) values.get(id)).byteValue(); }
    public short getWatchableObjectShort(int id) { return ((Short) values.get(id)).shortValue(); }
    public int getWatchableObjectInt(int id) { return ((Integer) values.get(id)).intValue(); }
    public String getWatchableObjectString(int id) { return (String) values.get(id); }
    public ItemStack getWatchableObjectItemStack(int id) { return (ItemStack) values.get(id); }

    // obfuscated aliases
    public void a(int id, Object value) { addObject(id, value); }
    public void a(int id, int type) { addObjectByDataType(id, type); }
    public void b(int id, Object value) { updateObject(id, value); }
    public void h(int id) { setObjectWatched(id); }
    public byte a(int id) { return getWatchableObjectByte(id); }
    public short b(int id) { return getWatchableObjectShort(id); }
    public int c(int id) { return getWatchableObjectInt(id); }
    public String e(int id) { return getWatchableObjectString(id); }
    public ItemStack f(int id) { return getWatchableObjectItemStack(id); }
}
