/*
 * Defines a five-variant cloak that inherits its slot and constructor settings from ItemCloak. It
 * picks its icon by damage from the "cloak/" folder and reports protection 3 for every variant.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.items.IDamagedItem;

/**
 * This class keeps the base class values for the damage and reverse hooks and the base getModel of 0;
 * every variant keeps its tooltip's 3 % off.
 */
public class ItemCloakFirst extends ItemCloak implements IDamagedItem{
	
	@SideOnly(Side.CLIENT)
	private lx[] icons;
	public static final String[] CloakFirstTexture = new String[] {
		"itemcloakFirst_0",
		"itemcloakFirst_1",
		"itemcloakFirst_2",
		"itemcloakFirst_3",
		"itemcloakFirst_4"
	};
	public ItemCloakFirst(int id, int count) {
		// Only the base constructor runs, so the cq and a(ve.j) settings come from ItemCloak.
		super(id, count);
	}
    @Override
    public void a(wm itemStack, sq player, List tooltip, boolean advanced) {
		tooltip.add("§8Даёт §e3% §8к защите.");
    }
    @SideOnly(Side.CLIENT)
	@Override
	public void a(ly iconRegister)
	{
		// count must not exceed the five CloakFirstTexture entries, or the loop reads past the
		// array.
		this.icons = new lx[super.count];
		for (int i = 0; i < this.icons.length; i++) {
			this.icons[i] = iconRegister.a("lorrivo:cloak/" + CloakFirstTexture[i]);
		}
	}
    @SideOnly(Side.CLIENT)
	@Override
	public lx a_(int damage) {
    	// Damage 7 is past the five icons and falls back to itemcloakFirst_0.
    	return damage >= this.icons.length ? this.icons[0] : this.icons[damage];
	}
	@Override
	public int getProcDamage(mg source, sq player, wm stack, int damage) {
		return -(Integer.MAX_VALUE);
	}
	@Override
	public int getProcProtectionDamage(mg source,
			sq player, wm stack, int damage) {
		return 3;
	}
	@Override
	public int getProcProtectionReverseDamage(mg source,
			sq player, wm stack, int damage) {
		return -(Integer.MAX_VALUE);
	}
}
