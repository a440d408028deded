package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.items.IDamagedItem;

/**
 * Battle-pass cloak. It has the same slot 7 as the Santa cloak and differs in icon, model 6,
 * tooltip and its tooltip's protection.
 */
@SuppressWarnings("unchecked")
public class ItemCloakSamura extends ItemCloak implements IDamagedItem
{

    public ItemCloakSamura(int i)
    {
        super(i, 1);
        this.cq = 1;
        this.a(ve.j);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister) 
    {
    	this.ct = par1IconRegister.a("lorrivo:cloak/itemcloakBP");
    }

    @Override
    public int getSlot() {

        return 7;
    }

    @Override
    public int getModel() {

        return 6;
    }

    @Override
    public void a(wm par1ItemStack,
                               sq par2EntityPlayer, List par3List, boolean par4)
    {
        par3List.add("§dПолучить можно за Боевой пропуск");
        // getProcProtectionDamage applies the 6%.
        par3List.add("§8Даёт §d6% §8к защите.");

    }

    @Override
    public int getProcDamage(mg source, sq player, wm armor, int basicdamage)
    {
        return 0;
    }


    @Override
    public int getProcProtectionDamage(mg source, sq player,
                                       wm armor, int basicdamage)
    {
        return 6;
    }


    /**
     * Passes basicdamage through unchanged. getProcDamage returns 0.
     */
    @Override
    public int getProcProtectionReverseDamage(mg source, sq player, wm armor, int basicdamage)
    {
        return basicdamage;
    }


}
