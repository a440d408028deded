/*
 * Draws a single plasma-gun model for every item render type, with its own GL transform for each
 * type. First person and the final fallback branch also get a level effect and an animated
 * additive flame sprite. renderItem reads a value clamped to 100 and a swing value from the entity
 * in data[1], and "enhance" and "poweron" values from item.d. It passes these to the model's
 * rotation angles, ManagerFX.showLvLweapon and doRenderTest. The static model is shared by all
 * instances, and currentFrame persists between calls on one instance, so the flame animation runs
 * across frames.
 */
package braravex.bow;

import net.minecraft.src.ModLoader;
import cpw.mods.fml.relauncher.ReflectionHelper;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import qualezo.fx.manager.ManagerFX;
import qualezo.player.ExtendedPlayer;

public class PlasmaGunRender implements IItemRenderer{
	public static PlasmaGunModel model = new PlasmaGunModel();
	/**
	 * Index 0 to 15 of the flame sprite cell; only doRenderTest changes it, and it keeps its value
	 * between calls.
	 */
	int currentFrame = 0;
	
	@Override
	public boolean handleRenderType(wm item, ItemRenderType type) {
		// Claims every render type, so any type not matched explicitly in renderItem falls into
		// its final else branch.
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, wm item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, wm item, Object... data) {
		sq entity = null;
		int flag = 0;
		int swing = 0;
		// flag becomes min(bY(), 100), so 150 gives 100 and 40 gives 40; with no sq in data[1],
		// flag and swing stay 0 and entity stays null.
		if(data.length>1 && data[1] instanceof sq)
		{
			entity = (sq)data[1];
			int toch = entity.bY();
			swing = ExtendedPlayer.get(entity).getSwing();
			if(toch < 100)
				flag = toch;
			else
				flag = 100;
		}
		
		
		byte toch1 = 0;
		int poweron = 0;
		// toch1 and poweron stay 0 when item.d is null or b returns false for the key.
		if(item.d!=null)
		{
			if(item.d.b("enhance"))
				toch1 = item.d.c("enhance");
				
			if(item.d.b("poweron"))
				poweron = item.d.e("poweron");
		}
			
		// Paired with the glPopMatrix at the end, so no branch's transforms leak into later
		// rendering.
		GL11.glPushMatrix();
		
		if(type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON))
		{
			
			GL11.glTranslatef(0.4F, 0.8F, 0.8F);
			GL11.glRotatef(100, 1, 0, 0);
			GL11.glRotatef(50, 0F, 0F, 1F);
			GL11.glRotatef(100, 0, 1, 0);
			GL11.glScalef(1.0F, 0.6F, 1.0F);
			
			Minecraft.x().p.b("/mods/braravex/textures/bow/PlasmaGun.png");	
			model.setRotationAngles(flag, poweron);
			model.render();
			
			GL11.glTranslatef(0.3F, -0.1F, -0.0F);
			GL11.glRotatef(0.0f, 0.0F, 0.0F, 1.0F);
			ManagerFX.showLvLweapon(true, toch1, 0.3f, 0.9f, 0.3f, -0.3f, -0.7f, -0.3f);
			
			// The flame is drawn only while poweron is positive, and its scale grows 0.008 per
			// unit, so poweron 50 gives 0.4 + 0.4 = 0.8.
			if(poweron>0)
			{
				GL11.glRotatef(70.0f, 0.0F, 0.0F, 1.0F);
				GL11.glTranslatef(-0.7f, 1.25f, 0.0F);
				this.doRenderTest((sq)data[1], -0.3f,-1.4f,0.0f,0, 0.4f+ poweron * 0.008f);
			}
			
		} else if(type.equals(ItemRenderType.INVENTORY))
		{
			GL11.glTranslatef(0.3F, 0.25F, 0.3F);
			GL11.glRotatef(0.0f, 0.0F, 0.0F, 1.0F);
			
			GL11.glRotatef(110, 1, 0, 0);
			GL11.glRotatef(140, 0, 1, 0);
			GL11.glScalef(0.9F, 0.9F, 0.9F);
			
			Minecraft.x().p.b("/mods/braravex/textures/bow/PlasmaGun.png");	
			// Inventory and entity views draw only the model, with no setRotationAngles call,
			// level effect or flame.
			model.render();
		} else if(type.equals(ItemRenderType.ENTITY))
		{
			GL11.glTranslatef(0.0F, 0.02F, 0.0F);
			GL11.glRotatef(0.0f, 0.0F, 0.0F, 1.0F);
			
			GL11.glRotatef(135, 1, 0, 0);
			GL11.glRotatef(90, 0, 1, 0);
			GL11.glScalef(0.5F, 0.5F, 0.5F);
			
			Minecraft.x().p.b("/mods/braravex/textures/bow/PlasmaGun.png");	
			model.render();
		}else
		{
			
			// Every other render type lands here; the flame's base scale is 0.2 here instead of
			// 0.4.
			GL11.glTranslatef(0.5F, 0.5F, 0.6F);
			GL11.glRotatef(-25.0f, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(140, 0, 1, 0);
			GL11.glRotatef(-5, 1, 0, 0);
			GL11.glScalef(1.4F, 1.4F, 1.4F);
			
			Minecraft.x().p.b("/mods/braravex/textures/bow/PlasmaGun.png");	
			model.setRotationAngles(flag, poweron);
			model.render();
			
			GL11.glTranslatef(0.3F, 0.0F, 0.0F);
			ManagerFX.showLvLweapon(true, toch1, 0.24f, 0.9f, 0.24f, -0.24f, -0.7f, -0.24f);
			
			GL11.glRotatef(180, 0, 1, 0);
			
			GL11.glRotatef(270.0F, 0, 0, 1);

			GL11.glTranslatef(1.5f,1.65f,0f);
			// Mode 2 (extra 80 degree roll) while swing is positive, otherwise mode 1; swing is
			// nonzero only when an entity was found, so neither call passes null.
			if (swing>0)
				this.doRenderTest(entity, -0.3f,-1.4f,0.0f,2, 0.2f+poweron * 0.008f);
			else if (entity != null)
				this.doRenderTest(entity, -0.3f,-1.4f,0.0f,1, 0.2f+poweron * 0.008f);
		}
	    
		
	    GL11.glPopMatrix();
		
	}
		
	/**
	 * Draws one cell of a 16-frame flame sprite at offset (par1, par2, par3) with additive
	 * blending. isFirst 0 uses a fixed orientation, while 1 and 2 turn it by bgy.a.j, bgy.a.k and
	 * the interpolated entity angle, and 2 adds an 80 degree roll. entity.az and entity.ay are
	 * read whatever isFirst is, so entity must be non-null.
	 */
	public void doRenderTest(sq entity, float par1,float par2,float par3,int isFirst,float scale)
	{
		Minecraft.x().p.b("/mods/braravex/textures/part/plasmaflame.png");
		 bgd tessellator = bgd.a;
		 
		 Minecraft mc = ModLoader.getMinecraftInstance();
		 // partial tick from Minecraft's private timer
		 float par110 = ((awe) ReflectionHelper.getPrivateValue(Minecraft.class, mc, 10)).c;
	     
		 // Blends az toward ay by the partial tick through interpolateRotation.
		 float par11 = this.interpolateRotation(entity.az, entity.ay, par110);
	     
	        // full brightness for the flame
	        short lightU = 240;
	        short lightV = 240;
	        bkn.a(bkn.b, lightU / 1.0F, lightV / 1.0F);
	        float sw1 = 0.0f;
	        
	        GL11.glPushMatrix();
			GL11.glTranslatef(par1,par2,par3);
	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	        // With depth writes off and a GL_ONE destination factor, the sprite adds light without
	        // hiding geometry drawn after it; both settings are reset before returning.
	        GL11.glDepthMask(false);
	        GL11.glEnable(GL11.GL_BLEND);
	        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
	        
	        float f2 = scale*0.6f;
	        GL11.glScalef(f2 / 1.0F, f2 / 1.0F, f2 / 1.0F);
	        
	        // The frame advances on calls made while H() is even and wraps from 15 to 0.
	        if (Minecraft.x().e.H()%2L==0L)
	        {
		        if(this.currentFrame<15)
		        	this.currentFrame++;
		        else
		        	this.currentFrame = 0;
	        }
	        
	        GL11.glPushMatrix();
	        GL11.glTranslatef(0, 0, 0);
	        
	        if (isFirst>0)
	        {
	        
	        if (isFirst == 2)GL11.glRotatef(80.0F, 0.0F, 0.0F, 1.0F);
		        
	        GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
		    GL11.glRotatef((180.0F - bgy.a.j + par11 - 90F), 1.0F, 0.0F, 0.0F);
		    // The sign of bgy.a.k flips when z.aa equals 2; sw1 is always 0 here.
		    GL11.glRotatef((Minecraft.x().z.aa == 2 ? bgy.a.k+sw1 : -bgy.a.k+sw1), 0.0F, 1.0F, 0.0F);
	        
	        }
	        else
	        {
	            GL11.glRotatef((float) - 45, 1.0F, 0.0F, 0.0F);
	            GL11.glRotatef((float) 15, 0.0F, 0.0F, 1.0F);
	            GL11.glRotatef((float) 70, 0.0F, 1.0F, 0.0F);
	        }
	        
	        tessellator.b();
	        
	        tessellator.b(1.0F, 1.0F, 0.0F);
	
	        tessellator.a(0.2f, 1.0f, 0.2f, 1.0f);
	        
	        // frame position in the 4x4 animation sheet
	        int col = this.currentFrame % 4;
	        int row = this.currentFrame / 4;
	        
	        
	        float u = 0.25f;
	        float v = 0.25f;
	        
	        // For example, frame 6 gives col 2 and row 1, so U runs 0.5 to 0.75 and V 0.25 to 0.5.
	        float U1 = col * u;
	        float V1 = row * v;
	        float U2 = (col + 1) * u;
	        float V2 = (row + 1) * v;

	        float f7 = 1f;
	        
	        float f8 = 0.5F;
	        float f9 = 0.5F;
	        
			// The quad is a unit square centered on the origin; moving along x changes V and
			// moving along y changes U, so the cell is mapped a quarter turn relative to the quad.
			tessellator.a((double) (0.0F - f8), (double) (0.0F - f9), 0.0D, U2, V2);
	        tessellator.a((double) (f7 - f8), (double) (0.0F - f9), 0.0D, U2, V1);
	        tessellator.a((double) (f7 - f8), (double) (1.0F - f9), 0.0D, U1, V1);
	        tessellator.a((double) (0.0F - f8), (double) (1.0F - f9), 0.0D, U1, V2);
	    	
	        tessellator.a();
	        GL11.glPopMatrix();
	        GL11.glDisable(GL11.GL_BLEND);
	        GL11.glDepthMask(true);
	        GL11.glPopMatrix();
	 
	}

	
	/**
	 * Wraps par2 - par1 into [-180, 180) and goes fraction par3 of that from par1, so the turn
	 * takes the short way; 170 to -170 gives delta 20, and par3 0.5 returns 180.
	 */
	private float interpolateRotation(float par1, float par2, float par3)
    {
        float delta;

        for (delta = par2 - par1; delta < -180.0F; delta += 360.0F)
        {
            ;
        }

        while (delta >= 180.0F)
        {
            delta -= 360.0F;
        }

        return par1 + par3 * delta;
    }

}
