/*
 * Shows an item built from an id and damage through an anonymous bhi with four overridden methods,
 * passing 240 and 240 to bkn.a. Only the nine-argument constructor builds the item, and rendering
 * returns while item is null. l_ lifts y by 0.01 per call, feeds i() a value that shrinks with f,
 * and calls w() once f reaches g.
 */
package lorrivo.particle;

import com.google.common.primitives.SignedBytes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class FxItemSpawn extends bet
{
    float smokeParticleScale;
    float smokeScale = 0.6F;

    private wm item;
    private short id;
    private byte damage;
    private bhi itemRenderer = new bhi()
    {
        public byte getMiniBlockCount(wm stack)
        {
            // stack.a of 100 gives 100 / 32 = 3, plus 1 is 4; the cap keeps the result at 16 or
            // less, inside byte range.
            return SignedBytes.saturatedCast(Math.min(stack.a / 32, 15) + 1);
        }

        public byte getMiniItemCount(wm stack)
        {
            return SignedBytes.saturatedCast(Math.min(stack.a / 32, 7) + 1);
        }

        public boolean shouldBob()
        {
            return false;
        }

        public boolean shouldSpreadItems()
        {
            return false;
        }
    };


    public FxItemSpawn(aab par1World, double par2, double par4, double par6, double par8, double par10, double par12, int id, int damage)
    {
        this(par1World, par2, par4, par6, par8, par10, par12, 1.0F);
        this.item = new wm(id, 1, damage);
        this.itemRenderer.a(bgy.a);
    }

    public FxItemSpawn(aab par1World, double par2, double par4, double par6, double par8, double par10, double par12, float par14)
    {
    	super(par1World, par2, par4, par6, 0.0D, 0.0D, 0.0D);
        x *= 0.10000000149011612D;
        y *= 0.10000000149011612D;
        z *= 0.10000000149011612D;
        x += par8;
        y += par10;
        z += par12;
        g = 25;
        // g is 25 scaled by par14 and truncated: 1.5 gives 37, and 0.03 gives 0.
        g = (int)((float)g * par14);
        Z = false;
    }

    @Override
    public void a(bgd tessellator, float partialTicks, float rotX, float rotY, float rotZ, float rotXY, float rotYZ)
    {
        if(g <= 0 || item == null) return;
        tessellator.a();
        GL11.glPushMatrix();
   
        short lightX = 240;
        short lightY = 240;
        bkn.a(bkn.b, ((float)lightX / 1.0F), ((float)lightY / 1.0F));
        


        float size = 0.5F * h;
        
        float x = (float)(r + (u - r) * (double)partialTicks - ay);
        float y = (float)(s + (v - s) * (double)partialTicks - az);
        float z = (float)(t + (w - t) * (double)partialTicks - aA);

        rh customitem = new rh(q); //held it as a EntityItem as to be able to use their code from the renderItem method
        customitem.c = 0;
        customitem.a(item);
       
        // Any exception from the item render is discarded, so the glPopMatrix below still runs and
        // the matrix stack stays balanced.
        try
        {
        	this.itemRenderer.a(customitem, x, y, z, 0, -(bgy.a.j % 360.0F / 3.14F)); 
        }
        catch(Exception e)
        {
        }
        GL11.glPopMatrix();
        
        Minecraft.x().p.b("/particles.png");
        tessellator.b();
  
    }
    
    public void l_()
    {
        r = u;
        s = v;
        t = w;

        if(f++ >= g)
        {
            w();
        }

        // With g at 25, f after the increment of 12 gives 7 - 96 / 25 = 4 and f of 25 gives -1; a
        // g of 0 makes this division throw ArithmeticException.
        i(7 - (f * 8) / g);
        y += 0.01D;
        d(x, y, z);
    }
}
