/*
 * Subclass of apa built with aif.e whose a(ly) stores the "LavaChestPlate:AdamantiteOre" entry in
 * cQ and whose three-argument a always returns LavaChestPlate.itemCrystalAdamantite.cp.
 */
package qualezo.blocks;

import java.util.Random;

import qualezo.LavaChestPlate;

public class AdamantiteOre extends apa {

	public AdamantiteOre(int id) {
		super(id, aif.e);
	}
	
	@Override
	public void a(ly par1IconRegister)
    {
		super.cQ = par1IconRegister.a("LavaChestPlate:AdamantiteOre");
    }
	
	@Override
	public int a(int par1, Random par2, int par3)
    {
        return LavaChestPlate.itemCrystalAdamantite.cp;
    }
}
