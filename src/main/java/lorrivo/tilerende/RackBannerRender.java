/*
 * Draws a banner rack as a tile entity in its own pushed matrix. The model is moved to the block
 * centre, flipped upside down and turned 45 degrees per metadata step. If the tile holds an item,
 * its damage value picks a banner texture, and the banner model is drawn first. The rack texture
 * is then bound and the rack model drawn, so the rack appears whether or not a banner is held.
 */
package lorrivo.tilerende;

import lorrivo.items.ItemBanner;
import lorrivo.tile.TileRackBanner;
import lorrivo.tilemodel.ModelBanner;
import lorrivo.tilemodel.ModelRackBanner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

public class RackBannerRender extends TileEntitySpecialRenderer {

    public static ModelRackBanner model = new ModelRackBanner();
    public static ModelBanner modelBanner = new ModelBanner();
  
    
    public void renderTileEntityAt(TileEntity tileentity, double d0, double d1, double d2, float f) {
        renderTileEntity(tileentity, d0, d1, d2, f);
    }

    private void renderTileEntity(TileEntity tileentity, double d1, double d2, double d3, float f) {
        GL11.glPushMatrix();
        GL11.glTranslatef((float) d1 + 0.5F, (float) d2 + 0.8F, (float) d3 + 0.5F);
        int me = tileentity.getBlockMetadata();
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
        // Each metadata step adds 45 degrees of yaw, so metadata 3 gives 135 degrees.
        GL11.glRotatef(45 * me, 0.0F, 1.0F, 0.0F);
        float f1 = 1F;
        GL11.glScalef(f1, f1, f1);
        
        
      GL11.glTranslatef(0.0F, -0.7F, 0.0F);
      // The cast assumes every tile routed here is a TileRackBanner; an empty rack skips the
      // banner block entirely.
      if (((TileRackBanner) tileentity).inventoryContents != null){
      
      int m = ((TileRackBanner) tileentity).inventoryContents.getItemDamage();
      
     // A damage value at or past the end of the texture list draws no banner but still draws the
     // rack below.
     if(m<ItemBanner.BannerTexture.length){
      Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/tileentity/" + ItemBanner.BannerTexture[m] + ".png");
      modelBanner.render();
     }
      
      
      }
        bindTexture("/mods/lorrivo/textures/tileentity/rack_banner.png"); 
        model.render();
        GL11.glPopMatrix();
    }
}
