/*
 * Draws an EArmor entry as a half-scale 16x16 icon with a grey 80-pixel track, a green fill in
 * proportion to value over the type's chance, and labels for the chance and the value. The tooltip
 * is one line: the type string and the value.
 */
package qualezo.slots;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

import qualezo.Utils;
import qualezo.util.EArmor;
import qualezo.util.EWeapon;

public class SlotBAEArmor extends SlotBA{

	EArmor ew;
	
	public SlotBAEArmor(int index,int x, int y,EArmor ew) {
		super(index,x, y);
		this.ew = ew;
		
		this.width = 8;
		this.height = 8;
		
	}

	@Override
	public void render()
	{
		int value = ew.value;
		
		GL11.glDisable(GL11.GL_LIGHTING);
		Minecraft.x().p.b("/mods/LavaChestPlate/textures/gui/guiModule0.png");
		
		// Drawing runs at half scale, so every position is multiplied by F, which is 2, to land at
		// x,y in unscaled units. The later glScalef(F) restores the matrix.
		float size=1F/2;
		float F = 1 / size;
		int H = 80;
		// share of the maximum chance, in percent, and its bar width
		float percent = value/ew.type.chance*100F;
		float W = percent*H/100F;
		// The value label sits at least 10 pixels past x and shifts 7 more when value is below 10.
		// For example, W of 4 and value 5 give effW 10 and the label at x+17.
		float effW=W<10?10:W;
		int I = ew.value<10 ? 7: 1;
		
		GL11.glEnable(GL11.GL_BLEND);
		  GL11.glBlendFunc(770, 771);
		GL11.glScalef(size, size, size);
		
		EWeapon.drawTexturedModalRect((int)(x*F),(int)(y*F), ew.type.x,ew.type.y,16,16,0);
		
		Minecraft.x().q.b((int)(ew.type.chance)+"%",(int)((x+H+1)*F),(int)((y-1)*F),0x3A606060);
		Minecraft.x().q.b(value+"%",(int)((value==0 ? x+10:x+effW+I) *F),(int)((y-1)*F),-16718336);
		
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glColor4f(1F,1F,1F,1F);
		GL11.glScalef(F, F, F);
		
		// The bars are drawn after scaling back, in unscaled units. The track spans x+10 to x+90,
		// and the fill ends at x+10+W.
		Utils.drawGradientRect(x+10, y+3, x+10+H, y+5, -7566234, -7566726, 100);
		Utils.drawGradientRect(x+10, y+3, (int)(x+10+W), y+5, -16711869, -16740096, 100);
		
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_CULL_FACE);
		
	}
	
	@Override
	public List getToolTip() {
		
		List list = new ArrayList();
		list.add(ew.type.str+" "+ew.value+"%");
		return list;
	}

}
