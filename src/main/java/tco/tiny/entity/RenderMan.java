/*
 * Draws a man with a bbz model. Both a(...) overloads route into renderMan, which calls the
 * parent's a, so the mp overload needs its argument to be an ng or the cast throws. b(...) routes
 * into renderLabel, which passes am() and a distance of 32 to this.a.
 */
package tco.tiny.entity;

public class RenderMan extends bho {

    protected bbz model;


    public RenderMan(bbz par1ModelBiped, float par2) {
        super(par1ModelBiped, par2);
        model = ((bbz) super.i);
    }

    public void renderMan(ng entity, double par2, double par4, double par6, float par8, float par9) {
        super.a(entity, par2, par4, par6, par8, par9);
    }

    public void a(ng entity, double par2, double par4, double par6, float par8, float par9) {
        // renderMan calls super.a rather than this.a, so this override does not recurse into
        // itself.
        this.renderMan(entity, par2, par4, par6, par8, par9);
    }

    public void a(mp entity, double par2, double par4, double par6, float par8, float par9) {
        this.renderMan((ng) entity, par2, par4, par6, par8, par9);
    }

    protected void renderLabel(ng entity, double x, double y, double z) {
        byte distanceToEntity = 32;
        this.a(entity, entity.am(), x, y, z, distanceToEntity);
        double labelOffset = y + a().a * 1.15F * z;
    }

    protected void b(ng entity, double x, double y, double z)
    {
        this.renderLabel(entity, x, y, z);
    }


}
