package braravex.block;

import braravex.LavaModMobs;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * A block of braravex drawn by its tile (the NPC shops, the quests, the machines, the spawners): it makes its
 * tile and opens its screen on right-click (sneaking: the second screen, if it has one). A block that faces
 * takes the placer's facing (0..3) as metadata; for the others the metadata is the item's damage (the size of
 * an Easter egg, the kind of mob of a spawner).
 */
public class BlockTileLMM extends BlockContainer
{
	private final Class<? extends TileEntity> tile;
	/** The screen's id in LavaModMobs' GUI handler, or -1 for none; sneakGuiId is that of sneaking. */
	private final int guiId, sneakGuiId;
	private final boolean facing;

	public BlockTileLMM(int id, String name, Class<? extends TileEntity> tile, int guiId, int sneakGuiId, boolean facing)
	{
		super(id, Material.wood);
		this.tile = tile;
		this.guiId = guiId;
		this.sneakGuiId = sneakGuiId;
		this.facing = facing;
		setHardness(1.0F);
		setUnlocalizedName(name);
		setCreativeTab(CreativeTabs.tabDecorations);
	}

	@Override
	public TileEntity createNewTileEntity(World world)
	{
		try
		{
			return tile.newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onBlockPlacedBy(World world, int x, int y, int z, EntityLiving entity, ItemStack stack)
	{
		int meta = facing ? MathHelper.floor_double(entity.rotationYaw * 4.0F / 360.0F + 0.5D) & 3 : stack.getItemDamage();
		world.setBlockMetadataWithNotify(x, y, z, meta, 2);
	}

	@Override
	public int damageDropped(int meta)
	{
		return facing ? 0 : meta;
	}

	@Override
	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		int gui = player.isSneaking() && sneakGuiId >= 0 ? sneakGuiId : guiId;
		if (gui < 0) return false;
		if (!world.isRemote) player.openGui(LavaModMobs.instance, gui, world, x, y, z);
		return true;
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
}
