// Stand-in for Minecraft 1.5.2's EntityList (net.minecraft.entity.EntityList): the global entity ids and names by
// class (an id or name already taken is refused, as in the game), the spawn eggs, and making an entity of an id
// or name (through its (World) constructor). FML's EntityRegistry.registerGlobalEntityID adds here.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.World;

public class EntityList {
    public static Map stringToClassMapping = new HashMap();
    public static Map classToStringMapping = new HashMap();
    public static Map IDtoClassMapping = new HashMap();
    public static Map classToIDMapping = new HashMap();
    public static Map stringToIDMapping = new HashMap();
    public static HashMap entityEggs = new LinkedHashMap();
    /** Obfuscated names of the same maps: d = IDtoClassMapping, a = entityEggs. */
    public static Map d = IDtoClassMapping;
    public static HashMap a = entityEggs;

    public static void addMapping(Class cls, String name, int id) {
        if (stringToClassMapping.containsKey(name)) throw new IllegalArgumentException("ID is already registered: " + name);
        if (IDtoClassMapping.containsKey(id)) throw new IllegalArgumentException("ID is already registered: " + id);
        stringToClassMapping.put(name, cls);
        classToStringMapping.put(cls, name);
        IDtoClassMapping.put(id, cls);
        classToIDMapping.put(cls, id);
        stringToIDMapping.put(name, id);
    }

    public static void addMapping(Class cls, String name, int id, int primary, int secondary) {
        addMapping(cls, name, id);
        entityEggs.put(id, new EntityEggInfo(id, primary, secondary));
    }

    public static Entity createEntityByName(String name, World world) {
        return create((Class) stringToClassMapping.get(name), world);
    }

    public static Entity createEntityByID(int id, World world) {
        return create((Class) IDtoClassMapping.get(id), world);
    }

    private static Entity create(Class cls, World world) {
        if (cls == null) return null;
        try {
            return (Entity) cls.getConstructor(World.class).newInstance(world);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static int getEntityID(Entity e) {
        Integer id = (Integer) classToIDMapping.get(e.getClass());
        return id == null ? 0 : id;
    }

    public static String getEntityString(Entity e) {
        return (String) classToStringMapping.get(e.getClass());
    }

    public static String getStringFromID(int id) {
        Class cls = (Class) IDtoClassMapping.get(id);
        return cls == null ? null : (String) classToStringMapping.get(cls);
    }
}
