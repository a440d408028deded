// Stand-in for Minecraft 1.5.2's ItemRenderer (net.minecraft.client.renderer.ItemRenderer): draws held items and
// the first-person view; here it keeps its Minecraft and draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
    private final Minecraft mc;

    public ItemRenderer(Minecraft mc) {
        this.mc = mc;
    }

    public void renderItem(EntityLiving entity, ItemStack stack, int pass) {}

    public static void renderItemIn2D(Tessellator tessellator, float maxU, float minV, float minU, float maxV, int width, int height, float depth) {}
}
