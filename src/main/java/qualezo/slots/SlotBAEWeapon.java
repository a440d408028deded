/*
 * Draws an EWeapon buff from its type's texture in the lorrivo baff folder. A 256x256 image shrunk
 * to 1/16 fills the default 16x16 slot, and a level mark is added when value exceeds 1.
 */
package qualezo.slots;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

import qualezo.util.EWeapon;

public class SlotBAEWeapon extends SlotBA{

	public SlotBAEWeapon(int index,int x, int y,EWeapon ew) {
		super(index,x, y);
		this.ew = ew;
	}
	EWeapon ew;
	@Override
	public void render() {
		
		
		byte value = ew.value;
		
		
		GL11.glDisable(GL11.GL_LIGHTING);	
		Minecraft.x().p.b("/mods/lorrivo/textures/baff/" + ew.type.texture);
		
		float size=1F/16;
		// F is 16, so x and y are multiplied by 16 to stay at the slot position under the 1/16
		// scale.
		float F = 1 / size;
		
		GL11.glScalef(size, size, size);
		
		EWeapon.drawTexturedModalRect((int)(x*F),(int)(y*F), 0,0,256,256,0);

		GL11.glScalef(F, F, F);
		

		
		// Values of 0 or 1 draw no mark. The mark sits 11 pixels right of x and 1 pixel above y.
		if(value>1)
    	EWeapon.drawlvl(value, 12+x-1 ,y-1,ew.type.color );
		
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_CULL_FACE);
		
	}

	@Override
	public List getToolTip() {
		
		List list = new ArrayList();
		// The type string and the value are joined with no space, unlike the armor entry.
		list.add(ew.type.str+ew.value+"%");
		return list;
	}

}
