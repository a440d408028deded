/*
 * Builds a head model from boxes hung under one root part, crown, and draws it half-transparent
 * with lighting off and fixed lightmap coordinates, then puts the GL state back. The entity-first
 * a is the draw path: it calls the entity-last a, which only forwards to the superclass, sets
 * crown.d, binds the texture and draws through super.a. While drawing it may also create FxSnow
 * particles at random offsets around the entity, paced by LorriVo.FPS and LorriVo.renderTickStart.
 */
package lorrivo.armormodel;

import net.minecraft.src.ModLoader;
import lorrivo.LorriVo;
import lorrivo.particle.FxSnow;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

import qualezo.armors.models.ModelBaseLavaArmor;

public class ModelLastSnowCrown extends ModelBaseLavaArmor {

    /**
     * Root part; the constructor passes each of the other eleven fields to crown.a as children,
     * and only crown is given to c.a.
     */
    private final bdi crown;
    private final bdi cube_r1;
    private final bdi cube_r2;
    private final bdi cube_r3;
    private final bdi cube_r4;
    private final bdi cube_r5;
    private final bdi cube_r6;
    private final bdi cube_r7;
    private final bdi bone2;
    private final bdi bone3;
    private final bdi bone4;
    private final bdi bone5;

    public ModelLastSnowCrown() {
        t = 16;
        u = 16;

        crown = new bdi(this);
        crown.a(0.0F, -8.0F, 0.0F);
        crown.a(0, 0).addBox(-3.0F, -1.0F, -5.1F, 6.0F, 1.0F, 1.0F, 0.0F, false);

        // cube_r1 to cube_r3 repeat crown's own 6x1x1 box at z -5.1 and differ only in the g value
        // set by setRotationAngle: 1.5708, 3.1416 and -1.5708, which are π/2, π and -π/2. With
        // crown's own box as the 0 case, that gives four copies π/2 apart.
        cube_r1 = new bdi(this);
        cube_r1.a(0.0F, 0.0F, 0.0F);
        crown.a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
        cube_r1.a(0, 0).addBox(-3.0F, -1.0F, -5.1F, 6.0F, 1.0F, 1.0F, 0.0F, false);

        cube_r2 = new bdi(this);
        cube_r2.a(0.0F, 0.0F, 0.0F);
        crown.a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 3.1416F, 0.0F);
        cube_r2.a(0, 0).addBox(-3.0F, -1.0F, -5.1F, 6.0F, 1.0F, 1.0F, 0.0F, false);

        cube_r3 = new bdi(this);
        cube_r3.a(0.0F, 0.0F, 0.0F);
        crown.a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
        cube_r3.a(0, 0).addBox(-3.0F, -1.0F, -5.1F, 6.0F, 1.0F, 1.0F, 0.0F, false);

        // cube_r4 to cube_r7 carry the same three boxes and differ only in g: 2.3562, 0.7854,
        // -2.3562 and -0.7854, the odd multiples of π/4 that fall between the cube_r1 to cube_r3
        // values.
        cube_r4 = new bdi(this);
        cube_r4.a(0.0F, 0.0F, 0.0F);
        crown.a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 2.3562F, 0.0F);
        cube_r4.a(0, 12).addBox(-1.5F, -4.0F, -5.2F, 3.0F, 3.0F, 0.0F, 0.0F, false);
        cube_r4.a(12, 4).addBox(-0.5F, -3.0F, -5.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        cube_r4.a(5, 12).addBox(-1.5F, -1.0F, -5.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);

        cube_r5 = new bdi(this);
        cube_r5.a(0.0F, 0.0F, 0.0F);
        crown.a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, 0.7854F, 0.0F);
        cube_r5.a(0, 12).addBox(-1.5F, -4.0F, -5.2F, 3.0F, 3.0F, 0.0F, 0.0F, false);
        cube_r5.a(12, 4).addBox(-0.5F, -3.0F, -5.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        cube_r5.a(5, 12).addBox(-1.5F, -1.0F, -5.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);

        cube_r6 = new bdi(this);
        cube_r6.a(0.0F, 0.0F, 0.0F);
        crown.a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, -2.3562F, 0.0F);
        cube_r6.a(0, 12).addBox(-1.5F, -4.0F, -5.2F, 3.0F, 3.0F, 0.0F, 0.0F, false);
        cube_r6.a(12, 4).addBox(-0.5F, -3.0F, -5.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        cube_r6.a(5, 12).addBox(-1.5F, -1.0F, -5.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);

        cube_r7 = new bdi(this);
        cube_r7.a(0.0F, 0.0F, 0.0F);
        crown.a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, -0.7854F, 0.0F);
        cube_r7.a(0, 12).addBox(-1.5F, -4.0F, -5.2F, 3.0F, 3.0F, 0.0F, 0.0F, false);
        cube_r7.a(12, 4).addBox(-0.5F, -3.0F, -5.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        cube_r7.a(5, 12).addBox(-1.5F, -1.0F, -5.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);

        // bone2 is passed 32.0 and has box heights 4, 2 and 5, with g left at 0. bone3 to bone5
        // are passed 32.5, have heights 3, 2 and 4, and get g values -1.5708, 3.1416 and 1.5708.
        bone2 = new bdi(this);
        bone2.a(0.0F, 32.0F, 0.0F);
        crown.a(bone2);
        bone2.a(0, 2).addBox(-0.5F, -35.0F, -5.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
        bone2.a(12, 4).addBox(-0.5F, -37.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        bone2.a(6, 7).addBox(-1.5F, -38.0F, -4.5F, 3.0F, 5.0F, 0.0F, 0.0F, false);

        bone3 = new bdi(this);
        bone3.a(0.0F, 32.5F, 0.0F);
        crown.a(bone3);
        setRotationAngle(bone3, 0.0F, -1.5708F, 0.0F);
        bone3.a(0, 2).addBox(-0.5F, -35.0F, -5.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
        bone3.a(6, 4).addBox(-0.5F, -36.5F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        bone3.a(0, 8).addBox(-1.5F, -37.5F, -4.5F, 3.0F, 4.0F, 0.0F, 0.0F, false);

        bone4 = new bdi(this);
        bone4.a(0.0F, 32.5F, 0.0F);
        crown.a(bone4);
        setRotationAngle(bone4, 0.0F, 3.1416F, 0.0F);
        bone4.a(0, 2).addBox(-0.5F, -35.0F, -5.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
        bone4.a(6, 4).addBox(-0.5F, -36.5F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        bone4.a(0, 8).addBox(-1.5F, -37.5F, -4.5F, 3.0F, 4.0F, 0.0F, 0.0F, false);

        bone5 = new bdi(this);
        bone5.a(0.0F, 32.5F, 0.0F);
        crown.a(bone5);
        setRotationAngle(bone5, 0.0F, 1.5708F, 0.0F);
        bone5.a(0, 2).addBox(-0.5F, -35.0F, -5.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
        bone5.a(6, 4).addBox(-0.5F, -36.5F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        bone5.a(0, 8).addBox(-1.5F, -37.5F, -4.5F, 3.0F, 4.0F, 0.0F, 0.0F, false);


        // c.l is emptied before crown goes to c.a; keep this order, since clearing after c.a would
        // run on whatever c.a leaves in c.l.
        c.l.clear();
        c.a(crown);
    }

    @Override
    public String getTexture() {
        // The entity-first a binds this same path directly, so a texture change has to be made in
        // both places.
        return "/mods/lorrivo/textures/armormodel/QueenCorona.png";
    }


    private void setRotationAngle(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(mp entity, float par2, float par3, float par4, float par5, float par6, float par7) {
        this.a(par2, par3, par4, par5, par6, par7, entity);
        // Written on every call, after the entity-last a has run, so -5.5 is the value in place
        // when super.a draws.
        crown.d = -5.5F;
        // The scale comes before glPushMatrix, so glPopMatrix does not undo it; only the reverse
        // scale after the pop does.
        GL11.glScalef(1.02f, 1.02f, 1.02f);
        Minecraft.x().p.b("/mods/lorrivo/textures/armormodel/QueenCorona.png");
        // full-bright lightmap coordinates, so the crown glows regardless of world light
        int packedLight = 15728880;
        // 15728880 = 240 * 65536 + 240, so lightU and lightV both come out as 240.
        int lightU = packedLight % 65536;
        int lightV = packedLight / 65536;
        GL11.glPushMatrix();
        bkn.a(bkn.b, (float) lightU / 1.0f, (float) lightV / 1.0f);
        // glPushMatrix saves only the matrix, so GL_LIGHTING (2896) and GL_BLEND (3042), changed
        // here, are put back by hand after drawing.
        GL11.glDisable(2896);
        // Alpha 0.5 with GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA (770, 771) mixes the model half and
        // half with what is already drawn.
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 0.5F);
        GL11.glEnable(3042);
        GL11.glBlendFunc(770, 771);
        super.a(entity, par2, par3, par4, par5, par6, par7);
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0F);
        GL11.glDisable(3042);
        GL11.glEnable(2896);
        GL11.glPopMatrix();
        // Shrinks after the pop to reverse the 1.02 enlargement for what renders next.
        GL11.glScalef(1.0F / 1.02F, 1.0F / 1.02F, 1.0F / 1.02F);
        // occasionally drop snow particles around the wearer, except in front-facing third person view
        if (!Minecraft.x().o && ModLoader.getMinecraftInstance().z.am != 2 && entity != null && LorriVo.FPS > 20 && LorriVo.renderTickStart % (LorriVo.FPS / 5) == 0L) {
            // The condition short-circuits, so entity is null-checked before entity.q is read. FPS
            // > 20 keeps the modulo divisor FPS / 5 above zero; with FPS 60 a particle is made
            // when renderTickStart is a multiple of 12. For nextFloat values in [0, 1), the first
            // and third offsets span -0.4 to 0.4 and the second spans 0 to 0.4.
            FxSnow entityfx = new FxSnow(entity, -0.4f + entity.q.s.nextFloat() * 0.8f, 0 + entity.q.s.nextFloat() * 0.4f, -0.4f + entity.q.s.nextFloat() * 0.8f);
            ModLoader.getMinecraftInstance().j.a(entityfx);
        }
    }

    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }


    @Override
    public void a(float par2, float par3, float par4, float par5, float par6, float par7, mp par1Entity) {
        super.a(par2, par3, par4, par5, par6, par7, par1Entity);
    }

}
