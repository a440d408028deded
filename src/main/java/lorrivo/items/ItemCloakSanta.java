/*
 * Defines a slot-7 cloak, model 2, with its own icon and a New Year tooltip; its protection hook
 * gives a flat 3 to any wearer, and its other hooks leave damage alone.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.items.IDamagedItem;

@SuppressWarnings("unchecked")
public class ItemCloakSanta extends ItemCloak implements IDamagedItem {

    public ItemCloakSanta(int i) {
        super(i, 1);
        this.cq = 1;
        this.a(ve.j);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister) {
        // The texture name must match a file in the cloak folder under the lorrivo domain, and it
        // is registered only on the client.
        this.ct = par1IconRegister.a("lorrivo:cloak/SantaCloak");
    }

    @Override
    public int getSlot() {

        return 7;
    }

    @Override
    public int getModel() {

        return 2;
    }

    @Override
    public void a(wm par1ItemStack,
                               sq par2EntityPlayer, List par3List, boolean par4) {
        par3List.add("§dПолучить можно только");
        par3List.add("§d во время Нового года.");
        // getProcProtectionDamage applies the 3%.
        par3List.add("§8Даёт §d3% §8к защите.");

    }

    @Override
    public int getProcDamage(mg source, sq player, wm armor, int basicdamage) {
        return 0;
    }


    @Override
    public int getProcProtectionDamage(mg source, sq player,
                                       wm armor, int basicdamage) {
        // Constant, whatever the source, player, armor stack or incoming damage.
        return 3;
    }


    /**
     * Returns basicdamage as given. getProcDamage returns 0.
     */
    @Override
    public int getProcProtectionReverseDamage(mg source, sq player, wm armor, int basicdamage) {
        return basicdamage;
    }


}
