/*
 * Draws a lamp whose shade, Shape2, is tinted from an indexed color table. When powered, the shade
 * is drawn at full brightness with a translucent additive glow shell on top. The constructor
 * builds the boxes once. render draws the fixed fitting parts, then takes the powered or unpowered
 * path, and each path wraps its GL changes in a matrix push and pop.
 */
package belletix.Lighting;

import belletix.ModBlocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelLamp3 extends ModelBase
{
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;

	public ModelLamp3()
	{
		super.textureWidth = 32;
		super.textureHeight = 32;

		Shape1 = new ModelRenderer(this, 19, 10);
		Shape1.addBox(-0.5F, 20F, -0.5F, 1, 4, 1);
		Shape1.setRotationPoint(0F, 0F, 0F);
		Shape1.setTextureSize(32, 32);
		Shape1.mirror = true;
		this.setRotation(this.Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.addBox(-2F, 13F, -2F, 4, 6, 4);
		Shape2.setRotationPoint(0F, 0F, 0F);
		Shape2.setTextureSize(32, 32);
		Shape2.mirror = true;
		this.setRotation(this.Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 12, 20);
		Shape3.addBox(-2.5F, 13F, -2.5F, 5, 6, 5);
		Shape3.setRotationPoint(0F, 0F, 0F);
		Shape3.setTextureSize(32, 32);
		Shape3.mirror = true;
		this.setRotation(this.Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 0, 10);
		Shape4.addBox(-3F, 19F, -3F, 6, 1, 6);
		Shape4.setRotationPoint(0F, 0F, 0F);
		Shape4.setTextureSize(32, 32);
		Shape4.mirror = true;
		this.setRotation(this.Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 0, 10);
		Shape5.addBox(-3F, 12F, -3F, 6, 1, 6);
		Shape5.setRotationPoint(0F, 0F, 0F);
		Shape5.setTextureSize(32, 32);
		Shape5.mirror = true;
		this.setRotation(this.Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 16, 1);
		Shape6.addBox(-1F, 20F, -1F, 2, 1, 2);
		Shape6.setRotationPoint(0F, 0F, 0F);
		Shape6.setTextureSize(32, 32);
		Shape6.mirror = true;
		this.setRotation(this.Shape6, 0F, 0F, 0F);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	@Override
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity ent)
	{
		super.setRotationAngles(f, f1, f2, f3, f4, f5, ent);
	}

	public void render(int index, boolean tile, boolean power, int color)
	{
		// The 1/16 scale converts model units to blocks, so Shape2's 6-unit height draws as 0.375
		// of a block.
		float f = 0.0625F;
		// The tint comes from the lightColors entry at index, replacing the passed color, and is
		// read as 0xRRGGBB: 0xFF8000 gives red 1.0, green 128/255 ≈ 0.50 and blue 0.
		color = ModBlocks.lightColors[index];
		float alpha = 0.35F;
		Shape1.render(f);
		Shape4.render(f);
		Shape5.render(f);
		Shape6.render(f);
		if (power)
		{
			GL11.glPushMatrix();
			GL11.glColor4f((color >> 16) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F, 1F);
			GL11.glDisable(GL11.GL_LIGHTING);

			// Full brightness lightmap so the lit shade ignores world light
			int i1 = 0xf000f0, j1 = i1 % 65536, k1 = i1 / 65536;
			// 0xf000f0 splits into j1 = 0xf000f0 % 65536 = 240 and k1 = 0xf000f0 / 65536 = 240,
			// the two lightmap coordinates set here.
			OpenGlHelper.setLightmapTextureCoords(OpenGlHelper.lightmapTexUnit, (float) j1 / 1F, (float) k1 / 1F);
			if (tile)
			{
				Shape2.render(f);
				// When tile is set, the glow shell writes no depth, so it cannot hide geometry
				// drawn after it; depth writes are turned back on after the pass.
				GL11.glDepthMask(false);
			}
			else
			{
				Shape2.render(f);
			}
			// Additive, slightly enlarged glow pass over the shade
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
			GL11.glDisable(GL11.GL_LIGHTING);
			GL11.glColor4f((color >> 16) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F, alpha);
			// The translate comes after the scale, so its Y shift is itself scaled to -0.11.
			// Shape2's center at 16 × 0.0625 = 1.0 scales to 1.1, and the shift brings it back to
			// 0.99, keeping the enlarged shell around the shade.
			GL11.glScalef(1.3F, 1.1F, 1.3F);
			GL11.glTranslated(-0.0D, -0.1D, -0.0D);
			Shape2.render(f);
			GL11.glEnable(GL11.GL_TEXTURE_2D);
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
			GL11.glEnable(GL11.GL_LIGHTING);
			if (tile)
			{
				GL11.glDepthMask(true);
			}
			GL11.glEnable(GL11.GL_LIGHTING);
			GL11.glPopMatrix();
		}
		else
		{
			// An unpowered lamp takes its tint from lightColorsOff at the same index and draws
			// Shape2 once, with no lightmap override or glow.
			color = ModBlocks.lightColorsOff[index];
			GL11.glPushMatrix();
			GL11.glColor4f((color >> 16) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F, 1F);
			Shape2.render(f);
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glPopMatrix();
		}
	}
}
