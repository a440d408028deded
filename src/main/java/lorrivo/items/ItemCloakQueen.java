/*
 * Defines a slot-7 cloak, model 8, with its own icon and a New Year tooltip; unlike the Hero
 * cloak, it returns its 7 protection for every wearer with no owner or deadline check.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.items.IDamagedItem;

/**
 * New Year cloak. Its damage and reverse hooks return -Integer.MAX_VALUE; it keeps its tooltip's 7 %
 * off.
 */
@SuppressWarnings("unchecked")
public class ItemCloakQueen  extends ItemCloak implements IDamagedItem{

    public ItemCloakQueen(int i){
    super(i, 1);
    this.cq = 1;
    this.a(ve.j);
    }

@Override
    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister) {
        // The texture name must match a file in the cloak folder under the lorrivo domain, and it
        // is registered only on the client.
        this.ct = par1IconRegister.a("lorrivo:cloak/itemcloakQueen");
    }

@Override
    public int getSlot(){return 7;}

@Override
    public int getModel() {return 8;}

@Override
    public void a(wm par1ItemStack, sq par2EntityPlayer, List par3List, boolean par4) {
        par3List.add("§bПолучить можно только");
        par3List.add("§bво время Нового года.");
        // getProcProtectionDamage applies the 7%; the freeze immunity's 10% is tooltip text only.
        par3List.add("§7Даёт §97% §7к защите.");
        par3List.add("§7Даёт иммунитет к заморозке §910%.");
    }

@Override
    public int getProcDamage(mg source, sq player, wm armor, int basicdamage) {return -Integer.MAX_VALUE;}

/**
 * Returns 7 whatever the source, player, armor stack or incoming damage.
 */
@Override
    public int getProcProtectionDamage(mg source, sq player, wm armor, int basicdamage) {return 7;}

@Override
    public int getProcProtectionReverseDamage(mg source, sq player, wm armor, int basicdamage) {return -Integer.MAX_VALUE;}

}
