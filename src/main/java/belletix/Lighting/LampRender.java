/*
 * Draws lamps both as placed tiles and as items, using four shared models, one per style. For a
 * tile, a transform chosen by the stored rotation turns the model toward the face it was attached
 * to. The style then selects a texture path and a model, and the model draws lit or unlit
 * depending on light > 0. For an item, the block id picks the model and the lit state under a
 * fixed upright transform. Each path wraps its GL changes in a push/pop pair so the transform does
 * not leak.
 */
package belletix.Lighting;

import belletix.ModBlocks;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class LampRender extends bje implements IItemRenderer {
    
    /**
     * Static, so every renderer instance draws with these same model objects.
     */
    public static ModelLamp model = new ModelLamp();
    public static ModelLamp1 model1 = new ModelLamp1();
    public static ModelLamp2 model2 = new ModelLamp2();
    public static ModelLamp3 model3 = new ModelLamp3();
    
    public void a(aqp tileentity, double d, double d1, double d2, float f) {
    	renderTileEntity((TileLamp) tileentity, d, d1, d2, f);
    }
    
    public boolean handleRenderType(wm item, ItemRenderType type) {
    	return true;
    }
    
    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, wm item, ItemRendererHelper helper) {
    	return true;
    }
    
    public void renderTileEntity(TileLamp tileentity, double x, double y, double z, float f) {
    	GL11.glPushMatrix();
    	
    	if(tileentity != null){
    		int rotation = tileentity.rotation;
    		int style = tileentity.style;
    		// Metadata is the colour index the model looks up.
    		int meta = tileentity.p(); 
    		int light = tileentity.light;
    		// Lit state comes from the tile's light value, not from the current redstone power.
    		boolean power = tileentity.light > 0;
    		
    				// Each case puts the origin at the block's centre column, one block out from
    				// the centre along the attach axis, then rotates. Rotation 0 uses y+1.5 with
    				// two half turns, the same transform the item path uses. Values outside 0–5
    				// apply no transform.
    				switch(rotation)
        			{
        				case 0: 
        					GL11.glTranslatef((float)x+0.5F, (float)y+1.5F, (float)z+0.5F);
        					GL11.glRotatef(180F, 0F, 0F, 1F);
        					GL11.glRotatef(180F, 0F, 1F, 0F);	
                			break;
        				case 1: 
        					GL11.glTranslatef((float)x+0.5F, (float)y-0.5F, (float)z+0.5F);
        					GL11.glRotatef(180F, 0F, 1F, 0F);	
                			break;
        				case 2: 
        					GL11.glTranslatef((float)x+0.5F, (float)y+0.5F, (float)z-0.5F);
        					GL11.glRotatef(90F, 0F, 0F, 1F);
        					GL11.glRotatef(90F, 1F, 0F, 0F);	
                			break;
        				case 3: 
        					GL11.glTranslatef((float)x+0.5F, (float)y+0.5F, (float)z+1.5F);
        					GL11.glRotatef(90F, 0F, 0F, 1F);
        					GL11.glRotatef(-90F, 1F, 0F, 0F);	
                			break;
        				case 4: 
        					GL11.glTranslatef((float)x-0.5F, (float)y+0.5F, (float)z+0.5F);
        					GL11.glRotatef(90F, 0F, 0F, 1F);
        					GL11.glRotatef(180F, 1F, 0F, 0F);
                			break;
        				case 5: 
        					GL11.glTranslatef((float)x+1.5F, (float)y+0.5F, (float)z+0.5F);
        					GL11.glRotatef(90F, 0F, 0F, 1F);
                			break;
        			}
    			
    				// Styles outside 0–3 draw nothing; tileRender is true here, so the models turn
    				// off depth writes for the glow shell.
    				switch(style)
        			{ 
    					case 0: a("/mods/belletix/textures/blocks/lamp.png"); model.render(meta, true, power, light); break;
    					case 1: a("/mods/belletix/textures/blocks/lamp1.png"); model1.render(meta, true, power, light); break;
    					case 2: a("/mods/belletix/textures/blocks/lamp2.png"); model2.render(meta, true, power, light); break;
    					case 3: a("/mods/belletix/textures/blocks/lamp3.png"); model3.render(meta, true, power, light); break;
        			}
    	}
    		
    	GL11.glPopMatrix();
    }
    
    @Override
	public void renderItem(ItemRenderType type, wm item, Object... data) {
    	
    	GL11.glPushMatrix();
    	
    	// Same origin and two half turns as a tile with rotation 0, so the item shows the lamp
    	// upright; the scale of 1 leaves its size unchanged.
    	GL11.glTranslatef(0.5F, 1.4F, 0.5F);
        GL11.glScalef(1F, 1F, 1F);
        GL11.glRotatef(180F, 0F, 0F, 1F);
        GL11.glRotatef(180F, 0F, 1F, 0F);
    	
        int meta = item.k();
    	int blockID = item.c;
    	
    	// Ids are compared against the eight lamp blocks. Lit ones pass light 15 for style 0 and
    	// 10 for the others, and any other id draws nothing. tileRender is false, so depth writes
    	// stay on.
    	if(blockID == ModBlocks.LampBlock.cz) {
    		Minecraft.x().p.b("/mods/belletix/textures/blocks/lamp.png");
            model.render(meta, false, false, 0);
    	} 
    	else if(blockID == ModBlocks.LampOnBlock.cz) {
    		Minecraft.x().p.b("/mods/belletix/textures/blocks/lamp.png");
    		model.render(meta, false, true, 15);
    	} 
    	else if(blockID == ModBlocks.Lamp1Block.cz) {
    		Minecraft.x().p.b("/mods/belletix/textures/blocks/lamp1.png");
    		model1.render(meta, false, false, 0);
    	} 
    	else if(blockID == ModBlocks.Lamp1OnBlock.cz) {
    		Minecraft.x().p.b("/mods/belletix/textures/blocks/lamp1.png");
    		model1.render(meta, false, true, 10);
    	} 
    	else if(blockID == ModBlocks.Lamp2Block.cz) {
    		Minecraft.x().p.b("/mods/belletix/textures/blocks/lamp2.png");
    		model2.render(meta, false, false, 0);
    	} 
    	else if(blockID == ModBlocks.Lamp2OnBlock.cz) {
    		Minecraft.x().p.b("/mods/belletix/textures/blocks/lamp2.png");
    		model2.render(meta, false, true, 10);
    	} 
    	else if(blockID == ModBlocks.Lamp3Block.cz) {
    		Minecraft.x().p.b("/mods/belletix/textures/blocks/lamp3.png");
    		model3.render(meta, false, false, 0);
    	} 
    	else if(blockID == ModBlocks.Lamp3OnBlock.cz) {
    		Minecraft.x().p.b("/mods/belletix/textures/blocks/lamp3.png");
    		model3.render(meta, false, true, 10);
    	} 
    	
		GL11.glPopMatrix();
	}
	
}
