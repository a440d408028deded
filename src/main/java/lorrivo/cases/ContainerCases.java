package lorrivo.cases;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import qualezo.donate.api.IDonateUser;
import qualezo.donate.api.IOffert;
import qualezo.donate.api.IOffertCompletteItem;

public class ContainerCases extends Container implements IOffert{
private EntityPlayer player;
public InventoryBasic in;
public int indexI;
public boolean rotate;
public int speed;
private byte index;
public int error;
	public ContainerCases(EntityPlayer par1EntityPlayer){
		this.player = par1EntityPlayer;
		// Container slots 0-8 mirror hotbar slots 0-8. The GUI requires at least one of them to be
		// empty before a case opens.
		for (int i = 0; i < 9; ++i){
			this.addSlotToContainer(new Slot(par1EntityPlayer.inventory, i, 48 + i * 18, 130));
		}
		// indexI -1 means no target prize. Speed 1 is the resting state that the GUI checks for.
		indexI = -1;
		speed = 1;
		in = new InventoryBasic("caseInventory", false, 1); 
		// The prize slot is container slot 9. It can be emptied but never filled by the player.
		addSlotToContainer(new SlotOnlyPickUp(in, 0, 120, 108));
	}
	
	/**
	 * Resale value of the prize: the first matching entry across all cases wins. It is 0 for an
	 * empty slot, no match, or a non-positive price.
	 */
	public int getPriceItem(){
		if(in.getStackInSlot(0) == null){
			return 0;
		}
		ItemStack item;
		boolean flag = in.getStackInSlot(0).getItem() instanceof IOffertCompletteItem;
		if(flag){
			// Only id and damage of such items are compared, as a fresh stack of one without a
			// tag.
			item = new ItemStack(in.getStackInSlot(0).itemID, 1, in.getStackInSlot(0).getItemDamage());
		}else{
			item = in.getStackInSlot(0);
		}
		for (int i = 0; i < CasesItemsArr.par1List.size(); i++) {
			ItemArr[] stack = ((CasesArr) CasesItemsArr.par1List.get(i)).getStack();
			for (int y = 0; y < stack.length; y++) {
				if(ItemStack.areItemStacksEqual(stack[y].item, item)){
					if(stack[y].price > 0){
						// The cast binds before the division, so a price of 10.5 gives 10 / 4 = 2.
						return (int)stack[y].price / 4;
					}else{
						return 0;
					}							
				}
			}
		}
		return 0;
	}
	
    @Override
    public boolean canInteractWith(EntityPlayer entityplayer) {
        return true;
    }

    public void playerSaleItem(){
    	
    }
    
    public void addItemToSlot(EntityPlayer player){

    }
    
	public void getRandom(EntityPlayer ep, byte p) {		

	}
	@Override
	public void JobOffer(IDonateUser iDonateUser, int size, int donateIndex, EntityPlayer par1EntityPlayer){
			}
	

    public final ItemStack transferStackInSlot(int idx){
        return null;
    }
}
