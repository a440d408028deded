/*
 * Defines the RB chest piece, a lava chest-plate chest subclass that only supplies its own model
 * number, icon name and one fixed texture, passing 3000 and 1 to the parent constructor.
 */
package qualezo.armors.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class LavaRBPlateChest extends LavaChestPlateChest  {
    public LavaRBPlateChest(int par1, uq par2EnumArmorMaterial, int par3, int par4) {
        super(par1, par2EnumArmorMaterial, par3, par4,3000,1);
    }

    @Override
    @SideOnly(Side.CLIENT)
    protected int getModel(wm stack) {
        return 24;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister) {
        super.ct = par1IconRegister.a("LavaRBChestPlate:Chest");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public String getArmorTexture(wm itemStack, mp entity, int slot, int layer) {
        // Ignores entity, slot and layer and returns the texture file shared by all four RB
        // pieces.
        return "/mods/LavaRBChestPlate/textures/armor/lavachest.png";
    }
}
