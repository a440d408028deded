/*
 * Draws the hero sword for each item render type inside one pushed matrix, with a transform per
 * view, the same texture bound in every branch and the shared static model. When the render data
 * carries an sq as its second element, the stack's item, cast to IHeroItem, decides through
 * isOwnerOrTime whether the sword is visible. A hidden sword skips the model in the first-person
 * and fallback branches and always skips the closing radiance effect. The inventory and entity
 * branches render the model without consulting that flag.
 */
package lorrivo.sword;

import lorrivo.particle.Radiance;
import lorrivo.util.IHeroItem;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class HeroSwordRender implements IItemRenderer
{
	
	/**
	 * One model instance is shared by every render call, so it holds no per-item state.
	 */
	public static HeroSwordModel model = new HeroSwordModel();

    /**
     * Returns true for every render type, so this renderer is asked to draw the item in all views.
     */
    public boolean handleRenderType(wm item, ItemRenderType type) { return true; }

    public boolean shouldUseRenderHelper(ItemRenderType type, wm item, ItemRendererHelper helper) { return true; }

    public void renderItem(ItemRenderType type, wm item, Object... data) {
    	
    	boolean isVisable = true;
    	// The check runs only when there are at least two data elements and the second is an sq;
    	// otherwise isVisable stays true and the sword is drawn.
    	if (data.length > 1 && data[1] instanceof sq) {
    		sq entity = (sq)data[1];
    		isVisable = ((IHeroItem)item.b()).isOwnerOrTime(item, entity);
    	}
    	

    	// Every transform below is undone by the pop at the end, so none of it leaks into later
    	// rendering.
    	GL11.glPushMatrix();
    	
    	if (type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON))
    	{
    		GL11.glTranslatef(0.5F, 0.6F, 0.6F);	
        	GL11.glRotatef(50F,0.0F, 0.0F, 1F);
        	GL11.glRotatef(255F,0.0F, 1F, 0F);
        	GL11.glRotatef(140F,1F, 0.0F, 0F);
        	
    		GL11.glScalef(0.7F,0.8F,0.7F);
        	Minecraft.x().p.b("/mods/lorrivo/textures/sword/HeroWeapon.png");
        	// Culling is turned off only around the model draw so faces seen from behind still
        	// appear, then restored.
        	GL11.glDisable(GL11.GL_CULL_FACE);
    		
        	if (isVisable)
        		model.render();
        	GL11.glEnable(GL11.GL_CULL_FACE);
        	// These two transforms come after the model is drawn, so they affect only where the
        	// radiance effect below is placed.
        	GL11.glTranslatef(0.01F, -0.33F, -0.12F);
        	GL11.glRotatef(180F, 1F, 0.0F, 0.0F);
    	}
    	else if (type.equals(ItemRenderType.INVENTORY))
    	{
    		GL11.glTranslatef(0.1F, 0.0F, 0.45F);
    		GL11.glRotatef(-5F,0.0F, 1F, 0F);
    		GL11.glRotatef(115F,0.0F, 0.0F, 1F);
    		GL11.glRotatef(50F,1F, 0.0F, 0F);
    		GL11.glRotatef(30F,0.0F, 0.0F, 1F);
    		GL11.glScalef(0.55F,0.55F,0.55F);
        
			Minecraft.x().p.b("/mods/lorrivo/textures/sword/HeroWeapon.png");
			
        	model.render();
    	}
    	else if (type.equals(ItemRenderType.ENTITY))
    	{
        	GL11.glRotatef(90F,0.0F, 0.0F, 1F);
        	GL11.glRotatef(140F,0.0F, 1F, 0F);
        	GL11.glRotatef(-90F,1F, 0.0F, 0F);
        	GL11.glRotatef(180F,0.0F, 1F, 0F);
    		GL11.glScalef(0.3F, 0.3F, 0.3F);
    		GL11.glTranslatef(0.1F, 0.4F, 0.0F);
        
			Minecraft.x().p.b("/mods/lorrivo/textures/sword/HeroWeapon.png");
			GL11.glDisable(GL11.GL_CULL_FACE);
        	model.render();
        	GL11.glEnable(GL11.GL_CULL_FACE);
    	}
    	else
    	{
    		GL11.glTranslatef(0.7F,0.7F,0.7F);
    		
        	GL11.glRotatef(255F,0.0F, 0.0F, 1F);
        	GL11.glRotatef(-155F,0.0F, 1F, 0F);
        	GL11.glRotatef(-40F,1F, 0.0F, 0F);
        	GL11.glScalef(1.1F,1.1F,1.1F);
        	Minecraft.x().p.b("/mods/lorrivo/textures/sword/HeroWeapon.png");
        	if (isVisable)
        		model.render();
    	}
    	// The radiance is drawn under whatever transforms the chosen branch left on the matrix.
    	if (isVisable)
    		Radiance.CrystalRadiance(0.0, 0.0F, -0.13F, 0F, 1F);
    	
    	GL11.glPopMatrix();

	}
}
