// Stand-in for Minecraft 1.5.2's StringUtils (net.minecraft.util.StringUtils): strips the colour codes from a
// text. Obfuscated alias: a(String) = stripControlCodes.
package net.minecraft.util;

public class StringUtils {
    public static String stripControlCodes(String s) {
        return s == null ? null : s.replaceAll("(?i)\\u00A7[0-9A-FK-OR]", "");
    }

    public static String a(String s) { return stripControlCodes(s); }
}
