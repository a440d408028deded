/*
 * Draws a small animated snow sprite that follows an entity at a fixed offset. The constructor
 * places it at the entity's position plus that offset. Each l_ tick moves the current position
 * into the previous-position fields and reads the entity's position again, and the render method
 * blends the two with var2. Rendering also advances a nine-frame animation on wall-clock time, and
 * after the last frame it sets g so that the next l_ call runs w().
 */
package qualezo.fx;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class FxSnow extends bet
{

    mp entity;
    float red = 0;
    float green = 0;
    float blue = 0;
    float offsetX = 0;
    float offsetY = 0;
    float offsetZ = 0;
    long lastTime;
    int currentFrame;

    public FxSnow(mp entity,float offX,float offY,float offZ){
        super(entity.q, 0, 0, 0);
        this.offsetX = offX;
        this.offsetY = offY;
        this.offsetZ = offZ;
        super.z = super.y = super.x = 0;
        super.Z = false;
        this.a(0.01F , 0.01F);
        // Previous and current coordinates start equal, so the first render draws exactly at the
        // spawn point rather than blending from the origin.
        super.r = super.u = entity.u+offsetX;
        // The height is entity.E.b plus entity.P plus offsetY, the same formula l_ uses; change
        // both together or the sprite jumps on its first tick.
        super.s = super.v = entity.E.b+entity.P+offsetY;
        super.t = super.w = entity.w+offsetZ;
        super.g = 0;



        this.entity = entity;
        blue = green = red = 1f;
    }


    @Override
    public void a(bgd var1, float var2, float var3, float var4, float var5, float var6, float var7) {
        var1.a();
        GL11.glPushMatrix();
        GL11.glDepthMask(false);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA,GL11.GL_ONE);
        GL11.glDisable(GL11.GL_CULL_FACE);

        // The snow texture is bound only for this draw, and "/particles.png" is bound again before
        // returning.
        Minecraft.x().p.b("/mods/LavaChestPlate/textures/fxSnow.png");

        // advance one animation frame every 80 ms; the last frame marks the particle for removal
        if(  System.currentTimeMillis() > lastTime){
            lastTime = System.currentTimeMillis()+80l;
            // lastTime starts at 0, so the first render steps straight to frame 1. Frames 1 to 8
            // follow at 80 ms each, and the step after frame 8 wraps to 0 and sets g, about 640 ms
            // after the first render.
            if(currentFrame < 8){
                currentFrame++;
            }else{
                currentFrame = 0;
                super.g = 1;
            }

        }


        // The frames are stacked vertically in nine rows; frame 3, for example, covers v from 3/9
        // to 4/9.
        int frameX = currentFrame % 9;
        int frameY = currentFrame / 1;

        float frameWidth = 1.0f;
        float frameHeight = 1.0f / 9;

        float u1 = frameX * frameWidth;
        float v1 = frameY * frameHeight;
        float u2 = (frameX+1) * frameWidth;
        float v2 = (frameY+1) * frameHeight;

        float size = 0.10f;

        // Blends from the previous to the current position by the partial tick var2, then
        // subtracts the static offsets bet.ay, az and aA.
        float x = (float) (super.r + (super.u - super.r) * var2 - bet.ay);
        float y = (float) (super.s + (super.v - super.s) * var2 - bet.az);
        float z = (float) (super.t + (super.w - super.t) * var2 - bet.aA);

        var1.b();
        var1.c(240);
        // Alpha rises 0.2 per frame up to 1.0 at frame 5, then falls as 1 minus 0.1 per frame:
        // 0.4, 0.3 and 0.2 for frames 6 to 8.
        if(currentFrame < 6){
            var1.a(1f, 1f, 1f, (0.2f*currentFrame));
        }else{
            var1.a(1f, 1f, 1f, 1-(0.1f*currentFrame));
        }
        var1.a(x + var3 * size + var6 * size, y + var4 * size, z + var5 * size + var7 * size, u1, v1);
        var1.a(x - var3 * size + var6 * size, y + var4 * size, z - var5 * size + var7 * size, u2, v1);
        var1.a(x - var3 * size - var6 * size, y - var4 * size, z - var5 * size - var7 * size, u2, v2);
        var1.a(x + var3 * size - var6 * size, y - var4 * size, z + var5 * size - var7 * size, u1, v2);
        var1.a();
        GL11.glPopMatrix();
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glDepthMask(true);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        Minecraft.x().p.b("/particles.png");
        var1.b();

    }
    @Override
    public void l_() {
        // Saving the current position first keeps the render blend spanning exactly one tick.
        super.r = super.u;
        super.s = super.v;
        super.t = super.w;

        super.u = entity.u+offsetX;
        super.v = entity.E.b+entity.P+offsetY;
        super.w = entity.w+offsetZ;
        if(super.g > 0) w();
    }

}
