/*
 * Defines a slot-7 cloak, model 3, tied to one owner and a deadline kept on the stack under
 * nubowner and nubtime. The tooltip shows that pair, and getProcProtectionDamage grants its 7 only
 * when isOwnerOrTime accepts the same pair.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import lorrivo.LorriVo;
import lorrivo.util.IHeroItem;

import qualezo.items.IDamagedItem;

@SuppressWarnings("unchecked")
public class ItemCloakHero extends ItemCloak implements IHeroItem, IDamagedItem
{

    public ItemCloakHero(int i)
    {
        super(i, 1);
        this.cq = 1;
        this.a(ve.j);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister) 
    {
    	this.ct = par1IconRegister.a("lorrivo:cloak/HeroCloak");
    }

    @Override
    public int getSlot() {

        return 7;
    }

    @Override
    public int getModel() {

        return 3;
    }

    @Override
    public void a(wm itemstack, sq player, List list, boolean b) {

        list.add("§2Выдаётся на время §6Привилегии Героя");
        list.add("§8Даёт §67% §8к защите.");
        list.add("§4Нельзя передавать другим игрокам!");
        // Owner and days are shown only when d is non-null and holds both keys; otherwise the
        // tooltip stops after its first three lines.
        if (itemstack.d != null && itemstack.d.b("nubowner") && itemstack.d.b("nubtime")) {
            String nick = itemstack.d.i("nubowner");
            list.add("§8Принадлежит: §6" + nick);
            long now = System.currentTimeMillis();
            long timeout = itemstack.d.f("nubtime");
            int days = 0;
            // Partial days round up: 1.5 days left gives 1 + 1 = 2, and ten minutes left gives 1;
            // at or past the deadline the count stays 0.
            if (now < timeout)
                days = (int) ((timeout - now) / 86400000L) + 1;

            list.add("§8Осталось дней: §6" + days);
        }

    }

    @Override
    public boolean isOwnerOrTime(wm stack, sq player)
    {
        bs data = LorriVo.getOrCreateNbtData(stack);
        // True only if both hold: the player's am() equals the stored owner and the stored
        // deadline is still ahead.
        return player.am().equals(data.i("nubowner")) && data.f("nubtime") > System.currentTimeMillis();
    }

    @Override
    public int getProcDamage(mg source, sq player, wm armor, int basicdamage) {return 0;}

    @Override
    public int getProcProtectionDamage(mg source, sq player, wm armor, int basicdamage){return isOwnerOrTime(armor, player) ? 7 : 0;}

    /**
     * Returns basicdamage unchanged; the protection is the tooltip's 7 %, for its owner in time.
     */
    @Override
    public int getProcProtectionReverseDamage(mg source, sq player, wm armor, int basicdamage) {return basicdamage;}


}
