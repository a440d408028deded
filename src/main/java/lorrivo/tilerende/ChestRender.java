/*
 * Tile meta holds the chest kind in its low two bits, and its remaining bits count quarter turns.
 * The kind picks one of four textures. The lid angle is interpolated by the partial tick, eased,
 * and passed to the model with the lock flag. When the type field is 108, up to four top stacks
 * spin above the chest at corner positions from shifts. Item rendering picks the texture from the
 * item's k value and draws the model with no arguments.
 */
package lorrivo.tilerende;

import com.google.common.primitives.SignedBytes;

import lorrivo.tile.TileChest;
import lorrivo.tilemodel.ModelChest;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ChestRender extends bje implements IItemRenderer {

	public static ModelChest model = new ModelChest();
	
	/**
	 * The four corners of a square at 0.3 and 0.7 on x and z, all at height 0.45, indexed by
	 * top-stack slot.
	 */
	private static float shifts[][] = { {0.3F,0.45F,0.3F}, {0.7F,0.45F,0.3F}, {0.3F,0.45F,0.7F}, {0.7F,0.45F,0.7F} };
	
	/**
	 * Same count rules as the cauldron: a block count of 1 to 16 and an item count of 1 to 8, both
	 * from stack.a / 32.
	 */
	private bhi itemRenderer = new bhi() {
		public byte getMiniBlockCount(wm stack)
	    {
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
	
    public void a(aqp tileentity, double d0, double d1, double d2, float f) {
    	renderTileEntity(tileentity, d0, d1, d2, f);
	}
	
    private void renderTileEntity(aqp tileentity, double d1, double d2, double d3, float f){
		GL11.glPushMatrix();
		GL11.glTranslatef((float)d1+0.5F, (float)d2+0.8F, (float)d3+0.5F);
	    GL11.glRotatef(180F, 0F, 0F, 1F);
	    int me = tileentity.p();
	    
	    // Example: me = 6 gives kind 2 and rotation (6/4)*90 = 90; me = 13 gives kind 1 and 270.
	    // Bits from 16 upward push the rotation past 270, which wraps, since 360 equals 0.
	    int meta = me & 3;
	    int rotation = (me / 4) * 90;

	    // The turn is only applied inside the four cases; the mask keeps meta within 0 to 3.
	    switch(meta)
	    {
		    case 0:GL11.glRotatef(rotation, 0F, 1F, 0F);a("/mods/lorrivo/textures/tileentity/woodchest.png");break;
		    case 1:GL11.glRotatef(rotation, 0F, 1F, 0F);a("/mods/lorrivo/textures/tileentity/ironchest.png");break;
		    case 2:GL11.glRotatef(rotation, 0F, 1F, 0F);a("/mods/lorrivo/textures/tileentity/goldchest.png");break;
		    case 3:GL11.glRotatef(rotation, 0F, 1F, 0F);a("/mods/lorrivo/textures/tileentity/crystalchest.png");break;
		    default: break;
	    }
	
	    float scale = 1.0F;
	    float height = -0.7F;
	    
        GL11.glScalef(scale,scale,scale);
	    GL11.glTranslatef(0F, height, 0F);
	    
	    // Interpolates by f and then eases with 1 - (1 - x)^3. Example: prev 0.2, lid 0.4 and f
	    // 0.5 give 0.3, then 1 - 0.7^3 = 0.657, then times pi/2 gives about 1.03.
	    float lidangle = ((TileChest)tileentity).prevLidAngle + (((TileChest)tileentity).lidAngle - ((TileChest)tileentity).prevLidAngle) * f;
	    lidangle = 1.0F - lidangle;
	    lidangle = 1.0F - lidangle * lidangle * lidangle;
	    boolean lock = ((TileChest)tileentity).lock;
	    model.render(lidangle * 3.141593F / 2.0F, lock);
	    
	    rh customitem;
		float timeD;
		
		if(((TileChest)tileentity).type==108)//top item render
	    {
			wm arrStack[] = ((TileChest)tileentity).getTopItemStacks();

		    int len = arrStack.length;
			
			customitem = new rh(super.b.f);
			customitem.c = 0.0F;
			timeD = (float)(360.0D * (System.currentTimeMillis() & 16383L) / 16383.0D);
			int shift = 0;
			
			// Moves back by half a unit so the 0 to 1 values in shifts are measured from a corner
			// of the footprint, not its centre.
			GL11.glTranslatef(-0.5F, 0.7F, -0.5F);
			
		    for (int i = 0; i < len; i++) 
		    {
		    	wm item = arrStack[i];
		    	
		    	// Stops after four slots; any stacks past the fourth are not drawn.
		    	if(shift >= shifts.length)break;
		    	
		    	// An empty slot still uses up its corner, so each stack stays at its own slot's
		    	// position.
		    	if(item == null)
		    	{
		    		shift++;
			    	continue;
		    	}
		    	
		    	float shiftX = shifts[shift][0];
		    	float shiftY = shifts[shift][1];
		    	float shiftZ = shifts[shift][2];
		    	shift++;
		    	
				GL11.glPushMatrix();
				GL11.glTranslatef(shiftX, shiftY, shiftZ);
				GL11.glRotatef(timeD, 0.0F, 1.0F, 0.0F);
				// Each item gets its own 180 degree turn about Z after the spin, and then a 0.7
				// scale.
				GL11.glRotatef(180F, 0F, 0F, 1F);
				GL11.glScalef(0.7F, 0.7F, 0.7F);
				
				customitem.a(item);
				
				itemRenderer.a(customitem, 0, 0, 0, 0, 0);

				GL11.glPopMatrix();	
			}
		}
		
		GL11.glPopMatrix();	
    }

	public boolean handleRenderType(wm item, ItemRenderType type)
    {
		return true;
    }
	@Override
    public boolean shouldUseRenderHelper(ItemRenderType type, wm item, ItemRendererHelper helper)
    {
        return true;
    }
	@Override
	public void renderItem(ItemRenderType type, wm item, Object... data) {
		GL11.glPushMatrix();	
		GL11.glTranslatef(0.5F, 1.6F, 0.5F);
	    GL11.glRotatef(180F, 0F, 0F, 1F);
	    GL11.glRotatef(180F, 0F, 1F, 0F);
	     	    
	    GL11.glScalef(1.0F,1.1F,1.0F);
	 	    
	    // Unlike the tile path, the value from k() is not masked, so only 0 to 3 choose a texture.
	    int meta = item.k();
	    
		switch(meta)
	    {
		    case 0:Minecraft.x().p.b("/mods/lorrivo/textures/tileentity/woodchest.png");break;
		    case 1:Minecraft.x().p.b("/mods/lorrivo/textures/tileentity/ironchest.png");break;
		    case 2:Minecraft.x().p.b("/mods/lorrivo/textures/tileentity/goldchest.png");break;
		    case 3:Minecraft.x().p.b("/mods/lorrivo/textures/tileentity/crystalchest.png");break;
		    default: break;
	    }
		
		// Dropped-entity rendering gets an extra quarter turn and offset before the model is
		// drawn.
		if(type.equals(ItemRenderType.ENTITY))
		{
			GL11.glRotatef(-90F, 0F, 1F, 0F);
			GL11.glTranslatef(0.5F, 0.2F, 0.5F);
		}
		
		model.render();
			
		GL11.glPopMatrix();	
	}
	
	/**
	 * Calls the item helper's a with bgy.a once, before any render call uses it.
	 */
	public ChestRender(){
		itemRenderer.a(bgy.a);
    }
}
