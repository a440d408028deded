package lorrivo.sword;

import lorrivo.particle.Radiance;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class FireSwordRender implements IItemRenderer {

    /**
     * One static model is shared by every stack and render type.
     */
    public static FireSwordModel model = new FireSwordModel();
    
    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
    	// Claims every render type, so the vanilla item drawing is never used.
    	return true;
    }
    
    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type,
    		ItemStack item, ItemRendererHelper helper)
    {
        return true;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
    	// Missing tag or key gives 0, which turns off the third-person glow below.
    	byte toch = 0;
    	if(item.stackTagCompound != null && item.stackTagCompound.hasKey("enhance"))
    		toch = item.stackTagCompound.getByte("enhance");
    	
        // All sword transforms stay inside this push and the matching pop.
        GL11.glPushMatrix();
    	if(type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON))
    	{
            GL11.glTranslatef(0.5F, 0.6F, 0.6F);
            GL11.glRotatef(50F, 0, 0, 1);
            GL11.glRotatef(255F, 0, 1, 0);
            GL11.glRotatef(140F, 1, 0, 0);
            GL11.glScalef(0.7F, 0.8F, 0.7F);
        	
            Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/sword/FiveSword.png");
            // draw both faces of the flat blade planes
            GL11.glDisable(2884);
            model.render();
            // Restore the state turned off above so later geometry draws as before.
            GL11.glEnable(2884);
    	}
    	else if(type.equals(ItemRenderType.INVENTORY))
    	{
            GL11.glTranslatef(0.1F, -0.1F, 0.45F);
            GL11.glRotatef(-5F, 0, 1, 0);
            GL11.glRotatef(115F, 0, 0, 1);
            GL11.glRotatef(50F, 1, 0, 0);
            GL11.glRotatef(30F, 0, 0, 1);
            GL11.glScalef(0.55F, 0.55F, 0.55F);
            Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/sword/FiveSword.png");
            model.render();
    	}
        else if(type.equals(ItemRenderType.ENTITY))
    	{
            GL11.glTranslatef(0.0F, -0.15F, 0.15F);
            GL11.glRotatef(90F, 0, 0, 1);
            GL11.glRotatef(140F, 0, 1, 0);
            GL11.glRotatef(-90F, 1, 0, 0);
            GL11.glRotatef(180F, 0, 1, 0);
            GL11.glScalef(0.3F, 0.3F, 0.3F);
            Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/sword/FiveSword.png");
            model.render();
    	}
    	else
    	{
            GL11.glTranslatef(0.7F, 0.7F, 0.7F);
            GL11.glRotatef(255F, 0, 0, 1);
            GL11.glRotatef(-155F, 0, 1, 0);
            GL11.glRotatef(-40F, 1, 0, 0);
            GL11.glScalef(1.1F, 1.1F, 1.1F);
            Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/sword/FiveSword.png");
            model.render();
    	}
    	
    	// Drawn before the pop, so the glow uses the sword's transform. First person always glows;
    	// held in third person it glows only when enhance is above 0.
    	if((toch > 0 && type.equals(ItemRenderType.EQUIPPED)) || type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON))
    		Radiance.SwordGlowRadiance((EntityPlayer)data[1], 0.0F, 0.4F, 0.0F, toch, 3.5F);

        GL11.glPopMatrix();
        
    	// Drawn after the pop, so fire effects are placed without the sword transforms. data[1] is
    	// the holding entity and is read only for equipped types.
    	if(type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON))
    		Radiance.FireRadiance((EntityPlayer)data[1], true, 0, 0.0D, 0.2F, 2.05F, 1.05F, 0.7F);
    	else if(type.equals(ItemRenderType.EQUIPPED))
    		Radiance.FireRadiance((EntityPlayer)data[1], false, 0, 0.0D, -0.65F, 1.96F, -0.43F, 1.0F);
    }
}
