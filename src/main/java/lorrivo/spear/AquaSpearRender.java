package lorrivo.spear;

import lorrivo.particle.Radiance;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import qualezo.player.ExtendedPlayer;

/**
 * Draws the spear item for every render type, with a different pose per type and an optional glow
 * when enhanced.
 */
public class AquaSpearRender implements IItemRenderer
{
	public static AquaSpearModel model = new AquaSpearModel();
	@Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
        return true;
    }
    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    {
        return true;
    }

    @Override
    public void renderItem(IItemRenderer.ItemRenderType type, ItemStack item, Object... data)
    {
    	// Holder's item-use count capped at 30, for example 45 becomes 30. It stays 0 when data holds no
    	// player. Later code only checks whether it is zero.
    	int flag = 0;
    	//魔法効果
    	byte toch = 0;
    	EntityPlayer entity = null;
    	if(data.length > 1 && data[1] instanceof EntityPlayer)
    	{
    		entity = (EntityPlayer)data[1];
    		int Epl = entity.getItemInUseCount();
    		if (Epl < 30 )
    			flag = Epl;
    		else
    			flag = 30;
    	}
    	// A missing tag leaves toch at 0, which draws no glow. getByte is signed, so stored values
    	// above 127 read as negative and also skip the glow.
    	if(item.stackTagCompound != null && item.stackTagCompound.hasKey("enhance"))
    	{
    		toch = item.stackTagCompound.getByte("enhance");
    	}
    	// One push for the whole method, matched by the pop at the end. Every branch transforms
    	// inside it.
    	GL11.glPushMatrix();

        if (type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON))
        {
            final boolean Epl;
        	// A level of 0, or no player, gets a separate first-person pose.
        	if(flag == 0)
        	{
        		GL11.glTranslatef(0.2f, 1.1f, 0.7f);
        		GL11.glRotatef(0, 0, 0, 1);
        		GL11.glRotatef(-40, 0, 1, 0);
        		GL11.glRotatef(-190, 1, 0, 0);
        		Epl = true;
        	}
        	else
        	{
        		GL11.glTranslatef(0.2f, 1.1f, 1.2f);
        		GL11.glRotatef(20, 0, 0, 1);
        		GL11.glRotatef(-40, 0, 1, 0);
        		GL11.glRotatef(100, 1, 0, 0);
        		Epl = false;
        	}

        	GL11.glScalef(0.8f, 0.8f, 0.8f);

        	Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/spear/FourthSpear.png");

        	GL11.glDisable(GL11.GL_CULL_FACE);
            // AquaSpearModel.render ignores both arguments, so Epl changes nothing drawn.
            model.render(true, Epl);
            GL11.glEnable(GL11.GL_CULL_FACE);

        }
		else if (type.equals(ItemRenderType.INVENTORY))
		{
	    	GL11.glTranslatef(0.5F, 0.4F, 0.6F);
	        GL11.glRotatef(139f, 1f, 0f, 1f);
	        GL11.glRotatef(45f, 0f, 1f, 0f);
	        GL11.glScalef(0.65f, 0.65f, 0.65f);
        	Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/spear/FourthSpear.png");
        	model.render(false, false);

			}
        else if (type.equals(ItemRenderType.ENTITY))
        {
        	GL11.glTranslatef(0.0f, 0.0f, 0.05f);
	        GL11.glRotatef(135f, 1f, 0f, 0f);
	        GL11.glRotatef(180f, 0f, 1f, 0f);
	        GL11.glRotatef(0f, 0f, 0f, 1f);
	        GL11.glScalef(0.38f, 0.38f, 0.38f);
	        Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/spear/FourthSpear.png");
	        model.render(false, false);
    		}

        else
        {

    		// Reached for EQUIPPED and any other type not handled above.
    		if(flag == 0)
    		{
    			GL11.glTranslatef(0.6f, 0.8f, 0.6f);
        		GL11.glRotatef(45, 0, 1, 0);
        		GL11.glRotatef(120, 1, 0, 0);
    		}
    		else
    		{
    			// flag is only nonzero when a player was found, so entity is set whenever this
    			// branch runs.
    			if(entity != null)
    			{
	    			ExtendedPlayer Epl = ExtendedPlayer.get(entity);
	    			if (Epl.Char[0] == 0)
	    			{
	    				GL11.glTranslatef(0.5f, -0.4f, 0.4f);
	    				GL11.glRotatef(45, 0, 1, 0);
	    				GL11.glRotatef(120, 1, 0, 0);
	    				GL11.glRotatef(-100, 1, 0, 0);
	    			}
	    			else
	    			{
	    				GL11.glTranslatef(1.1f, 0.3f, 1.0f);
	    				GL11.glRotatef(45, 0, 1, 0);
	    				GL11.glRotatef(120, 1, 0, 0);
	    				GL11.glRotatef(-180, 1, 0, 0);
	    			}
    			}
    		}
        	GL11.glScalef(1.5f, 1.5f, 1.5f);

        	Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/spear/FourthSpear.png");
        	model.render(true, false);
        }
        // The glow is drawn only for first-person and equipped views, as three calls. The first
        // two are wrapped in push/pop so each starts from the same matrix. The third needs no wrap
        // because the outer pop follows. The side calls sit at ±0.3, and the centre one sits lower
        // at -0.8 with a larger 3.5 argument.
        if (toch>0)
        {
        	if (type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON))
        	{
        		GL11.glPushMatrix();
        		Radiance.SpearRadiance((EntityPlayer) data[1], 0.3F, -0.5F, 0.0F, toch, 1.3F, 2.8F, 2.5F, false);
        		GL11.glPopMatrix();
        		GL11.glPushMatrix();
        		Radiance.SpearRadiance((EntityPlayer) data[1], -0.3F, -0.5F, 0.0F, toch, 1.3F, 2.8F, 2.5F, false);
        		GL11.glPopMatrix();
        		Radiance.SpearRadiance((EntityPlayer) data[1], -0.0F, -0.8F, 0.0F, toch, 1.3F, 3.5F, 2.5F, false);
        	}
        	else if (type.equals(ItemRenderType.EQUIPPED))
        	{
        		GL11.glPushMatrix();
        		Radiance.SpearRadiance((EntityPlayer) data[1], 0.3F, -0.5F, 0.0F, toch, 1.3F, 2.8F, 2.5F, false);
        		GL11.glPopMatrix();
        		GL11.glPushMatrix();
        		Radiance.SpearRadiance((EntityPlayer) data[1], -0.3F, -0.5F, 0.0F, toch, 1.3F, 2.8F, 2.5F, false);
        		GL11.glPopMatrix();
        		Radiance.SpearRadiance((EntityPlayer) data[1], -0.0F, -0.8F, 0.0F, toch, 1.3F, 3.5F, 2.5F, false);
        	}
        }
        GL11.glPopMatrix();

    }

}
