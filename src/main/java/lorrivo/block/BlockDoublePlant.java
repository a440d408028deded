package lorrivo.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.IShearable;

public class BlockDoublePlant extends apa implements IPlantable, IShearable {
	public static int modelID = 0;
	/**
	 * Metadata layout: the low 3 bits index this array (0..5), and bit 8 marks the top half.
	 */
	public static final String[] IconNames = { "sunflower", "lilac", "tall_grass", "large_fern", "rose_bush", "peony" };
	@SideOnly(Side.CLIENT)
	private lx[] doublePlantBottomIcons;
	@SideOnly(Side.CLIENT)
	private lx[] doublePlantTopIcons;
	@SideOnly(Side.CLIENT)
	public lx[] sunflowerIcons;

	public BlockDoublePlant(int par1) {
		super(par1, aif.k);
		b(true);
		c(0.0F);
		a(apa.i);
		a(ve.c);
	}

	@Override
	public aqx b(aab par1World, int par2, int par3, int par4) {
		return null;
	}

	@Override
	public boolean c() {
		return false;
	}

	@Override
	public boolean b() {
		return false;
	}

	@Override
	public int d() {
		return BlockDoublePlant.modelID;
	}

	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister) {
		doublePlantBottomIcons = new lx[IconNames.length];
		doublePlantTopIcons = new lx[IconNames.length];
		for (int i = 0; i < doublePlantBottomIcons.length; i++) {
			doublePlantBottomIcons[i] = par1IconRegister.a("lorrivo:" + IconNames[i] + "_bottom");
			doublePlantTopIcons[i] = par1IconRegister.a("lorrivo:" + IconNames[i] + "_top");
		}
		// The sunflower has two extra icons beyond its top and bottom pair.
		sunflowerIcons = new lx[2];
		sunflowerIcons[0] = par1IconRegister.a("lorrivo:sunflower_front");
		sunflowerIcons[1] = par1IconRegister.a("lorrivo:sunflower_back");
	}

	/**
	 * returns a list of blocks with similar ID's and metadata to the one passed
	 * in and adds them to the passed in list.
	 */
	@SideOnly(Side.CLIENT)
	public void a(int par1, ve par2CreativeTabs, List par3List) {
		for (int j = 0; j < BlockDoublePlant.IconNames.length; ++j) {
			par3List.add(new wm(par1, 1, j));
		}
	}

	/**
	 * Gets the block's texture. Args: side, meta
	 */
	@SideOnly(Side.CLIENT)
	public lx a(int par1, int par2) {
		// Metadata 0 shows the sunflower front. Anything else shows the top icon of its low 3
		// bits, so 9 shows the lilac top and 8 shows the sunflower top.
		return par2 == 0 ? sunflowerIcons[0] : doublePlantTopIcons[par2 & 7];
	}

	@SideOnly(Side.CLIENT)
	public lx getHalfIcon(boolean par1, int par2) {
		// par2 is not masked here, so it must already be a plant index from 0 to 5.
		return par1 ? doublePlantTopIcons[par2] : doublePlantBottomIcons[par2];
	}

	public static int getPlantIndex(int par) {
		return par & 7;
	}

	/**
	 * Returns the color multiplier: tall grass and large fern take the biome
	 * grass color, the other plants are left white.
	 */
	@SideOnly(Side.CLIENT)
	public int c(aak par1IBlockAccess, int par2, int par3, int par4) {
		int plantType = getPlantIndexAt(par1IBlockAccess, par2, par3, par4);
		// Only tall grass (2) and large fern (3) take the colour from the column lookup. The rest
		// return 16777215 (0xFFFFFF), which leaves the texture unchanged.
		return plantType != 2 && plantType != 3 ? 16777215 : par1IBlockAccess.a(par2, par4).k();
	}

	public int getPlantIndexAt(aak par1IBlockAccess, int par2, int par3, int par4) {
		int metadata = par1IBlockAccess.h(par2, par3, par4);
		// A top half carries no reliable type of its own, so its type is read from the block
		// below.
		return !isTopHalf(metadata) ? metadata & 7 : par1IBlockAccess.h(par2, par3 - 1, par4) & 7;
	}

	public static boolean isTopHalf(int par0) {
		return (par0 & 8) != 0;
	}

	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	@Override
	public int a(int par1, Random par2Random, int par3) {
		// Top halves drop nothing, so a broken plant drops only once, from its bottom half.
		if (BlockDoublePlant.isTopHalf(par1))
			return 0;
		final int plantType = BlockDoublePlant.getPlantIndex(par1);
		// Tall grass and large fern also drop nothing here; the other plants drop this block's id.
		return plantType != 3 && plantType != 2 ? super.cz : 0;

	}

	public int a(int par1) {
		// A top half yields 0; a bottom half yields its plant index.
		return BlockDoublePlant.isTopHalf(par1) ? 0 : par1 & 7;
	}

	/**
	 * Checks that this block and the one above can be placed here and that the
	 * plant can stay at this position.
	 */
	@Override
	public boolean c(aab par1World, int par2, int par3, int par4) {
		// Both this position and the one above must accept a block, because placing also fills the
		// space above.
		return super.c(par1World, par2, par3, par4) && super.c(par1World, par2, par3 + 1, par4)
				&& f(par1World, par2, par3, par4);
	}

	/**
	 * Returns true if there is enough light and the block below is grass or
	 * dirt.
	 */
	@Override
	public boolean f(aab par1World, int par2, int par3, int par4) {
		apa soil = apa.r[par1World.a(par2, par3 - 1, par4)];
		return (par1World.m(par2, par3, par4) >= 8 || par1World.l(par2, par3, par4)) && soil != null
				&& (soil.cz == apa.y.cz || soil.cz == apa.z.cz);
	}

	/**
	 * Ticks the block if it's been scheduled
	 */
	@Override
	public void a(aab par1World, int par2, int par3, int par4, Random rand) {
		PrecheckAndDropBlock(par1World, par2, par3, par4);
	}

	protected void PrecheckAndDropBlock(aab par1World, int par2, int par3, int par4) {
		final int metadata = par1World.h(par2, par3, par4);
		// A bottom half (below 8) is removed if this block is not above it. A top half is removed
		// if this block is not below it, so neither half survives alone.
		if (metadata < 8) {
			if (par1World.a(par2, par3 + 1, par4) != super.cz) {
				c(par1World, par2, par3, par4, metadata, 0);
				par1World.i(par2, par3, par4);
			} else
				checkAndDropBlock(par1World, par2, par3, par4);
		} else if (par1World.a(par2, par3 - 1, par4) != super.cz)
			par1World.i(par2, par3, par4);
	}

	@Override
	public void a(aab par1World, int par2, int par3, int par4, int par5) {
		super.a(par1World, par2, par3, par4, par5);
		PrecheckAndDropBlock(par1World, par2, par3, par4);
	}

	/**
	 * If the plant can no longer stay here, drops it as an item and removes the
	 * block.
	 */
	protected void checkAndDropBlock(aab par1World, int par2, int par3, int par4) {
		if (!f(par1World, par2, par3, par4)) {
			c(par1World, par2, par3, par4, par1World.h(par2, par3, par4), 0);
			par1World.i(par2, par3, par4);
		}
	}

	/**
	 * Called when the block is placed in the world; places the top half above.
	 */
	public void a(aab par1World, int par2, int par3, int par4, ng par5EntityLiving, wm par6ItemStack) {
		final int damage = par6ItemStack.k();
		// The top half gets the item damage with bit 8 set. For example, damage 4 (rose bush)
		// gives metadata 12.
		par1World.f(par2, par3 + 1, par4, super.cz, 8 | damage, 2);
	}

	@Override
	public EnumPlantType getPlantType(aab world, int x, int y, int z) {
		return EnumPlantType.Plains;
	}

	@Override
	public int getPlantID(aab world, int x, int y, int z) {
		return super.cz;
	}

	@Override
	public int getPlantMetadata(aab world, int x, int y, int z) {
		return world.h(x, y, z);
	}

	/**
	 * IShearable method that determines if the tall plant can be sheared.
	 *
	 * @param item The ItemStack
	 * @param world The World object
	 * @param x, y, z X,Y,Z coordinates, so we can get metadata
	 * @return true if the block is the top part of the plant
	 */
	@Override
	public boolean isShearable(wm item, aab world, int x, int y, int z) {
		final int metadata = world.h(x, y, z);
		// For metadata 0..15, values above 7 are exactly those with bit 8 set, so only top halves
		// can be sheared.
		return metadata > 7;
	}

	/**
	 * @param item The ItemStack, not used in our case
	 * @param world The World object
	 * @param x, y, z X,Y,Z coordinates, so we can get metadata
	 * @param fortune The current fortune level, not used
	 * @return ArrayList which contains one ItemStack of this plant
	 */
	@Override
	public ArrayList onSheared(wm item, aab world, int x, int y, int z, int fortune) {
		final ArrayList ret = new ArrayList();
		// The top-half bit is masked off, so 13 yields a stack with metadata 5 (peony).
		final int metadata = world.h(x, y, z) & 7;
		ret.add(new wm(this, 1, metadata));
		return ret;
	}

}
