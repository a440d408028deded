// Stand-in for FML's cpw.mods.fml.common.registry.EntityRegistry: mod and global entity ids by entity class.
// A global id also goes into the game's EntityList (with its spawn egg when colours are given), as in FML.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class EntityRegistry
{
    private static final Map<Class, Integer> globalIds = new HashMap<Class, Integer>();
    private static final Map<Class, String> names = new HashMap<Class, String>();
    private static final Map<Class, Integer> modIds = new HashMap<Class, Integer>();

    public static void registerGlobalEntityID(Class entityClass, String entityName, int id)
    {
        // EntityList refuses an id (or name) already taken, before anything is kept here.
        net.minecraft.entity.EntityList.addMapping(entityClass, entityName, id);
        globalIds.put(entityClass, id);
        names.put(entityClass, entityName);
    }

    public static void registerGlobalEntityID(Class entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour)
    {
        registerGlobalEntityID(entityClass, entityName, id);
        net.minecraft.entity.EntityList.entityEggs.put(id, new net.minecraft.entity.EntityEggInfo(id, backgroundEggColour, foregroundEggColour));
    }

    /** The highest free global id below 256 (one the game's EntityList holds is taken), as FML hands them out. */
    public static int findGlobalUniqueEntityId()
    {
        for (int id = 255; id > 0; id--)
            if (!globalIds.containsValue(id) && !net.minecraft.entity.EntityList.IDtoClassMapping.containsKey(id))
                return id;
        throw new RuntimeException("no free global entity id");
    }

    public static void registerModEntity(Class entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        modIds.put(entityClass, id);
        names.put(entityClass, entityName);
    }

    /** Host: the name an entity class was registered under. */
    public static String getEntityName(Class entityClass)
    {
        return names.get(entityClass);
    }
}
