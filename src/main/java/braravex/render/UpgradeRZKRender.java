/*
 * Renders the station by moving the GL origin to the block, turning the model upright, binding one
 * fixed texture and letting the shared static model draw itself. The push and pop keep these
 * transforms out of later draws. Unlike facing-aware renderers, it never rotates by metadata.
 */
package braravex.render;

import braravex.model.ModelUpgradeRZK;
import braravex.tile.TileUpgradeRZK;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

/** Draws the RZK upgrade station; the model shows the loaded parts while slot 1 or 2 holds one. */
public class UpgradeRZKRender extends TileEntitySpecialRenderer
{
	/**
	 * One instance serves every station; per-tile data reaches it only through the render
	 * argument.
	 */
	public static ModelUpgradeRZK model = new ModelUpgradeRZK();

	@Override
	public void renderTileEntityAt(TileEntity tileEntity, double posX, double posY, double posZ, float f)
	{
		// Binding this renderer to any other tile type throws ClassCastException here.
		TileUpgradeRZK tile = (TileUpgradeRZK) tileEntity;
		GL11.glPushMatrix();
		GL11.glTranslatef((float) posX + 0.5F, (float) posY + 1.5F, (float) posZ + 0.5F);
		// The 180° roll about Z flips the model's downward Y axis upright, and the +1.5 raise sets
		// its base on the block.
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		bindTextureByName("/mods/braravex/textures/blocks/UpgradeRZKR.png");
		model.render(tile.inventoryContents[1] != null || tile.inventoryContents[2] != null);
		GL11.glPopMatrix();
	}
}
