/*
 * Subclass of apa built with aif.e whose a(ly) stores the "LavaChestPlate:PalladiumOre" entry in
 * cQ and whose three-argument a always returns LavaChestPlate.itemCrystalPalladium.cp.
 */
package qualezo.blocks;

import java.util.Random;

import qualezo.LavaChestPlate;

public class PalladiumOre extends apa {
	
	public PalladiumOre(int id) {
		super(id, aif.e);
	}
	
	@Override
	public void a(ly par1IconRegister)
    {
		super.cQ = par1IconRegister.a("LavaChestPlate:PalladiumOre");
    }

	@Override
	public int a(int par1, Random par2Random, int par3)
    {
        return LavaChestPlate.itemCrystalPalladium.cp;
    }
}
