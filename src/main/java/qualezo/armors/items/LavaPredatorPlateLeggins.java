/*
 * Defines the legging piece that matches the predator helmet: it adds the same two list lines and
 * makes the same PredatorMode-based texture choice, but keeps no stored state. setMode ignores its
 * input, getMode and getChargeInvise always return 0, and every IModuleItem query returns a
 * constant, so nothing here reads or writes tag data.
 */
package qualezo.armors.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.aamodules.items.IModuleItem;
import qualezo.player.ExtendedPlayer;

public class LavaPredatorPlateLeggins extends LavaChestPlateLeggins implements IModuleItem,IPredatorPlate {
    public LavaPredatorPlateLeggins(int par1, uq par2EnumArmorMaterial, int par3, int par4) {
        super(par1, par2EnumArmorMaterial, par3, par4, 7000, 1);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(wm par1ItemStack, sq par2EntityPlayer, List par3List, boolean par4) {
        par3List.add("§8 Модуль: +5 за уровень к регенерации L");
        par3List.add("§8 Модуль: шанс вставки 90%");
        // These lines go ahead of the parent's and carry the same text the helmet adds.
        super.a(par1ItemStack, par2EntityPlayer, par3List, par4);
    }
    @SideOnly(Side.CLIENT)
    @Override
    protected int getModel(wm stack) {
        return 45;
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void a(ly par1IconRegister) {
        super.ct = par1IconRegister.a("LavaPredatorChestPlate:Leggins");
    }
    @SideOnly(Side.CLIENT)
    @Override
    public String getArmorTexture(wm itemStack, mp entity, int slot, int layer) {
        if (entity instanceof sq) {
            ExtendedPlayer p=ExtendedPlayer.get((sq)entity);
            // Exact value 50 selects lavachest1.png, the same file the helmet uses; anything else,
            // or a wearer that is not an sq, gets lavachest.png.
            if(p.PredatorMode==50){
                return "/mods/LavaPredatorChestPlate/textures/armor/lavachest1.png";
            }
        }
        return "/mods/LavaPredatorChestPlate/textures/armor/lavachest.png";
    }
    @Override
    public void getShildDamage(sq player,wm armor,int damage,int armorslot){
    	super.getShildDamage(player, armor, damage, armorslot);
    }
    /**
     * Unlike the helmet, this writes nothing, so getMode keeps returning 0 whatever mode is set.
     */
    @Override
    public void setMode(wm stack,int mode){

    }
    @Override
    public Integer getMode(wm stack) {
        return 0;
    }

    @Override
    public Integer getChargeInvise(wm stack) {
        return 0;
    }

    @Override
    public boolean isNotUpdateModuleChanceClear(int dam) {
        return false;
    }

    @Override
    public boolean isNotUpdateModuleClear(int dam) {
        return false;
    }

    @Override
    public boolean isPasteModule(int dam, wm stack) {
        return false;
    }

    @Override
    public void UpdateModule(int dam, wm stack,int radU) {
    }

    @Override
    public boolean isPasteModule(int dam) {
        return false;
    }

    @Override
    public int getModifierModule(int dam) {
        // Same Integer.MIN_VALUE + 1 constant as the helmet's numeric module queries.
        return Integer.MIN_VALUE+1;
    }

    @Override
    public int getModuleChance(int dam) {
        return Integer.MIN_VALUE+1;
    }
}
