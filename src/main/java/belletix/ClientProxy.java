package belletix;

import cpw.mods.fml.client.registry.ClientRegistry;

import belletix.Gui.GuiElka;
import belletix.Gui.GuiGarlandSettingTable;
import belletix.Gui.GuiThrone;
import belletix.Gui.GuiTransfer;
import belletix.Lighting.LampRender;
import belletix.Lighting.TileLamp;
import belletix.Render.GlassSnowballRender;
import belletix.Tile.ElkaTileBlock;
import belletix.Tile.ThroneTileBlock;
import belletix.Tile.TileEntityGarlandSettingTable;
import belletix.Tile.TileEntityTransfer;
import belletix.Tile.TileGlassSnowball;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Client side: binds the lamp and snow globe renderers (as tile and item renderers) and builds the
 * screens that pair with CommonProxy's containers.
 */
public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderInformation()
	{
		super.registerRenderInformation();
		LampRender lamp = new LampRender();
		ClientRegistry.bindTileEntitySpecialRenderer(TileLamp.class, lamp);
		for (Block b : new Block[] {ModBlocks.LampBlock, ModBlocks.LampOnBlock, ModBlocks.Lamp1Block, ModBlocks.Lamp1OnBlock,
				ModBlocks.Lamp2Block, ModBlocks.Lamp2OnBlock, ModBlocks.Lamp3Block, ModBlocks.Lamp3OnBlock})
			MinecraftForgeClient.registerItemRenderer(b.blockID, lamp);
		GlassSnowballRender snowball = new GlassSnowballRender();
		ClientRegistry.bindTileEntitySpecialRenderer(TileGlassSnowball.class, snowball);
		MinecraftForgeClient.registerItemRenderer(ModBlocks.GlassSnowballBlock.blockID, snowball);
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity tile = world.getBlockTileEntity(x, y, z);
		switch (ID)
		{
			case ModBlocks.GUI_ELKA:
				if (tile instanceof ElkaTileBlock) return new GuiElka((ElkaTileBlock) tile, player);
				break;
			case ModBlocks.GUI_GARLAND:
				if (tile instanceof TileEntityGarlandSettingTable) return new GuiGarlandSettingTable((TileEntityGarlandSettingTable) tile, player);
				break;
			case ModBlocks.GUI_THRONE:
				if (tile instanceof ThroneTileBlock) return new GuiThrone((ThroneTileBlock) tile);
				break;
			case ModBlocks.GUI_TRANSFER:
				if (tile instanceof TileEntityTransfer) return new GuiTransfer((TileEntityTransfer) tile, player);
				break;
		}
		return null;
	}
}
