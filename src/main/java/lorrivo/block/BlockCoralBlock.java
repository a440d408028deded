/*
 * Serves five coral textures by a 0-to-4 index: a(ly) loads each Texture name under the lorrivo:
 * prefix into iconArray, a(int, int) reads it back by par2, and the list method adds one wm per
 * index.
 */
package lorrivo.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

public class BlockCoralBlock extends apa {
	@SideOnly(Side.CLIENT)
	private lx[] iconArray;
	public static final String[] Texture = { "coralBlock_1", "coralBlock_2", "coralBlock_3", "coralBlock_4",
			"coralBlock_5" };

	public BlockCoralBlock(int par1) {
		super(par1, aif.e);
		c(1.5f);
		b(10.0f);
		a(ve.b);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public lx a(int par1, int par2) {
		// Out-of-range par2 falls back to 0, so par2 = 9 yields coralBlock_1.
		if (par2 < 0 || par2 >= Texture.length)
			par2 = 0;

		return iconArray[par2];
	}

	@Override
	public int a(int par1) {
		return par1;
	}

	@SideOnly(Side.CLIENT)
	public void a(int par1, ve par2CreativeTabs, List par3List) {
		for (int j = 0; j < Texture.length; ++j)
			par3List.add(new wm(par1, 1, j));
	}

	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister) {
		iconArray = new lx[Texture.length];

		for (int i = 0; i < iconArray.length; ++i)
			iconArray[i] = par1IconRegister.a("lorrivo:" + Texture[i]);
	}
}
