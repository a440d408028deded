/*
 * Draws a tile as three models, each inside its own push/pop matrix: a base model, a second model
 * scaled to 0.4 and a third scaled to 0.2. Block metadata 0 to 3 gives the facing, which sets a
 * turn of 90 degrees per step and picks per-facing offsets for the two small models. Item
 * rendering draws only the base model with a fixed facing.
 */
package belletix.Render;

import belletix.Models.GlassSnowball;
import belletix.Models.GlassSnowball2;
import belletix.Models.GlassSnowball3;
import belletix.Tile.TileGlassSnowball;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class GlassSnowballRender extends TileEntitySpecialRenderer implements
		IItemRenderer {

	public static GlassSnowball model = new GlassSnowball();
	public static GlassSnowball2 model2 = new GlassSnowball2();
	public static GlassSnowball3 model3 = new GlassSnowball3();
	@Override
	public void renderTileEntityAt(TileEntity tileentity, double d, double d1,
			double d2, float f) {
		this.renderTileEntity((TileGlassSnowball)tileentity, d, d1, d2, f);
	}

	public void renderTileEntity(TileGlassSnowball tileEntity, double x, double y, double z,
			float f) {
		
		// With a null tile both stay 0, so the facing-0 offsets and turns are used.
		int metadata = 0;
		int rotation = 0;
		
	        if (tileEntity != null) {
	            	metadata = tileEntity.getBlockMetadata();
	            	// Example: metadata 2 gives rotation 180.
	            	rotation = 90 * metadata;
	        }
		
	
			
				
				GL11.glPushMatrix();
				// Moves the origin to the block's centre and 1.5 above its base; the 180 degree
				// turn about Z then inverts the axes the model is drawn in.
				GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F,
						(float) z + 0.5F);
				GL11.glRotatef(180, 0.0F, 0.0F, 1.0F);
				// This turn and the next 90 degree turn add up to exactly the rotation value; for
				// metadata 2 that is 180 degrees.
				GL11.glRotatef(rotation - 90, 0, 1, 0);
				GL11.glRotatef(90, 0, 1, 0);
				this.bindTextureByName("/mods/belletix/textures/models/Snowball.png");
				model.render();
				GL11.glPopMatrix();
				
				GL11.glPushMatrix();
				// Each facing puts the second model at its own spot in the block; offsets are
				// measured from the tile's corner at x, y, z.
				switch (metadata)
	            {
	                case 0:  GL11.glTranslatef((float) x + 0.40F, (float) y + 0.85F, (float) z+0.30F); break;
	                case 1:  GL11.glTranslatef((float) x +0.7F  , (float) y + 0.85F, (float) z+0.40F); break;
	                case 2:  GL11.glTranslatef((float) x +0.6F  , (float) y + 0.85F, (float) z+0.70F); break;
	                case 3:  GL11.glTranslatef((float) x + 0.3F, (float) y + 0.85F, (float) z+0.60F); break;
	            }
				GL11.glRotatef(180, 0.0F, 0.0F, 1.0F);
				GL11.glRotatef(rotation - 90, 0, 1, 0);
				// The scale comes after the translate, so the offsets above are in full block
				// units and are not shrunk.
				GL11.glScalef(0.4F, 0.4F, 0.4F);
				Minecraft.getMinecraft().renderEngine.bindTexture("/mods/belletix/textures/models/Elka.png");
				model2.render();
				GL11.glPopMatrix();
				
				GL11.glPushMatrix();
				// The third model sits lower (y + 0.55) and at a different spot for each facing.
				switch (metadata)
	            {
	                case 0:  GL11.glTranslatef((float) x + 0.65F, (float) y + 0.55F, (float) z+0.70F); break;
	                case 1:  GL11.glTranslatef((float) x +0.3F  , (float) y + 0.55F, (float) z+0.65F); break;
	                case 2:  GL11.glTranslatef((float) x +0.35F  , (float) y + 0.55F, (float) z+0.3F); break;
	                case 3:  GL11.glTranslatef((float) x + 0.7F, (float) y + 0.55F, (float) z+0.35F); break;
	            }
				// Example: metadata 1 gives 90 - 90 + 20 = 20 degrees; metadata 0 gives 110.
				GL11.glRotatef(90 - rotation + 20, 0, 1, 0);
				GL11.glRotatef(180, 1F, 0.0F, 0.0F);
				GL11.glScalef(0.2F, 0.2F, 0.2F);
				Minecraft.getMinecraft().renderEngine.bindTexture("/mods/braravex/textures/deer.png");
				model3.render();
				GL11.glPopMatrix();
			
		
		 
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Returning true for every render type sends all item rendering to renderItem.
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
			ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		
		GL11.glPushMatrix();
			// Fixed placement: the item form never reads metadata, and the zero turn and unit
			// scale change nothing.
			GL11.glTranslatef(0.5F, 1.40F, 0.50F);
			GL11.glRotatef(180, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(180, 0, 1, 0);
			GL11.glRotatef(0, 0, 1, 0);
			GL11.glScalef(1.0f, 1.0f, 1.0f);
			Minecraft.getMinecraft().renderEngine.bindTexture("/mods/belletix/textures/models/Snowball.png");
			model.render();
		GL11.glPopMatrix();
	}

}
