// Stand-in for Minecraft 1.5.2's ChatAllowedCharacters (net.minecraft.util.ChatAllowedCharacters): the characters a
// player may type into chat and text fields: printable ones except the formatting sign §.
package net.minecraft.util;

public class ChatAllowedCharacters {
    public static boolean isAllowedCharacter(char c) {
        return c != 167 && c >= ' ' && c != 127;
    }

    public static String filerAllowedCharacters(String s) {
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (isAllowedCharacter(c)) sb.append(c);
        }
        return sb.toString();
    }
}
