/*
 * Draws the FireGun model for every render type through a Forge IItemRenderer, wrapping one
 * view-specific GL transform in a single push/pop pair. In first person and the fallback branch,
 * two values reach the output. A frame derived from the holder's sq value goes to model.render,
 * and the stack's "enhance" number goes to ManagerFX.showLvLweapon. Inventory and entity views
 * always draw frame 0 and make no effect call.
 */
package braravex.bow;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import qualezo.fx.manager.ManagerFX;

public class FireGunRender implements IItemRenderer {

    /**
     * Typed as FireGunModel so render(frame) can be called; the constructor casts whatever bcd it
     * is given, so any other bcd subtype fails there with a ClassCastException.
     */
    private FireGunModel model;
    private String name;

    public FireGunRender(bcd mod, String name) {
        this.model = (FireGunModel) mod;
        this.name = name;
    }

    /**
     * Returning true for every type makes this renderer take over inventory, entity and held views
     * alike.
     */
    public boolean handleRenderType(wm item, IItemRenderer.ItemRenderType type) {
        return true;
    }

    @Override
    public boolean shouldUseRenderHelper(IItemRenderer.ItemRenderType type, wm item, IItemRenderer.ItemRendererHelper helper) {
        return true;
    }

    @Override
    public void renderItem(IItemRenderer.ItemRenderType type, wm item, Object... data) {
        sq player = null;
        byte frame = 0;
        // Frame stays 0 unless data has a second element that is an sq. The chain below maps toch
        // in 0..99 to (toch / 4) % 4, stepping 0,1,2,3 every four units: toch 27 gives 6 % 4 = 2.
        // Toch of 100 or more falls through every test and keeps 0.
        if (data.length > 1 && data[1] instanceof sq) {
            player = (sq)data[1];
            int toch = player.bY();
            if (toch < 4) {
                frame = 0;
            } else if (toch < 8) {
                frame = 1;
            } else if (toch < 12) {
                frame = 2;
            } else if (toch < 16) {
                frame = 3;
            } else if (toch < 20) {
                frame = 0;
            } else if (toch < 24) {
                frame = 1;
            } else if (toch < 28) {
                frame = 2;
            } else if (toch < 32) {
                frame = 3;
            } else if (toch < 36) {
                frame = 0;
            } else if (toch < 40) {
                frame = 1;
            } else if (toch < 44) {
                frame = 2;
            } else if (toch < 48) {
                frame = 3;
            } else if (toch < 52) {
                frame = 0;
            } else if (toch < 56) {
                frame = 1;
            } else if (toch < 60) {
                frame = 2;
            } else if (toch < 64) {
                frame = 3;
            } else if (toch < 68) {
                frame = 0;
            } else if (toch < 72) {
                frame = 1;
            } else if (toch < 76) {
                frame = 2;
            } else if (toch < 80) {
                frame = 3;
            } else if (toch < 84) {
                frame = 0;
            } else if (toch < 88) {
                frame = 1;
            } else if (toch < 92) {
                frame = 2;
            } else if (toch < 96) {
                frame = 3;
            } else if (toch < 100) {
                frame = 0;
            }
        }
        // enhance stays 0 when item.d is null or item.d.b("enhance") is false; otherwise it is
        // item.d.c("enhance").
        byte enhance = 0;
        if (item.d != null && item.d.b("enhance")) {
            enhance = item.d.c("enhance");
        }
        // Each branch only changes the matrix pushed here, and the one glPopMatrix after them
        // restores the caller's transform whichever branch ran.
        GL11.glPushMatrix();
        if (type.equals(IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON)) {
            GL11.glTranslatef(0.4F, 0.8F, 1.2F);
            GL11.glRotatef(100.0F, 1.0F, 0.0F, 0.0F);
            GL11.glRotatef(50.0F, 0.0F, 0.0F, 1.0F);
            GL11.glRotatef(10.0F, 0.0F, 1.0F, 0.0F);
            GL11.glScalef(1.0F, 1.0F, 1.0F);
            Minecraft.x().p.b("/mods/braravex/textures/bow/FireGun.png");
            this.model.render(frame);
            // Applied after the model draw, so this offset moves only what showLvLweapon draws,
            // not the gun.
            GL11.glTranslatef(0.18F, -0.9F, -0.11F);
            GL11.glRotatef(0.0F, 0.0F, 0.0F, 1.0F);
            ManagerFX.showLvLweapon(true, enhance, 0.9F, 0.9F, 0.9F, -0.9F, -0.7F, -0.9F);
        } else if (type.equals(IItemRenderer.ItemRenderType.INVENTORY)) {
            GL11.glTranslatef(0.3F, 0.2F, 0.3F);
            GL11.glRotatef(70.0F, 0.0F, 0.0F, 1.0F);
            GL11.glRotatef(-50.0F, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(80.0F, 1.0F, 0.0F, 0.0F);
            GL11.glScalef(0.8F, 0.8F, 0.8F);
            Minecraft.x().p.b("/mods/braravex/textures/bow/FireGun.png");
            this.model.render(0);
        } else if (type.equals(IItemRenderer.ItemRenderType.ENTITY)) {
            GL11.glTranslatef(0.1F, 0.02F, 0.05F);
            GL11.glRotatef(0.0F, 0.0F, 0.0F, 1.0F);
            GL11.glRotatef(0.0F, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(135.0F, 1.0F, 0.0F, 0.0F);
            GL11.glScalef(0.5F, 0.5F, 0.5F);
            Minecraft.x().p.b("/mods/braravex/textures/bow/FireGun.png");
            this.model.render(0);
        } else {
            GL11.glScalef(1.0F, 1.0F, 1.0F);
            GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
            GL11.glRotatef(40.0F, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(20.0F, 0.0F, 0.0F, 1.0F);
            GL11.glTranslatef(0.3F, -1.2F, -0.0F);
            Minecraft.x().p.b("/mods/braravex/textures/bow/FireGun.png");
            this.model.render(frame);
            GL11.glTranslatef(0.2F, 0.5F, -0.1F);
            GL11.glRotatef(0.0F, 0.0F, 0.0F, 1.0F);
            ManagerFX.showLvLweapon(true, enhance, -0.9F, -0.7F, -0.9F, 0.9F, 1.5F, 0.9F);
        }
        GL11.glPopMatrix();
    }
}
