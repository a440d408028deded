/*
 * Draws FiveCrossBowModel for this item through Forge's IItemRenderer and claims every render type
 * and helper. renderItem takes a frame and a charged flag from the use count of data[1] and an
 * "enhance" value from item.d. Inside one pushed GL matrix it applies a transform for the view,
 * passes the texture path and calls the shared model's render. After the pop, a nonzero enhance
 * value adds a Radiance.BowRadiance call.
 */
package lorrivo.bow;

import lorrivo.mobs.entity.ExtendetEntityMob;
import lorrivo.particle.Radiance;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class FiveCrossBowRender implements IItemRenderer {
    /**
     * One model serves every draw; render(int) rewrites its pose on each call.
     */
    public static FiveCrossBowModel model = new FiveCrossBowModel();

    public boolean handleRenderType(wm item, ItemRenderType type) {
        return true;
    }
  
    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, wm item, ItemRendererHelper helper) {
        return true;
    }
    
    @Override
    public void renderItem(ItemRenderType type, wm item, Object... data) {
        int frame = 0;
        byte toch = 0;
        int charged = 0;
        // The count is read only when data has a second element. frame is count % 12 and charged
        // is count > 0, so a count of 25 gives frame 1 and charged 1, while a negative count gives
        // a negative frame and charged 0.
        if (data.length > 1) {
    		int count = 0;
       	if (data[1] instanceof sq) {
       		sq entity = (sq)data[1];
       		count = entity.bY();
       	}else if (data[1] instanceof ExtendetEntityMob) {
       		count =((ExtendetEntityMob)data[1]).useItem;
       	}
        	charged = count>0?1:0;
        	frame = count%12;
        }
       if(item.d !=null){
        	if(item.d.b("enhance")) toch = item.d.c("enhance");
        	
        }
        	GL11.glPushMatrix();

        	// The first-person view and the final catch-all view animate with frame; the inventory
        	// and entity views pass 0, so they never reach the arrow (frame > 6).
        	if(type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON)){
        		GL11.glTranslatef(0.9F, 0.2F, 1.2F);
        		GL11.glRotatef(30F, 0.0F, 0.0F, 1.0F);
 	  		GL11.glRotatef(-36F, 0.0F, 1.0F, 0.0F);
 	  		GL11.glRotatef(100F, 1.0F, 0.0F, 0.0F);
        		GL11.glScalef(0.6F,0.6F,0.6F);
        		Minecraft.x().p.b("/mods/lorrivo/textures/bow/FiveCrossBow.png"); 	
        		// Culling is turned off only around the model call and turned back on right after;
        		// the catch-all branch leaves it alone.
        		GL11.glDisable(GL11.GL_CULL_FACE);
 	  		model.render(frame);
 	  		GL11.glEnable(GL11.GL_CULL_FACE);   		
 	  	}else if(type.equals(ItemRenderType.INVENTORY)){
        		GL11.glTranslatef(0.1F, 0.0F, 0.35F);
 	  		GL11.glRotatef(-40F, 0.0F, 0.0F, 1.0F);	  	
 	  		GL11.glRotatef( 15F, 0.0F, 1.0F, 0.0F);	  		
 	  		GL11.glRotatef(-45F, 1.0F, 0.0F, 0.0F);
 	  		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
 	  		GL11.glScalef(0.5F, 0.5F, 0.5F);
 	  		Minecraft.x().p.b("/mods/lorrivo/textures/bow/FiveCrossBow.png");
        		GL11.glDisable(GL11.GL_CULL_FACE);
 	  		model.render(0);
 	  		GL11.glEnable(GL11.GL_CULL_FACE);
 	  	}else if(type.equals(ItemRenderType.ENTITY)){
        		GL11.glTranslatef(0F, 0.0F, 0F);  	
 	  		GL11.glRotatef(90F, 0.0F, 0.0F, 1.0F);
 	  		GL11.glRotatef(140F, 0.0F, 1.0F, 0.0F);
 	  		GL11.glRotatef(-90F, 1.0F, 0.0F, 0.0F);        	
 	  		GL11.glScalef(0.25F, 0.25F, 0.25F);
 	  		Minecraft.x().p.b("/mods/lorrivo/textures/bow/FiveCrossBow.png");
        	GL11.glDisable(GL11.GL_CULL_FACE);
 	  		model.render(0);
 	  		GL11.glEnable(GL11.GL_CULL_FACE);
 	  	}else{
 	  		GL11.glTranslatef(0.82F, 0.95F, 0.75F);
 	  		GL11.glRotatef(45F, 0.0F, 1.0F, 0.0F);
 	  		GL11.glRotatef(28F, 1.0F, 0.0F, 0.0F);
 	  		GL11.glScalef(0.7F, 0.7F, 0.7F);
 	  		Minecraft.x().p.b("/mods/lorrivo/textures/bow/FiveCrossBow.png");   		
 	  		model.render(frame);
 	  	}
        	GL11.glPopMatrix();
        	// The else binds to the inner if, so both calls need toch > 0; the first-person call
        	// passes charged where the equipped call passes frame.
        	if(toch>0)
        		if(type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON)) Radiance.BowRadiance((ng) data[1], true, charged,-0.,0.9F,0.85F,0.50F,toch,2.0F);

        		else if(type.equals(ItemRenderType.EQUIPPED))
            		Radiance.BowRadiance((ng) data[1], false, frame,-0.2,0.3F,0.2F,0.3F,toch,2.5F);
    }
}
