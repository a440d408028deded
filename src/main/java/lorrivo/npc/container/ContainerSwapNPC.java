/*
 * Runs a swap-NPC trade screen: offers, the shown offer and the output sit in entity.inv, while
 * price and payment sit in the network inventory invUP64. Slots are added so that container
 * indices 0-26 are offers, 27 is the price, 28 the shown offer, 29 the payment and 30 the output.
 * Clicking an offer in a() sets the shown offer and its price, and each b() call then compares
 * payment with price to fill or clear the output. update() sets trigger so the next b() sends the
 * network inventory's data packet to every listener, and closing gives the payment back.
 */
package lorrivo.npc.container;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import lorrivo.inventory.ILNetworkInventory;
import lorrivo.inventory.IMEContainerBase;
import lorrivo.inventory.Utils;
import lorrivo.inventory.slots.MESlotFakeUP64;
import lorrivo.inventory.slots.SlotME64;
import lorrivo.inventory.slots.SlotME64eqaulItemStack;
import lorrivo.inventory.slots.SlotOnlyPickUpTrade64;
import lorrivo.npc.ArrItemTrade;
import lorrivo.npc.entity.EntitySwapNPC;
import lorrivo.npc.slots.SlotDisable;

public class ContainerSwapNPC extends tj
implements IMEContainerBase
{
	EntitySwapNPC entity;
	MESlotFakeUP64 fake;
	SlotME64 slot64;
	sq player;
	int count;

	public ContainerSwapNPC(sq player,mp npc)
	{
		super();
		entity=(EntitySwapNPC)npc;
		this.player=player;

		for (int i=0;i<3;i++)
		for (int x=0;x<9;x++)
		a(new SlotDisable(entity.inv,x+i*9,15+x*18,20+18*i));

		a(fake=new MESlotFakeUP64(entity.invUP64,0,60,76,-1));
		a(new SlotDisable(entity.inv,28,114,76));
		a(slot64=new SlotME64eqaulItemStack(entity.invUP64,1,60,103,fake));
		a(new SlotOnlyPickUpTrade64(entity.invUP64,entity.inv,30,114,103));
		bindPlayerInventory(player.bK);

		// Trade i's item goes into inv index i, so a list of five trades fills indices 0-4 and the
		// other offer slots stay empty.
		for (int i=0;i<entity.getArr().size();i++)
		entity.inv.a(i,((ArrItemTrade)entity.getArr().get(i)).item);
	}

	private boolean trigger;
	/**
	 * Gives the payment back, then empties fake, inv indices 28 and 30 and usePlayer. Nulling
	 * usePlayer is what lets EntityCatNPC.a_ take the next player.
	 */
	public void b(sq entityplayer)
	{
		super.b(entityplayer);
		// The network slot gives its stacks out as Utils.slotClick takes them, a stack at a time.
		wm pay;
		while (slot64.getStack()!=null && (pay=slot64.decrStackSize(slot64.getSlotStackLimit()))!=null)
		entityplayer.dropPlayerItem(pay);
		fake.setStack((wm)null);
		entity.inv.a(28,null);
		entity.inv.a(30,null);
		entity.usePlayer = null;
	}

	public wm a(int slot, int button, int modifier,sq player)
	{
		if (!Utils.slotClick(slot, button, modifier, player,this)) return null;
		if (!player.q.I && slot>=0 && slot<27)
		{
			// A click on an offer clears the output, then shows the offer in 28 and its price in
			// the fake slot (a copy of item2 sized to the price).
			entity.inv.a(30,null);
			count=0;
			if (entity.inv.a(slot)!=null)
			{
				wm it=((ArrItemTrade)entity.getArr().get(slot)).item2.m();
				it.a=((ArrItemTrade)entity.getArr().get(slot)).price;
				entity.inv.a(28,entity.inv.a(slot));
				fake.setStack(it);
			}
			b();
		}
		return super.a(slot, button, modifier, player);
	}

	public void b()
	{
		super.b();
		// trigger is set by update() and is cleared before sending, so an exception ends this
		// round at listener j and the remaining listeners get nothing.
		if (trigger)
		{
			trigger=false;
			int j=0;
			try
			{
				for (;j<super.e.size();j++)
				PacketDispatcher.sendPacketToPlayer(GetNetworkIME().getDataPacketLA(),(Player)super.e.get(j));
			}
			catch (Exception x)
			{
				x.printStackTrace();
			}
		}

		wm item1=fake.c();
		wm item2=a(29).c();

		if (item1!=null && item2!=null)
		{
			// Example: a price of 100 coins and a payment of 120 with the same id and damage shows
			// the output, while a payment of 99 or a different damage clears it.
			if (item2.a>=item1.a && item2.c==item1.c && item2.k()==item1.k())
			{
				// count holds the payment size already handled, so a steady payment does not
				// resend the output on every call; any change in payment size sends it again.
				if (count!=item2.a)
				{
					entity.inv.a(30,a(28).c().m());
					count=item2.a;
					for (int i=0;i<super.e.size();i++)
					((tp)super.e.get(i)).a(this,30, a(28).c());
				}	
			}
			else
			{
				entity.inv.a(30,null);
				count=0;
			}	
		}
		else
		{
			entity.inv.a(30,null);
			count=0;
		}
	}

	protected void bindPlayerInventory(so inventoryPlayer)
	{
		for (int i = 0; i < 3; ++i)
		for (int j = 0; j < 9; ++j)
		a(new ul(inventoryPlayer, j + i * 9 + 9, 15 + j * 18, 123 + i * 18));
		for (int i = 0; i < 9; ++i)
		a(new ul(inventoryPlayer, i, 15 + i * 18, 179));

	}

	public boolean a(sq entityplayer)
	{
		return !entity.M && entityplayer.e(entity) <= 64.0D;
	}

	public wm b(sq p, int i)
	{
		return null;
	}

	public ILNetworkInventory GetNetworkIME() {
		return entity.invUP64;
	}

	public void update() {
		if (!entity.q.I) trigger=true;
	}


}
