/*
 * Renders a spear model with a pose for each render type, picking a carrying or a throwing pose
 * from whether the holding player is using the item. renderItem reads the enhance level and the
 * holder, asks isHeldVisible whether the held model is drawn, and applies the pose inside one
 * pushed matrix. It then draws the model and calls renderGlow before the pop, so any effect shares
 * the spear's transforms. Subclasses supply the texture and model through the constructor and may
 * override the two hooks.
 */
package lorrivo.spear;

import lorrivo.items.render.WholeItemRender;
import lorrivo.particle.Radiance;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import qualezo.player.ExtendedPlayer;

/**
 * Draws a spear for every render type, in the spear poses (AquaSpearRender's too): the throwing pose while
 * the holder is using it, the carrying pose otherwise. The subclasses give the texture and the model.
 */
public class GlowSpearRender extends WholeItemRender
{
    private final String texture;
    private final SpearModelBase model;

    protected GlowSpearRender(String texture, SpearModelBase model)
    {
        this.texture = texture;
        this.model = model;
    }

    /**
     * Whether the held spear (first and third person) is drawn; the inventory and dropped spear
     * always are. True here.
     */
    protected boolean isHeldVisible(ItemStack item, EntityPlayer entity)
    {
        return true;
    }

    /**
     * Draws the effect around the spear, inside the spear's transforms: here the enhance glow of a
     * held spear.
     */
    protected void renderGlow(IItemRenderer.ItemRenderType type, EntityPlayer entity, byte toch, boolean isVisable)
    {
        // Only a held spear with a known holder and enhance above 0 glows.
        if (toch > 0 && entity != null && (type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON) || type.equals(ItemRenderType.EQUIPPED)))
        {
            // Each of the first two calls has its own push and pop, so a matrix change it makes is
            // undone before the next; the third is undone by the pop in renderItem.
            GL11.glPushMatrix();
            Radiance.SpearRadiance(entity, 0.3F, -0.5F, 0.0F, toch, 1.3F, 2.8F, 2.5F, false);
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            Radiance.SpearRadiance(entity, -0.3F, -0.5F, 0.0F, toch, 1.3F, 2.8F, 2.5F, false);
            GL11.glPopMatrix();
            Radiance.SpearRadiance(entity, -0.0F, -0.8F, 0.0F, toch, 1.3F, 3.5F, 2.5F, false);
        }
    }

    @Override
    public void renderItem(IItemRenderer.ItemRenderType type, ItemStack item, Object... data)
    {
        int flag = 0;
        byte toch = enhanceOf(item);
        EntityPlayer entity = null;
        // The holder is known only when it is passed as the second data element and is a player;
        // otherwise flag stays 0 and the carrying pose is used.
        if (data.length > 1 && data[1] instanceof EntityPlayer)
        {
            entity = (EntityPlayer) data[1];
            // Capped at 30, but below only zero versus non-zero matters, choosing the carrying or
            // the throwing pose.
            flag = Math.min(entity.getItemInUseCount(), 30);
        }
        boolean isVisable = isHeldVisible(item, entity);

        GL11.glPushMatrix();
        if (type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON))
        {
            if (flag == 0)
            {
                GL11.glTranslatef(0.2f, 1.1f, 0.7f);
                GL11.glRotatef(-40, 0, 1, 0);
                GL11.glRotatef(-190, 1, 0, 0);
            }
            else
            {
                GL11.glTranslatef(0.2f, 1.1f, 1.2f);
                GL11.glRotatef(20, 0, 0, 1);
                GL11.glRotatef(-40, 0, 1, 0);
                GL11.glRotatef(100, 1, 0, 0);
            }
            GL11.glScalef(0.8f, 0.8f, 0.8f);
            Minecraft.getMinecraft().renderEngine.bindTexture(texture);
            GL11.glDisable(GL11.GL_CULL_FACE);
            // When hidden, the pose is still set and renderGlow still runs, so a subclass can pick
            // its effect from isVisable.
            if (isVisable)
                model.render(true, flag == 0);
            GL11.glEnable(GL11.GL_CULL_FACE);
        }
        else if (type.equals(ItemRenderType.INVENTORY))
        {
            GL11.glTranslatef(0.5F, 0.4F, 0.6F);
            GL11.glRotatef(139f, 1f, 0f, 1f);
            GL11.glRotatef(45f, 0f, 1f, 0f);
            GL11.glScalef(0.65f, 0.65f, 0.65f);
            Minecraft.getMinecraft().renderEngine.bindTexture(texture);
            model.render(false, false);
        }
        else if (type.equals(ItemRenderType.ENTITY))
        {
            GL11.glTranslatef(0.0f, 0.0f, 0.05f);
            GL11.glRotatef(135f, 1f, 0f, 0f);
            GL11.glRotatef(180f, 0f, 1f, 0f);
            GL11.glScalef(0.38f, 0.38f, 0.38f);
            Minecraft.getMinecraft().renderEngine.bindTexture(texture);
            model.render(false, false);
        }
        else
        {
            if (flag == 0)
            {
                GL11.glTranslatef(0.6f, 0.8f, 0.6f);
                GL11.glRotatef(45, 0, 1, 0);
                GL11.glRotatef(120, 1, 0, 0);
            }
            else if (ExtendedPlayer.get(entity).Char[0] == 0)
            {
                GL11.glTranslatef(0.5f, -0.4f, 0.4f);
                GL11.glRotatef(45, 0, 1, 0);
                GL11.glRotatef(20, 1, 0, 0);
            }
            else
            {
                // a player with a character of his own throws from higher up
                GL11.glTranslatef(1.1f, 0.3f, 1.0f);
                GL11.glRotatef(45, 0, 1, 0);
                GL11.glRotatef(120, 1, 0, 0);
                GL11.glRotatef(-180, 1, 0, 0);
            }
            // Shared by the three third-person poses, which are used for EQUIPPED and any other
            // unmatched type.
            GL11.glScalef(1.5f, 1.5f, 1.5f);
            Minecraft.getMinecraft().renderEngine.bindTexture(texture);
            if (isVisable)
                model.render(true, false);
        }
        // Runs for every render type; renderGlow filters the type itself.
        renderGlow(type, entity, toch, isVisable);
        GL11.glPopMatrix();
    }
}
