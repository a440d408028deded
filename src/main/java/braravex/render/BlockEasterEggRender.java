/*
 * Draws one shared egg model both as a placed block and as a held item. For the block, the value
 * from the tile's p() picks one of four heights and sizes, with larger values giving a bigger,
 * higher egg, and also picks between two texture files. For the item, the value from k() picks
 * only the texture, and the placement is fixed. Both paths wrap their transforms in a matrix push
 * and pop, so nothing carries over to later drawing.
 */
package braravex.render;

import braravex.model.ModelEasterEgg;
import braravex.tile.TileBlockEasterEgg;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class BlockEasterEggRender extends bje implements IItemRenderer
{
	/**
	 * A single static model instance is shared by every instance of this class and by both the
	 * block and item paths.
	 */
	public static ModelEasterEgg model = new ModelEasterEgg();

	/**
	 * The cast is unchecked, so a tile of any other class throws ClassCastException here.
	 */
	public void a(aqp tileEntity, double posX, double posY, double posZ, float f)
	{
		renderTileEntity((TileBlockEasterEgg) tileEntity, posX, posY, posZ, f);
	}

	public boolean handleRenderType(wm item, ItemRenderType type)
	{
		// Returning true claims every item render type, so renderItem is used for all of them.
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, wm item, ItemRendererHelper helper)
	{
		return true;
	}

	public void renderTileEntity(TileBlockEasterEgg tileEntity, double posX, double posY, double posZ, float f)
	{
		GL11.glPushMatrix();
		// With a null tile the switch is skipped, and the model is drawn at the untransformed
		// origin with whatever texture is already current.
		if(tileEntity != null)
		{
			int meta = tileEntity.p();
			// Values outside 0 to 3 match no case, which leaves the matrix and texture untouched.
			// For example, 2 lifts the origin by 1.1 and scales to 0.7, while 3 lifts it by 1.5 at
			// full size.
			switch (meta) {
			case 0:
				GL11.glTranslatef((float) posX + 0.5F, (float) posY + 0.47F, (float) posZ + 0.5F);
				GL11.glScalef(0.3F, 0.3F, 0.3F);
				// Each case turns the model 180 degrees about Z, which inverts its X and Y axes.
				GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
				a("/mods/braravex/textures/blocks/eastereggs.png");
				break;
			case 1:
				GL11.glTranslatef((float) posX + 0.5F, (float) posY + 0.8F, (float) posZ + 0.5F);
				GL11.glScalef(0.5F, 0.5F, 0.5F);
				GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
				a("/mods/braravex/textures/blocks/eastereggs.png");
				break;
			case 2:
				GL11.glTranslatef((float) posX + 0.5F, (float) posY + 1.1F, (float) posZ + 0.5F);
				GL11.glScalef(0.7F, 0.7F, 0.7F);
				GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
				a("/mods/braravex/textures/blocks/eastereggs.png");
				break;
			case 3:
				GL11.glTranslatef((float) posX + 0.5F, (float) posY + 1.5F, (float) posZ + 0.5F);
				GL11.glScalef(1F, 1F, 1F);
				GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
				a("/mods/braravex/textures/blocks/easteregg.png");
				break;
			}
		}

		// This draw must stay before glPopMatrix so that the translate, scale and rotate above
		// apply to it.
		model.render();
		GL11.glPopMatrix();
	}

	@Override
	public void renderItem(ItemRenderType type, wm item, Object ... data) {
		GL11.glPushMatrix();
		GL11.glTranslatef(0.5F, 1.5F, 0.5F);
		GL11.glScalef(1F, 1F, 1F);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		// The extra 180 degree turn about Y, with the Z turn, reverses the item's facing compared
		// with the block path.
		GL11.glRotatef(180F, 0.0F, 1.0F, 0.0F);
		// Only 0 to 3 change the texture, so any other value draws with the last texture set.
		switch (item.k())
		{
		case 0: Minecraft.x().p.b("/mods/braravex/textures/blocks/eastereggs.png"); break;
		case 1: Minecraft.x().p.b("/mods/braravex/textures/blocks/eastereggs.png"); break;
		case 2: Minecraft.x().p.b("/mods/braravex/textures/blocks/eastereggs.png"); break;
		case 3: Minecraft.x().p.b("/mods/braravex/textures/blocks/easteregg.png"); break;
        }
		model.render();
		GL11.glPopMatrix();
	}
}
