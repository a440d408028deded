package lorrivo.hammer;

import lorrivo.particle.Radiance;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.IItemRenderer;

import static org.lwjgl.opengl.GL11.*;

public class FireHammerRender implements IItemRenderer
{
    /**
     * One static model is shared by every render call; nothing in this class changes it per item.
     */
    public static FireHammerModel model = new FireHammerModel();

    /**
     * Returns true for every type, so renderItem also runs for types the branches do not name. The
     * final else covers those, EQUIPPED included.
     */
    public boolean handleRenderType(wm item, ItemRenderType type)
    {
        return true;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, wm item, ItemRendererHelper helper) {
        return true;
    }

    @Override
    public void renderItem(ItemRenderType type, wm item, Object ... data)
    {
        // Stays 0 unless item.d is non-null and the "enhance" check passes. It gates the equipped
        // glow below.
        byte toch = 0;
        if (item.d != null && item.d.b("enhance"))
            toch = item.d.c("enhance");

        // Transforms until glPopMatrix affect only this item. GL applies them in reverse order, so
        // each branch's glScalef acts on the model first.
        glPushMatrix();

        if (type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON)) {
            glTranslatef(0.3F, 1.3F, 0.9F);
            glRotatef(50.0F, 0.0F, 0.0F, 1.0F);
            glRotatef(235.0F, 0.0F, 1.0F, 0.0F);
            glRotatef(140.0F, 1.0F, 0.0F, 0.0F);
            glScalef(1.3F, 1.3F, 1.3F);

            Minecraft.x().p.b("/mods/lorrivo/textures/sword/FiveSword.png");
            // Culling is off here so back-facing polygons are drawn too. It is switched back on
            // right after.
            glDisable(GL_CULL_FACE);
            model.render();
            glEnable(GL_CULL_FACE);
        } else if (type.equals(ItemRenderType.INVENTORY)) {
            glTranslatef(0.4F, 0.45F, 0.0F);
            glRotatef(-40.0F, 0.0F, 0.0F, 1.0F);
            glRotatef(15.0F, 0.0F, 1.0F, 0.0F);
            glRotatef(135.0F, 1.0F, 0.0F, 0.0F);
            glScalef(0.9F, 0.9F, 0.9F);

            Minecraft.x().p.b("/mods/lorrivo/textures/sword/FiveSword.png");
            model.render();
        } else if (type.equals(ItemRenderType.ENTITY)) {
            glRotatef(90.0F, 0.0F, 0.0F, 1.0F);
            glRotatef(140.0F, 0.0F, 1.0F, 0.0F);
            glRotatef(-90.0F, 1.0F, 0.0F, 0.0F);
            glTranslatef(0.0F, -0.2F, 0.0F);
            glScalef(0.55F, 0.55F, 0.55F);

            Minecraft.x().p.b("/mods/lorrivo/textures/sword/FiveSword.png");
            model.render();
        }
        else {
            glTranslatef(0.2F, 1.0F, 0.2F);
            glRotatef(255.0F, 0.0F, 0.0F, 1.0F);
            glRotatef(-155.0F, 0.0F, 1.0F, 0.0F);
            glRotatef(-40.0F, 1.0F, 0.0F, 0.0F);
            glScalef(1.9F, 1.9F, 1.9F);

            Minecraft.x().p.b("/mods/lorrivo/textures/sword/FiveSword.png");
            model.render();
        }
        // Still inside the pushed matrix, so the branch transform plus this translate carry over
        // to the glow. First person always glows; EQUIPPED glows only when toch is above 0.
        if ((toch > 0 && type.equals(ItemRenderType.EQUIPPED)) || type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON))
        {
            glTranslatef(-0.02F, 0.2F, -0.0F);
            // data[1] is cast to sq, so callers must pass at least two elements for these types.
            Radiance.HammerGlowRadiance((sq)data[1], 0F, -0F, 0F, toch, 1.5F);
        }
        glPopMatrix();

        // After glPopMatrix, so the fire effect ignores every item transform above.
        if (type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON))
            Radiance.FireRadiance((sq)data[1], true, 0, 0.0D, 0.2F, 1.45F, 0.95F, 1.0F);
        else if (type.equals(ItemRenderType.EQUIPPED))
            Radiance.FireRadiance((sq)data[1], false, 0, -0.0D, -0.0F, 1.15F, 0.05F, 1.6F);
    }
}
