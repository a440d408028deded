/*
 * Draws a hammer item, posed by render type, with a texture and model drawing that the subclasses
 * pass in. renderItem reads the stack's enhance level and asks isHeldVisible once, then wraps the
 * pose, the drawing and the glow in one matrix push and pop. The inventory and entity poses always
 * run the model, while first person and the remaining types run it only when isHeldVisible allows.
 * A Radiance glow follows for a living holder in first person, or when equipped with enhance above
 * 0.
 */
package lorrivo.hammer;

import lorrivo.items.render.WholeItemRender;
import lorrivo.particle.Radiance;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

/**
 * Draws a hammer for every render type, in the hammer poses (FireHammerRender's too), with the enhance
 * glow (always in first person, held in third person when enhance is above 0). The subclasses give
 * the texture and the model's drawing.
 */
public class GlowHammerRender extends WholeItemRender
{
    /**
     * Bound before every model drawing, since other renderers may have bound their own texture in
     * between.
     */
    private final String texture;
    private final Runnable model;

    protected GlowHammerRender(String texture, Runnable model)
    {
        this.texture = texture;
        this.model = model;
    }

    /**
     * Whether the held hammer (first and third person) is drawn; the inventory and dropped hammer
     * always are. True here.
     */
    protected boolean isHeldVisible(ItemStack item, Object... data)
    {
        // Subclasses override this to hide the held hammer; the inventory and entity branches
        // never call it.
        return true;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        byte toch = enhanceOf(item);
        boolean isVisable = isHeldVisible(item, data);

        GL11.glPushMatrix();
        if (type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON)) {
            GL11.glTranslatef(0.3F, 1.3F, 0.9F);
            GL11.glRotatef(50.0F, 0.0F, 0.0F, 1.0F);
            GL11.glRotatef(235.0F, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(140.0F, 1.0F, 0.0F, 0.0F);
            GL11.glScalef(1.3F, 1.3F, 1.3F);
            Minecraft.getMinecraft().renderEngine.bindTexture(texture);
            // Culling is turned off so the model's inner faces show up close in first person, and
            // it is turned back on at once.
            GL11.glDisable(GL11.GL_CULL_FACE);
            if (isVisable)
                model.run();
            GL11.glEnable(GL11.GL_CULL_FACE);
        } else if (type.equals(ItemRenderType.INVENTORY)) {
            GL11.glTranslatef(0.4F, 0.45F, 0.0F);
            GL11.glRotatef(-40.0F, 0.0F, 0.0F, 1.0F);
            GL11.glRotatef(15.0F, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(135.0F, 1.0F, 0.0F, 0.0F);
            GL11.glScalef(0.9F, 0.9F, 0.9F);
            Minecraft.getMinecraft().renderEngine.bindTexture(texture);
            model.run();
        } else if (type.equals(ItemRenderType.ENTITY)) {
            GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);
            GL11.glRotatef(140.0F, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(-90.0F, 1.0F, 0.0F, 0.0F);
            GL11.glTranslatef(0.0F, -0.2F, 0.0F);
            GL11.glScalef(0.55F, 0.55F, 0.55F);
            Minecraft.getMinecraft().renderEngine.bindTexture(texture);
            model.run();
        } else {
            GL11.glTranslatef(0.2F, 1.0F, 0.2F);
            GL11.glRotatef(255.0F, 0.0F, 0.0F, 1.0F);
            GL11.glRotatef(-155.0F, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(-40.0F, 1.0F, 0.0F, 0.0F);
            GL11.glScalef(1.9F, 1.9F, 1.9F);
            Minecraft.getMinecraft().renderEngine.bindTexture(texture);
            if (isVisable)
                model.run();
        }
        // data[1] is the holder; the length check skips render types that pass no entity. For
        // example, an equipped hammer at enhance 0 gets no glow, while one at enhance 3 does.
        if (data.length > 1 && data[1] instanceof EntityLiving
                && ((toch > 0 && type.equals(ItemRenderType.EQUIPPED)) || type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON)))
        {
            GL11.glTranslatef(-0.02F, 0.2F, -0.0F);
            Radiance.HammerGlowRadiance((EntityLiving) data[1], 0F, -0F, 0F, toch, 1.5F);
        }
        // Matches the push at the start, so this pose does not leak into later rendering.
        GL11.glPopMatrix();
    }
}
