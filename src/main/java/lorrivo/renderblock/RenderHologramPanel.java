/*
 * Draws the hologram panel block. In the inventory only its model is drawn. In the world the panel
 * model is drawn and, when its tile entity holds an item whose NBT has text lines, those lines are
 * drawn in front of a coloured quad set in a black box. renderWorldBlock ends the shared
 * Tessellator batch, makes its own GL matrix and texture changes, and opens a new quad batch on
 * the block atlas before each return. Block metadata picks the placement: upright facing four
 * ways, the same hanging down, or raised and shifted half a block.
 */
package lorrivo.renderblock;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import java.util.ArrayList;
import java.util.Collections;

import lorrivo.ClientProxy;
import lorrivo.LorriVo;
import lorrivo.block.BlockHologramPanel;
import lorrivo.tile.TileHologramPanel;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

/**
 * 全息板块的渲染/Hologram board panel rendering
 */
public class RenderHologramPanel implements ISimpleBlockRenderingHandler {

	/**
	 * Binds the panel texture and turns off face culling so the model shows from both sides. Then
	 * it scales the model by 1.4, lowers it 0.3, turns it 180 degrees, draws it and turns culling
	 * back on.
	 */
	@Override
	public void renderInventoryBlock(Block block, int metadata,
			int modelID, RenderBlocks renderer) {
		
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/hologramPanel.png");
		GL11.glDisable(2884/* GL_CULL_FACE */);
		GL11.glScalef(1.4F, 1.4F, 1.4F);
		GL11.glTranslated(0.0, -0.3f, 0.0);
		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);

		ClientProxy.mObjHologramPanel.renderAll();
		GL11.glEnable(2884/* GL_CULL_FACE */);
	}

	/**
	 * Returns false for any other render ID. After that check it returns true on every path, even
	 * when no text is drawn.
	 */
	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z,
			Block baseBlock, int modelId, RenderBlocks renderer)
	{
		if (BlockHologramPanel.modelID != modelId)
			return false;
		
		// The render ID check above is the only guard on this cast.
		BlockHologramPanel block=(BlockHologramPanel)baseBlock;
		
		Tessellator tessellator = Tessellator.instance;
		
		// Draws the vertices already queued in the shared Tessellator so the texture bind and
		// matrix changes below don't affect them. Each return path calls startDrawingQuads again
		// so the caller can keep adding vertices.
		tessellator.draw();

		GL11.glPushMatrix();
		
			
		Minecraft.getMinecraft().renderEngine
		.bindTexture("/mods/lorrivo/textures/blocks/hologramPanel.png");
		
		int l = block.getMixedBrightnessForBlock(world, x, y, z);
		
		int l1 = block.colorMultiplier(world, x, y, z);
		
		// Metadata selects the placement in both switches below, and the model also gets it as a
		// byte.
		int i2 = world.getBlockMetadata(x, y, z);
		
		GL11.glDisable(2884/* GL_CULL_FACE */);
				
		GL11.glTranslated(x+0.5F, y, z + 0.5F);
				
		ClientProxy.mObjHologramPanel.renderAll(l, l1,(byte) i2);
		
		GL11.glTranslated(-x-0.5F, -y, -z - 0.5F);
		
		GL11.glEnable(2884/* GL_CULL_FACE */);
	
		GL11.glPopMatrix();
				
		
		// May be null, and then only the model is drawn.
		TileHologramPanel tileEntity=(TileHologramPanel)world.getBlockTileEntity(x, y, z);

		ArrayList<String> strList=new ArrayList<String>();
		
		String longest="";
		int len=0;
		boolean flag=false;
		if (tileEntity!=null && tileEntity.inventoryContents!=null)
		{
			ItemStack stack=tileEntity.inventoryContents;
			if (stack!=null) 
			{
				NBTTagCompound nbt=LorriVo.getOrCreateNbtData(stack);
				nbt.getTags().size();
				
				
				// Reads keys "text"+i from the tag count minus one down to 0, so strList holds the
				// lines in falling index order. Lines are skipped until the first non-empty one is
				// found, which drops empty lines at the end but keeps empty lines between text.
				// Example: text0="A", text1="", text2="" gives a count of 3, i=2 and i=1 are
				// skipped, and strList is ["A"]. Keys at or above the tag count are never read.
				for (int i=nbt.getTags().size()-1;i>=0;i--)
				{
					if (nbt.hasKey("text"+i))
					{				
						String text=nbt.getString("text"+i);

						if (text!=null)
						{
							if (text.length()>0) flag=true;
							
							if (flag==true)
							{
								strList.add(text);
								// The longest line is chosen by character count, not pixel width.
								// On a tie the first line met, which has the higher index, is
								// kept.
								if (len<text.length()) 
								{
									len=text.length();
									longest=text;
								}
							}	
						}						
					}
				}
			}
		}	
		

		// With no tile entity or no non-empty line, only the panel model is drawn. The block atlas
		// is rebound and the chunk's batch restarted before returning.
		if (tileEntity==null || strList.size()==0)
		{
			Minecraft.getMinecraft().renderEngine
				.bindTexture("/terrain.png");

			tessellator.startDrawingQuads();
			
			return true;
		}

		// Splits the packed value into its low and high 16 bits: 15728880 % 65536 = 240 and
		// 15728880 / 65536 = 240. The text gets these lightmap coordinates whatever brightness was
		// read above.
		int j = 15728880;
		int k = j % 65536;
		int l2 = j / 65536;
		OpenGlHelper.setLightmapTextureCoords(OpenGlHelper.lightmapTexUnit,k / 1.0F, l2 / 1.0F);

		
		GL11.glPushMatrix();
		
		FontRenderer var15 =Minecraft.getMinecraft().fontRenderer;
		
		double offsetS=0.01F;
		double offsetT=0.04F;
		
		// Example: scaleTex 2 gives texScale 1 and scale 0.016666668, so one 10-unit font line is
		// about 0.167 of a block tall.
		float texScale=tileEntity.scaleTex*0.5f;
		float scale = 0.016666668F*texScale;
		
		// Reduces block coordinates to their place within a 16-block group. x=37 gives
		// 37-32+0.5=5.5, and x=-3 gives -3+16+0.5=13.5 because the shift rounds down. The backdrop
		// below uses the full coordinates.
		float x1=x-(x>>4)*16+0.5F;
		float y1=y-(y>>4)*16;
		float z1=z-(z>>4)*16+0.5F;
		
		int lineCount=strList.size();
		
		int lineHeigh=10;
		byte lineYSet=8;
		
		// Metadata 0 and 4-7 take the default placement, and 1, 2 and 3 turn it 90, 180 and 270
		// degrees about Y. 8-11 are the hanging forms, starting at 0.7 instead of 0.3. 12-15 sit
		// at 0.8 and move half a block along the facing axis. offsetT keeps the text 0.04 away
		// from the centre.
		switch (i2)
		{
		default://t+ 40 x
	        GL11.glTranslated(x1, y1+0.3F, z1-offsetT);
			break;
		case 1://t+ 40 x
	        GL11.glTranslated(x1-offsetT, y1+0.3f, z1);
	        GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
			break;
		case 2://t+ 40+ 40 Z
	        GL11.glTranslated(x1, y1+0.3f, z1+offsetT);
	        GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
			break;	
		case 3://t- 40 x
	        GL11.glTranslated(x1+offsetT, y1+0.3f, z1);
	        GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
			break;	
			
		case 8://-t+ 40 x rev
			lineHeigh=-lineHeigh;
			lineYSet=-2;
			GL11.glTranslated(x1, y1+0.7f, z1-offsetT);
			break;
		case 9://-t- 40 x rev

			lineHeigh=-lineHeigh;
			lineYSet=-2;
			GL11.glTranslated(x1+offsetT, y1+0.7f, z1);
	        GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
			break;	
		case 10://-t+ 40+ 40 Z rev

			lineHeigh=-lineHeigh;
			lineYSet=-2;
			GL11.glTranslated(x1, y1+0.7f, z1+offsetT);
			GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
			break;	
		case 11://-t- 40 x rev

			lineHeigh=-lineHeigh;
			lineYSet=-2;
			GL11.glTranslated(x1-offsetT, y1+0.7f, z1);
			GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
			break;		
			
		case 12://up- 40 x 180Z
	        GL11.glTranslated(x1, y1+0.8f, z1-offsetT+0.5);
	        break;
		case 13://up+ 40 Z
	        GL11.glTranslated(x1, y1+0.8f, z1+offsetT-0.5);
	        GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
			break;
		case 14://up+ 40 X
	        GL11.glTranslated(x1-offsetT+0.5, y1+0.8f, z1);
	        GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
			break;
		case 15://up- 40 X
	        GL11.glTranslated(x1+offsetT-0.5, y1+0.8f, z1);
	        GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
			break;
		}
		// Negating X and Y flips font space. Line i goes to font y -lineHeigh*i-lineYSet, so with
		// the defaults the lines fall at -8, -18 and so on, which is 8*scale, 18*scale and so on
		// above the origin. Later list entries therefore sit higher, and text0 ends up on top.
		GL11.glScalef(-scale, -scale, scale);
		
      // For the hanging placements the spacing is -10 and the offset -2, so line i is at font y
      // 10*i+2 and the lines run downward. Reversing the list keeps text0 on top in these
      // placements as well.
      if (i2>7 && i2<12)
      {
      	Collections.reverse(strList);
      }
      
		// getStringWidth returns an int, so the halving truncates. Every line starts at -j2, which
		// lines up all left edges with the longest line's left edge.
		float j2 = var15.getStringWidth(longest)/2;
		
			for (int i1 = 0; i1 < lineCount; ++i1)
			{
				var15.drawString(strList.get(i1), 
						 -(int)j2,//cursorX --left right
						 -lineHeigh * i1-lineYSet,//cursorY --up down
						 tileEntity.getColorText());
			}
			
			GL11.glColor4f(1, 1, 1, 1);

			GL11.glPopMatrix();
			 
			/*
			 * 屏幕类方块/Screen Block
			 * 
			 */			 
		    
		    GL11.glPushMatrix();
		    		
		   	tessellator =Tessellator.instance;

		    // Turned off while the backdrop quads are drawn and turned back on after them.
		    GL11.glDisable(3553);

			tessellator.startDrawingQuads();
			tessellator.setColorOpaque_F(1, 1, 0);
			  
	        double xd1,xd2;
	        double yd1,yd2;
	        double zd1,zd2;
	        
	        // Half the longest line's width in world units plus a 0.04 margin. The box reaches
	        // this far on each side of the centre.
	        float halfWidth=j2*scale+0.04f;
	        tessellator.setColorRGBA_I(tileEntity.getColorScreen(), 255);
	        
	        xd1=x;
			xd2=x;
	        yd1=y;
	        yd2=y;
	        zd1=z;
	        zd2=z;

	        // Uses the same metadata groups as the text switch. It sizes a thin box from xd1 to
	        // xd2, yd1 to yd2 and zd1 to zd2, plus one screen-coloured quad set 0.05 in from its
	        // edges and 0.01 off one face. Height grows with line count: by default 3 lines at
	        // scale 0.016666668 give yd2 = y+0.4+10*0.016666668*3 = y+0.9.
	        switch (i2)
	        {
	        case 1:
	        	xd1+=0.52f;
	        	xd2+=0.48f;
	        	yd1+=0.2f-1.0*scale;
	        	yd2+=0.4f+lineHeigh*scale*lineCount;
	        	zd1+=0.6f+halfWidth+1.0*scale;
	        	zd2+=0.4f-halfWidth-1.0*scale;
	        	
	    		tessellator.addVertex(xd2-offsetS, yd1 + 0.05f, zd1	- 0.05f);
	    		tessellator.addVertex(xd2-offsetS, yd2 - 0.05f, zd1	- 0.05f);
	    		tessellator.addVertex(xd2-offsetS, yd2 - 0.05f, zd2	+ 0.05f);
	    		tessellator.addVertex(xd2-offsetS, yd1 + 0.05f, zd2	+ 0.05f);
	        	break;
	        case 2:
	        	xd1+=0.6f+halfWidth+1.0*scale;
	        	xd2+=0.4f-halfWidth-1.0*scale;
	        	yd1+=0.2f-1.0*scale;
	        	yd2+=0.4f+lineHeigh*scale*lineCount;
	        	zd1+=0.52f;
	        	zd2+=0.48f;
	        	
				tessellator.addVertex(xd1 - 0.05f, yd1 + 0.05f, zd1 +offsetS);
				tessellator.addVertex(xd1 - 0.05f, yd2 - 0.05f, zd1 +offsetS);
				tessellator.addVertex(xd2 + 0.05f, yd2 - 0.05f, zd1 +offsetS);
				tessellator.addVertex(xd2 + 0.05f, yd1 + 0.05f, zd1 +offsetS);
	        	break;
	        case 3:
	        	xd1+=0.52f;
	        	xd2+=0.48f;
	        	yd1+=0.2f-1.0*scale;
	        	yd2+=0.4f+lineHeigh*scale*lineCount;
	        	zd1+=0.6f+halfWidth+1.0*scale;
	        	zd2+=0.4f-halfWidth-1.0*scale;
	        	
	    		tessellator.addVertex(xd1+offsetS, yd1 + 0.05f, zd2	+ 0.05f);
	    		tessellator.addVertex(xd1+offsetS, yd2 - 0.05f, zd2	+ 0.05f);
	    		tessellator.addVertex(xd1+offsetS, yd2 - 0.05f, zd1	- 0.05f);
	    		tessellator.addVertex(xd1+offsetS, yd1 + 0.05f, zd1	- 0.05f);
	        	break;

	        // In the hanging cases lineHeigh is negative, so the lineCount term pulls yd1 below
	        // the fixed top yd2 and the box grows downward. With 3 lines at scale 0.016666668, yd1
	        // = y+0.7-0.0167-0.1-0.5, about y+0.083.
	        case 8:
	        	xd1+=0.5F+halfWidth+1*scale+0.1;
	        	xd2+=0.5F-halfWidth-1*scale-0.1;
	        	yd1+=0.7f-1*scale-0.1+lineHeigh*scale*lineCount;
	        	yd2+=0.8F;
	        	zd1+=0.52;
	        	zd2+=0.48;
	        	
				tessellator.addVertex(xd2 + 0.05f, yd1 + 0.05f, zd2-0.01);
				tessellator.addVertex(xd2 + 0.05f, yd2 - 0.05f, zd2-0.01);
				tessellator.addVertex(xd1 - 0.05f, yd2 - 0.05f, zd2-0.01);
				tessellator.addVertex(xd1 - 0.05f, yd1 + 0.05f, zd2-0.01);
	        	break;
	        case 9:        	
	        	xd1+=0.52f;
	        	xd2+=0.48f;
	        	zd1+=halfWidth+1*scale+0.6f;
	        	zd2+=-halfWidth-1*scale+0.4f;
	        	yd1+=-1*scale+lineHeigh*scale*lineCount+0.6f;
	        	yd2+=0.8F;
	        	
	    		tessellator.addVertex(xd1+0.01, yd1 + 0.05f, zd2	+ 0.05f);
	    		tessellator.addVertex(xd1+0.01, yd2 - 0.05f, zd2	+ 0.05f);
	    		tessellator.addVertex(xd1+0.01, yd2 - 0.05f, zd1	- 0.05f);
	    		tessellator.addVertex(xd1+0.01, yd1 + 0.05f, zd1	- 0.05f);
	        	break;
	        case 10:
	        	xd1+=0.6f+halfWidth+1.0*scale;
	        	xd2+=0.4f-halfWidth-1.0*scale;
	        	yd1+=0.6f-1.0*scale+lineHeigh*scale*lineCount;
	        	yd2+=0.8F;
	        	zd1+=0.52f;
	        	zd2+=0.48f;
	        	
				tessellator.addVertex(xd1 - 0.05f, yd1 + 0.05f, zd1 +offsetS);
				tessellator.addVertex(xd1 - 0.05f, yd2 - 0.05f, zd1 +offsetS);
				tessellator.addVertex(xd2 + 0.05f, yd2 - 0.05f, zd1 +offsetS);
				tessellator.addVertex(xd2 + 0.05f, yd1 + 0.05f, zd1 +offsetS);
	        	break;
	        case 11:       	
	        	xd1+=0.52f;
	        	xd2+=0.48f;
	        	yd1+=-1.0*scale+lineHeigh*scale*lineCount+0.6f;
	        	yd2+=0.8F;
	        	zd1+=halfWidth+1.0*scale+0.6f;
	        	zd2+=-halfWidth-1.0*scale+0.4f;
	        	
	    		tessellator.addVertex(xd2-offsetS, yd1 + 0.05f, zd1	- 0.05f);
	    		tessellator.addVertex(xd2-offsetS, yd2 - 0.05f, zd1	- 0.05f);
	    		tessellator.addVertex(xd2-offsetS, yd2 - 0.05f, zd2	+ 0.05f);
	    		tessellator.addVertex(xd2-offsetS, yd1 + 0.05f, zd2	+ 0.05f);
	        	break;
	        	
			// The raised cases place the box against the block's edge, at 0 or 1 on the facing
			// axis.
			case 12://up- 40 x 180Z
	        	xd1+=0.6f+halfWidth+1.0*scale;
	        	xd2+=0.4f-halfWidth-1.0*scale;
	        	yd1+=0.7f-1.0*scale;
	        	yd2+=0.9F+lineHeigh*scale*lineCount;
	        	zd1+=1F;
	        	zd2+=0.98f;
	        	
				tessellator.addVertex(xd2 + 0.05f, yd1 + 0.05f, zd2 -offsetS);
				tessellator.addVertex(xd2 + 0.05f, yd2 - 0.05f, zd2 -offsetS);
				tessellator.addVertex(xd1 - 0.05f, yd2 - 0.05f, zd2 -offsetS);
				tessellator.addVertex(xd1 - 0.05f, yd1 + 0.05f, zd2 -offsetS);
	        	break;
			case 13://up+ 40 Z
	        	xd1+=0.6f+halfWidth+1.0*scale;
	        	xd2+=0.4f-halfWidth-1.0*scale;
	        	yd1+=0.7f-1.0*scale;
	        	yd2+=0.9F+lineHeigh*scale*lineCount;
	        	zd1+=0.02;
	        	zd2+=-0.02;
	        	
				tessellator.addVertex(xd1 - 0.05f, yd1 + 0.05f, zd1 +offsetS);
				tessellator.addVertex(xd1 - 0.05f, yd2 - 0.05f, zd1 +offsetS);
				tessellator.addVertex(xd2 + 0.05f, yd2 - 0.05f, zd1 +offsetS);
				tessellator.addVertex(xd2 + 0.05f, yd1 + 0.05f, zd1 +offsetS);
	        	break;
			case 14://up+ 40 X
	        	xd1+=1F;
	        	xd2+=0.98f;
	        	yd1+=0.7f-1.0*scale;
	        	yd2+=0.9F+lineHeigh*scale*lineCount;
	        	zd1+=0.6f+halfWidth+1.0*scale;
	        	zd2+=0.4f-halfWidth-1.0*scale;
	        	
	    		tessellator.addVertex(xd2-offsetS, yd1 + 0.05f, zd1	- 0.05f);
	    		tessellator.addVertex(xd2-offsetS, yd2 - 0.05f, zd1	- 0.05f);
	    		tessellator.addVertex(xd2-offsetS, yd2 - 0.05f, zd2	+ 0.05f);
	    		tessellator.addVertex(xd2-offsetS, yd1 + 0.05f, zd2	+ 0.05f);
	        	break;
			case 15://up- 40 X
	        	xd1+=0.02;
	        	xd2+=-0.02;
	        	yd1+=0.7f-1.0*scale;
	        	yd2+=0.9F+lineHeigh*scale*lineCount;
	        	zd1+=0.6f+halfWidth+1.0*scale;
	        	zd2+=0.4f-halfWidth-1.0*scale;
	        	
	    		tessellator.addVertex(xd1+offsetS, yd1 + 0.05f, zd2	+ 0.05f);
	    		tessellator.addVertex(xd1+offsetS, yd2 - 0.05f, zd2	+ 0.05f);
	    		tessellator.addVertex(xd1+offsetS, yd2 - 0.05f, zd1	- 0.05f);
	    		tessellator.addVertex(xd1+offsetS, yd1 + 0.05f, zd1	- 0.05f);
	    		break;
	        default:
	        	xd1+=0.6f+halfWidth+1*scale;
	        	xd2+=0.4f-halfWidth-1*scale;
	        	yd1+=0.2f-1*scale;
	        	yd2+=0.4f+lineHeigh*scale*lineCount;
	        	zd1+=0.52f;
	        	zd2+=0.48f;
	        	
				tessellator.addVertex(xd2 + 0.05f, yd1 + 0.05f, zd2-0.01);
				tessellator.addVertex(xd2 + 0.05f, yd2 - 0.05f, zd2-0.01);
				tessellator.addVertex(xd1 - 0.05f, yd2 - 0.05f, zd2-0.01);
				tessellator.addVertex(xd1 - 0.05f, yd1 + 0.05f, zd2-0.01);   	
	        	break;
	        }

	        // Six black faces built on the bounds set above close the box around the coloured
	        // quad.
	        tessellator.setColorRGBA_F(0F,0F,0,1);
	        
			tessellator.addVertex(xd2, yd1, zd1);
			tessellator.addVertex(xd2, yd2, zd1);
			tessellator.addVertex(xd2, yd2, zd2);
			tessellator.addVertex(xd2, yd1, zd2);
			
			tessellator.addVertex(xd1, yd1, zd2);
			tessellator.addVertex(xd1, yd2, zd2);
			tessellator.addVertex(xd1, yd2, zd1);
			tessellator.addVertex(xd1, yd1, zd1);
			
			tessellator.addVertex(xd1, yd1, zd1);
			tessellator.addVertex(xd1, yd2, zd1);
			tessellator.addVertex(xd2, yd2, zd1);
			tessellator.addVertex(xd2, yd1, zd1);
			
			tessellator.addVertex(xd2, yd1, zd2);	        
			tessellator.addVertex(xd2, yd2, zd2);
			tessellator.addVertex(xd1, yd2, zd2);
			tessellator.addVertex(xd1, yd1, zd2);

			tessellator.addVertex(xd2, yd2, zd2);
			tessellator.addVertex(xd2, yd2, zd1);
			tessellator.addVertex(xd1, yd2, zd1);
			tessellator.addVertex(xd1, yd2, zd2);
			
			tessellator.addVertex(xd2, yd1, zd1);			
			tessellator.addVertex(xd2, yd1, zd2);
			tessellator.addVertex(xd1, yd1, zd2);
			tessellator.addVertex(xd1, yd1, zd1);
	        
			tessellator.draw();
			
		    GL11.glEnable(3553);
		    
			GL11.glPopMatrix();
			
	

			Minecraft.getMinecraft().renderEngine
				.bindTexture("/terrain.png");

			tessellator.startDrawingQuads();
			
		return true;
	
	}

	@Override
	public boolean shouldRender3DInInventory() {
		return true;
	}

	@Override
	public int getRenderId() {
		return BlockHologramPanel.modelID;
	}

}
