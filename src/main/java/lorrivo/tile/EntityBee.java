/*
 * Moves and draws a small flying entity that follows one of four horizontal headings chosen by
 * meta and rises, then falls. l_ advances the position each tick, derives yaw A and pitch B from
 * the step taken, reverses the heading at tick 100 and calls w() once ac passes 200. The draw
 * method a reads the same position and angles and renders a ModelBee at 0.3 scale, passing ac so
 * the wing motion follows age.
 */
package lorrivo.tile;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class EntityBee extends bet{

	ModelBee model = new ModelBee();
	double ran;
	int meta;
	protected EntityBee(aab world, double x, double y, double z, int meta) {
		super(world, x, y, z);
		this.meta=meta;
		// Shifts a [0,1) draw by -0.5 and scales by 0.1, giving a sideways drift in [-0.05, 0.05)
		// added each tick.
		this.ran=(world.s.nextDouble()-0.5)*0.1;
	}
	
	@Override
	public void a(bgd tessellator, float f, float f2, float f3, float f4, float f5,
			float f6) {
		 tessellator.a();
		 GL11.glPushMatrix();
		 Minecraft.x().p.b(("/mods/lorrivo/textures/mobs/bee.png"));
		 // Position is r + (u - r) * f, less ay, az and aA; l_ copies u, v, w into r, s, t after
		 // each step.
		 float f8 = (float)(r + (u - r) * f - ay);
		 float f9 = (float)(s + (v - s) * f - az);
		 float f10 = (float)(t + (w - t) * f - aA);
		 GL11.glTranslatef(f8, f9, f10);
		 // The 180 turn about X flips the model, then -A and -B turn it to the heading l_
		 // computed.
		 GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F);
		 GL11.glRotatef(-A,0.0F,1.0F,0.0F);
		 GL11.glRotatef(-B,1.0F,0.0F,0.0F);
		 GL11.glScalef(0.3f, 0.3f, 0.3f);
		 GL11.glDepthMask(true);
		 avb.a();
		 bkn.a(bkn.b);
		 // Texture drawing stays off through model.render and is not switched back on here.
		 GL11.glDisable(GL11.GL_TEXTURE_2D);
		 bkn.a(bkn.a);
		 avb.b();
		 model.render(ac);
		 GL11.glDepthMask(false);
		 GL11.glPopMatrix();
		 // Sets /particles.png again, replacing the bee image path chosen above, before
		 // tessellator.b().
		 Minecraft.x().p.b(("/particles.png"));
		 tessellator.b();
		
	}

	@Override
	public void l_()
    {
		this.ac++;
        // Cases 0 and 2 step w by -0.1 and +0.1, cases 1 and 3 step u by +0.1 and -0.1, with ran
        // on the other axis; any other meta gives no sideways step.
        switch(meta){
        case 0:
        	w-=0.1F;
        	u+=ran;
        	break;
        case 1:
        	u+=0.1F;
        	w-=ran;
        	break;
        case 2:
        	w+=0.1F;
        	u-=ran;
        	break;
        case 3:
        	u-=0.1F;
        	w+=ran;
        	break;
        }
        // Through tick 100 v grows; afterwards it shrinks by the same expression, so height rises
        // then falls.
        if(ac>100){
            v=v-(double)(kx.a((float)ac * 0.067F) * 0.03F + 0.01F);
        }else{
            v=v+(double)(kx.a((float)ac * 0.067F) * 0.03F + 0.01F);
        }
        float f = (float)(u - r);
        float f2 = (float)(v - s);
        float f3 = (float)(w - t);
        double f4 = kx.a((double)(f * f + f3 * f3));
        // Yaw in degrees from the x and z steps; e.g. meta 0 with ran 0 gives atan2(0, -0.1) =
        // 180.
        this.A = (float)((Math.atan2(f, f3) * 180D) / 3.141592653589793D);
        this.B = (float)((Math.atan2(f2, f4) * 180D) / 3.141592653589793D);
        r = u;
        s = v;
        t = w;
        // after 100 ticks the bee turns back the way it came
        if(this.ac == 100){
        	// Adding or subtracting 2 swaps 0 with 2 and 1 with 3, flipping both the 0.1 step and
        	// ran's sign.
        	if(this.meta<2)this.meta+=2;else this.meta-=2;
        } 
        else if(this.ac>200){
        	this.w();
        }
    }

}
