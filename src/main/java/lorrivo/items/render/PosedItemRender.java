package lorrivo.items.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

/**
 * Draws an item model for every render type, in the staff poses of TantalumStaffRender. The
 * subclasses give the texture and the model's drawing, or draw the item (and what goes with it)
 * themselves.
 */
public class PosedItemRender extends WholeItemRender {

    private final String texture;
    private final Runnable model;

    protected PosedItemRender(String texture, Runnable model) {
        this.texture = texture;
        this.model = model;
    }

    /**
     * Draws the item once it is posed (the arguments are those of renderItem): binds the texture and
     * draws the model.
     */
    protected void draw(ItemRenderType type, ItemStack item, Object... data) {
        Minecraft.getMinecraft().renderEngine.bindTexture(texture);
        model.run();
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        GL11.glPushMatrix();
        if (type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON)) {
            GL11.glTranslatef(0.3F, 0.7F, 0.5F);
            GL11.glRotatef(50F, 0F, 0F, 1F);
            GL11.glRotatef(235F, 0F, 1F, 0F);
            GL11.glRotatef(140F, 1F, 0F, 0F);
            GL11.glScalef(0.8F, 0.8F, 0.8F);
        } else if (type.equals(ItemRenderType.INVENTORY)) {
            GL11.glTranslatef(0.2F, 0.0F, 0.55F);
            GL11.glRotatef(-40F, 0F, 0F, 1F);
            GL11.glRotatef(15F, 0F, 1F, 0F);
            GL11.glRotatef(135F, 1F, 0F, 0F);
            GL11.glScalef(0.7F, 0.7F, 0.7F);
        } else if (type.equals(ItemRenderType.ENTITY)) {
            GL11.glTranslatef(0F, -0.1F, 0.15F);
            GL11.glRotatef(90F, 0F, 0F, 1F);
            GL11.glRotatef(140F, 0F, 1F, 0F);
            GL11.glRotatef(-90F, 1F, 0F, 0F);
            GL11.glScalef(0.45F, 0.45F, 0.45F);
        } else {
            GL11.glTranslatef(1F, 0.4F, 0.9F);
            GL11.glRotatef(255F, 0F, 0F, 1F);
            GL11.glRotatef(-155F, 0F, 1F, 0F);
            GL11.glRotatef(-40F, 1F, 0F, 0F);
            GL11.glScalef(1.5F, 1.5F, 1.5F);
        }
        draw(type, item, data);
        GL11.glPopMatrix();
    }
}
