/*
 * Draws a wheel tile entity as a backdrop model plus three stacked wheel layers, each carrying up
 * to twelve items. The layers spin by tile rotation plus partial tick times speed; the middle
 * layer runs in the opposite direction. Each layer sets the lightmap to full brightness and uses
 * its own pushed matrix with the same pivot 3 blocks up, turned 90 degrees per metadata step and
 * scaled by two. Three billboard text rows, the first showing a percentage from the static
 * deposit, follow when the player is within 20 blocks. As an item renderer it draws only the
 * backdrop model at half scale.
 */
package lorrivo.tilerende;

import lorrivo.tile.TileWheelOfFortune;
import lorrivo.tilemodel.ModelWheelOfFortune;
import lorrivo.tilemodel.ModelWheelOfFortune2;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class WheelOfFortuneRender extends TileEntitySpecialRenderer implements IItemRenderer {

    public static ModelWheelOfFortune model = new ModelWheelOfFortune();
    public static ModelWheelOfFortune2 model2 = new ModelWheelOfFortune2();
    
    
    public void renderTileEntityAt(TileEntity tileentity, double d0, double d1, double d2, float f) {
        renderTileEntity(tileentity, d0, d1, d2, f);
    }

    private void renderTileEntity(TileEntity tileentity, double d1, double d2, double d3, float f) {
       
        // Packs light level 15 into both lightmap halves: 15 << 20 | 15 << 4 = 15728880, which
        // splits into 240 (remainder by 65536) and 240 (quotient), the top of both lightmap axes,
        // so the wheel ignores world lighting.
        int brightness1 = 15 << 20 | 15 << 4;
        int brightessMod = brightness1 % 65536;
        int brightessDiv = brightness1 / 65536;
        
        OpenGlHelper.setLightmapTextureCoords(OpenGlHelper.lightmapTexUnit, (float) brightessMod / 1.0F, (float) brightessDiv / 1.0F);
   
         
        
        int me = tileentity.getBlockMetadata();
        TileWheelOfFortune tile = (TileWheelOfFortune) tileentity;
   
   
//       paintPicture
        GL11.glPushMatrix();

        GL11.glTranslatef((float) d1 + 0.5F, (float) d2 + 3F, (float) d3 + 0.5F);
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
        // Each metadata step turns the whole wheel by 90 degrees.
        GL11.glRotatef(me * 90F, 0.0F, 1.0F, 0.0F);
        GL11.glScalef(2.0F, 2.0F, 2.0F);
        bindTexture("/mods/lorrivo/textures/tileentity/WheelOfFortune2.png");
        model2.render();
        GL11.glPopMatrix();

//      paintWheel
        GL11.glPushMatrix();
    
                GL11.glTranslatef((float) d1 + 0.5F, (float) d2 + 3F, (float) d3 + 0.5F);
                GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
                GL11.glRotatef(me * 90F, 0.0F, 1.0F, 0.0F);
                
        float f1 = 1F;
        GL11.glScalef(f1 * 2.0F, f1 * 2.0F, f1 * 2.0F);


        bindTexture("/mods/lorrivo/textures/tileentity/WheelOfFortune.png");
        // f is the partial tick, so adding f times speed0 smooths the spin between ticks; a rot0
        // of 10 with a speed of 4 at f = 0.5 gives 12, then +30 below.
        float rot0 = tile.rot0 + f * tile.speed0;
        GL11.glRotatef(rot0 + 30F, 0.0F, 1.0F, 0.0F);

//     WheelOfFortune0
        GL11.glTranslatef(0.0F, -0.12F, 0.0F);
        model.render();
        // The items are drawn at half the wheel's scale and flipped upright with two 180 degree
        // turns.
        GL11.glScalef(f1/2, f1/2, f1/2);
      
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(180F, 0.0F, 1.0F, 0.0F);
        
        // Twelve slots at 30 degrees each make a full 360 degrees, and an empty slot still turns
        // 30 so later items keep their own sectors.
        for (int i = 0; i < 12; i++) {

            // itemArr is static, so every wheel tile shows the same items; index 0 is the top
            // layer.
            ItemStack itemstack = TileWheelOfFortune.itemArr.get(0)[i];
            if (itemstack == null) { GL11.glRotatef(30F, 0.0F, 1.0F, 0.0F); continue; } // a slot the config leaves empty
        	
            EntityItem entityitem  = new EntityItem(tileentity.worldObj, 0D, 0D, 0D, itemstack);
            // A stack size of 1 makes the item renderer draw a single copy instead of a pile.
            entityitem.getEntityItem().stackSize = 1;
            // A zero hover phase puts every item in the same pose instead of each one bobbing at a
            // random offset.
            entityitem.hoverStart = 0.0F;
            
            // The frame flag is set only around this one call and cleared straight after, so other
            // item rendering is unaffected.
            RenderItem.renderInFrame = true;
            // Each item sits 2.68 down and 1.88 out from the axis in the half-scaled, flipped
            // space, which sets where it lands on the wheel face.
            RenderManager.instance.renderEntityWithPosYaw(entityitem, 0.0D, -2.68, 1.88, 0.0F, 0);
            RenderItem.renderInFrame = false;
            GL11.glRotatef(30F, 0.0F, 1.0F, 0.0F);
        }

        
        GL11.glPopMatrix();

//      paintWheel
        
        OpenGlHelper.setLightmapTextureCoords(OpenGlHelper.lightmapTexUnit, (float) brightessMod / 1.0F, (float) brightessDiv / 1.0F);
       
        
        GL11.glPushMatrix();
        
        GL11.glTranslatef((float) d1 + 0.5F, (float) d2 + 3F, (float) d3 + 0.5F);
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(me * 90F, 0.0F, 1.0F, 0.0F);
        
        GL11.glScalef(f1 * 2.0F, f1 * 2.0F, f1 * 2.0F);
        bindTexture("/mods/lorrivo/textures/tileentity/WheelOfFortune.png");
        // Subtracting instead of adding spins this middle layer against the other two, and its
        // start offset is 90 rather than 30 degrees.
        float rot1 = tile.rot1 - f * tile.speed1;
        GL11.glRotatef(rot1+90F, 0.0F, 1.0F, 0.0F);
        
//      WheelOfFortune1
       
        GL11.glTranslatef(0.0F, -0.75F, 0.0F);
        model.render();
        GL11.glScalef(f1/2, f1/2, f1/2);
      
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(180F, 0.0F, 1.0F, 0.0F);
        
        for (int i = 0; i < 12; i++) {
            ItemStack itemstack = TileWheelOfFortune.itemArr.get(1)[i];
            if (itemstack == null) { GL11.glRotatef(30F, 0.0F, 1.0F, 0.0F); continue; } // a slot the config leaves empty
            EntityItem entityitem  = new EntityItem(tileentity.worldObj, 0D, 0D, 0D, itemstack);
            entityitem.getEntityItem().stackSize = 1;
            entityitem.hoverStart = 0.0F;
            
            RenderItem.renderInFrame = true;
            RenderManager.instance.renderEntityWithPosYaw(entityitem, 0.0D, -2.68, 1.88, 0.0F, 0);
            RenderItem.renderInFrame = false;
            GL11.glRotatef(30F, 0.0F, 1.0F, 0.0F);
            
        }
        
        GL11.glPopMatrix();
        
//     paintWheel
        
        OpenGlHelper.setLightmapTextureCoords(OpenGlHelper.lightmapTexUnit, (float) brightessMod / 1.0F, (float) brightessDiv / 1.0F);
 
        GL11.glPushMatrix();
        
        GL11.glTranslatef((float) d1 + 0.5F, (float) d2 + 3F, (float) d3 + 0.5F);
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(me * 90F, 0.0F, 1.0F, 0.0F);
        
        GL11.glScalef(f1 * 2.0F, f1 * 2.0F, f1 * 2.0F);

        bindTexture("/mods/lorrivo/textures/tileentity/WheelOfFortune.png");
        // The bottom layer spins the same way as the top one, from rot2 and speed2.
        float rot2 = tile.rot2 + f * tile.speed2;
        GL11.glRotatef(rot2+30F, 0.0F, 1.0F, 0.0F);
        
//      WheelOfFortune2
        GL11.glTranslatef(0.0F, -1.38F, 0.0F);
        model.render();
        GL11.glScalef(f1/2, f1/2, f1/2);
      
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(180F, 0.0F, 1.0F, 0.0F);
      
        for (int i = 0; i < 12; i++) {
            ItemStack itemstack = TileWheelOfFortune.itemArr.get(2)[i];
            if (itemstack == null) { GL11.glRotatef(30F, 0.0F, 1.0F, 0.0F); continue; } // a slot the config leaves empty
            EntityItem entityitem  = new EntityItem(tileentity.worldObj, 0D, 0D, 0D, itemstack);
                entityitem.getEntityItem().stackSize = 1;
                entityitem.hoverStart = 0.0F;
                RenderItem.renderInFrame = true;
                RenderManager.instance.renderEntityWithPosYaw(entityitem, 0.0D, -2.68, 1.88, 0.0F, 0);
                RenderItem.renderInFrame = false;
                GL11.glRotatef(30F, 0.0F, 1.0F, 0.0F);
            }
        GL11.glPopMatrix();
        
        // Integer division drops the remainder, so a deposit of 457 shows as 45.
        int proc = TileWheelOfFortune.deposit/10;
       
       String str[] = {"§6"+ proc + "%" ,
   		"§6" + "Копилка",
   		"§6"+ "❂"}; ;
   		
        EntityPlayer player = Minecraft.getMinecraft().thePlayer;
        // 400 is 20 squared, so labels appear only within 20 blocks of the player.
        double d5 = tileentity.getDistanceSq(player.posX, player.posY, player.posZ);
        
        if (d5 < 400.0D){
        	 
          
            for(int s = 0; s<3; s++){
            	
        	String par2Str = str[s];
        	
            FontRenderer fontrenderer = RenderManager.instance.getFontRenderer();
            f1 = 3.0F;
            // f is reused as the text scale: 0.016666668 times 3 gives 0.05 world units per font
            // pixel.
            f = 0.016666668F * f1;
            GL11.glPushMatrix();
            // Rows start 6.5 blocks up and each drops 0.4, so row 2 sits at 5.7.
            GL11.glTranslatef((float) d1+0.5F, (float) (d2 + 6.5 - 0.4* s), (float) d3+0.5F);
            GL11.glNormal3f(0.0F, 1.0F, 0.0F);
            // Turning by the camera's yaw and pitch keeps each row facing the viewer.
            GL11.glRotatef(-RenderManager.instance.playerViewY, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(RenderManager.instance.playerViewX, 1.0F, 0.0F, 0.0F);
            // The negative x and y scale turn the font's screen coordinates the right way round in
            // world space.
            GL11.glScalef(-f, -f, f);
            GL11.glDisable(2896 /* GL_LIGHTING */);
            GL11.glDepthMask(false);
            // With depth test and depth writes off, the backing quad and the first faint pass show
            // through blocks in front of the text.
            GL11.glDisable(2929 /* GL_DEPTH_TEST */);
            GL11.glEnable(3042 /* GL_BLEND */);
            GL11.glBlendFunc(770, 771);
            Tessellator tessellator = Tessellator.instance;
            GL11.glDisable(3553 /* GL_TEXTURE_2D */);
            tessellator.startDrawingQuads();
            // j is half the string width, so the backing quad spans from -j - 1 to j + 1 across
            // and -1 to 8 down, one pixel of margin around the text.
            int j = fontrenderer.getStringWidth(par2Str) / 2;
            tessellator.setColorRGBA_F(0.0F, 0.0F, 0.0F, 0.25F);
            tessellator.addVertex(-j - 1, -1D, 0.0D);
            tessellator.addVertex(-j - 1, 8D, 0.0D);
            tessellator.addVertex(j + 1, 8D, 0.0D);
            tessellator.addVertex(j + 1, -1D, 0.0D);
            tessellator.draw();
            GL11.glEnable(3553 /* GL_TEXTURE_2D */);
            // The faint pass uses alpha 0x20; the second pass after depth is back on draws the
            // text fully opaque where it is not hidden.
            fontrenderer.drawString(par2Str, -fontrenderer.getStringWidth(par2Str) / 2, 0, 0x20ffffff);
            GL11.glEnable(2929 /* GL_DEPTH_TEST */);
            GL11.glDepthMask(true);
            fontrenderer.drawString(par2Str, -fontrenderer.getStringWidth(par2Str) / 2, 0, -1);
            GL11.glEnable(2896 /* GL_LIGHTING */);
            GL11.glDisable(3042 /* GL_BLEND */);
            // Lighting, blending and colour are reset so later rendering does not inherit the
            // label state.
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glPopMatrix();
        }}
        
        
        
        
    }

	@Override
	public boolean handleRenderType(ItemStack item,ItemRenderType type) {
		 // Every item render type, and every render helper below, is accepted for this item.
		 return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
			ItemRendererHelper helper) {
		 return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
	       // The held or inventory item draws only the backdrop model at half scale, with a fixed
	       // 90 degree turn in place of a metadata turn.
	       GL11.glPushMatrix();

	            GL11.glTranslatef(0.5F, 0.5F, 0.5F);
	            GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
	            GL11.glRotatef(90 * 1F, 0.0F, 1.0F, 0.0F);
	            GL11.glScalef(0.5F, 0.5F, 0.5F);
	            Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/tileentity/WheelOfFortune2.png");
	            model2.render();
	            GL11.glPopMatrix();
	        }
	
	
	

}
