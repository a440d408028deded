// Stand-in for Minecraft 1.5.2's IntHashMap (net.minecraft.util.IntHashMap): a map from int keys, over a HashMap.
// Obfuscated alias: a = lookup.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class IntHashMap {
    private final Map<Integer, Object> map = new HashMap<Integer, Object>();

    public Object lookup(int key) { return map.get(key); }
    public boolean containsItem(int key) { return map.containsKey(key); }
    public void addKey(int key, Object value) { map.put(key, value); }
    public Object removeObject(int key) { return map.remove(key); }
    public void clearMap() { map.clear(); }

    public Object a(int key) { return lookup(key); }
}
