package lorrivo.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.ForgeDirection;

public class BlockCoral extends BlockSaltyWater {
	private ForgeDirection side;

	public BlockCoral(int par1, aif par2Material) {
		super(par1);
		c(1.5f);
		b(10.0f);
		a(ve.b);
	}

	public boolean c(aab par1World, int par2, int par3, int par4) {
		return true;
	}

	public aqx b(aab par1World, int par2, int par3, int par4) {
		return null;
	}

	public lx a(int par1, int par2) {
		return null;
	}

	/**
	 * Picks a result from the faces whose neighbour is solid on the touching side. Each check runs
	 * while result is still 0 or when par5 names that face, so a later match overrides an earlier
	 * one. Example: par5 = 3 with a solid block at z - 1 gives 2. A match at z + 1 is held as -1
	 * until the end, as 0 there would count as no match, and returned as 0.
	 */
	public int a(aab par1World, int par2, int par3, int par4, int par5, float par6, float par7, float par8, int par9) {
		int result = par9;
		if ((par9 == 0) || (par5 == 2))
			if (par1World.isBlockSolidOnSide(par2, par3, par4 + 1, ForgeDirection.NORTH))
				result = -1;
		if ((result == 0) || (par5 == 3))
			if (par1World.isBlockSolidOnSide(par2, par3, par4 - 1, ForgeDirection.SOUTH))
				result = 2;
		if ((result == 0) || (par5 == 4))
			if (par1World.isBlockSolidOnSide(par2 + 1, par3, par4, ForgeDirection.WEST))
				result = 1;
		if ((result == 0) || (par5 == 5))
			if (par1World.isBlockSolidOnSide(par2 - 1, par3, par4, ForgeDirection.EAST))
				result = 3;
		if ((result == 0) || (par5 == 1))
			if (par1World.isBlockSolidOnSide(par2, par3 - 1, par4, ForgeDirection.UP))
				result = 4;
		if ((result == 0) || (par5 == 0))
			if (par1World.isBlockSolidOnSide(par2, par3 + 1, par4, ForgeDirection.DOWN))
				result = 5;
		return result < 0 ? 0 : result;
	}

	public boolean b() {
		return false;
	}

	@SideOnly(Side.CLIENT)
	public int n() {
		return 0;
	}

	public boolean c() {
		return false;
	}

}
