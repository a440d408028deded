/*
 * Defines the RZK leggings, which follow the RZK boots and chest: maximum charge is the parent's
 * maxCharge plus the tag int am, the list shows rad and charge against that sum, and the tag byte
 * rad picks the texture. Unlike the RZK boots, its client-only tick override keeps the parent's
 * logic.
 */
package qualezo.armors.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.Utils;

public class LavaRZKPlateLeggins extends LavaChestPlateLeggins{
    public LavaRZKPlateLeggins(int id, uq mat, int par3, int par4) {
        super(id, mat, par3, par4,2000,1);
    }
    @Override
    public boolean isRZK(){
        return true;
    }
    @Override
    public void getShildDamage(sq player,wm armor,int damage,int armorslot){
    	super.getShildDamage(player, armor, damage, armorslot);
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void a(wm par1ItemStack, sq par2EntityPlayer, List par3List, boolean par4) {
        // Stacks whose field a is above 1 get one notice line and no tag read.
        if(par1ItemStack.a > 1){
            par3List.add("§a" + " Нельзя отобразить в этом случае");
        }else {
            bs nbt=Utils.getOrCreateNbtData(par1ItemStack);
            par3List.add("§8" + " Радиационный уровень §6"+nbt.c("rad"));
            // The numbers are added before L is appended: maxCharge 2000 and am 0 show /2000L.
            par3List.add("§a" + " "+nbt.e("charge")+"/"+(super.maxCharge+nbt.e("am")+"L"));

        }
    }
    @SideOnly(Side.CLIENT)
    @Override
    protected int getModel(wm stack) {
        return 85;
    }
    @Override
    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister) {
        super.ct = par1IconRegister.a("LavaChestPlate:RZKLeggins");
    }
    @Override
    public Integer getMaxCharge(bs nbt){
        // The list line computes the same sum itself, so both must change together to stay in
        // step.
        return super.maxCharge+nbt.e("am");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean e(wm par1ItemStack){
        return false;
    }
    /**
     * This is client-only, so this override exists only in the client build; it keeps the parent tick logic.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void onArmorTickUpdate(aab world, sq player, wm itemStack) {
        super.onArmorTickUpdate(world, player, itemStack);
    }
    @SideOnly(Side.CLIENT)
    @Override
    public String getArmorTexture(wm itemStack, mp entity, int slot, int layer) {
        byte rad=Utils.getOrCreateNbtData(itemStack).c("rad");
        // A rad of 1 gives rzklavachest1.png; only the RZK helmet inserts an extra 0.
        return "/mods/LavaChestPlate/textures/armor/rzklavachest"+rad+".png";

    }

}
