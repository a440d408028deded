package misaro.block;

import misaro.ModPvP;
import misaro.tile.TileInformPvp;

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
 * The rules board: right-click opens GUI 552.
 */
public class BlockInformPvp extends BlockContainer
{
	public BlockInformPvp(int id)
	{
		super(id, Material.rock);
		setHardness(-1.0F);
		setUnlocalizedName("BlockInformPvp");
		setCreativeTab(CreativeTabs.tabMaterials);
	}

	@Override
	public TileEntity createNewTileEntity(World world)
	{
		return new TileInformPvp();
	}

	@Override
	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if(!world.isRemote) player.openGui(ModPvP.instance, 552, world, x, y, z);
		return true;
	}

	/**
	 * Faces the placer, as BlockRegistrarPvp does.
	 */
	@Override
	public void onBlockPlacedBy(World world, int x, int y, int z, EntityLiving entity, ItemStack stack)
	{
		TileInformPvp tile = (TileInformPvp) world.getBlockTileEntity(x, y, z);
		if(tile != null) tile.rotation = (MathHelper.floor_double(entity.rotationYaw * 4.0F / 360.0F + 0.5D) + 2) & 3;
	}

	@Override
	public boolean renderAsNormalBlock()
	{
		return false;
	}

	@Override
	public boolean isOpaqueCube()
	{
		return false;
	}

	@Override
	public int getRenderType()
	{
		return -1;
	}
}
