/*
 * Draws each machine with a model from its tile entity's newRenderModel, built once for each tile
 * class and metadata and reused after that. Tiles of other types are skipped.
 */
package tco.tiny.blocks.models.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

import tco.tiny.blocks.TileEntity.TileEntityBlockBase;
import tco.tiny.blocks.models.BaseModelBlock;

/** Draws a machine with the model its tile entity gives (newRenderModel), made once per machine and metadata. */
@SideOnly(Side.CLIENT)
public class RenderBlockModel extends TileEntitySpecialRenderer
{
	private final Map<String, BaseModelBlock> models = new HashMap<String, BaseModelBlock>();

	@Override
	public void renderTileEntityAt(TileEntity te, double x, double y, double z, float partialTicks)
	{
		if (!(te instanceof TileEntityBlockBase)) return;
		TileEntityBlockBase machine = (TileEntityBlockBase) te;
		// A tile with no world gets metadata 0 rather than having its metadata read.
		int meta = machine.worldObj == null ? 0 : machine.getBlockMetadata();
		// For example, a pet desk with metadata 3 gets the key
		// "tco.tiny.blocks.TileEntity.TileEntityBlockPetDesk:3".
		String key = te.getClass().getName() + ":" + meta;
		BaseModelBlock model;
		// containsKey, not a null check on get, so a null model is cached too and newRenderModel
		// is not asked again for that key.
		if (models.containsKey(key)) model = models.get(key);
		else models.put(key, model = machine.newRenderModel(meta));
		if (model != null) model.render(machine, x, y, z, partialTicks);
	}
}
