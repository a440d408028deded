/*
 * Renders a sword model in a fixed pose for each render type, with an enhance radiance. renderItem
 * pushes one matrix and applies the pose for first person, inventory, a dropped item, or any other
 * type as the third-person hold. It then binds the texture and runs the model callback.
 * SwordGlowRadiance is drawn inside the same matrix before it is popped.
 */
package lorrivo.sword;

import lorrivo.items.render.WholeItemRender;
import lorrivo.particle.Radiance;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

/**
 * Draws a sword for every render type, in the sword poses (FireSwordRender's too), with the enhance glow
 * (always in first person, held in third person when enhance is above 0). The subclasses give the
 * texture and the model's drawing.
 */
public class GlowSwordRender extends WholeItemRender {

    private final String texture;
    private final Runnable model;

    protected GlowSwordRender(String texture, Runnable model)
    {
        this.texture = texture;
        this.model = model;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        byte toch = enhanceOf(item);

        GL11.glPushMatrix();
        if (type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON))
        {
            GL11.glTranslatef(0.5F, 0.6F, 0.6F);
            GL11.glRotatef(50F, 0, 0, 1);
            GL11.glRotatef(255F, 0, 1, 0);
            GL11.glRotatef(140F, 1, 0, 0);
            GL11.glScalef(0.7F, 0.8F, 0.7F);
            Minecraft.getMinecraft().renderEngine.bindTexture(texture);
            // Culling is off only for the first-person draw, so faces seen from behind still show
            // up close; it is turned back on right after.
            GL11.glDisable(GL11.GL_CULL_FACE);
            model.run();
            GL11.glEnable(GL11.GL_CULL_FACE);
        }
        else if (type.equals(ItemRenderType.INVENTORY))
        {
            GL11.glTranslatef(0.1F, -0.1F, 0.45F);
            GL11.glRotatef(-5F, 0, 1, 0);
            GL11.glRotatef(115F, 0, 0, 1);
            GL11.glRotatef(50F, 1, 0, 0);
            GL11.glRotatef(30F, 0, 0, 1);
            GL11.glScalef(0.55F, 0.55F, 0.55F);
            Minecraft.getMinecraft().renderEngine.bindTexture(texture);
            model.run();
        }
        else if (type.equals(ItemRenderType.ENTITY))
        {
            GL11.glTranslatef(0.0F, -0.15F, 0.15F);
            GL11.glRotatef(90F, 0, 0, 1);
            GL11.glRotatef(140F, 0, 1, 0);
            GL11.glRotatef(-90F, 1, 0, 0);
            GL11.glRotatef(180F, 0, 1, 0);
            GL11.glScalef(0.3F, 0.3F, 0.3F);
            Minecraft.getMinecraft().renderEngine.bindTexture(texture);
            model.run();
        }
        else
        {
            // Any type not matched above, including EQUIPPED, takes this pose.
            GL11.glTranslatef(0.7F, 0.7F, 0.7F);
            GL11.glRotatef(255F, 0, 0, 1);
            GL11.glRotatef(-155F, 0, 1, 0);
            GL11.glRotatef(-40F, 1, 0, 0);
            GL11.glScalef(1.1F, 1.1F, 1.1F);
            Minecraft.getMinecraft().renderEngine.bindTexture(texture);
            model.run();
        }

        // The glow needs a living holder as the second data element. In first person it is drawn
        // even at enhance 0, in third person only above 0, and never in the inventory or on the
        // ground.
        if (data.length > 1 && data[1] instanceof EntityLiving
                && ((toch > 0 && type.equals(ItemRenderType.EQUIPPED)) || type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON)))
            Radiance.SwordGlowRadiance((EntityLiving) data[1], 0.0F, 0.4F, 0.0F, toch, 3.5F);

        // This one pop undoes the pose pushed at the top, whichever branch ran.
        GL11.glPopMatrix();
    }
}
