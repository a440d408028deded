/*
 * An item that doubles as an armor module. Its client tooltip lists module and drop details only
 * for value 0. Insertion is allowed only for damage 0 and, in the armor-aware check, only when the
 * armor's item is a LavaChestPlateItem. Each update hands the armor to
 * ModuleItem.updateArmorModify.
 */
package qualezo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.aamodules.items.IModuleItem;
import qualezo.aamodules.items.IModuleItemBonus;

public class ItemPartWither extends lorrivo.items.MultiItem implements IModuleItemBonus, IModuleItem {
  public ItemPartWither(int id, int meta, int numSubType) {
    super(id, numSubType);
    cq = meta;
    a(ve.l);
  }
  
  @SideOnly(Side.CLIENT)
  @Override
  public void a(wm par1, sq par2, List par3, boolean par4) {
		super.a(par1, par2, par3, par4);
		
		// Only case 0 adds lines; it has no break, but as the last case nothing falls through.
		switch (par1.k()) {
			case 0:
				par3.add("\u00A78 Модуль: за уровень +500L");
				par3.add("\u00A78 Модуль: шанс вставки 60%");
				par3.add("\u00A76 Выпадает с Лава РБ босса.");
				par3.add("\u00A76 Служит для создания брони.");
		}
  }
  
  //Модульный методы

	@Override
	public Double getChance(int domage) {return 0.055;}

	@Override
	public boolean isNotUpdateModuleClear(int damage) {return false;}

	@Override
	public boolean isNotUpdateModuleChanceClear(int damage) {return false;}

	@Override
	public int getModuleChance(int damage) {return Integer.MIN_VALUE + 1;}

	@Override
	public boolean isPasteModule(int damage) {return damage == 0;}

	/**
	 * Both conditions must hold, so damage 0 on any armor whose b() is not a LavaChestPlateItem is
	 * refused.
	 */
	@Override
	public boolean isPasteModule(int damage, wm armor) {return damage == 0 && armor.b() instanceof qualezo.armors.items.LavaChestPlateItem;}

	@Override
	public int getModifierModule(int damage) {return Integer.MIN_VALUE + 1;}

	/**
	 * Each level adds 500 L to the piece's maximum ("d").
	 */
	@Override
	public void UpdateModule(int damage, wm armor, int upd) {qualezo.aamodules.items.ModuleItem.updateArmorModify(armor);}

}
