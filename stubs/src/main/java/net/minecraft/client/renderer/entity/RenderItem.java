// Stand-in for Minecraft 1.5.2's RenderItem (net.minecraft.client.renderer.entity.RenderItem): the renderer of
// dropped items and of items in GUIs. It keeps zLevel (zLevel/f) and the colour flag (renderWithColor/a); drawing
// does nothing. Obfuscated aliases: a(FontRenderer, RenderEngine, ItemStack, int, int) = renderItemIntoGUI,
// b(FontRenderer, RenderEngine, ItemStack, int, int) = renderItemAndEffectIntoGUI,
// c(FontRenderer, RenderEngine, ItemStack, int, int) = renderItemOverlayIntoGUI, a(int, int, Icon, int, int) = renderIcon,
// a(FontRenderer, RenderEngine, ItemStack, int, int, String) = renderItemOverlayIntoGUI with its text.
// Forge adds shouldSpreadItems, shouldBob and the mini block/item counts of a dropped stack.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.RenderEngine;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

public class RenderItem extends Render {
    public static boolean renderInFrame;
    public boolean renderWithColor = true;
    public boolean a = true;
    public float zLevel;
    public float f;

    public RenderItem() {
        shadowSize = d = 0.15F;
        shadowOpaque = e = 0.75F;
    }

    public void doRenderItem(EntityItem item, double x, double y, double z, float yaw, float partialTicks) {}

    public void renderItemIntoGUI(FontRenderer font, RenderEngine engine, ItemStack stack, int x, int y) {}

    public void a(FontRenderer font, RenderEngine engine, ItemStack stack, int x, int y) { renderItemIntoGUI(font, engine, stack, x, y); }

    public void renderItemAndEffectIntoGUI(FontRenderer font, RenderEngine engine, ItemStack stack, int x, int y) {}

    public void b(FontRenderer font, RenderEngine engine, ItemStack stack, int x, int y) { renderItemAndEffectIntoGUI(font, engine, stack, x, y); }

    public void c(FontRenderer font, RenderEngine engine, ItemStack stack, int x, int y) { renderItemOverlayIntoGUI(font, engine, stack, x, y); }

    public void renderItemOverlayIntoGUI(FontRenderer font, RenderEngine engine, ItemStack stack, int x, int y) {
        renderItemOverlayIntoGUI(font, engine, stack, x, y, null);
    }

    public void renderItemOverlayIntoGUI(FontRenderer font, RenderEngine engine, ItemStack stack, int x, int y, String text) {}

    public void a(FontRenderer font, RenderEngine engine, ItemStack stack, int x, int y, String text) { renderItemOverlayIntoGUI(font, engine, stack, x, y, text); }

    public void renderIcon(int x, int y, Icon icon, int width, int height) {}

    public void a(int x, int y, Icon icon, int width, int height) { renderIcon(x, y, icon, width, height); }

    public boolean shouldSpreadItems() {
        return true;
    }

    public boolean shouldBob() {
        return true;
    }

    public byte getMiniBlockCount(ItemStack stack) {
        return (byte) (stack.stackSize > 20 ? 4 : stack.stackSize > 5 ? 3 : stack.stackSize > 1 ? 2 : 1);
    }

    public byte getMiniItemCount(ItemStack stack) {
        return (byte) (stack.stackSize > 40 ? 5 : stack.stackSize > 20 ? 4 : stack.stackSize > 5 ? 3 : stack.stackSize > 1 ? 2 : 1);
    }
}
