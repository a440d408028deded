package lorrivo.cases;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import lorrivo.packet.PacketMAUpdateByte;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import qualezo.donate.api.IDonateUser;
import qualezo.donate.api.IOffert;
import qualezo.donate.api.IOffertCompletteItem;
import qualezo.player.ExtendedPlayer;

public class ContainerCases extends Container implements IOffert{
private EntityPlayer player;
public InventoryBasic in;
public int indexI;
public boolean rotate;
public int speed;
private byte index;
public int error;
/** Prizes drawn on the server and not yet put into a prize slot, by player; they outlast a closed screen. */
private static final Map<String, ItemStack> pending = new HashMap<String, ItemStack>();
private static final Random rand = new Random();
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

    /** Sells the prize in the prize slot back for a quarter of its price in coins. */
    public void playerSaleItem(){
    	int price = getPriceItem();
    	ExtendedPlayer ext = ExtendedPlayer.get(player);
    	if(price <= 0 || ext == null){
    		return;
    	}
    	in.setInventorySlotContents(0, null);
    	ext.inventoryExt.setCoin(ext.inventoryExt.getCoin() + price);
    }
    
    /** The spin has ended on the client: the drawn prize goes into the prize slot. */
    public void addItemToSlot(EntityPlayer player){
    	ItemStack prize = pending.get(player.getEntityName());
    	if(prize != null && in.getStackInSlot(0) == null){
    		pending.remove(player.getEntityName());
    		in.setInventorySlotContents(0, prize);
    	}
    }
    
	/**
	 * Opens case p: a prize still waiting from an earlier spin comes first (error 5); the prize slot must be
	 * empty (error 1), a hotbar slot free (error 4) and the case must have an entry to draw (error 3); the
	 * case's price is paid in coins through the donate inventory (too few coins: error 2; another payment
	 * running: error 3), and JobOffer then draws the prize.
	 */
	public void getRandom(EntityPlayer ep, byte p) {		
		if(p < 0 || p >= CasesItemsArr.par1List.size()){
			return;
		}
		ExtendedPlayer ext = ExtendedPlayer.get(ep);
		int err = 0;
		if(pending.containsKey(ep.getEntityName())){
			err = 5;
		}else if(in.getStackInSlot(0) != null){
			err = 1;
		}else if(ep.inventory.getFirstEmptyStack() < 0 || ep.inventory.getFirstEmptyStack() > 8){
			err = 4;
		}else if(total(p) <= 0){
			err = 3;
		}else if(ext == null || ext.inventoryExt.getCoin() < CasesItemsArr.getPrice()[p]){
			err = 2;
		}else{
			this.index = p;
			if(!ext.inventoryExt.startOffert(CasesItemsArr.getPrice()[p], this)){
				err = 3;
			}
		}
		if(err > 0){
			PacketDispatcher.sendPacketToPlayer(new PacketMAUpdateByte((byte) 3, (byte) err).makePacket(), (Player) ep);
		}
	}
	/** The sum of the chances of case p's entries that can be drawn: an entry whose id no item holds is left out. */
	private static float total(byte p){
		float total = 0;
		for (ItemArr entry : ((CasesArr) CasesItemsArr.par1List.get(p)).getStack()){
			if(entry.item.getItem() != null) total += entry.chance;
		}
		return total;
	}

	/** Paid: draws the prize of case index by the entries' chances and tells the client where the spin stops. */
	@Override
	public void JobOffer(IDonateUser iDonateUser, int size, int donateIndex, EntityPlayer par1EntityPlayer){
		ItemArr[] stack = ((CasesArr) CasesItemsArr.par1List.get(this.index)).getStack();
		float roll = rand.nextFloat() * total(this.index);
		int drawn = -1;
		for (int i = 0; i < stack.length; i++){
			if(stack[i].item.getItem() == null) continue;
			drawn = i;
			roll -= stack[i].chance;
			if(roll < 0){
				break;
			}
		}
		pending.put(par1EntityPlayer.getEntityName(), stack[drawn].item.copy());
		PacketDispatcher.sendPacketToPlayer(new PacketMAUpdateByte((byte) 2, (byte) drawn).makePacket(), (Player) par1EntityPlayer);
	}

	/** A prize left in the prize slot goes to the player's inventory, or falls at his feet. */
	public void onContainerClosed(EntityPlayer par1EntityPlayer){
		super.onContainerClosed(par1EntityPlayer);
		ItemStack prize = in.getStackInSlotOnClosing(0);
		if(prize != null && !par1EntityPlayer.worldObj.isRemote && !par1EntityPlayer.inventory.addItemStackToInventory(prize)){
			par1EntityPlayer.dropPlayerItem(prize);
		}
	}
	

    public final ItemStack transferStackInSlot(int idx){
        return null;
    }

    @Override
    public ItemStack transferStackInSlot(EntityPlayer par1EntityPlayer, int idx){
        return transferStackInSlot(idx);
    }
}
