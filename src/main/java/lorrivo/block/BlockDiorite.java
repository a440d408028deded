/*
 * Serves two textures, diorite and polished_diorite, by a 0-or-1 index: a(ly) loads them under the
 * lorrivo: prefix into iconArray, a(int, int) reads one by par2, and the list method adds a wm for
 * each index.
 */
package lorrivo.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

public class BlockDiorite extends apa {
	@SideOnly(Side.CLIENT)
	private lx[] iconArray;
	public static final String[] Texture = { "diorite", "polished_diorite" };

	public BlockDiorite(int par1) {
		super(par1, aif.e);
		c(1.5f);
		b(10.0f);
		a(apa.j);
		a(ve.b);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public lx a(int par1, int par2) {
		// Any other par2 falls back to 0, so par2 = 3 gives diorite.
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
