/*
 * Draws the bow item for each render type: it derives an amount from the holder in data[1], capped
 * at 30, and an "enhance" level from the item, then renders the static bow model, and in two views
 * the arrow model, under a pushed matrix with a per-type translate, rotate and scale. Inventory
 * and entity views always draw the bow at 0 and skip the arrow. After the pop, a positive level
 * adds Radiance.BowRadiance in first-person and EQUIPPED views only.
 */
package lorrivo.bow;

import lorrivo.mobs.entity.ExtendetEntityMob;
import lorrivo.particle.Radiance;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class GoldBowRender implements IItemRenderer {
	/**
	 * Shared by every call; the bow's bent parts are rewritten on each render, so no pose carries
	 * over from a prior call.
	 */
	public static GoldBowModel model = new GoldBowModel();
	public static ArrowModel arrowmodel = new ArrowModel();
	
    /**
     * Returns true for every item and type, so this renderer takes every render type.
     */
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
    public void renderItem(ItemRenderType type, wm item, Object ... data)
    {
    	// use stays 0 unless data has a second entry of type sq or ExtendetEntityMob; the cap then
    	// maps 12 to 12 and 45 to 30, while values below 30 pass through unchanged.
    	int use=0;
    	byte toch=0;
    	if(data.length>1){
    		int use2=0;
    		if(data[1] instanceof sq) {
    			sq sd = (sq) data[1];
    			use2=sd.bY();
    		}else if(data[1] instanceof ExtendetEntityMob) {
    			ExtendetEntityMob sd = (ExtendetEntityMob) data[1];
    			use2=sd.useItem;
    		}
    		if(use2<30) {
    			use=use2;
    		}else {
    			use=30;
    		}
    	}
    	// toch stays 0, which skips the radiance step, unless d is non-null and b("enhance") is
    	// true.
    	if(item.d!=null && item.d.b("enhance")) {
    		toch=item.d.c("enhance");
    	}
        GL11.glPushMatrix();
        if(type.equals(type.EQUIPPED_FIRST_PERSON)){
	        GL11.glTranslatef(0.3F, 0.8F, 0.5F);
	        GL11.glRotatef(50F, 0F, 0.0F, 1.0F);
			GL11.glRotatef(235F, 0F, 1.0F, 0.0F);
			GL11.glRotatef(140F, 1F, 0.0F, 0.0F);
			GL11.glScalef(1.0F,1.0F,1.0F);
			Minecraft.x().p.b("/mods/lorrivo/textures/bow/ThirdBow.png");
			model.render(use);
			Minecraft.x().p.b("/mods/lorrivo/textures/bow/Arrow.png");
			arrowmodel.render(use);
        }
        else if(type.equals(type.INVENTORY)){
        	GL11.glTranslatef(0.1F, 0.35F, 0.35F);
	        GL11.glRotatef(-40F, 0.0F, 0.0F, 1.0F);
	        GL11.glRotatef(15F, 0F, 1.0F, 0.0F);
	        GL11.glRotatef(-45F, 1F, 0, 0.0F);
	        GL11.glScalef(0.7F,0.7F,0.7F);
			Minecraft.x().p.b("/mods/lorrivo/textures/bow/ThirdBow.png");
			// Capability 2884 is switched off only around the inventory draw and switched back on
			// right after it.
			GL11.glDisable(2884);
			model.render(0);
			GL11.glEnable(2884);
        }
        else if(type.equals(type.ENTITY)){
        	GL11.glTranslatef(0.0F, 0.1F, 0.05F);
	        GL11.glRotatef(90F, 0.0F, 0.0F, 1.0F);
	        GL11.glRotatef(140F, 0F, 1.0F, 0.0F);
	        GL11.glRotatef(-90F, 1F, 0, 0.0F);
	        GL11.glScalef(0.45F,0.45F,0.45F);
			Minecraft.x().p.b("/mods/lorrivo/textures/bow/ThirdBow.png");
			model.render(0);
        }else{
	        GL11.glTranslatef(0.9F, 0.8F, 1.0F);
	        GL11.glRotatef(255F, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(-155F, 0F, 1.0F, 0.0F);
			GL11.glRotatef(-40F, 1F, 0, 0.0F);
			GL11.glScalef(1.5F,1.5F,1.5F);
			Minecraft.x().p.b("/mods/lorrivo/textures/bow/ThirdBow.png");
			model.render(use);
			Minecraft.x().p.b("/mods/lorrivo/textures/bow/Arrow.png");
			arrowmodel.render(use);
        }
        // The matrix is popped before the radiance call, so that call runs without this item's
        // transform.
        GL11.glPopMatrix();
        if(toch>0) {
			if(type.equals(type.EQUIPPED_FIRST_PERSON)){
	        	Radiance.BowRadiance((ng) data[1], true, use, -0.15, -0.07F, 1F, 0.5F, toch,2F);
			}
			else if(type.equals(type.EQUIPPED)){
				Radiance.BowRadiance((ng) data[1], false, use, -0.2, 0.8F, 0.5F, 0.8F, toch,2.5F);
			}
        }
    }
}
