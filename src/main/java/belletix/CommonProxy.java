package belletix;

import cpw.mods.fml.common.network.IGuiHandler;

import belletix.Container.ContainerElka;
import belletix.Container.ContainerGarlandSettingTable;
import belletix.Container.ContainerThrone;
import belletix.Container.ContainerTransfer;
import belletix.Tile.ElkaTileBlock;
import belletix.Tile.ThroneTileBlock;
import belletix.Tile.TileEntityGarlandSettingTable;
import belletix.Tile.TileEntityTransfer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Server side of belletix's GUI handler: the containers of the screens (ids in ModBlocks), bound to
 * the tile at the position.
 */
public class CommonProxy implements IGuiHandler
{
	/** Nothing to register on the server; the client proxy binds the renderers. */
	public void registerRenderInformation()
	{
	}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity tile = world.getBlockTileEntity(x, y, z);
		switch (ID)
		{
			case ModBlocks.GUI_ELKA:
				if (tile instanceof ElkaTileBlock) return new ContainerElka((ElkaTileBlock) tile, player);
				break;
			case ModBlocks.GUI_GARLAND:
				if (tile instanceof TileEntityGarlandSettingTable) return new ContainerGarlandSettingTable((TileEntityGarlandSettingTable) tile, player);
				break;
			case ModBlocks.GUI_THRONE:
				if (tile instanceof ThroneTileBlock) return new ContainerThrone((ThroneTileBlock) tile);
				break;
			case ModBlocks.GUI_TRANSFER:
				if (tile instanceof TileEntityTransfer) return new ContainerTransfer((TileEntityTransfer) tile, player);
				break;
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}
}
