/*
 * A gold-chest slot that shows a fixed prize stack under the label for receiving a prize. It keeps
 * a display stack plus an optional real stack, and getRealItemStack falls back to the display
 * stack until setRealItemStack stores one.
 */
package qualezo.goldchest;

import java.util.ArrayList;
import java.util.List;

import qualezo.player.ExtendedPlayer;

public class PiratGoldSlot extends GoldSlot {
	
	ExtendedPlayer extendedPlayer;
	public wm itemStack;
	public List listStack;
	
	private wm itemStackReal;
	
	public PiratGoldSlot(int par1, ExtendedPlayer extendedPlayer2, wm pSlot, ArrayList listSlot,  int globalSlot) {
		super(par1, globalSlot);
		itemStack = pSlot;
		extendedPlayer = extendedPlayer2;
		listStack = listSlot;
	}
	

	
	@Override
    public wm getItemStack(){

    	return this.itemStack;
    }
	
	@Override
    public wm getRealItemStack(){

    	return (this.itemStackReal==null) ? this.getItemStack() : this.itemStackReal;
    }

    @Override
    public void setRealItemStack(wm par1ItemStack){

    	this.itemStackReal = par1ItemStack;
    }
	
	@Override
	public String getLabel(){

		return "Получение приза";
	}
	
	@Override
	public boolean onInventory(wm par1ItemStack){
		
		// Always false, so no stack offered from the inventory is accepted here.
		return false;
	}
	
	@Override
	public List getListItemStack(){
		
		return listStack;
	}
	
	
}
