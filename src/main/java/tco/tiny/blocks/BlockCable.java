package tco.tiny.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import tco.tiny.blocks.TileEntity.TileEntityCable;
import tco.tiny.blocks.models.Render.RenderBlockCable;

/** The cable of the dark-energy network (ConfigHandler.blockCableID): carries a TileEntityCable, drawn by RenderBlockCable. */
public class BlockCable extends BlockContainer
{
	public BlockCable(int id)
	{
		super(id, Material.iron);
		setHardness(1.0F);
		setUnlocalizedName("tco.blockCable");
	}

	@Override
	public TileEntity createNewTileEntity(World world)
	{
		return new TileEntityCable();
	}

	@Override
	public boolean isOpaqueCube()
	{
		return false;
	}

	@Override
	public boolean renderAsNormalBlock()
	{
		return false;
	}

	@Override
	public int getRenderType()
	{
		return RenderBlockCable.renderId;
	}
}
