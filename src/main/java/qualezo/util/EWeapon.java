/*
 * Stores a weapon bonus on an item as one short under the NBT key "ewon", with the bonus kind's
 * enum ordinal in the high byte and a level in the low byte, and draws that bonus on the client.
 * get and set pack and unpack the short, and each drawing method reads the bonus back through get.
 * drawSlotsContainerNew builds a list of slots for one item and hands it to drawSlotsRender.
 * drawSlotsRender lays out a panel near the cursor, renders and highlights the slots, and calls
 * drawMultilineTip for the hovered slot's lines. drawSlotsContainer instead draws a small framed
 * icon with drawTexturedModalRect and the level number from drawlvl.
 */
package qualezo.util;

import codechicken.nei.forge.GuiContainerManager;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Point;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import qualezo.slots.SlotBA;
import qualezo.slots.SlotBAEWeapon;
import qualezo.slots.SlotBAItemStack;
import qualezo.slots.SlotBANull;

public class EWeapon {

    /**
     * Each bonus kind: str is the label prefix, texture is the icon file name built as "baff_" +
     * number + ".png", and color is the level-number colour passed to drawlvl. The ordinal is what
     * set stores, so reordering the constants changes how saved items read back.
     */
    public static enum EW {

        CRITICAL("Критический урон +100% шанс ", 3),
        DAMAGE("Дополнительный урон +", 16),
        EARTH("Дополнительный урон Земля +", 7, 16122111),
        WATER("Дополнительный урон Вода +", 10),
        WIND("Дополнительный урон Воздух +", 9, 16122111),
        FIRE("Дополнительный урон Огонь +", 8),
        SPEED("Восстанавливает скорость бега ", 17);

        public int color = 16777215;
        public String texture;

        public String str;

        /**
         * The two-argument constructor runs first, including the field's default colour, so col
         * then replaces that default.
         */
        EW(String str, int tex, int col) {
            this(str, tex);
            this.color = col;
        }

        EW(String str, int tex) {
            this.texture = "baff_" + tex + ".png";
            this.str = str;
        }
    }

    public EW type;
    /**
     * Level of the bonus; drawSlotsContainer only prints it when it is greater than 1.
     */
    public byte value;

    public EWeapon(EW e, byte val) {
        this.type = e;
        this.value = val;
    }

    /**
     * Unpacks the short written by set: for example 773 gives ordinal 773 >>> 8 = 3 (WATER) and
     * value 773 & 0xff = 5. A stored 0 or any negative short returns null, and an ordinal past the
     * last constant throws ArrayIndexOutOfBoundsException; item itself must not be null.
     */
    public static EWeapon get(ItemStack item) {
        if (item.stackTagCompound != null) {
            short prop = item.stackTagCompound.getShort("ewon");
            if (prop > 0) {
                return new EWeapon(EW.values()[(byte) (prop >>> 8 & 0xff)], (byte) (prop & 0xff));
            }
        }
        return null;
    }

    public static ItemStack set(ItemStack item, EWeapon e) {
        return set(item, (byte) e.type.ordinal(), e.value);
    }

    /**
     * Packs id into the high byte and dur into the low byte. Masking dur with 0xff keeps a
     * negative level from overwriting the high byte, so dur -1 is stored as 255 and get turns it
     * back into -1. Creates the tag compound when it is missing and returns the same stack.
     */
    public static ItemStack set(ItemStack item, byte id, byte dur) {
        if (item.stackTagCompound == null)
            item.stackTagCompound = new NBTTagCompound();
        short tmp = (short) ((id << 8) | (dur & 0xff));
        item.stackTagCompound.setShort("ewon", tmp);
        return item;
    }

    /**
     * Leaves a stack without a tag compound untouched.
     */
    public static ItemStack remove(ItemStack item) {
        if (item.stackTagCompound != null) {
            item.stackTagCompound.removeTag("ewon");
        }
        return item;
    }

    /**
     * Checks only that the key exists, so a stored 0 counts as a weapon here even though get
     * returns null for it.
     */
    public static boolean isWeapon(ItemStack item) {
        return item != null && item.stackTagCompound != null && item.stackTagCompound.hasKey("ewon");
    }

    /**
     * Draws a textured quad at (par1, par2) of size par5 x par6 at depth z, sampling the bound
     * texture from (par3, par4). Texture coordinates are multiplied by 1/256, so a full 256 x 256
     * region maps to UV 0..1. Vertices go bottom-left, bottom-right, top-right, top-left.
     */
    @SideOnly(Side.CLIENT)
    public static void drawTexturedModalRect(int par1, int par2, int par3, int par4, int par5, int par6, double z) {
        float var7 = 0.00390625F;
        float var8 = 0.00390625F;
        Tessellator var9 = Tessellator.instance;
        var9.startDrawingQuads();
        var9.addVertexWithUV((double) (par1 + 0), (double) (par2 + par6), z, (double) ((float) (par3 + 0) * var7),
                (double) ((float) (par4 + par6) * var8));
        var9.addVertexWithUV((double) (par1 + par5), (double) (par2 + par6), z,
                (double) ((float) (par3 + par5) * var7), (double) ((float) (par4 + par6) * var8));
        var9.addVertexWithUV((double) (par1 + par5), (double) (par2 + 0), z, (double) ((float) (par3 + par5) * var7),
                (double) ((float) (par4 + 0) * var8));
        var9.addVertexWithUV((double) (par1 + 0), (double) (par2 + 0), z, (double) ((float) (par3 + 0) * var7),
                (double) ((float) (par4 + 0) * var8));
        var9.draw();
    }

    /**
     * Prints effLevel only when it is above 1, and numbers of 10 or more move 2 pixels left to fit
     * the extra digit. The matrix is pushed and z is raised by 500 so the text draws over items.
     */
    @SideOnly(Side.CLIENT)
    public static void drawlvl(int effLevel, int x, int y, int c) {
        if (effLevel > 1) {
            if (effLevel > 9) {
                x -= 2;
            }

            // text is drawn at half scale, so coordinates are doubled
            int citSize = 2;

            GL11.glPushMatrix();
            GL11.glTranslatef(0.0F, 0.0F, 500.0F);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(770, 771);
            Minecraft minecraft = Minecraft.getMinecraft();
            // Half scale applies at every GUI scale except 1, where the coordinates stay as they are.
            if (minecraft.gameSettings.guiScale == 1) citSize = 1;
            if (minecraft.gameSettings.guiScale != 1) {
                GL11.glScalef(0.5F, 0.5F, 0.5F);
            }

            // Multiplying x and y by citSize cancels the 0.5 scale, so the digit lands at the
            // caller's coordinates.
            minecraft.fontRenderer.drawString(String.valueOf(effLevel), x * citSize,
                    15 - minecraft.fontRenderer.FONT_HEIGHT + y * citSize, c);

            if (minecraft.gameSettings.guiScale != 1) {
                GL11.glScalef(1.0F, 1.0F, 1.0F);
            }

            GL11.glDisable(GL11.GL_BLEND);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glPopMatrix();
        }
    }

    /**
     * Draws a one-icon frame above and to the right of (x, y) for the stack's bonus, and returns
     * early for a null stack or one without a bonus. citSize divides the icon position, and refY
     * treats 1 differently from any other value.
     */
    @SideOnly(Side.CLIENT)
    public static void drawSlotsContainer(ItemStack stack, int x, int y, int citSize, GuiContainer gui) {
        if (stack == null)
            return;
        EWeapon ewb = EWeapon.get(stack);
        if (ewb == null)
            return;

        int textcount = 1;
        int tx = x + 13;
        int ty = y - 12 - 22;

        int ts = 14;
        int tv = ts;

        // Frame width: with textcount 1 this is 14 pixels, one 12-pixel icon plus 2.
        int texcon = 12 * textcount + 2 + (textcount - 1) * 6;

        // The frame is drawn at z 350 so it covers items, then both z levels are reset to 0 for
        // later drawing.
        gui.manager.window.zLevel = 350.0F;
        GuiContainer.itemRenderer.zLevel = 350.0F;
        int k = 0xf0100010;
        gui.manager.drawGradientRect(tx - 3, ty - 4, texcon + 6, 1, k, k);
        gui.manager.drawGradientRect(tx - 3, ty + tv + 3, texcon + 6, 1, k, k);
        gui.manager.drawGradientRect(tx - 3, ty - 3, texcon + 6, tv + 6, k, k);
        gui.manager.drawGradientRect(tx - 4, ty - 3, 1, tv + 6, k, k);
        gui.manager.drawGradientRect(tx + texcon + 3, ty - 3, 1, tv + 6, k, k);

        int l1 = 0x505000FF;
        // Halves each RGB channel and keeps the alpha, giving a darker end colour: 0x505000FF
        // becomes 0x5028007F, so the side borders fade from l1 at the top to i2 at the bottom.
        int i2 = (l1 & 0xFEFEFE) >> 1 | l1 & 0xFF000000;
        gui.manager.drawGradientRect(tx - 3, ty - 2, 1, tv + 4, l1, i2);
        gui.manager.drawGradientRect(tx + texcon + 2, ty - 2, 1, tv + 4, l1, i2);
        gui.manager.drawGradientRect(tx - 3, ty - 3, texcon + 6, 1, l1, l1);
        gui.manager.drawGradientRect(tx - 3, ty + tv + 2, texcon + 6, 1, i2, i2);
        gui.manager.window.zLevel = 0.0F;
        GuiContainer.itemRenderer.zLevel = 0.0F;

        int scale = 0;

        // Icon centre: for example, x 40 with citSize 2 gives refX 30. scale is 0, so the 18-pixel
        // step per icon adds nothing.
        int refX = (x + 20) / citSize + scale * 18;
        int refY = (y + 6) / citSize - (citSize == 1 ? 33 : 25);

        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        byte level = ewb.value;

        GL11.glPushMatrix();
        GL11.glTranslatef(0.0F, 0.0F, 500.0F);
        Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/baff/" + ewb.type.texture);

        // Scaling by 1/16 while multiplying the position by 16 draws the whole 256 x 256 texture
        // as a 16 x 16 icon centred on (refX, refY). The following scale by 16 restores the matrix
        // before the level is drawn.
        float size = 1 / 16F;
        float revVal = 1F / size;
        GL11.glScalef(size, size, size);
        EWeapon.drawTexturedModalRect((int) ((refX - 8) * revVal), (int) ((refY - 8) * revVal), 0, 0, 256, 256, 0D);
        GL11.glScalef(revVal, revVal, revVal);

        if (level > 1) {
            EWeapon.drawlvl(level, 12 + refX - 8 - 1, (refY - 8) - 1, ewb.type.color);
        }
        GL11.glPopMatrix();
    }

    /**
     * Lays out and draws the slot panel for stackGrid near location. The panel is 132 pixels wide
     * and has one 16-pixel row for every 16 units of the largest slot y, plus one. The slots from
     * drawSlotsContainerNew reach y 18, so h is 2, and an empty list gives h 1.
     */
    @SideOnly(Side.CLIENT)
    public static void drawSlotsRender(List stackGrid, Point location, Point mouse, GuiContainer gui) {
        int fullGuiW = 132;
        int fullGuiH = 20;
        int maxColumns = 1;
        int x = location.x;
        int y = location.y - 16;

        int sizeSlotsY;

        int lastrow = 0;
        for (int i = 0; i < stackGrid.size(); i++) {
            SlotBA slot = (SlotBA) stackGrid.get(i);
            if (slot.y > lastrow) {
                lastrow = slot.y;
            }
        }
        sizeSlotsY = lastrow / 16;
        int h = sizeSlotsY + 1;

        // When the panel's bottom would pass the screen height, the panel moves up by the overflow
        // plus 10. When its right edge would pass the screen width, it is placed left of location
        // instead.
        if (gui.height < location.y + h * 16 + 4) {
            y = location.y - (location.y + h * 16 + 4 - gui.height) - 10;
        }
        if (gui.width < location.x + fullGuiW) {
            x = location.x - fullGuiW;
        }

        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glPushMatrix();
        // Everything below draws relative to the panel's corner, which is why slot coordinates and
        // isPointInRegion use panel-local positions.
        GL11.glTranslatef(x, y, 500.0F);
        Minecraft.getMinecraft().renderEngine.bindTexture("/mods/LavaChestPlate/textures/gui/guiModule0.png");

        // The background has three parts: a 2-pixel top strip, h copies of a 16-pixel middle band
        // taken from texture row 2, and a 2-pixel bottom strip at 2 + 16h, so the total height is
        // 16h + 4.
        drawTexturedModalRect(0, 0, 0, 0, fullGuiW, 2, 0D);
        for (int i = h; i > 0; i--) {
            drawTexturedModalRect(0, (2 + i * 16) - 16, 0, 2, fullGuiW, fullGuiH - 4, 0D);
        }
        drawTexturedModalRect(0, (fullGuiH - 2) + h * 16 - 16, 0, fullGuiH - 2, fullGuiW, 2, 0D);

        // slots
        for (int i = 0; i < stackGrid.size(); i++) {
            SlotBA slot = (SlotBA) stackGrid.get(i);
            if (slot.isDrawContur()) {
                drawTexturedModalRect(slot.x, slot.y, 0, fullGuiH, slot.width, slot.height, 0D);
            }
        }

        for (int i = 0; i < stackGrid.size(); i++) {
            SlotBA slot = (SlotBA) stackGrid.get(i);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            slot.render();
        }

        SlotBA highlight = null;
        // highlight the hovered slot
        GL11.glDisable(GL11.GL_LIGHTING);
        // Each selectable slot under the mouse gets a translucent white overlay, and if several
        // match, the last one in list order supplies the tooltip. Shifting the mouse by 1 and
        // shrinking the size by 2 cancels the 1-pixel margin in isPointInRegion, so the hit area
        // is exactly the slot.
        for (int i = 0; i < stackGrid.size(); i++) {
            SlotBA slot = (SlotBA) stackGrid.get(i);
            if (slot.isSelect() && isPointInRegion(x, y, slot.x, slot.y, slot.width - 2, slot.height - 2, mouse.x - 1,
                    mouse.y - 1)) {
                highlight = slot;
                int k = 0x80FFFFFF;
                gui.drawGradientRect(slot.x, slot.y, slot.x + slot.width, slot.y + slot.height, k, k);
            }
        }
        if (highlight != null) {
            List toolTip = highlight.getToolTip();
            if (toolTip != null) {
                drawMultilineTip(x, y, gui, mouse.x, mouse.y, toolTip);
            }
        }

        GL11.glDisable(GL11.GL_LIGHTING);
        // Key code 15 is Tab in LWJGL; while it is not held, a half-scale hint is drawn near the
        // panel's top left.
        if (!org.lwjgl.input.Keyboard.isKeyDown(15)) {
            float twoSize = 0.5F;
            float revVal = 1F / twoSize;
            GL11.glScalef(twoSize, twoSize, twoSize);
            gui.fontRenderer.drawString("Удерживайте Tab", 12, 10, 0xffe5d6d0);
            gui.fontRenderer.drawString("для подробностей", 12, 20, 0xffe5d6d0);
            GL11.glScalef(revVal, revVal, revVal);
        }
        GL11.glPopMatrix();
    }

    /**
     * Builds the slots for curItem: the item itself centred at the top (x 132 / 2 - 8 = 58, y 2),
     * its bonus at (2, 18) when it has one, then seven empty slots at x 18, 34, ... 114 on row y
     * 18. It passes them to drawSlotsRender and draws nothing for a null item.
     */
    @SideOnly(Side.CLIENT)
    public static void drawSlotsContainerNew(ItemStack curItem, Point location, Point mouse, GuiContainer gui) {
        if (curItem == null)
            return;

        short fullGuiW = 132;
        byte fullSloftsX = 2;
        byte fullSloftsY = 18;
        List<SlotBA> slots = new ArrayList<SlotBA>();

        slots.add(new SlotBAItemStack(0, fullGuiW / 2 - 8, 2, curItem, gui));

        EWeapon ewBonus = EWeapon.get(curItem);
        if (ewBonus != null)
            slots.add(new SlotBAEWeapon(1, fullSloftsX, fullSloftsY, ewBonus));

        // The outer loop runs once, so only one row of empty slots is added.
        for (int oldKey = 0; oldKey < 1; oldKey++) {
            for (int newKey = 1; newKey < 8; newKey++) {
                int x = 16 * newKey + fullSloftsX;
                int y = 16 * oldKey + fullSloftsY;
                slots.add(new SlotBANull(newKey, x, y));
            }
        }
        drawSlotsRender(slots, location, mouse, gui);
    }

    /**
     * Converts the mouse to coordinates relative to the panel origin (x, y), then tests the region
     * widened by 1 pixel on each side. For xa 2 and W 14, the accepted mx range is 1 to 16.
     */
    public static boolean isPointInRegion(int x, int y, int xa, int ya, int W, int H, int mx, int my) {
        mx -= x;
        my -= y;
        return mx >= xa - 1 && mx < xa + W + 1 && my >= ya - 1 && my < ya + H + 1;
    }

    /**
     * Draws a framed list of lines beside the mouse, in the same colours as the frame in
     * drawSlotsContainer. (x, y) is the origin of the current translated matrix: the box position
     * is worked out in screen space, then made relative to it. An empty list draws nothing.
     */
    public static void drawMultilineTip(int x, int y, GuiContainer gui, int mx, int my, List toolTip) {
        int k;
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        if (toolTip.size() > 0) {
            int width = 0;

            for (k = 0; k < toolTip.size(); ++k) {
                int i1 = GuiContainerManager.getStringWidthNoColours(gui.fontRenderer, (String) toolTip.get(k));

                if (i1 > width) {
                    width = i1;
                }
            }

            // Keeps the box on screen: its right edge stops 16 pixels before the screen width, and
            // the mouse y is raised to at least 16.
            if (mx + width > gui.width - 16) {
                mx = gui.width - width - 16;
            }

            if (my < 16) {
                my = 16;
            }

            x = mx - x + 12;
            y = my - y - 12;
            // One line is 8 pixels high, each further line adds 10, and the first line adds 2
            // more. Three lines therefore give 8 + 2 + 20 = 30, which matches the y steps in the
            // drawing loop.
            int height = 8;

            if (toolTip.size() > 1) {
                height += 2 + (toolTip.size() - 1) * 10;
            }

            gui.zLevel = 300.0F;
            GuiContainer.itemRenderer.zLevel = 300.0F;
            int k1 = 0xf0100010;
            gui.manager.drawGradientRect(x - 3, y - 4, width + 6, 1, k1, k1);
            gui.manager.drawGradientRect(x - 3, y + height + 3, width + 6, 1, k1, k1);
            gui.manager.drawGradientRect(x - 3, y - 3, width + 6, height + 6, k1, k1);
            gui.manager.drawGradientRect(x - 4, y - 3, 1, height + 6, k1, k1);
            gui.manager.drawGradientRect(x + width + 3, y - 3, 1, height + 6, k1, k1);
            int l1 = 0x505000FF;
            int i2 = (l1 & 0xFEFEFE) >> 1 | l1 & 0xFF000000;
            gui.manager.drawGradientRect(x - 3, y - 2, 1, height + 4, l1, i2);
            gui.manager.drawGradientRect(x + width + 2, y - 2, 1, height + 4, l1, i2);
            gui.manager.drawGradientRect(x - 3, y - 3, width + 6, 1, l1, l1);
            gui.manager.drawGradientRect(x - 3, y + height + 2, width + 6, 1, i2, i2);

            for (int j2 = 0; j2 < toolTip.size(); ++j2) {
                String s = (String) toolTip.get(j2);
                gui.fontRenderer.drawStringWithShadow(s, x, y, 0xffffffff);

                if (j2 == 0) {
                    y += 2;
                }

                y += 10;
            }

            gui.zLevel = 0.0F;
            GuiContainer.itemRenderer.zLevel = 0.0F;
        }
    }

}
