package misaro.tile;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import lorrivo.packet.PacketPvPUpdateInt;

import misaro.EventPlayerDamage;
import misaro.ModPvP;

/**
 * The duel registrar: its seats, stakes, arena and the duel's steps. A samurai of LorriVo
 * (EntitySamurai.Registrar) hands its duel to this class too, through the hooks below.
 */
public class TileRegistrarPvp extends aqp implements md
{

	public int rotation = 0;
	private wm[] inventoryContents = new wm[18];
	/**
	 * Slots 0 and 1 hold the two registered players, and slot 2 takes the remaining name after a
	 * loss. The string "null" marks an empty slot.
	 */
	public PlayerSlot[] playerslot = {new PlayerSlot(), new PlayerSlot(), new PlayerSlot()};
	public HashMap delPlayer = new HashMap();
	public LocationP[] location = new LocationP[3];

	public int radius = 20;
	public int flag = 0;
	public int time = 0;
	public String title = "\u00A7aСвободен";
	private int tick = 0;

	public class LocationP
	{
		public double x;
		public double y;
		public double z;
		public float yaw;
	}

	public boolean addLocationP(double x, double y, double z, float yaw, int flag)
	{
		// flag must be 0, 1 or 2, because location has three entries. The arena can't be moved
		// while a duel is under way.
		if(this.flag != 0) return false;
		if(this.location[flag] == null) this.location[flag] = new LocationP();

		this.location[flag].x = x;
		this.location[flag].y = y;
		this.location[flag].z = z;
		this.location[flag].yaw = yaw;

		return true;
	}

	public class PlayerSlot
	{
		private String name = "null";
		private int firsS;
		private int lastS;
		private boolean button = true;

		public PlayerSlot(String name, int firsS, int lastS, boolean button)
		{
			this.name = name;
			this.firsS = firsS;
			this.lastS = lastS;
			this.button = button;
		}

		public PlayerSlot() {}
	}

	public String getname(int i)
	{
		return this.playerslot[i].name;
	}

	/**
	 * Results: f=1 gives -1 and 9, f=2 gives 8 and 18, f=3 gives -1 and 18. Any other f, such as
	 * the 4 used on removal, gives -1 and 0.
	 */
	public void setSlot(int i, int f)
	{
		byte first = -1;
		byte last = 0;

		if(f == 1){
			last = 9;
		} else if(f == 2){
			first = 8;
			last = 18;
		} else if(f == 3){
			last = 18;
		}

		this.playerslot[i].firsS = first;
		this.playerslot[i].lastS = last;
	}

	public int[] getSlot(int i)
	{
		int[] slots = new int[2];

		// A negative index returns {0, 0} without reading any slot.
		if(i >= 0)
		{
			slots[0] = this.playerslot[i].firsS;
			slots[1] = this.playerslot[i].lastS;
		}

		return slots;
	}

	public boolean getButton(int i)
	{
		return this.playerslot[i].button;
	}

	public void setButton(int i, boolean f)
	{
		// Buttons change only while flag is at most 1, so after flag 4 they stay as they are.
		if(this.flag <= 1) 
		{

			// Turning a button back on while flag is 1 resets time and flag to 0.
			if(f && this.flag == 1)
			{
				this.time = 0;
				this.flag = 0;
			}

			this.playerslot[i].button = f;

			// Only slots 0 and 1 are checked. When both are off, time becomes 10 and flag becomes
			// 1.
			if(!this.playerslot[0].button && !this.playerslot[1].button)
			{
				this.time = 10;
				this.flag = 1;
			}
		}
	}

	/**
	 * Seats a player who right-clicks the registrar: a seated player (or the winner in slot 2)
	 * comes back to his seat; otherwise, while no duel runs and the arena is set, he takes a free
	 * seat, 0 with stake slots 0-8 or 1 with 9-17. False when he may not use it.
	 */
	public boolean addPlayerTile(String name)
	{
		int i = this.getIndex(name);

		if(i < 0 && this.flag == 0 && this.location[2] != null)
		{
			i = this.playerslot[0].name.equals("null") ? 0 : this.playerslot[1].name.equals("null") ? 1 : -1;

			if(i >= 0)
			{
				this.playerslot[i].name = name;
				this.setSlot(i, i + 1);
				this.getTitle();
			}
		}

		if(i >= 0) this.delPlayer.remove(name);
		return i >= 0;
	}

	public int getIndex(String name) 
	{
		int i = -1;

		for(int x = 0; x < this.playerslot.length; x++) 
		{
			// There is no break, so the last matching slot wins, and -1 means no match.
			// getIndex("null") finds the last empty slot.
			if(this.playerslot[x].name.equals(name)) i = x;
		};

		return i;
	}

	public boolean a(sq entityplayer)
	{
		return this.k.r(this.l, this.m, this.n) != this ? false :
			entityplayer.e((this.l + 0.5D), (this.m + 0.5D), (this.n + 0.5D)) <= 64.0D;
	}

	/**
	 * Once a second on the server: seat time-outs (flag 0), the 10 s to cancel (flag 1), the
	 * teleport and 10 s to prepare (flag 2), the fight (flag 3), the winner's minute (flag 4).
	 */
	public void h()
	{
		if(this.worldObj.isRemote || ++this.tick < 20) return;
		this.tick = 0;

		if(this.flag == 0)
		{
			// A seated player away from the registrar (or offline) has 20 s to come back.
			for(int i = 0; i < 2; i++)
			{
				String name = this.playerslot[i].name;
				sq p = this.worldObj.getPlayerEntityByName(name);

				if(name.equals("null") || p != null && this.isPosPvp(p, this.radius)) this.delPlayer.remove(name);
				else
				{
					int left = this.delPlayer.containsKey(name) ? (Integer) this.delPlayer.get(name) - 1 : 20;
					this.delPlayer.put(name, left);

					if(left <= 0)
					{
						this.delPlayer.remove(name);
						this.giveBack(i, p);
						this.removePlayerTile(name);
					}
				}
			}
		}
		else if(this.flag == 1 && --this.time <= 0)
		{
			sq p0 = this.worldObj.getPlayerEntityByName(this.playerslot[0].name);
			sq p1 = this.worldObj.getPlayerEntityByName(this.playerslot[1].name);

			if(p0 == null || p1 == null || this.location[0] == null || this.location[1] == null)
			{
				// A player or a spawn point is missing: both confirmations are undone.
				this.setButton(0, true);
				this.setButton(1, true);
			}
			else
			{
				sq[] ps = {p0, p1};

				for(int i = 0; i < 2; i++)
				{
					this.pvpMap().put(ps[i], this);
					ps[i].rotationYaw = this.location[i].yaw;
					((jc) ps[i]).setPositionAndUpdate(this.location[i].x, this.location[i].y, this.location[i].z);
					this.openCountdown(ps[i]);
					PacketDispatcher.sendPacketToPlayer(new PacketPvPUpdateInt((byte) 3, 10).makePacket(), (Player) ps[i]);
				}

				this.sendr((jc) p0, (jc) p1);
				this.sendr((jc) p1, (jc) p0);
				this.flag = 2;
				this.time = 10;
			}
		}
		else if(this.flag == 2)
		{
			this.time--;

			for(int i = 0; i < 2; i++)
			{
				sq p = this.worldObj.getPlayerEntityByName(this.playerslot[i].name);
				if(p == null) continue;
				PacketDispatcher.sendPacketToPlayer(new PacketPvPUpdateInt((byte) 3, this.time).makePacket(), (Player) p);
				if(this.time <= 0) ((jc) p).closeScreen();
			}

			if(this.time <= 0) this.flag = 3;
		}
		else if(this.flag == 3)
		{
			// A fighter who is gone or out of the arena has lost.
			for(int i = 0; i < 2; i++)
			{
				String name = this.playerslot[i].name;
				sq p = this.worldObj.getPlayerEntityByName(name);

				if(p == null || !this.isPosLoc2Pvp(p, this.radius))
				{
					this.PlayerLostName(name);
					break;
				}
			}
		}
		else if(this.flag == 4 && --this.time <= 0)
		{
			// Unclaimed stakes are wiped and the registrar is free again.
			for(int i = 0; i < this.inventoryContents.length; i++) this.inventoryContents[i] = null;
			this.playerslot[2].name = "null";
			this.setSlot(2, 4);
			this.flag = 0;
			this.getTitle();
		}

		this.changed();
	}

	/**
	 * The players in this registrar's duels, each with the registrar (EventPlayerDamage's rules).
	 */
	protected Map pvpMap()
	{
		return EventPlayerDamage.PlayerPvP;
	}

	/**
	 * Opens the duel's countdown (GUI 551) for a fighter sent to the arena.
	 */
	protected void openCountdown(sq p)
	{
		p.openGui(ModPvP.instance, 551, this.worldObj, this.xCoord, this.yCoord, this.zCoord);
	}

	/**
	 * Once a second: the clients get the seats, title and time.
	 */
	protected void changed()
	{
		this.worldObj.markBlockForUpdate(this.xCoord, this.yCoord, this.zCoord);
	}

	/**
	 * Places a registrar that is not in the world (a samurai's) at a block, facing as rotation.
	 */
	public void at(aab world, int x, int y, int z, int rotation)
	{
		this.setWorldObj(world);
		this.xCoord = this.l = x;
		this.yCoord = this.m = y;
		this.zCoord = this.n = z;
		this.rotation = rotation;
	}

	/**
	 * Hands the stake in seat i's slots back to the player, or wipes it when he is offline.
	 */
	private void giveBack(int i, sq p)
	{
		for(int s = this.playerslot[i].firsS + 1; s < this.playerslot[i].lastS; s++)
		{
			wm stack = this.b(s);
			if(stack != null && p != null && !p.inventory.addItemStackToInventory(stack)) p.dropPlayerItem(stack);
		}
	}

	public void getTitle()
	{
		// Checked in this order: flag 4 with a name in slot 2, then both slots empty, then both
		// taken, and otherwise one slot waiting.
		if(this.flag == 4 && !this.playerslot[2].name.equals("null")) this.title = "\u00A7c" + this.playerslot[2].name;
		else if(this.playerslot[0].name.equals("null") && this.playerslot[1].name.equals("null")) this.title ="\u00A7aСвободен";
		else if(!this.playerslot[0].name.equals("null") && !this.playerslot[1].name.equals("null")) this.title ="\u00A7cЗанят";
		else this.title ="\u00A76Ожидает";
	}

	public void removePlayerTile(String name)
	{
		// Only the first slot holding the name is cleared. The button reset does nothing while
		// flag is above 1, but the title is always refreshed.
		if(this.playerslot[0].name.equals(name))
		{
			this.playerslot[0].name = "null";
			this.setSlot(0, 4);
			this.setButton(0, true);
		}
		else if(this.playerslot[1].name.equals(name))
		{
			this.playerslot[1].name = "null";
			this.setSlot(1, 4);
			this.setButton(1, true);
		}
		else if(this.playerslot[2].name.equals(name))
		{
			this.playerslot[2].name = "null";
			this.setSlot(2, 4);
			this.setButton(2, true);
		}
		this.getTitle();
	}

	public void a(bs nbttagcompound)
	{
		super.a(nbttagcompound);

		this.rotation = nbttagcompound.c("rotation");
		this.read(nbttagcompound);
	}

	public void b(bs nbttagcompound)
	{
		super.b(nbttagcompound);
		nbttagcompound.a("rotation", (byte)this.rotation);

		this.write(nbttagcompound);
	}

	public void read(bs nbttagcompound)
	{

		// This expects the layout that write produces: three Location and three Player entries,
		// matched to slots by list position.
		this.title = nbttagcompound.i("title");

		this.flag = nbttagcompound.c("flag");

		ca nbttaglist = nbttagcompound.m("Location");

		for (int i = 0; i < nbttaglist.c(); i++)
		{
			bs locationp = (bs)nbttaglist.b(i);

			if(this.location[i] == null) this.location[i] = new LocationP();

			this.location[i].x = locationp.h("X");    
			this.location[i].y = locationp.h("Y");
			this.location[i].z = locationp.h("Z");
			this.location[i].yaw = locationp.g("YAW");
		}

		nbttaglist = nbttagcompound.m("Player");

		for (int i = 0; i < nbttaglist.c(); i++)
		{
			bs player = (bs)nbttaglist.b(i);

			this.playerslot[i].name = player.i("Name");
			this.playerslot[i].firsS = player.c("First");
			this.playerslot[i].lastS = player.c("Last");
			this.playerslot[i].button = player.n("Button");
		}

		nbttaglist = nbttagcompound.m("Items");

		for (int i = 0; i < nbttaglist.c(); i++)
		{
			bs item = (bs)nbttaglist.b(i);
			int j = item.c("Slot") & 255;

			if (j >= 0 && j < this.inventoryContents.length)
			{
				this.inventoryContents[j] = wm.a(item);
			}
		}
	}

	public void write(bs nbttagcompound)
	{
		nbttagcompound.a("title", this.title);
		nbttagcompound.a("flag", (byte)this.flag);

		ca nbttaglist1 = new ca();

		for (int i = 0; i < this.location.length; i++)
		{
			if (this.location[i] != null)
			{
				bs locationp = new bs();
				locationp.a("X", this.location[i].x);
				locationp.a("Y", this.location[i].y);
				locationp.a("Z", this.location[i].z);
				locationp.a("YAW", this.location[i].yaw);

				nbttaglist1.a(locationp);
			}
			else
			{
				// A null location is saved as zeros, so after a reload it becomes a LocationP at
				// 0,0,0 with yaw 0.
				bs locationp = new bs();
				locationp.a("X", 0.0D);
				locationp.a("Y", 0.0D);
				locationp.a("Z", 0.0D);
				locationp.a("YAW", 0f);

				nbttaglist1.a(locationp);
			}
		}

		nbttagcompound.a("Location", nbttaglist1);

		nbttaglist1 = new ca();

		for (int i = 0; i < this.playerslot.length; i++)
		{
			if (this.playerslot[i] != null)
			{
				bs player = new bs();
				player.a("Name", this.playerslot[i].name);
				// First and Last are written as bytes, which covers the -1..18 range that setSlot
				// produces.
				player.a("First", (byte)this.playerslot[i].firsS);
				player.a("Last", (byte)this.playerslot[i].lastS);
				player.a("Button", this.playerslot[i].button);

				nbttaglist1.a(player);
			}
			else
			{
				bs player = new bs();
				player.a("Name", "null");
				player.a("First", (byte)0);
				player.a("Last", (byte)0);
				player.a("Button", true);

				nbttaglist1.a(player);
			}
		}

		nbttagcompound.a("Player", nbttaglist1);

		nbttaglist1 = new ca();

		for (int i = 0; i < this.inventoryContents.length; i++)
		{
			if (this.inventoryContents[i] != null)
			{
				bs item = new bs();
				item.a("Slot", (byte)i);
				this.inventoryContents[i].b(item);
				nbttaglist1.a(item);
			}
			else
			{
				bs item = new bs();
				item.a("Slot", (byte)i);
				// Empty slots are saved as new wm(0,0,0), so all 18 slot indices are written.
				wm stack = new wm(0,0,0);
				stack.b(item);
				nbttaglist1.a(item);
			}
		}

		nbttagcompound.a("Items", nbttaglist1);
	}

	public ei m()
	{
		bs nbtt = new bs();
		nbtt.a("rotation", (byte)this.rotation);
		nbtt.a("time", this.time);
		this.write(nbtt);
		return new fn(this.l, this.m, this.n, 0, nbtt);
	}

	public void onDataPacket(cg net, fn pkt)
	{
		bs nbttagcompound = pkt.e;

		this.rotation = nbttagcompound.c("rotation");
		this.time = nbttagcompound.e("time");
		this.read(nbttagcompound);
	}

	public int j_()
	{
		return this.inventoryContents.length;
	}

	public wm a(int i)
	{
		return this.inventoryContents[i];
	}

	public wm a(int par1, int par2)
	{
		if (this.inventoryContents[par1] != null)
		{
			wm itemstack;

			if (this.inventoryContents[par1].a <= par2)
			{
				itemstack = this.inventoryContents[par1];
				this.inventoryContents[par1] = null;
				this.k_();
				return itemstack;
			}
			else
			{
				itemstack = this.inventoryContents[par1].a(par2);

				if (this.inventoryContents[par1].a == 0)
				{
					this.inventoryContents[par1] = null;
				}

				this.k_();
				return itemstack;
			}
		}
		else
		{
			return null;
		}
	}

	public wm b(int par1)
	{
		if (this.inventoryContents[par1] != null)
		{
			wm itemstack = this.inventoryContents[par1];
			this.inventoryContents[par1] = null;
			return itemstack;
		}
		else
		{
			return null;
		}
	}

	public void a(int par1, wm par2ItemStack)
	{
		this.inventoryContents[par1] = par2ItemStack;

		if (par2ItemStack != null && par2ItemStack.a > this.d())
		{
			par2ItemStack.a = this.d();
		}

		this.k_();
	}

	public String b()
	{
		return "inv.Registrar_Pvp";
	}


	public boolean c(){
		return false;
	}

	public int d(){
		return 64;
	}

	@Override
	public void f() {

	}

	@Override
	public void g() {

	}

	public boolean b(int i, wm itemstack) {
		return true;
	}

	private int[] noSlots = new int[0];

	public int[] c(int var1)
	{
		return this.noSlots;
	}

	public boolean a(int i, wm itemstack, int j) 
	{
		return false;
	}

	public boolean b(int i, wm itemstack, int j)
	{
		return false;
	}

	public void PlayerLostName(String Lname)
	{
		// Only slots 0 and 1 are used, and empty ones are skipped. The name that differs from
		// Lname is copied into slot 2 as the winner.
		for(int i = 0; i < 2; i++)
		{
			String name = this.playerslot[i].name;
			if(name.equals("null")) continue;

			if(!name.equals(Lname)) this.playerslot[2].name = name;
			this.playerslot[i].name = "null";
			this.playerslot[i].button = true;
			teleportBack(name, this);
		}

		// flag 4 makes getTitle show slot 2 and stops setButton from changing any slot; the
		// winner gets all 18 slots for a minute.
		this.setSlot(2, 3);
		this.time = 60;
		this.flag = 4;
		getTitle();
	}

	public static void teleportBack(String entityName, TileRegistrarPvp tile)
	{

		// The start point is the block centre, one block up; it is then shifted one block
		// according to the facing.
		double x = tile.l+0.5F;
		double y = tile.m+1F;
		double z = tile.n+0.5F;
		// rotation & 3 selects one of four facings, and yaw = i1 * 90 + 180. For example, rotation
		// 1 gives yaw 270 and a spot one block toward -x.
		int i1 = tile.rotation & 3;
		float yaw = i1 * 90F + 180F;

		if(i1 == 0)
		{
			z += 1D;
		}
		else if(i1 == 1)
		{
			x -= 1D;
		}
		else if(i1 == 2)
		{
			z -= 1D;
		}
		else if(i1 == 3)
		{
			x += 1D;
		}

		sq player = tile.k.a(entityName);
		if(player != null)
		{
			((jc) player).h();
			((jc) player).A = yaw;
			((jc) player).a(x, y, z);

			Iterator iterator = tile.pvpMap().keySet().iterator();

			// iterator.remove lets entries be dropped while walking the key set without a
			// ConcurrentModificationException.
			while(iterator.hasNext())
			{
				sq pl = (sq)iterator.next();
				if(pl.am().equals(entityName)) iterator.remove();
			}
		}      

	}

	public boolean isPosPvp(sq p, int radius)
	{
		// The box is open, 2*radius wide, and centred on the block's centre. For example, with
		// l=100 and radius 20, p.u must be strictly between 80.5 and 120.5.
		double x = this.l + 0.5D - radius;
		double x1 = this.l + 0.5D + radius;
		double y = this.m + 0.5D - radius;
		double y1 = this.m + 0.5D + radius;
		double z = this.n + 0.5D - radius;
		double z1 = this.n + 0.5D + radius;

		return (p.u > x && p.u < x1 && p.w > z && p.w < z1 && p.v > y && p.v < y1);
	}

	public boolean isPosLoc2Pvp(sq p, int radius)
	{
		// location[2] must be set before this is called.
		double x = this.location[2].x - radius;
		double x1 = this.location[2].x + radius;
		double y = this.location[2].y - radius;
		double y1 = this.location[2].y + radius;
		double z = this.location[2].z - radius;
		double z1 = this.location[2].z + radius;

		return (p.u > x && p.u < x1 && p.w > z && p.w < z1 && p.v > y && p.v < y1);
	}

	// Adds this player to the other player's tracker entry if missing, then sends the other player's list entry to it.
	public void sendr(jc entity, jc other)
	{
		it tracker = ((iz) entity.q).q();
		je entry = (je) tracker.c.a(other.k);

		if(entry != null && !entry.o.contains(entity))
		{
			entry.b(entity);
		}

		entity.a.b(new en(other.bS, true, entity.i));
	}

	public boolean isPos(TileRegistrarPvp tileRegistrarPvp)
	{
		// m is not compared, so tiles stacked in one column count as the same position.
		return this.l == tileRegistrarPvp.l && this.n == tileRegistrarPvp.n;
	}

}
