/*
 * Draws a flat square base topped by eight small cubes in a ring and two crossed pairs of upright
 * panels, as a block model for BaseTileEntityBlock. Every box hangs from block, with cube_r1 as
 * its one child. render draws block at 0.0625, slightly enlarged and with face culling off, while
 * the overriding a draws it at the caller's scale.
 */
package tco.tiny.blocks.models;

import org.lwjgl.opengl.GL11;

import tco.tiny.blocks.TileEntity.BaseTileEntityBlock;

public class ModelBlockLoto extends BaseModelBlock {

    private final bdi block;
    private final bdi cube_r1;

    public ModelBlockLoto() {
        super.t = 64;
        super.u = 64;

        block = new bdi(this);
        block.a(0.0F, 24.0F, 0.0F);
        // The eight 6-unit cubes take x and z starts of -8.5, -3 and 2.5, a 3×3 grid spaced 5.5
        // apart with the centre cell (-3, -3) left empty.
        block.a(0, 40).addBox(2.5F, -6.0F, 2.5F, 6.0F, 6.0F, 6.0F, -1.0F, false);
        block.a(36, 28).addBox(2.5F, -6.0F, -8.5F, 6.0F, 6.0F, 6.0F, -1.0F, false);
        block.a(0, 28).addBox(-8.5F, -6.0F, -8.5F, 6.0F, 6.0F, 6.0F, -1.0F, false);
        block.a(18, 34).addBox(-3.0F, -6.0F, -8.5F, 6.0F, 6.0F, 6.0F, -1.0F, false);
        block.a(0, 52).addBox(-3.0F, -6.0F, 2.5F, 6.0F, 6.0F, 6.0F, -1.0F, false);
        block.a(36, 52).addBox(2.5F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, -1.0F, false);
        block.a(36, 40).addBox(-8.5F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, -1.0F, false);
        block.a(18, 46).addBox(-8.5F, -6.0F, 2.5F, 6.0F, 6.0F, 6.0F, -1.0F, false);
        block.a(30, 17).addBox(-7.0F, -7.0F, 2.2F, 14.0F, 6.0F, 1.0F, 0.0F, false);
        block.a(30, 17).addBox(-7.0F, -7.0F, -3.2F, 14.0F, 6.0F, 1.0F, 0.0F, false);
        block.a(0, 0).addBox(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);

        cube_r1 = new bdi(this);
        cube_r1.a(0.0F, 0.0F, 0.0F);
        block.a(cube_r1);
        // Repeats the two 14x6x1 panels from block with -1.5708 (about -π/2) as the middle angle,
        // so this pair crosses the unrotated one.
        setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
        cube_r1.a(30, 17).addBox(-7.0F, -7.0F, -3.2F, 14.0F, 6.0F, 1.0F, 0.01F, false);
        cube_r1.a(30, 17).addBox(-7.0F, -7.0F, 2.2F, 14.0F, 6.0F, 1.0F, 0.01F, false);
    }

    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        block.a(scale);
    }

    public void setRotationAngle(bdi modelRenderer, float x, float y, float z) {
        modelRenderer.f = x;
        modelRenderer.g = y;
        modelRenderer.h = z;
    }

    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void render(BaseTileEntityBlock tileEntity, double x, double y, double z, float partTics) {
        // Culling is off only while block is drawn and is turned back on at the end.
        GL11.glDisable(GL11.GL_CULL_FACE);
        float inverseScale;
        float scale = 1.01F;
        // Computed once so the second glScalef undoes the first: 1.01 × (1 / 1.01) = 1, which
        // leaves the GL scale as it was for later drawing.
        inverseScale = 1.0F / scale;
        GL11.glScalef(scale, scale, scale);
        block.a(0.0625F);
        GL11.glScalef(inverseScale, inverseScale, inverseScale);
        GL11.glEnable(GL11.GL_CULL_FACE);
    }
}
