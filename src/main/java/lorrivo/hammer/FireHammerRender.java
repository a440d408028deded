/*
 * Adds fire to the rendering done by GlowHammerRender, using one shared FireHammerModel for the
 * geometry. renderItem always runs the superclass first. After that, it calls
 * Radiance.FireRadiance with the second data element, but only for the two equipped render types.
 */
package lorrivo.hammer;

import lorrivo.particle.Radiance;

public class FireHammerRender extends GlowHammerRender
{
    /**
     * Static, so every FireHammerRender shares this instance; the lambda passed to super reads it
     * each time that lambda runs.
     */
    public static FireHammerModel model = new FireHammerModel();

    public FireHammerRender()
    {
        super("/mods/lorrivo/textures/sword/FiveSword.png", () -> model.render());
    }

    /**
     * The hammer poses and the enhance glow of GlowHammerRender, then the fire.
     */
    @Override
    public void renderItem(ItemRenderType type, wm item, Object ... data)
    {
        super.renderItem(type, item, data);

        // Other render types get no fire. In both branches data must have at least two elements
        // and its second must cast to sq, or the index or cast throws.
        if (type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON))
            Radiance.FireRadiance((sq)data[1], true, 0, 0.0D, 0.2F, 1.45F, 0.95F, 1.0F);
        else if (type.equals(ItemRenderType.EQUIPPED))
            Radiance.FireRadiance((sq)data[1], false, 0, -0.0D, -0.0F, 1.15F, 0.05F, 1.6F);
    }
}
