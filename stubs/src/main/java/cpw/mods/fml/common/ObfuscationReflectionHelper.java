// Stand-in for FML's cpw.mods.fml.common.ObfuscationReflectionHelper: reads a private field by one of its names.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.ReflectionHelper;

public class ObfuscationReflectionHelper
{
    public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String... names)
    {
        return ReflectionHelper.getPrivateValue(classToAccess, instance, names);
    }
}
