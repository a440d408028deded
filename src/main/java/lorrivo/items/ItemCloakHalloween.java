/*
 * Defines a single-icon cloak for slot 7 with model 1, whose tooltip marks it as Halloween-only.
 * It returns 0 from getProcDamage and 5 from getProcProtectionDamage, matching the tooltip's 5 %.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.items.IDamagedItem;

public class ItemCloakHalloween extends ItemCloak implements IDamagedItem {
	public ItemCloakHalloween(int id) {
		super(id, 1);
		// These are the same values the ItemCloak constructor already set, so these lines override
		// nothing.
		super.cq = 1;
		this.a(ve.j);
	}
    @SideOnly(Side.CLIENT)
	@Override
	public void a(ly iconRegister)
	{
		this.ct = iconRegister.a("lorrivo:cloak/itemcloakHalloween");
	}
    @Override
	public int getSlot() {
		return 7;
	}
    @Override
	public int getModel() {
		// Model 1, where ItemCloak gives 0 and the flag cloak gives 7.
		return 1;
	}
    @Override
    public void a(wm itemStack, sq player, List tooltip, boolean advanced) {
    	tooltip.add("§dПолучить можно только");
    	tooltip.add("§d во время хэллоуина");
		tooltip.add("§8Даёт §d5% §8к защите.");
    }
	@Override
	public int getProcDamage(mg source, sq player, wm stack, int damage) {
		return 0;
	}
	@Override
	public int getProcProtectionDamage(mg source,
			sq player, wm stack, int damage) {
		return 5;
	}
	@Override
	public int getProcProtectionReverseDamage(mg source,
			sq player, wm stack, int damage) {
		// Damage passes through unchanged, unlike the base class.
		return damage;
	}
}
