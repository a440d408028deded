/*
 * Defines a one-variant backpack item that builds its icons from BackpackTexture and shows a fixed
 * four-line tooltip. Through IArmorExt it reports equipment slot 6, and for rendering it supplies
 * a model taken from ClientProxy.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import lorrivo.ClientProxy;

import qualezo.IModel;
import qualezo.overlaygui.IArmorExt;
import qualezo.player.ExtendedPlayer;

public class ItemBackpack extends MultiItem implements IArmorExt, IModel{

	@SideOnly(Side.CLIENT)
    private lx[] icons;

	public static final String[] BackpackTexture = new String[] {
		"zagrebun"
	};
	public ItemBackpack(int id, int count) {
		super(id, count);
		super.cq = 1;
		this.a(ve.j);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void a(ly iconRegister)
	{
		// There is one icon per variant, so count must not exceed BackpackTexture's single entry,
		// or the loop indexes past it.
		this.icons = new lx[super.count];
		for (int i = 0; i < this.icons.length; i++) {
			this.icons[i] = iconRegister.a("lorrivo:" + BackpackTexture[i]);
		}
	}
	@Override
	@SideOnly(Side.CLIENT)
	public lx a_(int damage) {
    	// Damage at or beyond the icon count falls back to icon 0; with one icon, damage 3 shows
    	// icon 0.
    	return damage >= this.icons.length ? this.icons[0] : this.icons[damage];
	}
	@Override
	public void a(wm itemStack, sq player, List tooltip, boolean advanced) {
		tooltip.add("§dСобирает дроп с убитых");
		tooltip.add("§dЛава-Мобов.");
		tooltip.add("§8Зайти в инвентарь кнопка");
		tooltip.add("§8- §6U §8при надетом рюкзаке.");
	}
	@Override
	public int getSlot() {
		return 6;
	}
	public int getModel(int itemDamage) {
		return 0;
	}
	@Override
	public Object getItemModel(ExtendedPlayer extPlayer, wm stack, int damage) {
		// Ignores the player, stack and damage, and always hands back entry 54 of
		// ClientProxy.Models.
		return ClientProxy.Models[54];
	}
}
