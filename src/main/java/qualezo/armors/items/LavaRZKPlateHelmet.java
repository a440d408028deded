/*
 * Defines the RZK helmet, which holds no charge: the parent receives 0, and setMaxCharge(0) runs
 * again afterwards. Its list lines read the stack's field d directly to show rad and the int under
 * kis, and its texture name puts a 0 before the rad value.
 */
package qualezo.armors.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.Utils;
import qualezo.util.KeyboardClient;

public class LavaRZKPlateHelmet extends LavaChestPlateHelmet  {
    public LavaRZKPlateHelmet(int id, uq mat, int par3, int par4) {
        super(id, mat, par3,par4,0,1);
        // Runs after super, so whatever the parent constructor set is overwritten with 0.
        setMaxCharge(0);
    }
    @Override
    public boolean isRZK(){
        return true;
    }
    @SideOnly(Side.CLIENT)
    @Override
    public boolean canHideDisplay(short type) {
        // Only type 0 can be hidden; every other type returns false.
        return type==0;
    }

    @Override
    public void getShildDamage(sq player,wm armor,int damage,int armorslot){
    	super.getShildDamage(player, armor, damage, armorslot);
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void a(wm par1ItemStack, sq par2EntityPlayer, List p, boolean par4) {
        int air=0;
        // Field d is read without being created, so a stack with null d shows no rad line and air
        // stays 0.
        if (par1ItemStack.d != null) {
            if (par1ItemStack.d.b("kis")) {
                // kis is read only when d.b("kis") is true; otherwise air keeps its 0.
                air=par1ItemStack.d.e("kis");
            }
            p.add("§8" + " Радиационный уровень §6"+par1ItemStack.d.c("rad"));

            }

        // The cast to short wraps large values: 70000 is shown as 4464.
        p.add("§6"+" Сжатый воздух "+(short)air);
        p.add("§7"+" Можно видеть ночью на "+ KeyboardClient.tcNightKey);
    }
    @SideOnly(Side.CLIENT)
    @Override
    protected int getModel(wm stack) {
        return 87;
    }
    @Override
    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister) {
        super.ct = par1IconRegister.a("LavaChestPlate:RGZHelmet");
    }
    @Override
    @SideOnly(Side.CLIENT)
    public boolean e(wm par1ItemStack){
        return false;
    }
    @SideOnly(Side.CLIENT)
    @Override
    public String getArmorTexture(wm itemStack, mp entity, int slot, int layer) {
        byte rad=Utils.getOrCreateNbtData(itemStack).c("rad");
        // Unlike the other RZK pieces, this inserts a 0 before rad: a rad of 2 gives
        // rzklavachest02.png.
        return "/mods/LavaChestPlate/textures/armor/rzklavachest0"+rad+".png";
    }
}
