/*
 * Subclass of apa built with aif.e that only stores the "LavaChestPlate:LavaPlumbumOre" entry in
 * cQ, a method FML keeps on the client alone.
 */
package qualezo.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class LavaPlumbumOre extends apa {
	
	public LavaPlumbumOre(int id) {
		super(id, aif.e);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public void a(ly iconRegister)
    {
            super.cQ = iconRegister.a("LavaChestPlate:LavaPlumbumOre");
    }
}
