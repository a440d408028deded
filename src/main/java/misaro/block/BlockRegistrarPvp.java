package misaro.block;

import misaro.ModPvP;
import misaro.tile.TileRegistrarPvp;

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
 * The duel registrar: right-click opens GUI 550 (stakes and seats). Unbreakable, as it holds the
 * players' stakes.
 */
public class BlockRegistrarPvp extends BlockContainer
{
	public BlockRegistrarPvp(int id)
	{
		super(id, Material.rock);
		setHardness(-1.0F);
		setUnlocalizedName("RegistrarPvpBlock");
		setCreativeTab(CreativeTabs.tabMaterials);
	}

	@Override
	public TileEntity createNewTileEntity(World world)
	{
		return new TileRegistrarPvp();
	}

	@Override
	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// The PvP remote writes its points here (ItemPultPvp.onItemUse), so it opens nothing.
		ItemStack held = player.getCurrentEquippedItem();
		if(held != null && held.itemID == ModPvP.PultPvp.itemID) return false;
		if(!world.isRemote) player.openGui(ModPvP.instance, 550, world, x, y, z);
		return true;
	}

	/**
	 * Faces the placer: rotation 0 puts the front (where teleportBack sends players) at z+1.
	 */
	@Override
	public void onBlockPlacedBy(World world, int x, int y, int z, EntityLiving entity, ItemStack stack)
	{
		TileRegistrarPvp tile = (TileRegistrarPvp) world.getBlockTileEntity(x, y, z);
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
