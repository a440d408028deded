package misaro.block;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.MathHelper;

/**
 * What ModPvP's four blocks share: unbreakable (they hold stakes, arenas and the stash) and drawn by
 * their tile renderers rather than as cubes.
 */
public abstract class BlockPvpBase extends BlockContainer
{
	protected BlockPvpBase(int id, String name)
	{
		super(id, Material.rock);
		setHardness(-1.0F);
		setUnlocalizedName(name);
		setCreativeTab(CreativeTabs.tabMaterials);
	}

	/**
	 * The tile rotation that faces the placer: 0 puts the front (where teleportBack sends players)
	 * at z+1.
	 */
	protected static int facing(EntityLiving entity)
	{
		return (MathHelper.floor_double(entity.rotationYaw * 4.0F / 360.0F + 0.5D) + 2) & 3;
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
