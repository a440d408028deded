// Stand-in for Minecraft 1.5.2's FontRenderer (net.minecraft.client.gui.FontRenderer): draws nothing; widths are
// plain, 6 pixels a character, with colour codes (section sign and one character) taking none.
// Obfuscated aliases: b(String, 3 ints) = drawString, a(String) = getStringWidth, a(String, 3 ints) = drawString,
// a(String, 3 ints, boolean) = drawString, a(String, 4 ints) = drawSplitString. FONT_HEIGHT is also a.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out text from fixed character widths, with no glyph data.
 */
public class FontRenderer {
    public int FONT_HEIGHT = 9, a = 9;

    public FontRenderer() {}

    public FontRenderer(net.minecraft.client.settings.GameSettings settings, String texture,
            net.minecraft.client.renderer.RenderEngine engine, boolean unicode) {}

    public int drawStringWithShadow(String s, int x, int y, int color) {
        return drawString(s, x, y, color);
    }

    public int drawString(String s, int x, int y, int color) {
        return x + getStringWidth(s);
    }

    public int drawString(String s, int x, int y, int color, boolean shadow) {
        return drawString(s, x, y, color);
    }

    public void drawSplitString(String s, int x, int y, int width, int color) {}

    public int getStringWidth(String s) {
        if (s == null) return 0;
        int w = 0;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == '\u00a7' && i + 1 < s.length()) i++;
            else w += getCharWidth(s.charAt(i));
        }
        return w;
    }

    /**
     * The game returns -1 for the section sign and 4 for a space.
     */
    public int getCharWidth(char c) {
        return c == '\u00a7' ? 0 : 6;
    }

    public String trimStringToWidth(String s, int width) {
        return trimStringToWidth(s, width, false);
    }

    public String trimStringToWidth(String s, int width, boolean fromEnd) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = fromEnd ? s.charAt(s.length() - 1 - i) : s.charAt(i);
            String next = fromEnd ? c + sb.toString() : sb.toString() + c;
            if (getStringWidth(next) > width) break;
            if (fromEnd) sb.insert(0, c);
            else sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Breaks only at spaces and carries no colour codes over, unlike the game, which also splits a
     * word wider than the width: "ab cd" at width 12 gives "ab" and "cd".
     */
    public List listFormattedStringToWidth(String s, int width) {
        List list = new ArrayList();
        for (String para : s.split("\n", -1)) {
            String line = "";
            for (String word : para.split(" ")) {
                String next = line.isEmpty() ? word : line + " " + word;
                if (!line.isEmpty() && getStringWidth(next) > width) {
                    list.add(line);
                    line = word;
                } else {
                    line = next;
                }
            }
            list.add(line);
        }
        return list;
    }

    public int splitStringWidth(String s, int width) {
        return FONT_HEIGHT * listFormattedStringToWidth(s, width).size();
    }

    public void setUnicodeFlag(boolean flag) {}

    /**
     * Always false here, whatever was set; the game returns the flag last set.
     */
    public boolean getUnicodeFlag() {
        return false;
    }

    public void setBidiFlag(boolean flag) {}

    public int b(String s, int x, int y, int color) {
        return drawString(s, x, y, color);
    }

    public int a(String s, int x, int y, int color) { return drawString(s, x, y, color); }
    public int a(String s, int x, int y, int color, boolean shadow) { return drawString(s, x, y, color, shadow); }
    public void a(String s, int x, int y, int width, int color) { drawSplitString(s, x, y, width, color); }

    public int a(String s) {
        return getStringWidth(s);
    }
}
