// Stand-in for Minecraft 1.5.2's EntityRenderer (net.minecraft.client.renderer.EntityRenderer): the world renderer
// with its item renderer; the anaglyph flag is kept, nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;

public class EntityRenderer {
    public static boolean anaglyphEnable;
    public ItemRenderer itemRenderer;

    public EntityRenderer(Minecraft mc) {
        itemRenderer = new ItemRenderer(mc);
    }
}
