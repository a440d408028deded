/*
 * Defines the RZK chest piece. As with the other RZK pieces, isRZK answers true, its maximum
 * charge is the parent's maxCharge plus the tag int am, and its texture is picked by the tag byte
 * rad. It also answers false to isFly for every stack.
 */
package qualezo.armors.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.Utils;

public class LavaRZKPlateChest extends LavaChestPlateChest{
    public LavaRZKPlateChest(int id, uq mat, int par3, int par4) {
        super(id, mat, par3, par4,2000,1);
    }
    @Override
    public boolean isRZK(){
        return true;
    }
    @SideOnly(Side.CLIENT)
    @Override
    protected int getModel(wm stack) {
        return 86;
    }
    @Override
    public void getShildDamage(sq player,wm armor,int damage,int armorslot){
    	super.getShildDamage(player, armor, damage, armorslot);
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void a(wm par1ItemStack, sq par2EntityPlayer, List par3List, boolean par4) {
        // When field a is above 1 only a notice line is added; otherwise getOrCreateNbtData
        // supplies the tag data for reading rad, charge and am.
        if(par1ItemStack.a > 1){
            par3List.add("§a" + " Нельзя отобразить в этом случае");}else {
        bs nbt=Utils.getOrCreateNbtData(par1ItemStack);
        par3List.add("§8" + " Радиационный уровень §6"+nbt.c("rad"));
        // The parenthesized sum stays numeric: maxCharge 2000 plus am 250 shows /2250L.
        par3List.add("§a" + " "+nbt.e("charge")+"/"+(super.maxCharge+nbt.e("am")+"L"));

    }
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void a(ly par1IconRegister) {
        super.ct = par1IconRegister.a("LavaChestPlate:RZKChest");
    }
    @Override
    public boolean isFly(wm stack){
        return false;
    }
    @Override
    public Integer getMaxCharge(bs nbt){
        // The list line computes this same sum inline, so changing one without the other makes the
        // shown maximum differ from this value.
        return super.maxCharge+nbt.e("am");
    }
    @SideOnly(Side.CLIENT)
    @Override
    public String getArmorTexture(wm itemStack, mp entity, int slot, int layer) {
        byte rad=Utils.getOrCreateNbtData(itemStack).c("rad");
        return "/mods/LavaChestPlate/textures/armor/rzklavachest"+rad+".png";
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean e(wm par1ItemStack){
        return false;
    }

}
