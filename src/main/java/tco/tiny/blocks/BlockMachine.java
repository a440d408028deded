package tco.tiny.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import tco.tiny.Tiny;

/**
 * The machines (the tile entities of Manager's layouts), one per metadata: the metadata picks the
 * tile entity and the screen it opens (guiIds, 0 for a machine without a screen). Drawn by the
 * machine's model (render type -1).
 */
public class BlockMachine extends BlockContainer
{
	private final Class<? extends TileEntity>[] tiles;
	private final int[] guiIds;

	public BlockMachine(int id, Class<? extends TileEntity>[] tiles, int[] guiIds)
	{
		super(id, Material.iron);
		this.tiles = tiles;
		this.guiIds = guiIds;
		setHardness(3.0F);
		setUnlocalizedName("tco.machine" + id);
	}

	@Override
	public TileEntity createNewTileEntity(World world)
	{
		return createTileEntity(world, 0);
	}

	@Override
	public TileEntity createTileEntity(World world, int meta)
	{
		try
		{
			return tiles[meta < tiles.length ? meta : 0].newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	@Override
	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hx, float hy, float hz)
	{
		int meta = world.getBlockMetadata(x, y, z);
		int gui = meta < guiIds.length ? guiIds[meta] : 0;
		if (gui == 0 || player.isSneaking()) return false;
		if (!world.isRemote) player.openGui(Tiny.instance, gui, world, x, y, z);
		return true;
	}

	@Override
	public int damageDropped(int meta)
	{
		return meta;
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
		return -1;
	}

	/** The machines' item: its damage is the machine's metadata. */
	public static class ItemMachine extends ItemBlock
	{
		public ItemMachine(int id)
		{
			super(id);
			setHasSubtypes(true);
		}

		@Override
		public int getMetadata(int damage)
		{
			return damage;
		}
	}
}
