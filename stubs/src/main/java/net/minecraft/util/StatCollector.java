// Stand-in for Minecraft 1.5.2's StatCollector (net.minecraft.util.StatCollector): the translation of a key, from
// the strings registered with FML's LanguageRegistry (the stand-in has no language files); an unknown key is
// returned as it is, as the game does.
package net.minecraft.util;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class StatCollector {
    public static String translateToLocal(String key) {
        String s = LanguageRegistry.instance().getStringLocalization(key);
        return s == null ? key : s;
    }

    public static String translateToLocalFormatted(String key, Object... args) {
        return String.format(translateToLocal(key), args);
    }

    public static boolean func_94522_b(String key) {
        return LanguageRegistry.instance().getStringLocalization(key) != null;
    }
}
