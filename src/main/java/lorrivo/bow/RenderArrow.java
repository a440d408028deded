/*
 * Draws each arrow entity with the shared ArrowModel and a texture fixed at construction, which
 * subclasses choose through the protected constructor.
 */
package lorrivo.bow;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Draws an arrow (EntityArrowBase, EntityArrowEart) along its flight direction, as the spear renderers do;
 * the subclasses draw other shots with their own texture.
 */
public class RenderArrow extends Render
{
    public static ArrowModel model = new ArrowModel();

    private final String texture;

    public RenderArrow()
    {
        this("/mods/lorrivo/textures/bow/Arrow.png");
    }

    protected RenderArrow(String texture)
    {
        this.texture = texture;
    }

    public void renderArrow(Entity arrow, double x, double y, double z, float yaw, float partialTicks)
    {
        this.loadTexture(texture);
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        // Yaw and pitch are interpolated between the last two ticks by partialTicks; the fixed −90
        // and +90 offsets align the model's axes with the entity's angles.
        GL11.glRotatef(arrow.prevRotationYaw + (arrow.rotationYaw - arrow.prevRotationYaw) * partialTicks - 90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(arrow.prevRotationPitch + (arrow.rotationPitch - arrow.prevRotationPitch) * partialTicks + 90.0F, 0.0F, 0.0F, 1.0F);
        GL11.glScalef(0.5F, 0.5F, 0.5F);
        // Every flying arrow is drawn with stage 0, at half size.
        model.render(0);
        GL11.glPopMatrix();
    }

    @Override
    public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderArrow(entity, x, y, z, yaw, partialTicks);
    }
}
