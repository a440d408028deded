/*
 * Extends bdi with a second child list and its own render path. The inherited fields c, d and e
 * are scaled by par1 and used as a translation, and f, g and h are used as angles. renderEx draws
 * only when k is false and j is true, and then calls a(tessellator, par1) on each element of l.
 * compileList calls renderEx on each renderer added with addChildEx. renderEx does not call
 * compileList, so children are drawn only when compileList is called directly.
 */
package lorrivo.tilerende;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ExModelRenderer extends bdi
{

    /** A List of ExModelRenderer child instances. */
    public List childModelsEx;

    public ExModelRenderer(bcd par1ModelBase, String par2Str)
    {
		super(par1ModelBase, par2Str);
    }
    
	public ExModelRenderer(bcd modelBase) {
		this(modelBase, (String)null);
	}

	/**
	 * Builds through the one-argument constructor, which passes a null name, then hands the
	 * texture offsets to a.
	 */
	public ExModelRenderer(bcd modelBase, int textureOffsetX, int textureOffsetY) {
		this(modelBase);
		a(textureOffsetX, textureOffsetY);
	}

    /**
     * Adds an ExModelRenderer instance to this renderer's child list.
     */
    public void addChildEx(ExModelRenderer par1ModelRenderer)
    {
        // The list stays null until the first child is added, which is why compileList checks for
        // null.
        if (this.childModelsEx == null)
        {
            this.childModelsEx = new ArrayList();
        }

        this.childModelsEx.add(par1ModelRenderer);
    }

    /**
     * Renders the boxes of this part, applying its rotation point and angles.
     */
    @SideOnly(Side.CLIENT)
    public void renderEx(float par1)
    {
        // Nothing is drawn when k is true or j is false.
        if (!this.k && this.j)
        {
            // Three paths. With no angle and no offset, the boxes are drawn as they are. With an
            // offset only, the code translates, draws and translates back without pushing the
            // matrix. With any angle, it pushes and pops the matrix around the translate and
            // rotations.
            if (this.f == 0.0F && this.g == 0.0F && this.h == 0.0F)
            {
                if (this.c == 0.0F && this.d == 0.0F && this.e == 0.0F)
                {
                	this.compileDisplayListEx(par1);
                }
                else
                {
                	GL11.glTranslatef(this.c * par1, this.d * par1, this.e * par1);
                	this.compileDisplayListEx(par1);
                	GL11.glTranslatef(-this.c * par1, -this.d * par1, -this.e * par1);
                }
            }
            else
            {
            	GL11.glPushMatrix();
            	GL11.glTranslatef(this.c * par1, this.d * par1, this.e * par1);

                // Angles are converted from radians to degrees, so h = pi/2 gives 90. Rotations
                // are issued Z, then Y, then X, which means vertices are turned about X first.
                if (h != 0.0F)
                {
                	GL11.glRotatef(h * (180F / (float)Math.PI), 0.0F, 0.0F, 1.0F);
                }
                if (g != 0.0F)
                {
                	GL11.glRotatef(g * (180F / (float)Math.PI), 0.0F, 1.0F, 0.0F);
                }
                if (f != 0.0F)
                {
                	GL11.glRotatef(f * (180F / (float)Math.PI), 1.0F, 0.0F, 0.0F);
                }
                this.compileDisplayListEx(par1);
            	GL11.glPopMatrix();
            }
        }
    }

    /**
     * Renders all child models added through addChildEx.
     */
    @SideOnly(Side.CLIENT)
    public void compileList(float par1)
    {
    	if (this.childModelsEx != null)
        {
            // Children are drawn in the order they were added, each through its own renderEx only.
            // Their own childModelsEx lists are not walked from here.
            for (int i = 0; i < this.childModelsEx.size(); ++i)
            {
                ((ExModelRenderer)this.childModelsEx.get(i)).renderEx(par1);
            }
        }
    }

    @SideOnly(Side.CLIENT)
    private void compileDisplayListEx(float par1)
    {
        bgd tessellator = bgd.a;

        // Each element of l is cast to bdd; an element of any other type throws
        // ClassCastException.
        for (int i = 0; i < this.l.size(); ++i)
        {
            ((bdd)this.l.get(i)).a(tessellator, par1);
        }
    }
}
