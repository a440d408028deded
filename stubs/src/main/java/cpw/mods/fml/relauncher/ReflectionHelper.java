// Stand-in for FML's cpw.mods.fml.relauncher.ReflectionHelper: reads a private field by its index among the class's
// declared fields or by one of its names.
package cpw.mods.fml.relauncher;

import java.lang.reflect.Field;

public class ReflectionHelper
{
    public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, int fieldIndex)
    {
        return get(classToAccess.getDeclaredFields()[fieldIndex], instance);
    }

    public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String... fieldNames)
    {
        for (String name : fieldNames)
        {
            try
            {
                return get(classToAccess.getDeclaredField(name), instance);
            }
            catch (NoSuchFieldException e)
            {
                // try the next name
            }
        }
        throw new RuntimeException("no field " + java.util.Arrays.toString(fieldNames) + " in " + classToAccess.getName());
    }

    private static <T> T get(Field f, Object instance)
    {
        try
        {
            f.setAccessible(true);
            return (T) f.get(instance);
        }
        catch (IllegalAccessException e)
        {
            throw new RuntimeException(e);
        }
    }
}
