/*
 * A multi-sub-item for boot modules. Its client tooltip describes two variants, giving each one's
 * effect, that it fits into boots, and its insertion chance. Its module-interface methods do
 * nothing useful: nothing is updated, no module can be pasted, and modifier and chance both report
 * Integer.MIN_VALUE+1.
 */
package qualezo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.aamodules.items.IModuleItem;

public class ItemBootsElements extends lorrivo.items.MultiItem implements IModuleItem {

	public ItemBootsElements(int par1, int subcount, int Tab) {
		super(par1, Tab);
		super.cq = subcount;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void a(wm par1ItemStack, sq par2EntityPlayer, List par3List, boolean par4) {

        int i = par1ItemStack.k();
        // Ids other than 0 and 1 add no lines.
        switch(i){
			case 0:
				par3List.add("\u00A78 Модуль: +5 при беге за уровень к регенерации L");
				par3List.add("\u00A78 Модуль: Вставляется в ботинки");
				par3List.add("\u00A78 Модуль: шанс вставки 72%");
				break;
				case 1:
				par3List.add("\u00A78 Модуль: дает обратный урон 5%");
				par3List.add("\u00A78 Модуль: Вставляется в ботинки");
				par3List.add("\u00A78 Модуль: шанс вставки 100%");
				break;
		}
	}

	@Override
	public void UpdateModule(int par1, wm par2ItemStack, int Ichance){

	}

	@Override
	public boolean isPasteModule(int par1){

	    return false;
	}

	@Override
	public boolean isPasteModule(int par1, wm itemstack){

	    return false;
	}

	@Override
	public int getModifierModule(int par1){

	    // Same value as getModuleChance; both ignore par1.
	    return Integer.MIN_VALUE+1;
	}

	@Override
	public int getModuleChance(int par1){

	    return Integer.MIN_VALUE+1;
	}

	@Override
	public boolean isNotUpdateModuleChanceClear(int IsClear) {
		// Both clear checks return false, whatever argument is passed.
		return false;
	}

	@Override
	public boolean isNotUpdateModuleClear(int IsClear) {
		return false;
	}
}
