package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.items.IDamagedItem;

public class ItemCloakCat extends ItemCloak implements IDamagedItem {
	public ItemCloakCat(int id) {
		super(id, 1);
		super.cq = 1;
		this.a(ve.j);
	}
    @SideOnly(Side.CLIENT)
	@Override
	public void a(ly iconRegister)
	{
		// A single texture is used, so this class has no per-damage array.
		this.ct = iconRegister.a("lorrivo:cloak/itemcloakCat");
	}
    @Override
    public int getSlot() {
    	return 7;
    }
    @Override
	public int getModel() {
		// Model 5 (the cat cloak), where the base class gives 0.
		return 5;
	}
    @Override
    public void a(wm itemStack, sq player, List tooltip, boolean advanced) {
    	tooltip.add("§aПолучить можно у Кота в сапогах");
		tooltip.add("§8Даёт §e2.5% §8к защите.");
    }
	@Override
	public int getProcDamage(mg source, sq player, wm stack, int damage) {
		return 0;
	}
	@Override
	public int getProcProtectionDamage(mg source,
			sq player, wm stack, int damage) {
		// The tooltip's 2.5 %, in the whole percents the reader takes.
		return 2;
	}
	/**
	 * Unlike the base class, damage passes through unchanged here.
	 */
	@Override
	public int getProcProtectionReverseDamage(mg source,
			sq player, wm stack, int damage) {
		return damage;
	}
}
