/*
 * Builds one fixed part group, body with two child parts, and draws it after passing its own PNG
 * path to Minecraft.x().p.b, following the same draw order as the diving model's pieces.
 */
package lorrivo.armormodel;

import net.minecraft.client.Minecraft;

public class ModelLastDivingStone extends bbz {

    private final bdi body;
    private final bdi cube_r1;
    private final bdi cube_r2;

    /**
     * t and u are set to 32 and 16 before any bdi is created with this; cube_r1 and cube_r2 are
     * each handed to body.a before their f, g, h values and box are set.
     */
    public ModelLastDivingStone() {
        t = 32;
        u  = 16;
                
        body = new bdi(this);
        body.a(0.0F, 12.0F, 0.0F);
        body.a(0, 0).addBox(-4.5F, -3.0F, -3.0F, 9.0F, 1.0F, 6.0F, 0.0F, false);
        body.a(0, 7).addBox(-1.0F, -3.2F, -4.1F, 2.0F, 3.0F, 2.0F, 0.0F, false);

        cube_r1 = new bdi(this);
        cube_r1.a(0.0F, -2.5F, -3.2F);
        body.a(cube_r1);
        setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.1309F);
        cube_r1.a(8, 8).addBox(-0.5F, -1.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

        cube_r2 = new bdi(this);
        cube_r2.a(1.5F, -2.5F, -3.2F);
        body.a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2182F);
        cube_r2.a(0, 0).addBox(-1.5F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
        
        // h, e and i are emptied and only e receives body, so h and i are left empty and c keeps
        // its contents.
        super.h.l.clear();
        super.e.l.clear();
        super.i.l.clear();
        super.e.a(this.body);
    }

    public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
        Minecraft.x().p.b("/mods/lorrivo/textures/armormodel/DivingStone.png");
        super.a(par1Entity, par2, par3, par4, par5, par6, par7);
        this.a(par2, par3, par4, par5, par6, par7, par1Entity);
        
    }

    private void setRotation(bdi bipedHead, float x, float y, float z) {
        bipedHead.f = x;
        bipedHead.g = y;
        bipedHead.h = z;
    }

    private void setRotationAngle(bdi modelRenderer, float x, float y, float z) {
        modelRenderer.f = x;
        modelRenderer.g = y;
        modelRenderer.h = z;
    }

    public void a(float par1, float par2, float par3, float par4, float par5, float par6, mp par7Entity) {
        super.a(par1, par2, par3, par4, par5, par6, par7Entity);
    }
}
