/*
 * Draws the cauldron model turned by the tile's meta value in quarter turns. Whether the
 * cauldron's recipe field is above -1 picks the model variant. Each non-null stack in
 * inventoryContents then spins above the cauldron at one of four fixed offsets. An anonymous bhi
 * subclass renders those stacks; the constructor calls its a with bgy.a. Item rendering draws the
 * model with render(false).
 */
package lorrivo.tilerende;

import com.google.common.primitives.SignedBytes;

import lorrivo.tile.TileEntityCauldron;
import lorrivo.tilemodel.ModelCauldron;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class CauldronRender extends bje implements IItemRenderer {
	
	/**
	 * Count hooks: (stack.a / 32) capped at 15, plus 1, gives a block count of 1 to 16, and capped
	 * at 7 an item count of 1 to 8. For example, stack.a = 64 gives 3 for both.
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
        // Returning false from shouldBob and shouldSpreadItems keeps each displayed stack still
        // and as a single pile.
        public boolean shouldBob()
        {
            return false;
        }
		public boolean shouldSpreadItems()
		{
	        return false;
	    }		
	};

	public static ModelCauldron model = new ModelCauldron();
	
    /**
     * Forwards to renderTileEntity; the partial tick is passed through but not used.
     */
    public void a(aqp tileentity, double d0, double d1, double d2, float f) {
    	renderTileEntity(tileentity, d0, d1, d2, f);
	}
    
    public CauldronRender()
    {
    	itemRenderer.a(bgy.a);
    }
	
    private void renderTileEntity(aqp tileentity, double d1, double d2, double d3, float f){
    	// A null tile draws nothing.
    	if(tileentity != null)
		{
			GL11.glPushMatrix();
			GL11.glTranslatef((float)d1+0.5F, (float)d2-0.55F, (float)d3+0.5F);
		    GL11.glRotatef(180F, 0F, 0F, 1F);
		    
		    int meta = tileentity.p();
		    
		    // A tile of any other class throws ClassCastException here.
		    TileEntityCauldron cauldron = (TileEntityCauldron)tileentity;
		    boolean hasRecipe = cauldron.recipe > -1;
	
		    // Meta 0 to 3 map to 90, 180, 270 and 0 degrees about Y; any other value gets no turn.
		    switch(meta)
		    {
			    case 0: GL11.glRotatef(90F, 0F, 1F, 0F);break;
			    case 1: GL11.glRotatef(180F, 0F, 1F, 0F);break;
			    case 2: GL11.glRotatef(270F, 0F, 1F, 0F);break;
			    case 3: GL11.glRotatef(0F, 0F, 1F, 0F);break;
			    default: break;
		    }
		
		    float scale = 1.0F;
		    float height = -1.05F;
		    
	        GL11.glScalef(scale,scale,scale);
		    GL11.glTranslatef(0F, height, 0F);
		    
		    a("/mods/lorrivo/textures/tileentity/Cauldron.png");
		    
			model.render(hasRecipe);
								
			GL11.glPopMatrix();
			
			GL11.glPushMatrix();
			// A fresh rh is built from super.b.f every frame and reused for each slot. Each slot
			// is drawn by swapping its stack in with a.
			rh customitem = new rh(super.b.f);
			customitem.c = 0.0F;
			// The low 14 bits of the clock (0 to 16383 ms) map to 0 to 360 degrees, so the stacks
			// turn once about every 16.4 s. For example, 8192 ms gives about 180 degrees.
			float timeD = (float)(360.0D * (System.currentTimeMillis() & 16383L) / 16383.0D);
			GL11.glTranslatef((float)d1 + 0.5F, (float)d2+0.55F, (float)d3 + 0.5F);
			GL11.glScalef(0.7F, 0.7F, 0.7F);
			
			// Every slot is visited. Slots 0 to 3 get the arc offsets below, and any slot past 3
			// is drawn at the centre on top of the others.
			for(int i=0; i < cauldron.inventoryContents.length; i++)
			{
				if(cauldron.inventoryContents[i]!=null)
				{
					customitem.a(cauldron.inventoryContents[i]);
					
					GL11.glPushMatrix();
					
					switch(i)
					{
					    // The offsets form an arc: x at -0.4, -0.2, 0.2 and 0.4, with the middle
					    // two raised 0.4. All are scaled by 0.7, so -0.4 ends up at -0.28.
					    case 0: GL11.glTranslatef(-0.4F, 0, 0);break;
					    case 1: GL11.glTranslatef(-0.2F, 0.4F, 0);break;
					    case 2: GL11.glTranslatef(0.2F, 0.4F, 0);break;
					    case 3: GL11.glTranslatef(0.4F, 0, 0);break;
					    default: break;
					}
					
					GL11.glRotatef(timeD, 0.0F, 1.0F, 0.0F);
					
					itemRenderer.a(customitem, 0, 0, 0, 0, 0);

					GL11.glPopMatrix();
				}
				
			}
			
			GL11.glPopMatrix();
		}	    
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
		// Fixed item transform; the type and data arguments are ignored.
		GL11.glTranslatef(0.5F, 1.2F, 0.5F);
	    GL11.glRotatef(180F, 0F, 0F, 1F);
	    GL11.glScalef(0.9F,0.9F,0.9F);
	 	    
		Minecraft.x().p.b("/mods/lorrivo/textures/tileentity/Cauldron.png");
		
		model.render(false);
			
		GL11.glPopMatrix();	
	}
}
