/*
 * BlockCoral subclass that puts the coralBlock_5 texture into the inherited cQ field and answers
 * d() with its own static modelID, initially 0.
 */
package lorrivo.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class BlockCoralPink extends BlockCoral {
    public static int modelID = 0;

    public BlockCoralPink(int par1) {
        super(par1, aif.e);
    }

    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister) {
        super.cQ = par1IconRegister.a("lorrivo:coralBlock_5");
    }

    @Override
    public int d() {
        return BlockCoralPink.modelID;
    }
}
