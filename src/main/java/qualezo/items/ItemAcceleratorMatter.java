/*
 * A multi-sub-item whose client tooltip states how much each variant speeds matter production in
 * the matter synthesizer. The constructor passes subcount to the parent's cq field. The tooltip
 * maps the stack's k() value to a percentage.
 */
package qualezo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

public class ItemAcceleratorMatter extends lorrivo.items.MultiItem{
	
	public ItemAcceleratorMatter(int par1, int subcount, int Tab) {
		super(par1, Tab);
		super.cq = subcount;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void a(wm par1ItemStack, sq par2EntityPlayer, List par3List, boolean par4) {
		
		int id = par1ItemStack.k();
		// Stays 0 for any id outside 0 to 15, so such stacks show 0 %.
		short acceleratorproizv = 0;
		
		// Lines from the parent tooltip come first, then the two lines added here.
		super.a(par1ItemStack, par2EntityPlayer, par3List, par4);
		
		par3List.add("\u00A76 Ускоряет производство материи");
		
		// Example: id 3 sets 30, so the last line ends with "на 30 %". The steps grow unevenly,
		// from 1 up to 180.
		switch (id) {
        case 0:  acceleratorproizv = 1;
                 break;
        case 1:  acceleratorproizv = 3;
                 break;
        case 2:  acceleratorproizv = 10;
                 break;
        case 3:  acceleratorproizv = 30;
               break;
        case 4:  acceleratorproizv = 60;
               break;
        case 5:  acceleratorproizv = 75;
               break;
        case 6:  acceleratorproizv = 80;
               break;
        case 7:  acceleratorproizv = 90;
               break;
        case 8:  acceleratorproizv = 95;
               break;
        case 9:  acceleratorproizv = 115;
               break;
        case 10:  acceleratorproizv = 130;
               break;
        case 11:  acceleratorproizv = 140;
               break;
        case 12:  acceleratorproizv = 150;
               break;
        case 13:  acceleratorproizv = 160;
               break;
        case 14:  acceleratorproizv = 170;
               break;
        case 15:  acceleratorproizv = 180;
               break;
    }
		
		par3List.add("\u00A76 в Синтезаторе материи на "+ acceleratorproizv +" %");
	}
}
