/*
 * An armor-module item that appends module lines to its client-side tooltip and allows insertion
 * for damage values below 2. The armor-aware check further restricts insertion to helmets. On
 * update it writes a boolean "k" into the helmet's NBT, which is true while the counts for indexes
 * 0 and 1 sum above zero and false when both are zero.
 */
package qualezo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.aamodules.items.IModuleItem;
import qualezo.aamodules.items.IModuleItemBonus;

public class ItemModuleKorona extends lorrivo.items.MultiItem implements IModuleItem, IModuleItemBonus {
  public ItemModuleKorona(int id, int meta , int numSubType) {
    super(id, numSubType);
    cq = meta;
  }
  
  @SideOnly(Side.CLIENT)
  @Override
  public void a(wm par1, sq par2, List par3, boolean par4)
  {
      // The parent's lines are added first, so the module lines follow them.
      super.a(par1, par2, par3, par4);
      // Only values 0 and 1 from k() add lines; any other value leaves the parent's tooltip as it
      // is.
      switch (par1.k()) {
			case 0:
				par3.add("\u00A78 Модуль: Даёт +5% защиты");
				par3.add("\u00A78 Модуль: Шанс вставки 100%");
				par3.add("\u00A78 Модуль: Только в шлем");
				break;
			case 1:
				par3.add("\u00A78 Модуль: Даёт +5% к урону");
				par3.add("\u00A78 Модуль: Шанс вставки 100%");
				par3.add("\u00A78 Модуль: Только в шлем");
				break;
			}
  }

	@Override
	public boolean isNotUpdateModuleClear(int damage) {return false;}

	@Override
	public boolean isNotUpdateModuleChanceClear(int damage) {return false;}
  
  //Модульные методы

	@Override
	public Double getChance(int damage) {return 0.074;}
	
	@Override
	public int getModuleChance(int damage) {return Integer.MIN_VALUE + 1;}

	/**
	 * Accepts 0 and 1, matching the two tooltip cases; as a plain comparison it also lets negative
	 * values through.
	 */
	@Override
	public boolean isPasteModule(int damage) {return damage < 2;}

	@Override
	public int getModifierModule(int damage) {return Integer.MIN_VALUE + 1;}

	/**
	 * Only into a helmet ("Только в шлем").
	 */
	@Override
	public boolean isPasteModule(int damage, wm armor) {return damage < 2 && qualezo.aamodules.items.ModuleItem.isHelmet(armor);}

	/**
	 * The helmet shows its crown ("k") while it holds a crown module.
	 */
	@Override
	public void UpdateModule(int damage, wm armor, int lvl) {qualezo.Utils.getOrCreateNbtData(armor).a("k", qualezo.aamodules.items.ModuleItem.getModuleSize(armor, cp, 0) + qualezo.aamodules.items.ModuleItem.getModuleSize(armor, cp, 1) > 0);}
}
