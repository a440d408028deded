package qualezo.aptrade.gui;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ChatAllowedCharacters;

import org.lwjgl.opengl.GL11;

public class GuiTextInput
        extends Gui {
    private final int lineCount;
    public int maxStringLength = 32;
    public int cursorCounter;
    private int cursorPosition = 0;
    public int cursorLine = 0;
    private boolean isFocused = false;
    private String[] text;
    private final FontRenderer fontRenderer;
    private final int xPos;
    private final int yPos;
    private final int width;
    private final int height;
    public int[] textColor = new int[]{-1, 0, 0, 0, 0};
    GuiTrade guiTrade;
    private int maxScroll;
    private int currentScroll;

    /** A text area without the trade chat above it (donate, battle pass, exchange and bet screens). */
    public GuiTextInput(FontRenderer fontRenderer, int x, int y, int width, int height, int lineCount) {
        this(fontRenderer, x, y, width, height, lineCount, null);
    }

    public GuiTextInput(FontRenderer fontRenderer, int x, int y, int width, int height, int lineCount, GuiTrade guiTrade
    ) {
        this.guiTrade = guiTrade;
        this.xPos = x;
        this.yPos = y;
        this.width = width;
        this.height = height;
        this.fontRenderer = fontRenderer;
        this.lineCount = lineCount;
        this.text = new String[lineCount];
        for (int i = 0; i < lineCount; ++i) {
            this.text[i] = "";
        }
    }

    public String[] getText() {
        return this.text;
    }

    public void setText(String[] lines) {
        for (int i = 0; i < this.lineCount; ++i) {
            this.text[i] = i < lines.length ? lines[i] : "";
        }
    }

    public void drawTextBox() {
        if (this.guiTrade != null) Gui.drawRect(this.xPos - 8, (this.yPos - 36), this.xPos + this.width, this.yPos - 1 + 10, -1613843581);
        Gui.drawRect(this.xPos, this.yPos, this.xPos + this.width, this.yPos + this.height, 1605141331);
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        int i = this.xPos + 1;
        int j = this.yPos + 1 + (this.height - this.lineCount * (this.fontRenderer.FONT_HEIGHT + 1)) / 2;
        int i1 = this.cursorPosition;
        GL11.glDisable(2896);
        int ss;
        for (ss = 0; ss < this.lineCount; ++ss) {
            String toDraw = this.text[ss];
            if (this.textColor[1] == 1) {
                toDraw = "\u00a7l" + toDraw;
            }
            if (this.textColor[2] == 1) {
                toDraw = "\u00a7o" + toDraw;
            }
            if (this.textColor[3] == 1) {
                toDraw = "\u00a7n" + toDraw;
            }
            if (this.textColor[4] == 1) {
                toDraw = "\u00a7m" + toDraw;
            }
            this.fontRenderer.drawString(toDraw, i, j + (this.fontRenderer.FONT_HEIGHT + 1) * ss, this.textColor[0]);
        }
        int s = 0;
        int ss2 = 0;
        if (this.guiTrade != null && this.guiTrade.con.list.size() > 6) {
            int size = this.currentScroll;
            if (this.guiTrade.con.list.size() - size < 6) {
                size = this.guiTrade.con.list.size() - 6;
            }
            ss2 = size;
        }
        if (ss2 < 0) {
            ss2 = 0;
        }
        int ii = 0;
        float f8 = 0.75f;
        float f9 = 1.0f / f8;
        GL11.glScalef(f8, f8, f8);
        ss = this.guiTrade == null ? 0 : this.guiTrade.con.list.size() - ss2;
        while (ss > 0 && ii < 6) {
            s = (ss--);
            String ms = (String) this.guiTrade.con.list.get(s - 1);
            this.fontRenderer.drawString(ms, (int) ((float) (i - 9) * f9), (int) ((float) (j - 1 - (this.fontRenderer.FONT_HEIGHT - 3) * (++ii)) * f9), 16777215);
        }
        GL11.glScalef(f9, f9, f9);
        j += (this.fontRenderer.FONT_HEIGHT + 1) * this.cursorLine;
        i += this.fontRenderer.getStringWidth(this.text[this.cursorLine].substring(0, Math.min(this.text[this.cursorLine].length(), i1)));
        boolean showCursor = this.isFocused ? this.cursorCounter / 8 % 2 == 0 : true;
        if (showCursor) {
            this.drawCursorVertical(i, j - 2 + this.fontRenderer.FONT_HEIGHT, i + 4, j - 3 + this.fontRenderer.FONT_HEIGHT);
        }
    }

    private void drawCursorVertical(int x1, int y1, int x2, int y2) {
        int k1;
        if (x1 < x2) {
            k1 = x1;
            x1 = x2;
            x2 = k1;
        }
        if (y1 < y2) {
            k1 = y1;
            y1 = y2;
            y2 = k1;
        }
        Tessellator tessellator = Tessellator.instance;
        GL11.glColor4f(255.0f, 255.0f, 255.0f, 255.0f);
        GL11.glDisable(3553);
        GL11.glEnable(3058);
        GL11.glLogicOp(5387);
        tessellator.startDrawingQuads();
        tessellator.addVertex((double) x1, (double) y2, 0.0);
        tessellator.addVertex((double) x2, (double) y2, 0.0);
        tessellator.addVertex((double) x2, (double) y1, 0.0);
        tessellator.addVertex((double) x1, (double) y1, 0.0);
        tessellator.draw();
        GL11.glDisable(3058);
        GL11.glEnable(3553);
    }

    public void setCursorPosition(int position, int indexLine) {
        if (indexLine >= this.text.length) {
            indexLine = this.text.length - 1;
        }
        this.cursorPosition = position;
        this.cursorLine = indexLine;
        int k = this.text[indexLine].length();
        if (this.cursorPosition < 0) {
            this.cursorPosition = 0;
        }
        if (this.cursorPosition > k) {
            this.cursorPosition = k;
        }
    }

    public void deleteFromCursor(int count) {
        if (this.text[this.cursorLine].length() != 0) {
            String str;
            int i2;
            boolean flag = count < 0;
            int j = flag ? this.cursorPosition + count : this.cursorPosition;
            int i1 = flag ? this.cursorPosition : this.cursorPosition + count;
            str = "";
            String curline = this.text[this.cursorLine];
            if (j >= 0) {
                str = curline.substring(0, j);
            }
            if (i1 < curline.length()) {
                str = str + curline.substring(i1);
            }
            this.text[this.cursorLine] = str;
            if (flag) {
                i2 = count;
                this.setCursorPosition(this.cursorPosition + i2, this.cursorLine);
            }
        }
    }

    public void writeText(String str) {
        String s1 = "";
        String s2 = ChatAllowedCharacters.filerAllowedCharacters(str);
        int j = this.maxStringLength - this.text[this.cursorLine].length();
        if (this.text[this.cursorLine].length() > 0) {
            s1 = s1 + this.text[this.cursorLine].substring(0, this.cursorPosition);
        }
        if (j < s2.length()) {
            s1 = s1 + s2.substring(0, j);
        } else {
            s1 = s1 + s2;
        }
        if (this.text[this.cursorLine].length() > 0 && this.cursorPosition < this.text[this.cursorLine].length()) {
            s1 = s1 + this.text[this.cursorLine].substring(this.cursorPosition);
        }
        this.text[this.cursorLine] = s1;
        this.setCursorPosition(this.cursorPosition + s2.length(), this.cursorLine);
    }

    private void setCursorLine(int offset) {
        int j = this.cursorLine + offset;
        if (j < 0) {
            j = 0;
        }
        if (j >= this.lineCount) {
            j = this.lineCount - 1;
        }
        this.cursorPosition = Math.min(this.cursorPosition, this.text[j].length());
        this.cursorLine = j;
    }

    public void handleMouseInput(int wheel, int x, int y) {
        if (x >= this.xPos - 8 && x <= this.xPos + this.width && y >= this.yPos - 36 && y <= this.yPos + this.height) {
            this.maxScroll = this.guiTrade.con.list.size();
            if (wheel != 0) {
                if (this.maxScroll > 0) {
                    wheel = Math.min(wheel, 1);
                    wheel = Math.max(wheel, -1);
                    this.currentScroll -= wheel;
                }
            }
            if (this.currentScroll < 0) {
                this.currentScroll = 0;
            }
            if (this.currentScroll > this.maxScroll - 6) {
                this.currentScroll = this.maxScroll - 6;
            }
        }
    }

    public void mouseClicked(int mouseX, int mouseY, int button) {
        this.isFocused = mouseX >= this.xPos && mouseX < this.xPos + this.width && mouseY >= this.yPos && mouseY < this.yPos + this.height;
    }

    public boolean isFocused() {
        return this.isFocused;
    }

    public void setFocused(boolean focused) {
        this.isFocused = focused;
    }

    public boolean textAreaKeyTyped(char key, int keyCode) {
        if (this.isFocused) {
            switch (key) {
                case '\u0001': {
                    this.setCursorPosition(this.text[this.cursorLine].length(), this.cursorLine);
                    return true;
                }
                case '\r': {
                    this.setCursorLine(1);
                    return true;
                }
            }
            switch (keyCode) {
                case 14: {
                    this.deleteFromCursor(-1);
                    return true;
                }
                case 207: {
                    this.setCursorPosition(this.text[this.cursorLine].length(), this.cursorLine);
                    return true;
                }
                case 208: {
                    this.setCursorLine(1);
                    return true;
                }
                case 199: {
                    this.setCursorPosition(0, this.cursorLine);
                    return true;
                }
                case 200: {
                    this.setCursorLine(-1);
                    return true;
                }
                case 203: {
                    this.setCursorPosition(this.cursorPosition - 1, this.cursorLine);
                    return true;
                }
                case 205: {
                    this.setCursorPosition(this.cursorPosition + 1, this.cursorLine);
                    return true;
                }
                case 211: {
                    this.deleteFromCursor(1);
                    return true;
                }
            }
            if (!ChatAllowedCharacters.isAllowedCharacter(key)) {
                return false;
            }
            if (this.fontRenderer.getStringWidth(this.text[this.cursorLine]) < 140) {
                this.writeText(Character.toString(key));
            }
            return true;
        }
        return false;
    }
}
