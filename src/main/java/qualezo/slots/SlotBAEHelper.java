/*
 * Draws one fixed 16x16 region of guiModule0.png at half scale in an 8x8 slot. Its tooltip is the
 * list given to the constructor, returned as the same object, not a copy.
 */
package qualezo.slots;

import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

import qualezo.util.EWeapon;

public class SlotBAEHelper extends SlotBA{

	List list;
	
	public SlotBAEHelper(int index, int x, int y,List list) 
	{
		super(index,x, y);
		this.list=list;
		
		this.width = 8;
		this.height = 8;
	}

	@Override
	public void render() {
		
		GL11.glDisable(GL11.GL_LIGHTING);
		Minecraft.x().p.b("/mods/LavaChestPlate/textures/gui/guiModule0.png");
		float size=1F/2;
		// F is 2, so the doubled coordinates place the icon at x,y under the half scale. Scaling
		// by F afterwards restores the matrix.
		float F = 1 / size;
		GL11.glScalef(size, size, size);
		
		EWeapon.drawTexturedModalRect((int)(x*F),(int)(y*F), 16,20,16,16,0);
		
		GL11.glScalef(F, F, F);
		
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_CULL_FACE);
		
	}

	@Override
	public List getToolTip() {

		
		return list;
	}

}
