/*
 * Placement turns the placing entity's A into a rotation of 0 to 3 and writes it, remapped,
 * through par1World.b; b(aab) returns a new TileDraconRaid on each call.
 */
package lorrivo.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.tile.TileDraconRaid;

public class BlockDraconRaid extends akz {
	public BlockDraconRaid(int par1) {
		super(par1, aif.e);
		b(42.0f);
		c(1.25F);
		a(ve.c);
		c("DraconRaid_block");
	}

	@Override
	public void a(aab par1World, int par2, int par3, int par4, ng par5EntityLiving, wm par6ItemStack) {
		// A is scaled by 4/360, offset by 0.5 and passed to kx.c; a kx.c result of 6 gives
		// rotation 2 after & 3.
		final int rotation = kx.c((par5EntityLiving.A * 4F) / 360F + 0.5D) & 3;
		par1World.h(par2, par3, par4);
		// The writes follow (rotation + 2) & 3: rotation 0 writes 2, rotation 2 writes 0.
		if (rotation == 0)
			par1World.b(par2, par3, par4, 2, 2);
		if (rotation == 1)
			par1World.b(par2, par3, par4, 3, 2);
		if (rotation == 2)
			par1World.b(par2, par3, par4, 0, 2);
		if (rotation == 3)
			par1World.b(par2, par3, par4, 1, 2);
		a(par1World, par2, par3, par4, super.cz);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister) {
		super.cQ = par1IconRegister.a("lorrivo:dragonBlock");
	}

	@Override
	public aqp b(aab world) {
		return new TileDraconRaid();
	}
}
