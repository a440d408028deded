/*
 * Builds a fixed grid of 48 display slots, 6 rows by 8 columns, each backed by Tiny.hollyday; the
 * overridden methods ignore their arguments and return constants.
 */
package tco.tiny.ahollyday.containers;

import tco.tiny.Tiny;
import tco.tiny.ahollyday.slots.SlotDonateHollydayRnd;

public class ContainerHollyDayRnd extends tj {

	public ContainerHollyDayRnd(so inventoryplayer){
		int i,j;
		for (i = 0; i < 6; i++) {
			for (j = 0; j < 8; j++) {
				// Index j+i*8 sits at x=8+18j, y=19+18i; index 10 is row 1, column 2, at (44, 37).
				a(new SlotDonateHollydayRnd(Tiny.hollyday, j+i*8, 8 + j
						* 18, 19 + i * 18));
			}
		}
	}

	public boolean c(sq player) {
		return false;
	}

	@Override
	public boolean a(sq entityplayer) {
		return true;
	}
	
	public wm b(sq player, int slotID)
	{
		return null;
	}
	@Override
	public wm a(int slotNum, int mouseClick, int holdingShift, sq player)
	{
		return null;
	}
}
