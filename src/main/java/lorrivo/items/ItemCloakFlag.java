/*
 * Defines a single-icon cloak for slot 7 that uses model 7. It returns 0 from getProcDamage and 5
 * from getProcProtectionDamage, matching the 5 % its tooltip states.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.items.IDamagedItem;

public class ItemCloakFlag extends ItemCloak implements IDamagedItem {
	public ItemCloakFlag(int id) {
		super(id, 1);
		// These repeat the values the ItemCloak constructor already set, so they override nothing.
		this.cq = 1;
		this.a(ve.j);
	}
    @SideOnly(Side.CLIENT)
	@Override
	public void a(ly iconRegister)
	{
		this.ct = iconRegister.a("lorrivo:cloak/itemcloakFlag");
	}
    @Override
	public int getSlot() {
		return 7;
	}
    @Override
	public int getModel() {
		// Model 7, where ItemCloak gives 0.
		return 7;
	}
    @Override
    public void a(wm itemStack, sq player, List tooltip, boolean advanced) {
    	tooltip.add("§2Получить можно у Бородача");
		tooltip.add("§8Даёт §65% §8к защите.");
    }
	@Override
	public int getProcDamage(mg source, sq player, wm stack, int damage) {
		return 0;
	}
	@Override
	public int getProcProtectionDamage(mg source,
			sq player, wm stack, int damage) {
		// Whole percent matching the tooltip's 5 %.
		return 5;
	}
	@Override
	public int getProcProtectionReverseDamage(mg source,
			sq player, wm stack, int damage) {
		// Damage passes through unchanged.
		return damage;
	}
}
