/*
 * Subclass of apa built with aif.e whose client-only a(ly) stores the
 * "LavaChestPlate:LavaquarzOre" entry in cQ and whose three-argument a always returns
 * LavaChestPlate.itemLavaquarz.cp, ignoring its arguments.
 */
package qualezo.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import qualezo.LavaChestPlate;

public class LavaquarzOre extends apa {

	public LavaquarzOre(int id) {
		super(id, aif.e);
	}
 
	@SideOnly(Side.CLIENT)
	@Override
    public void a(ly iconRegister)
    {
            super.cQ = iconRegister.a("LavaChestPlate:LavaquarzOre");
    }
	
	@Override
	public int a(int par1, Random par2Random, int par3)
    {
        return LavaChestPlate.itemLavaquarz.cp;
    }

}
