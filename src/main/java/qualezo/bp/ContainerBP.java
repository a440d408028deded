/*
 * Runs both ends of the battle pass window. The client copy holds the page index, selection,
 * message and pass figures that the screens draw. The server copy answers the screens'
 * PacketMABpass requests by checking and changing the player's BpassSave and coins. A request
 * comes from GuiBP.setCurrentPage or a page button, and readData passes it to readDataServer on
 * the server side; the reply goes out through send and is applied by readData's client branch,
 * where several ids raise initCurrentPage so GuiBP rebuilds the page. slotClick turns a click on
 * the player's inventory into the blacksmith or pet selection held in indexInvSelStack1, which
 * later requests carry to the server.
 */
package qualezo.bp;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import qualezo.LavaChestPlate;
import qualezo.Utils;
import qualezo.items.ItemPets;
import qualezo.packets.PacketMABpass;
import qualezo.player.ExtendedPlayer;
import qualezo.slots.SlotDisable;
import qualezo.util.Coords;

/**
 * Its slots hold only the player's 36 inventory stacks; everything else in the window is drawn by
 * GuiBP's page objects.
 */
public class ContainerBP extends Container {

	public EntityPlayer player;
	private World worldObj;
	public  boolean isFirst=false;
	ExtendedPlayer extendedPlayer;

	InventoryPlayer playerInventory;

	public boolean currentPrivegies[]=new boolean[32];
	/**
	 * Polled and cleared by GuiBP.drawScreen, which then reruns the whole screen's initGui.
	 */
	public boolean initGui;
	public boolean updateClientTrigger;
	public Coords clanSpawn;
	private boolean activatePlayerMap;
	private long activatePlayerMapTimer;
	private boolean activatePlayerMapAll;
	public boolean godMode;
	public long last_clan_online;
	public boolean coloropen[]=new boolean[32];
	public int currPayColor=-1;
	public boolean clanSpawnRestore;
	public int currentDelNewsId;
	public int currentLockNewsId;
	public int event_day;
	public int last_event_day;
	/**
	 * Index of the shown page in GuiBP.list, where 4 is the blacksmith and 5 the pet trainer, as
	 * slotClick checks; the client sets it in GuiBP.setCurrentPage, the server from request 100,
	 * and it starts at 0.
	 */
	int current;
	public int currentlot;
	/**
	 * Page shown before current, updated together with it on both sides.
	 */
	public int lastpage;

	/**
	 * Time in milliseconds until which message is drawn; every setter uses now plus 5000, so a
	 * message lasts five seconds.
	 */
	public long messageTime;
	public String message;

	public int stavka;

	public   ItemStack selStack;
	public int selIndex;

	/**
	 * Polled and cleared by GuiBP.drawScreen, which then calls the current page's initCurrentPage
	 * to rebuild its item boxes.
	 */
	public boolean initCurrentPage;

	private long preTime;
	/**
	 * Season time as sent in message 5; the blacksmith page adds BpassSave.timeStartBPass to a
	 * negative value to show the time left.
	 */
	public int activeTimeBP;
	public boolean isActive;

	public ItemStack currStack;
	public int bpprice;
	/**
	 * Set to 1 when message 7 arrives after an enhance or a training.
	 */
	public int lastUp;

	public ContainerBP(InventoryPlayer par1InventoryPlayer, World world, int par3,
					   int par4, int par5, ExtendedPlayer extendedPlayer)
	{
		 this.worldObj=world;
	        this.player=par1InventoryPlayer.player;
		this.playerInventory=par1InventoryPlayer;
		this.extendedPlayer=extendedPlayer;

		// Top pixel of the inventory grid; rows lie 18 pixels apart and the hotbar sits 56 below,
		// at 202.
		short startPlayerInventory=146;

            int i, j;

            // main inventory rows
            for (i = 0; i < 3; ++i)
            {
                for (j = 0; j < 9; ++j)
                {
                    // Container slots 0 to 26 map row by row to player indices 9 to 35; for
                    // example i=1, j=2 gives index 20 at x 84, y 164. The hotbar below takes
                    // container slots 27 to 35 for indices 0 to 8.
                    this.addSlotToContainer(new SlotDisable(par1InventoryPlayer, j + i * 9 + 9, 48+ j * 18,  startPlayerInventory+ i * 18));
                }
            }
            // hotbar
            for (i = 0; i < 9; ++i)
            {
            	   this.addSlotToContainer(new SlotDisable(par1InventoryPlayer, i , 48+ i * 18, startPlayerInventory+56));
            }
	}

	@Override
	public ItemStack transferStackInSlot(EntityPlayer playerIn, int index) {
		// Shift-clicking moves nothing.
		return null;
	}

	@Override
	public boolean canInteractWith(EntityPlayer arg0) {
		// The window stays open whatever the player's distance or state.
		return true;
	}
	/**
	 * On the blacksmith page (4) and the pet page (5), a slot click also picks the selection. A
	 * listed item stores its player inventory index; anything else clears the selection to -1 and,
	 * on the client, sets a hint. Both outcomes raise initCurrentPage so the picked-item box is
	 * rebuilt, and the normal click handling runs afterwards in every case.
	 */
	@Override
	public ItemStack slotClick(int par1, int par2, int par3, EntityPlayer par4EntityPlayer)
    {

		// par1 is the container slot number; clicks outside the slots (negative) and out-of-range
		// numbers skip the selection logic.
		if(current==4 && par1>=0&&par1<super.inventorySlots.size())
		{
		  boolean is=true;
		  Slot slot=(Slot)super.inventorySlots.get(par1);
		  for(int i=0;i<BPItems.getBlacksmith().length;i++)
		  {
			  if(slot.getStack()!=null )
			  if( slot.getStack().isItemEqual(BPItems.getBlacksmith()[i]))
			  {
				  // getSlotIndex gives the player inventory index, not the container slot number,
				  // which is what the server indexes mainInventory with.
				  this.indexInvSelStack1=slot.getSlotIndex();
				  this.initCurrentPage=true;
				  is=false;
				  break;
			  }
		  }
		  if(is){
			  // The hint is set only on the client, where the page draws it.
			  if(Utils.isClient())
			  {
				   message="Выберите оружие из списка";
				  messageTime=System.currentTimeMillis()+5000;
			  }
			  this.indexInvSelStack1=-1;
			  this.initCurrentPage=true;
		  }
		}
		if(current==5 && par1>=0 && par1<super.inventorySlots.size())
		 {
		  boolean is=true;
		  Slot slot=(Slot)super.inventorySlots.get(par1);
		  // The pet list is fetched anew on each click.
		  ArrayList s=new ArrayList();
		  ((ItemPets)LavaChestPlate.litemPets).getItemsPet(s);

		    for(int i=0;i<s.size();i++)
			  if(slot.getStack()!=null && slot.getStack().isItemEqual((ItemStack) s.get(i)))
			  {
				  // A pet carrying sbp3 is already trained. It is refused with a message, and this
				  // return keeps the earlier selection because it skips the reset below.
				  if((slot.getStack()).stackTagCompound!=null && (slot.getStack()).stackTagCompound.hasKey("sbp3"))
				  {
					  if(Utils.isClient())
					  {
						   message="Этот питомец уже обучен.";
						  messageTime=System.currentTimeMillis()+5000;
					  }
				  return super.slotClick(par1, par2, par3, par4EntityPlayer);
				  }

				  this.indexInvSelStack1=slot.getSlotIndex();
				  this.initCurrentPage=true;
				  is=false;
				  break;
			  }
		  if(is){
			  if(Utils.isClient())
			  {
				   message="Выберите питомца из списка";
				  messageTime=System.currentTimeMillis()+5000;
			  }
			  this.indexInvSelStack1=-1;
			  this.initCurrentPage=true;
		  }
		}
		return super.slotClick(par1, par2, par3, par4EntityPlayer);
	}

	public int indexInvSelStack1=-1;

	/**
	 * The client's ids: 99 is a message, 1 is a full bpass load plus page rebuild, 70 is loadPass,
	 * 71 is the price, 5 is the active time and flag, and 7 clears the selection and sets lastUp.
	 * The server's are handled by readDataServer.
	 */
	public void readData(byte id,byte [] xm,Side side)
	{
		// Ids are tested with separate ifs, so an id not listed does nothing on the client.
		if(side.isClient()){
		 if(id==(byte)99)
		 {
			ByteArrayDataInput data1 = ByteStreams.newDataInput(xm);
			message= data1.readUTF();
			messageTime=System.currentTimeMillis()+5000;

		 }
		 if(id==(byte)1)
		 {
		     extendedPlayer.bpass.load(xm);
			 // The rebuild lets boxes such as the blacksmith's token balance show the new figures.
			 this.initCurrentPage=true;
		 }

		 if(id==(byte)70)
		 {
			 extendedPlayer.bpass.loadPass(xm);
		 }

		 if(id==(byte)71)
		 {
			ByteArrayDataInput data1 = ByteStreams.newDataInput(xm);
			bpprice=data1.readInt();
		 }

		 if(id==(byte)5)
		 {
			ByteArrayDataInput data1 = ByteStreams.newDataInput(xm);
			activeTimeBP=data1.readInt();
			isActive=data1.readBoolean();
		 }

		 if(id==(byte)7)
		 {
			 this.indexInvSelStack1=-1;
	 		 this.initCurrentPage=true;
	 		 this.lastUp=1;
		 }
        	}else
        readDataServer(id, xm);

	}

	/**
	 * The server's side of the battle pass window (PacketMABpass): 100 a page was opened (the
	 * player's pass, its stages, the price and the season are sent), 2 the reward of a passed stage
	 * is taken (short stage, byte row: 1 is the improved pass's row), 3 and 44 buy from the shop and
	 * the special shop, 40 and 41 are the blacksmith and the pet trainer (byte inventory slot), 42
	 * stages are bought for BpassSave.priceAddLvL coins each, 43 pass points are exchanged for
	 * coins at BpassSave.priceAddLC.
	 */
	 private void readDataServer(byte id, byte[] xm) {
		ByteArrayDataInput data = ByteStreams.newDataInput(xm);
		BpassSave bpass = extendedPlayer.bpass;
		if (id == (byte) 100) {
			// Request 100 carries the page index as its only byte. The reply sends the whole state
			// so a newly opened page starts consistent: the pass (1), both rows of taken flags
			// (70), the price (71) and the season time (5).
			lastpage = current;
			current = data.readByte();
			sendPass(-1, (byte) 0);
			sendStages((byte) 0, bpass.pass);
			sendStages((byte) 1, bpass.pass1);
			ByteArrayDataOutput out = ByteStreams.newDataOutput();
			out.writeInt(LavaChestPlate.bpprice);
			send((byte) 71, out.toByteArray());
			out = ByteStreams.newDataOutput();
			// The pages show activeTimeBP + BpassSave.timeStartBPass as the time left of the season.
			out.writeInt(-(int) (System.currentTimeMillis() / 1000L));
			out.writeBoolean(bpass.isRun());
			send((byte) 5, out.toByteArray());
		} else if (id == (byte) 2) {
			// Stage and row come straight from the request, so the check below bounds the stage by
			// the chosen row's array.
			int stage = data.readShort();
			byte row = data.readByte();
			// Any nonzero row selects the improved row, and with it the isDonate requirement.
			boolean[] taken = row == 0 ? bpass.pass : bpass.pass1;
			ItemStack[] rewards = row == 0 ? BPItems.itembp : BPItems.itembpprice;
			// A stage can be claimed once progress has passed it, and only once: with progress 3,
			// stages 0, 1 and 2 qualify.
			if (stage < 0 || stage >= taken.length || taken[stage] || bpass.progress <= stage || (row != 0 && !bpass.isDonate)) {
				sendMessage("Эта награда недоступна");
				return;
			}
			// The flag is set before granting, so a stage with no reward entry is still marked
			// taken.
			taken[stage] = true;
			if (stage < rewards.length && rewards[stage] != null) {
				// The BPItems template is copied so granting never alters the shared array.
				ItemStack reward = rewards[stage].copy();
				// The pass's own currencies, as its screens show them: ItemDonate 2 tokens, 4 pass points, 5 special tokens.
				if (reward.getItem() == LavaChestPlate.ItemDonate && reward.getItemDamage() == 2) {
					bpass.specialItem += reward.stackSize;
				} else if (reward.getItem() == LavaChestPlate.ItemDonate && reward.getItemDamage() == 4) {
					bpass.addPassPoints(reward.stackSize);
				} else if (reward.getItem() == LavaChestPlate.ItemDonate && reward.getItemDamage() == 5) {
					bpass.spItem += reward.stackSize;
				} else if (!player.inventory.addItemStackToInventory(reward)) {
					// With a full inventory the reward is dropped at the player rather than lost.
					player.dropPlayerItem(reward);
				}
			}
			sendPass(stage, row);
		} else if (!bpass.isRun() && (id == (byte) 42 || id == (byte) 3 || id == (byte) 44 || id == (byte) 40 || id == (byte) 41)) {
			// A season that has ended sells nothing (the screens know it from message 5).
		} else if (id == (byte) 42) {
			int levels = data.readShort();
			// For example, 3 stages at a price of 10 cost 30 coins.
			int cost = levels * BpassSave.priceAddLvL;
			// The coin balance goes through refrechCoin before it is compared and reduced.
			extendedPlayer.inventoryExt.refrechCoin();
			// Rejects counts of zero or less and any purchase that would push progress past
			// capacapacity; for example, progress 48 plus 5 against 50 is refused.
			if (levels <= 0 || bpass.progress + levels > bpass.capacapacity || extendedPlayer.inventoryExt.coin < cost) {
				sendMessage("Недостаточно ЛК");
				return;
			}
			extendedPlayer.inventoryExt.coin -= cost;
			bpass.progress += levels;
			sendPass(-1, (byte) 0);
		} else if (id == (byte) 3 || id == (byte) 44) {
			// The shop pays in pass tokens (specialItem) at the entry's "price"; the special shop
			// in special tokens (spItem), one per item of the entry.
			int index = data.readByte();
			ItemStack[] shop = id == (byte) 3 ? BPItems.itemshop : BPItems.getModules();
			// The index is read as a signed byte, so negative values are rejected and entries past
			// 127 cannot be addressed.
			if (index < 0 || index >= shop.length || shop[index] == null) {
				return;
			}
			ItemStack item = shop[index].copy();
			// The regular shop's price is read from the copy's NBT before that tag is removed
			// below.
			int price = id == (byte) 3 ? Utils.getOrCreateNbtData(item).getInteger("price") : item.stackSize;
			if ((id == (byte) 3 ? bpass.specialItem : bpass.spItem) < price) {
				sendMessage("Недостаточно жетонов");
				return;
			}
			if (id == (byte) 3) {
				bpass.specialItem -= price;
				// The price tag is stripped from the delivered item. An emptied compound is set to
				// null so the item compares equal to plain stacks of its kind.
				item.stackTagCompound.removeTag("price");
				if (item.stackTagCompound.hasNoTags()) {
					item.stackTagCompound = null;
				}
			} else {
				bpass.spItem -= price;
			}
			if (!player.inventory.addItemStackToInventory(item)) {
				player.dropPlayerItem(item);
			}
			sendPass(-1, (byte) 0);
		} else if (id == (byte) 40 || id == (byte) 41) {
			// The blacksmith raises the "enhance" of a listed weapon for 5 pass tokens; the pet
			// trainer marks a pet trained ("sbp3") for 15.
			int slot = data.readByte();
			int price = id == (byte) 40 ? 5 : 15;
			// The slot is the player inventory index taken from indexInvSelStack1; a value outside
			// mainInventory yields no stack and is refused.
			ItemStack stack = slot >= 0 && slot < player.inventory.mainInventory.length ? player.inventory.mainInventory[slot] : null;
			// The list check is repeated on the stack now in that slot, so swapping items after
			// the pick is refused.
			if (stack == null || bpass.specialItem < price || !(id == (byte) 40 ? isBlacksmithItem(stack) : isPet(stack))) {
				sendMessage("Недостаточно жетонов");
				return;
			}
			bpass.specialItem -= price;
			if (id == (byte) 40) {
				// Enhance rises by one per purchase and stops at 127.
				Utils.getOrCreateNbtData(stack).setByte("enhance", (byte) Math.min(Byte.MAX_VALUE, Utils.getOrCreateNbtData(stack).getByte("enhance") + 1));
			} else {
				Utils.getOrCreateNbtData(stack).setByte("sbp3", (byte) 1);
				ItemPets.addExperience(player, stack, 15000);
			}
			// Message 7 clears the client's pick before message 1 delivers the lowered token
			// count; both raise initCurrentPage.
			send((byte) 7, new byte[0]);
			sendPass(-1, (byte) 0);
		} else if (id == (byte) 43) {
			int points = data.readShort();
			// A count of zero or less, or more than the balance, is ignored without any reply.
			if (points <= 0 || bpass.bppoints < points) {
				return;
			}
			bpass.bppoints -= points;
			// The product is cast to int, so a fractional rate truncates: at 0.5, 3 points give 1
			// coin.
			extendedPlayer.inventoryExt.coin += (int) (points * BpassSave.priceAddLC);
			sendPass(-1, (byte) 0);
		}
	}

	/**
	 * isItemEqual compares item and damage only, not NBT, so a weapon that is already enhanced
	 * still matches and can be enhanced again.
	 */
	private static boolean isBlacksmithItem(ItemStack stack) {
		for (ItemStack item : BPItems.getBlacksmith()) {
			if (stack.isItemEqual(item)) return true;
		}
		return false;
	}

	/** A pet not yet trained. */
	private static boolean isPet(ItemStack stack) {
		ArrayList pets = new ArrayList();
		((ItemPets) LavaChestPlate.litemPets).getItemsPet(pets);
		for (Object pet : pets) {
			if (stack.isItemEqual((ItemStack) pet)) {
				// The first matching entry decides, and a stack with no NBT at all counts as
				// untrained.
				return stack.stackTagCompound == null || !stack.stackTagCompound.hasKey("sbp3");
			}
		}
		return false;
	}

	/** Id 1: the pass in BpassSave.load's layout; stage and row mark a reward just taken (-1: none). */
	private void sendPass(int stage, byte row) {
		BpassSave bpass = extendedPlayer.bpass;
		ByteArrayDataOutput out = ByteStreams.newDataOutput();
		out.writeInt(stage);
		out.writeByte(row);
		// Progress and the counts are written as shorts, so they must stay within short range to
		// arrive unchanged.
		out.writeShort(bpass.progress);
		out.writeBoolean(bpass.isDonate);
		out.writeShort(bpass.curprogress);
		out.writeShort(bpass.specialItem);
		out.writeShort(bpass.bppoints);
		out.writeShort(bpass.spItem);
		send((byte) 1, out.toByteArray());
	}

	/** Id 70: the taken flags of one row, in BpassSave.loadPass's layout. */
	private void sendStages(byte row, boolean[] taken) {
		ByteArrayDataOutput out = ByteStreams.newDataOutput();
		out.writeByte(row);
		// No count is written, only one boolean per stage in array order.
		for (boolean flag : taken) out.writeBoolean(flag);
		send((byte) 70, out.toByteArray());
	}

	private void sendMessage(String text) {
		ByteArrayDataOutput out = ByteStreams.newDataOutput();
		out.writeUTF(text);
		send((byte) 99, out.toByteArray());
	}

	private void send(byte id, byte[] data) {
		// Goes only to this container's own player.
		PacketDispatcher.sendPacketToPlayer(new PacketMABpass(id, data).makePacket(), (Player) player);
	}


	public static boolean isNumeric(String str)
    {
        // Matches one or more ASCII digits, so an empty string fails; the pattern is compiled on
        // each call.
        Pattern pattern = Pattern.compile("^[0-9]+$");
        Matcher matcher = pattern.matcher(str);
        return matcher.matches();
    }

    public static boolean isPrefix(String str)
    {
        // Matches one or more ASCII letters or digits only.
        Pattern pattern = Pattern.compile("^[a-zA-Z0-9]+$");
        Matcher matcher = pattern.matcher(str);
        return matcher.matches();
    }
}
