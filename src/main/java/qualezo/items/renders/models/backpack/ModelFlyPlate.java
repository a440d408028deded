/*
 * Builds a backpack model from two mirrored groups of twenty boxes and draws it either as an item
 * or on a player. The constructor places every box and hands nineteen boxes of each side to that
 * side's twelfth box. After that, both draw paths call a(scale) only on Shape12R and Shape12L.
 * render returns early for certain ids in entityPlayer.q(2) and keeps all its transforms inside a
 * matrix push and pop. It also grows extPlayer.renderCount from movement, which makes the two
 * groups swing in opposite directions along a sine curve. Both draw paths zero g on the two shared
 * parent shapes.
 */
package qualezo.items.renders.models.backpack;
import api.player.model.ModelPlayer;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

import qualezo.items.renders.models.BaseItemModel;
import qualezo.player.ExtendedPlayer;

/**
 * The tex path, the t and u values and all forty shapes are set up once in the constructor and
 * reused by every later draw call.
 */
public class ModelFlyPlate extends BaseItemModel
{
    //fields
    bdi Shape1R;
    bdi Shape2R;
    bdi Shape3R;
    bdi Shape4R;
    bdi Shape5R;
    bdi Shape6R;
    bdi Shape7R;
    bdi Shape8R;
    bdi Shape9R;
    bdi Shape10R;
    bdi Shape11R;
    bdi Shape12R;
    bdi Shape13R;
    bdi Shape14R;
    bdi Shape15R;
    bdi Shape16R;
    bdi Shape17R;
    bdi Shape18R;
    bdi Shape19R;
    bdi Shape20R;

    /**
     * Each left field mirrors a right one. Its first argument to a equals the negated right value
     * minus the right width: Shape1R uses -30.6 with width 1, so Shape1L uses 29.6. The z value
     * given to setRotation is negated, while the x values of 15, 16 and 20 keep their sign. Some
     * pairs trade numbers: Shape15L matches Shape16R and Shape18L matches Shape19R.
     */
    bdi Shape1L;
    bdi Shape2L;
    bdi Shape3L;
    bdi Shape4L;
    bdi Shape5L;
    bdi Shape6L;
    bdi Shape7L;
    bdi Shape8L;
    bdi Shape9L;
    bdi Shape10L;
    bdi Shape11L;
    bdi Shape12L;
    bdi Shape13L;
    bdi Shape14L;
    bdi Shape15L;
    bdi Shape16L;
    bdi Shape17L;
    bdi Shape18L;
    bdi Shape19L;
    bdi Shape20L;

    public ModelFlyPlate()
    {
        super(ModelType.BACKPACK);
        // The same path literal is passed again at the texture call inside render, so changing it
        // here alone leaves render on the old file.
        this.tex = "/mods/LavaChestPlate/textures/items/backpack/fly.png";
        // These match the 128 and 32 that every shape later passes to b.
        t = 128;
        u = 32;

        Shape1R = new bdi(this, 0, 0);
        Shape1R.a(-30.6F, 10F, 0F, 1, 7, 2);
        Shape1R.b(128, 32);
        Shape1R.i = true;
        setRotation(Shape1R, 0F, 0F, 0F);
        Shape2R = new bdi(this, 0, 0);
        Shape2R.a(-18.5F, 2F, 0F, 2, 8, 2);
        Shape2R.b(128, 32);
        Shape2R.i = true;
        setRotation(Shape2R, 0F, 0F, 0.9424778F);
        Shape3R = new bdi(this, 0, 0);
        Shape3R.a(-9F, -16F, 0F, 2, 9, 2);
        Shape3R.b(128, 32);
        Shape3R.i = true;
        setRotation(Shape3R, 0F, 0F, -0.2792527F);
        Shape4R = new bdi(this, 0, 0);
        Shape4R.a(-20.5F, 5F, 0F, 2, 13, 2);
        Shape4R.b(128, 32);
        Shape4R.i = true;
        setRotation(Shape4R, 0F, 0F, 0.6806784F);
        Shape5R = new bdi(this, 0, 0);
        Shape5R.a(-25F, 10.5F, 0F, 2, 10, 2);
        Shape5R.b(128, 32);
        Shape5R.i = true;
        setRotation(Shape5R, 0F, 0F, 0.3665191F);
        Shape6R = new bdi(this, 0, 0);
        Shape6R.a(-17.5F, -7F, 0F, 2, 10, 2);
        Shape6R.b(128, 32);
        Shape6R.i = true;
        setRotation(Shape6R, 0F, 0F, 0.3839724F);
        Shape7R = new bdi(this, 0, 0);
        Shape7R.a(-17.7F, -0.5F, 0F, 2, 6, 2);
        Shape7R.b(128, 32);
        Shape7R.i = true;
        setRotation(Shape7R, 0F, 0F, 0.1919862F);
        Shape8R = new bdi(this, 0, 0);
        Shape8R.a(-11F, -1F, 0F, 2, 6, 2);
        Shape8R.b(128, 32);
        Shape8R.i = true;
        setRotation(Shape8R, 0F, 0F, 0F);
        Shape9R = new bdi(this, 0, 0);
        Shape9R.a(-11F, -3F, 0F, 2, 4, 2);
        Shape9R.b(128, 32);
        Shape9R.i = true;
        setRotation(Shape9R, 0F, 0F, 0.1570796F);
        Shape10R = new bdi(this, 0, 0);
        Shape10R.a(-18.5F, 1.5F, 0F, 1, 6, 2);
        Shape10R.b(128, 32);
        Shape10R.i = true;
        setRotation(Shape10R, 0F, 0F, -0.0174533F);
        Shape11R = new bdi(this, 0, 0);
        Shape11R.a(-2F, -1F, 0F, 2, 3, 2);
        Shape11R.b(128, 32);
        Shape11R.i = true;
        setRotation(Shape11R, 0F, 0F, 0.1745329F);
        Shape12R = new bdi(this, 0, 0);
        Shape12R.a(-7F, -3F, 0F, 2, 4, 2);
        Shape12R.a(0F, 2F, 4F);
        Shape12R.b(128, 32);
        Shape12R.i = true;
        setRotation(Shape12R, 0F, 0F, 0F);
        Shape13R = new bdi(this, 0, 0);
        Shape13R.a(-10F, -3.5F, 0F, 6, 2, 2);
        Shape13R.b(128, 32);
        Shape13R.i = true;
        setRotation(Shape13R, 0F, 0F, 0.1919862F);
        Shape14R = new bdi(this, 0, 0);
        Shape14R.a(-5.5F, -1F, 0F, 5, 2, 2);
        Shape14R.b(128, 32);
        Shape14R.i = true;
        setRotation(Shape14R, 0F, 0F, 0.715585F);
        Shape15R = new bdi(this, 11, 20);
        Shape15R.a(-12.2F, -14.3F, 6.8F, 1, 4, 1);
        Shape15R.b(128, 32);
        Shape15R.i = true;
        setRotation(Shape15R, 0.5585054F, 0F, 0F);
        Shape16R = new bdi(this, 11, 21);
        Shape16R.a(-12.7F, -14.5F, 3.8F, 2, 3, 1);
        Shape16R.b(128, 32);
        Shape16R.i = true;
        setRotation(Shape16R, 0.296706F, 0F, 0F);
        Shape17R = new bdi(this, 18, 0);
        // This is the largest box. Shape17L has the same size but starts at 0 instead of -31 and
        // uses 49 instead of 18 as its second int, so the two halves meet at x = 0.
        Shape17R.a(-31F, -13F, 0.5F, 31, 29, 1);
        Shape17R.b(128, 32);
        Shape17R.i = true;
        setRotation(Shape17R, 0F, 0F, 0F);
        Shape18R = new bdi(this, 0, 0);
        Shape18R.a(-7F, 1F, 0F, 1, 3, 2);
        Shape18R.b(128, 32);
        Shape18R.i = true;
        setRotation(Shape18R, 0F, 0F, 0F);
        Shape19R = new bdi(this, 0, 0);
        Shape19R.a(-11F, 5F, 0F, 1, 4, 2);
        Shape19R.b(128, 32);
        Shape19R.i = true;
        setRotation(Shape19R, 0F, 0F, 0F);
        Shape20R = new bdi(this, 13, 19);
        Shape20R.a(-12F, -12F, 9.8F, 1, 4, 1);
        Shape20R.b(128, 32);
        Shape20R.i = true;
        setRotation(Shape20R, 0.7853982F, 0F, 0F);

        Shape1L = new bdi(this, 0, 0);
        Shape1L.a(29.6F, 10F, 0F, 1, 7, 2);
        Shape1L.b(128, 32);
        Shape1L.i = true;
        setRotation(Shape1L, 0F, 0F, 0F);
        Shape2L = new bdi(this, 0, 0);
        Shape2L.a(16.5F, 2F, 0F, 2, 8, 2);
        Shape2L.b(128, 32);
        Shape2L.i = true;
        setRotation(Shape2L, 0F, 0F, -0.9424778F);
        Shape3L = new bdi(this, 0, 0);
        Shape3L.a(7F, -16F, 0F, 2, 9, 2);
        Shape3L.b(128, 32);
        Shape3L.i = true;
        setRotation(Shape3L, 0F, 0F, 0.2792527F);
        Shape4L = new bdi(this, 0, 0);
        Shape4L.a(18.5F, 5F, 0F, 2, 13, 2);
        Shape4L.b(128, 32);
        Shape4L.i = true;
        setRotation(Shape4L, 0F, 0F, -0.6806784F);
        Shape5L = new bdi(this, 0,0);
        Shape5L.a(23F, 10.5F, 0F, 2, 10, 2);
        Shape5L.b(128, 32);
        Shape5L.i = true;
        setRotation(Shape5L, 0F, 0F, -0.3665191F);
        Shape6L = new bdi(this, 0, 0);
        Shape6L.a(15.5F, -7F, 0F, 2, 10, 2);
        Shape6L.b(128, 32);
        Shape6L.i = true;
        setRotation(Shape6L, 0F, 0F, -0.3839724F);
        Shape7L = new bdi(this, 0, 0);
        Shape7L.a(15.7F, -0.5F, 0F, 2, 6, 2);
        Shape7L.b(128, 32);
        Shape7L.i = true;
        setRotation(Shape7L, 0F, 0F, -0.1919862F);
        Shape8L = new bdi(this, 0, 0);
        Shape8L.a(9F, -1F, 0F, 2, 6, 2);
        Shape8L.b(128, 32);
        Shape8L.i = true;
        setRotation(Shape8L, 0F, 0F, 0F);
        Shape9L = new bdi(this, 0, 0);
        Shape9L.a(9F, -3F, 0F, 2, 4, 2);
        Shape9L.b(128, 32);
        Shape9L.i = true;
        setRotation(Shape9L, 0F, 0F, -0.1570796F);
        Shape10L = new bdi(this, 0, 0);
        Shape10L.a(17.5F, 1.5F, 0F, 1, 6, 2);
        Shape10L.b(128, 32);
        Shape10L.i = true;
        setRotation(Shape10L, 0F, 0F, 0.0174533F);
        Shape11L = new bdi(this, 0, 0);
        Shape11L.a(0F, -1F, 0F, 2, 3, 2);
        Shape11L.b(128, 32);
        Shape11L.i = true;
        setRotation(Shape11L, 0F, 0F, -0.1745329F);
        Shape12L = new bdi(this, 0, 0);
        Shape12L.a(5F, -3F, 0F, 2, 4, 2);
        Shape12L.a(0F, 2F, 4F);
        Shape12L.b(128, 32);
        Shape12L.i = true;
        setRotation(Shape12L, 0F, 0F, 0F);
        Shape13L = new bdi(this, 0, 0);
        Shape13L.a(4F, -3.5F, 0F, 6, 2, 2);
        Shape13L.b(128, 32);
        Shape13L.i = true;
        setRotation(Shape13L, 0F, 0F, -0.1919862F);
        Shape14L = new bdi(this, 0, 0);
        Shape14L.a(0.5F, -1F, 0F, 5, 2, 2);
        Shape14L.b(128, 32);
        Shape14L.i = true;
        setRotation(Shape14L, 0F, 0F, -0.715585F);
        Shape15L = new bdi(this, 11, 21);
        Shape15L.a(10.7F, -14.5F, 3.8F, 2, 3, 1);
        Shape15L.b(128, 32);
        Shape15L.i = true;
        setRotation(Shape15L, 0.296706F, 0F, 0F);
        Shape16L = new bdi(this, 13, 19);
        Shape16L.a(11.2F, -14.3F, 6.8F, 1, 4, 1);
        Shape16L.b(128, 32);
        Shape16L.i = true;
        setRotation(Shape16L, 0.5585054F, 0F, 0F);
        Shape17L = new bdi(this, 49, 0);
        Shape17L.a(0F, -13F, 0.5F, 31, 29, 1);
        Shape17L.b(128, 32);
        Shape17L.i = true;
        setRotation(Shape17L, 0F, 0F, 0F);
        Shape18L = new bdi(this, 0, 0);
        Shape18L.a(10F, 5F, 0F, 1, 4, 2);
        Shape18L.b(128, 32);
        Shape18L.i = true;
        setRotation(Shape18L, 0F, 0F, 0F);
        Shape19L = new bdi(this, 0, 0);
        Shape19L.a(6F, 1F, 0F, 1, 3, 2);
        Shape19L.b(128, 32);
        Shape19L.i = true;
        setRotation(Shape19L, 0F, 0F, 0F);
        Shape20L = new bdi(this, 12, 19);
        Shape20L.a(11F, -12F, 9.8F, 1, 4, 1);
        Shape20L.b(128, 32);
        Shape20L.i = true;
        setRotation(Shape20L, 0.7853982F, 0F, 0F);

        // Shape12R is not passed to itself, and the other nineteen are attached in numeric order.
        // Only the two twelfth shapes are drawn anywhere in this class, so any shape left out of
        // these lists would never appear.
        Shape12R.a(Shape1R);
        Shape12R.a(Shape2R);
        Shape12R.a(Shape3R);
        Shape12R.a(Shape4R);
        Shape12R.a(Shape5R);
        Shape12R.a(Shape6R);
        Shape12R.a(Shape7R);
        Shape12R.a(Shape8R);
        Shape12R.a(Shape9R);
        Shape12R.a(Shape10R);
        Shape12R.a(Shape11R);
        Shape12R.a(Shape13R);
        Shape12R.a(Shape14R);
        Shape12R.a(Shape15R);
        Shape12R.a(Shape16R);
        Shape12R.a(Shape17R);
        Shape12R.a(Shape18R);
        Shape12R.a(Shape19R);
        Shape12R.a(Shape20R);

        Shape12L.a(Shape1L);
        Shape12L.a(Shape2L);
        Shape12L.a(Shape3L);
        Shape12L.a(Shape4L);
        Shape12L.a(Shape5L);
        Shape12L.a(Shape6L);
        Shape12L.a(Shape7L);
        Shape12L.a(Shape8L);
        Shape12L.a(Shape9L);
        Shape12L.a(Shape10L);
        Shape12L.a(Shape11L);
        Shape12L.a(Shape13L);
        Shape12L.a(Shape14L);
        Shape12L.a(Shape15L);
        Shape12L.a(Shape16L);
        Shape12L.a(Shape17L);
        Shape12L.a(Shape18L);
        Shape12L.a(Shape19L);
        Shape12L.a(Shape20L);

        // Runs after all shapes exist, using the path stored in tex above.
        setTexture(this.tex);
    }

    /**
     * Writes the three angles into f, g and h in that order. The draw methods later overwrite f
     * and g of the two parent shapes directly without using this helper.
     */
    private void setRotation(bdi model, float x, float y, float z){
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, mp entity)
    {
        super.a(f, f1, f2, f3, f4, f5, entity);
    }

    @Override
    public void renderAsItem(float rotateX, float rotateY, wm itemStack) {
        // 0.0625 is 1/16, and the glScalef below then halves everything drawn.
        float scale = 0.0625F;

        float f3 = 0.5F;
        GL11.glScalef(f3,f3,f3);

        // g is cleared before drawing. f is not reset here, so it is 0 from the constructor, or
        // 0.2 once render has run.
        Shape12L.g = 0;
        Shape12L.a(scale);
        Shape12R.g = 0;
        Shape12R.a(scale);

    }

    @Override
    public void render(ModelPlayer model, sq entityPlayer, float headYaw, float pitch, ExtendedPlayer extPlayer, float rotateX, float rotateY, float ageInTicks, float PARTIALTICKS, wm item)
    {
        //Skip when the chest slot holds item 2880 or 2865
        if(entityPlayer.q(2) != null && (entityPlayer.q(2).c == 2880 || entityPlayer.q(2).c == 2865))
            return;

        // The early return above happens before this push. Every path that reaches the push also
        // reaches the pop below, so the matrix stack stays balanced.
        GL11.glPushMatrix();

        // Nothing is drawn unless the inherited type has this ordinal; otherwise the push is
        // popped at once.
        if(type.ordinal() == 7)
        {
            setModelRotation(model.e);
            // Applied before the scale, so this offset is in unscaled units.
            GL11.glTranslatef(0F, 0.03F, 0F);
            float f3 = 0.2F;
            GL11.glScalef(f3,f3,f3);
            // The else belongs to the inner if. A null slot gets no z shift, 2888 gets 0.3 and any
            // other id gets 0.1. Because the translation comes after the 0.2 scale, these are 0.06
            // and 0.02 in unscaled units.
            if(entityPlayer.q(2) != null)
            if(entityPlayer.q(2).c == 2888)
            {
                GL11.glTranslatef(0F, 0F, 0.3F);
            } else {
                GL11.glTranslatef(0F, 0F, 0.1F);
            }

            // These are the inherited fields, not the rotateX and rotateY parameters, which shadow
            // them in this method.
            setRotationAngles(this.rotateX, this.rotateY, rotateZ);
            renderCalled++;
            float scale = translateScale(0.1625F);

            Minecraft.x().p.b("/mods/LavaChestPlate/textures/items/backpack/fly.png");
            float flap = 0.04F;
            double delta = 0;
            // When ag() is true, movement adds nothing. renderCount can then still grow by 4 per
            // call through the else-if below when ce.b is true.
            if(entityPlayer.ag())
            {
                delta = 0;
            } else {
                // The absolute values of the two differences are added. For example, 0.1
                // + 0.05 gives 0.15, which adds 1.5 to renderCount.
                delta = Math.abs(entityPlayer.r - entityPlayer.u) + Math.abs(entityPlayer.t - entityPlayer.w);
            }
            if(delta != 0)
            {
                if(delta<0)
                {
                    delta = -delta;
                }
                // When ce.b is true the increase is added twice. For example, delta 0.2 gives +2
                // and then +2 again, so +4.
                extPlayer.renderCount+= 10D * delta;
                if(entityPlayer.ce.b)
                {
                    extPlayer.renderCount+= 10D * delta;
                }
            } else if (entityPlayer.ce.b){
                // The step is a fixed 4 per render call, so the swing speed here follows how often
                // render is called.
                extPlayer.renderCount+=4;
            }
            // The swing runs from 0.2 to 0.8 with a period of 2π/0.04, about 157.08 units of pitch
            // plus renderCount. At 0 it is 0.5, and at about 39.27 the sine is 1, giving 0.8.
            Shape12R.g = .5F + (float)Math.sin((pitch + extPlayer.renderCount)*flap) * 0.3F;
            Shape12R.f = 0.2F;
            Shape12R.a(scale);
            // Negating the right value makes the left side swing opposite, from -0.8 to -0.2. Both
            // sides get the same f of 0.2.
            Shape12L.g = -Shape12R.g;
            Shape12L.f = 0.2F;
            Shape12L.a(scale);
            // The parents are shared with renderAsItem, so g is zeroed after drawing. f keeps 0.2.
            Shape12R.g = 0;
            Shape12L.g = 0;
            //Disable blending when PredatorMode is 50
            if(extPlayer.PredatorMode == 50)
                GL11.glDisable(GL11.GL_BLEND);
        }

        // Restores the matrix saved above, undoing the rotation, translations and scale applied in
        // this method.
        GL11.glPopMatrix();
    }

    @Override
    public String getName() {
        return "";
    }
}
