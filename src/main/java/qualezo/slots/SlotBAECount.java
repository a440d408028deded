/*
 * Holds an integer fixed at construction and draws it as opaque white text (colour -1) at the slot
 * position, in an 8x8 area.
 */
package qualezo.slots;

import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

/**
 * Draws number at half scale, with no selection, outline or tooltip.
 */
public class SlotBAECount extends SlotBA{

	int number;
	
	public SlotBAECount(int index,int x, int y,int number) {
		super(index,x, y);
		
		this.number=number;
		this.width = 8;
		this.height = 8;
		
	}

	@Override
	public void render() 
	{
		GL11.glDisable(GL11.GL_LIGHTING);
		
		float size=1F/2;
		// F is 2, so x and y are doubled to keep the text at the unscaled slot position. Scaling
		// by F afterwards restores the matrix for later draws.
		float F = 1 / size;
		
		GL11.glScalef(size, size, size);
		
		Minecraft.x().q.b(""+number,(int)(x*F),(int)(y*F),-1);
		
		GL11.glScalef(F, F, F);
		
	}
	
	@Override
	public List getToolTip() {
		
		
		return null;
	}
	
	@Override
	public boolean isSelect() 
	{
		return false;
	}
	
	@Override
	public boolean isDrawContur() 
	{
		return false;
	}
}
