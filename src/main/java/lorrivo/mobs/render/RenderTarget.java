package lorrivo.mobs.render;

import lorrivo.mobs.entity.EntityTarget;
import lorrivo.mobs.model.ModelTarget;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Draws the shooting-range target (EntityTarget) with ModelTarget, turned to the target's yaw; once hit, the
 * board tips over as the target's lid angle opens.
 */
public class RenderTarget extends Render
{
    private final ModelTarget model = new ModelTarget();

    @Override
    public void doRender(Entity par1Entity, double x, double y, double z, float yaw, float partialTicks)
    {
        EntityTarget target = (EntityTarget) par1Entity;
        float dropingAngle = target.prevLidAngle + (target.lidAngle - target.prevLidAngle) * partialTicks;

        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y + 1.5F, (float)z);
        GL11.glRotatef(180.0F - target.rotationYaw, 0.0F, 1.0F, 0.0F);
        // The model is drawn upside down, as living models are.
        GL11.glScalef(-1.0F, -1.0F, 1.0F);
        loadTexture("/mods/lorrivo/textures/entity/Target.png");
        this.model.render(target, dropingAngle);
        GL11.glPopMatrix();
    }
}
