/*
 * Both coordinate-taking a overloads cast the entity to EntityMobDemon and go through renderMan,
 * which forwards the same arguments to the inherited a.
 */
package braravex.render;

import braravex.entity.EntityMobDemon;
import braravex.model.ModelDemon;

public class RenderMobDemon extends bho
{
    public RenderMobDemon(ModelDemon modelBiped, float shadowSize)
    {
        super(modelBiped, shadowSize);
        // Unlike the other entity renderers here, the very model instance given to super is also
        // the one passed to a, so the two share one object.
        this.a(modelBiped);
    }

    public void renderMan(EntityMobDemon entity, double par2, double par4, double par6, float par8, float par9)
    {
        super.a(entity, par2, par4, par6, par8, par9);
    }

    @Override
    public void a(ng par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        // The cast throws ClassCastException if an entity of another class reaches it.
        renderMan((EntityMobDemon) par1EntityLiving, par2, par4, par6, par8, par9);
    }

    @Override
    public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        renderMan((EntityMobDemon) par1Entity, par2, par4, par6, par8, par9);
    }
}
