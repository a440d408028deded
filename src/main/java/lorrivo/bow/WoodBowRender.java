/*
 * Draws a bow item in every render context through Forge's item-renderer hook. From data[1] it
 * reads how long the holder has used the item, capped at 30, and passes that draw amount to both
 * the bow model and a separate arrow model. Inventory and dropped-entity views always show the bow
 * at rest and without an arrow. Each context gets its own GL transform inside one push/pop pair,
 * and an "enhance" byte in the stack's NBT adds a radiance effect in the equipped views after the
 * pop.
 */
package lorrivo.bow;

import lorrivo.mobs.entity.ExtendetEntityMob;
import lorrivo.particle.Radiance;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class WoodBowRender implements IItemRenderer{
/**
 * Static, so one bow model and one arrow model are shared by every renderer instance.
 */
public static WoodBowModel model = new WoodBowModel();
public static ArrowModel arrowmodel = new ArrowModel();
/**
 * Protected so a subclass can use another bow texture; it is bound before each renderBow call.
 */
protected String texture = "/mods/lorrivo/textures/bow/NoobBow.png";
 
	@Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return true;
    }
 
    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return true;
    }
 
	@Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data){
    	// flag is the draw amount, 0..30, handed to both models; toch is the enhance level, where
    	// 0 means no radiance.
    	int flag = 0;      
    	byte toch = 0;
    	if(data.length > 1){
    	int count = 0;
    	if(data[1] instanceof EntityPlayer){
    		EntityPlayer entity = ((EntityPlayer)data[1]);	
    		count = entity.getItemInUseDuration();
    	}else if(data[1] instanceof ExtendetEntityMob){
    		count = ((ExtendetEntityMob)data[1]).useItem;
    	}
		// Caps the draw: 12 ticks of use gives 12, and 45 gives 30.
		if(count < 30){
			flag =  count;
		}else{
			flag = 30;
		}
    	}
		if(item.stackTagCompound != null && item.stackTagCompound.hasKey("enhance")){
			toch = item.stackTagCompound.getByte("enhance");
		}
        GL11.glPushMatrix();       
        if (type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON)){
            GL11.glTranslatef(0.3f, 0.8f, 0.5f);
        	GL11.glRotatef(50, 0, 0, 1);
        	GL11.glRotatef(235, 0, 1, 0);
        	GL11.glRotatef(140, 1, 0, 0);      
            GL11.glScalef(1.0f, 1.0f, 1.0f);
            Minecraft.getMinecraft().renderEngine.bindTexture(texture);
    		renderBow(flag);
    		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/bow/Arrow.png");
    		arrowmodel.render(flag);
        } else if (type.equals(ItemRenderType.INVENTORY)){      
            GL11.glTranslatef(0.2F, 0.35F, 0.35F);
            GL11.glRotatef(-40, 0, 0, 1);
            GL11.glRotatef(15, 0, 1, 0);
            GL11.glRotatef(-45, 1, 0, 0);
            GL11.glScalef(0.75F, 0.75F, 0.75F);
            Minecraft.getMinecraft().renderEngine.bindTexture(texture);
            renderBow(0);
        }  else if (type.equals(ItemRenderType.ENTITY)){
            GL11.glTranslatef(0.0F, 0.1F, 0.05F);
            GL11.glRotatef(90, 0, 0, 1);
            GL11.glRotatef(140, 0, 1, 0);
            GL11.glRotatef(-90, 1, 0, 0);
            GL11.glScalef(0.45F, 0.45F, 0.45F);
            Minecraft.getMinecraft().renderEngine.bindTexture(texture);
            renderBow(0);          
        } else {
            GL11.glTranslatef(0.9F, 0.8F, 1F);
            GL11.glRotatef(255, 0, 0, 1);
            GL11.glRotatef(-155, 0, 1, 0);
            GL11.glRotatef(-40, 1, 0, 0);
            GL11.glScalef(1.5F, 1.5F, 1.5F);
            Minecraft.getMinecraft().renderEngine.bindTexture(texture);
            renderBow(flag);
    		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/bow/Arrow.png");
    		arrowmodel.render(flag);
        }
        // Popped first, so the radiance is drawn without this item transform.
        GL11.glPopMatrix();
        if (toch > 0) {
            if (type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON)){
    			Radiance.BowRadiance((net.minecraft.entity.EntityLiving) data[1], true, flag,-0.15 , -7f/100f, 1.0f, 0.5f, toch,2);
            } else if (type.equals(ItemRenderType.EQUIPPED)){
    			Radiance.BowRadiance((net.minecraft.entity.EntityLiving) data[1], false, flag,-0.2, 0.8f, 0.5f, 0.8f,toch,2.5f);
            }
        }
    }

    protected void renderBow(int flag) {
        model.render(flag);
    }
}
