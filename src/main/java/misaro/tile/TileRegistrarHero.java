package misaro.tile;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import lorrivo.packet.PacketPvPUpdateInt;

import misaro.EventPlayerDamage;
import misaro.ModPvP;

public class TileRegistrarHero extends aqp implements md
{

	private wm[] inventoryContents = new wm[9];

	public List CurPlayer = new ArrayList();
	public List PreCurPlayer = new ArrayList(2);
	public List badplayer = new ArrayList();
	public Arena[] arenas = new Arena[4];
	public static HashSet cordar = new HashSet();

	public int rotation = 0;
	public String title = "\u00A76Обелиск Героя";
	public boolean power = false;
	public int day = 0;
	public String owner;
	public int button = 0;
	private int time = 0;
	public boolean start = false;
	public boolean batlestart = false;
	public int score = -1;
	int radius = 20;
	private int tick;

	public TileRegistrarHero()
	{
	}

	/**
	 * Once a second on the server: the day's and the week's turn, the fight hours, the lobby
	 * (CurPlayer: pressed "Сражаться" and must stay within radius blocks, or is disqualified for the
	 * day), the pairing (PreCurPlayer: told a minute before the teleport) and the fights.
	 */
	@Override
	public void h() 
	{
		if(this.worldObj.isRemote || ++this.tick < 20) return;
		this.tick = 0;

		if(this.day != ModPvP.Day)
		{
			// A new day (day 0: a new tile) ends the disqualifications. Sunday: the week's best
			// becomes the owner; Monday: a new week, all points dropped.
			if(this.day != 0)
			{
				this.badplayer.clear();
				if(ModPvP.Day == Calendar.SUNDAY && ModPvP.config.TopHeroOwner() != null) this.owner = ModPvP.config.TopHeroOwner();
				if(ModPvP.Day == Calendar.MONDAY) ModPvP.config.removeConfig();
			}
			this.day = ModPvP.Day;
		}

		if(this.power != isFightHours())
		{
			this.power = isFightHours();
			this.CurPlayer.clear();
			this.PreCurPlayer.clear();
			this.worldObj.markBlockForUpdate(this.xCoord, this.yCoord, this.zCoord);
		}

		for(Iterator i = this.CurPlayer.iterator(); i.hasNext();)
		{
			String name = (String) i.next();
			sq p = this.worldObj.getPlayerEntityByName(name);

			if(p == null || !this.isPosPvp(p, this.radius))
			{
				i.remove();
				this.badplayer.add(name);
				if(this.PreCurPlayer.remove(name)) this.PreCurPlayer.clear();
				if(p != null) p.addChatMessage("\u00A7cВы покинули лобби и дисквалифицированы на день.");
			}
		}

		if(this.PreCurPlayer.isEmpty() && this.CurPlayer.size() >= 2)
		{
			// A random pair, told a minute before the teleport.
			Collections.shuffle(this.CurPlayer);
			this.PreCurPlayer.add(this.CurPlayer.get(0));
			this.PreCurPlayer.add(this.CurPlayer.get(1));
			this.time = 60;

			for(Object name : this.PreCurPlayer)
				this.worldObj.getPlayerEntityByName((String) name).addChatMessage("\u00A7aСоперник найден! Через минуту вы будете телепортированы на арену.");
		}

		Arena arena = this.getFreeArena();

		if(!this.PreCurPlayer.isEmpty() && --this.time <= 0 && arena != null)
		{
			for(int i = 0; i < 2; i++)
			{
				jc p = (jc) this.worldObj.getPlayerEntityByName((String) this.PreCurPlayer.get(i));
				EventPlayerDamage.PlayerHero.put(p, arena);
				p.closeScreen();
				p.rotationYaw = arena.yaw[i];
				p.setPositionAndUpdate(arena.x[i], arena.y[i], arena.z[i]);
			}

			this.CurPlayer.removeAll(this.PreCurPlayer);
			this.PreCurPlayer.clear();
		}

		// A fighter who left his arena has lost.
		for(Object o : EventPlayerDamage.PlayerHero.keySet())
		{
			Arena a = (Arena) EventPlayerDamage.PlayerHero.get(o);

			if(a != null && a.tilex == this.xCoord && a.tiley == this.yCoord && a.tilez == this.zCoord && !isPlayerLoginArena((sq) o, a, this.radius))
				PlayerLostName(((sq) o).getEntityName());
		}
	}

	/**
	 * The fight hours: 17:00 to 19:00 Moscow time, Monday to Saturday.
	 */
	public static boolean isFightHours()
	{
		return ModPvP.Day != Calendar.SUNDAY && ModPvP.Hour >= 17 && ModPvP.Hour < 19;
	}

	/**
	 * A set arena (y[0] is not 0) that nobody fights in, or null.
	 */
	public Arena getFreeArena()
	{
		for(int i = 0; i < this.arenas.length; i++)
			if(this.arenas[i] != null && this.arenas[i].y[0] != 0 && !EventPlayerDamage.PlayerHero.containsValue(this.arenas[i])) return this.arenas[i];
		return null;
	}

	/**
	 * True while p is within radius of the box that the arena's two points span (open bounds).
	 */
	public static boolean isPlayerLoginArena(sq p, Arena a, int radius)
	{
		return p.posX > Math.min(a.x[0], a.x[1]) - radius && p.posX < Math.max(a.x[0], a.x[1]) + radius
			&& p.posY > Math.min(a.y[0], a.y[1]) - radius && p.posY < Math.max(a.y[0], a.y[1]) + radius
			&& p.posZ > Math.min(a.z[0], a.z[1]) - radius && p.posZ < Math.max(a.z[0], a.z[1]) + radius;
	}

	/**
	 * The lobby: true while p is strictly within radius of the block's centre on every axis.
	 */
	public boolean isPosPvp(sq p, int radius)
	{
		return Math.abs(p.posX - this.xCoord - 0.5D) < radius && Math.abs(p.posY - this.yCoord - 0.5D) < radius
			&& Math.abs(p.posZ - this.zCoord - 0.5D) < radius;
	}

	public void a(bs nbttagcompound) {
		super.a(nbttagcompound);
		read(nbttagcompound);
	}

	public void b(bs nbttagcompound) {
		super.b(nbttagcompound);
		write(nbttagcompound);
	}

	private void read(bs nbttagcompound)
	{
		this.rotation = nbttagcompound.c("rotation");
		this.power = nbttagcompound.n("Power");
		this.day = nbttagcompound.e("day");
		// Owner is read only when it is stored, and write skips it when null, so a missing owner
		// stays null.
		if (nbttagcompound.b("Owner"))this.owner = nbttagcompound.i("Owner");
		ca nbttaglist = nbttagcompound.m("arenas");

		int i;

		// Entries fill arenas[i] in list order; the "arenas" index byte in each entry is not used
		// here.
		for (i = 0; i < nbttaglist.c(); i++)
		{
			bs arena = (bs)nbttaglist.b(i);
			if(this.arenas[i] == null) this.arenas[i] = new Arena();
			this.arenas[i].readFromNBT(arena);
		}

		nbttaglist = nbttagcompound.m("Items");

		for (i = 0; i < nbttaglist.c(); i++)
		{
			bs item = (bs)nbttaglist.b(i);
			// The slot byte is masked to 0..255, then any index past the nine slots is dropped.
			int j = item.c("Slot") & 255;

			if (j >= 0 && j < this.inventoryContents.length)
			{
				this.inventoryContents[j] = wm.a(item);
			}
		}
	}

	private void write(bs nbttagcompound)
	{
		nbttagcompound.a("rotation", (byte) this.rotation);
		nbttagcompound.a("Power", this.power);
		nbttagcompound.a("day", this.day);
		if (this.owner != null) nbttagcompound.a("Owner", this.owner);
		ca nbttaglist = new ca();

		// Null arenas are replaced with a new Arena, so after a write all four entries are
		// non-null and four entries are always saved.
		for (int i = 0; i < this.arenas.length; i++)
		{
			if (this.arenas[i] != null)
			{
				bs arena = new bs();
				arena.a("arenas", (byte)i);
				this.arenas[i].writeToNBT(arena);
				nbttaglist.a(arena);
			}
			else
			{
				bs arena = new bs();
				arena.a("arenas", (byte)i);
				this.arenas[i] = new Arena();
				this.arenas[i].writeToNBT(arena);
				nbttaglist.a(arena);
			}
		}

		nbttagcompound.a("arenas", nbttaglist);

		nbttaglist = new ca();

		// Empty slots are saved as new wm(0, 0, 0), so the list always holds nine entries, one per
		// slot index.
		for (int i = 0; i < this.inventoryContents.length; i++)
		{
			if (this.inventoryContents[i] != null)
			{
				bs item = new bs();
				item.a("Slot", (byte)i);
				this.inventoryContents[i].b(item);
				nbttaglist.a(item);
			}
			else
			{
				bs item = new bs();
				item.a("Slot", (byte)i);
				(new wm(0, 0, 0)).b(item);
				nbttaglist.a(item);
			}
		}

		nbttagcompound.a("Items", nbttaglist);
	}

	/**
	 * Takes the first arena whose y[0] is 0 and stores both points plus this tile's position.
	 * Returns the arena number counted from 1, e.g. 3 when arenas[2] is the first free one, or 0
	 * when all four are taken.
	 */
	public int addLocationP(double x1, double y1, double z1, float yaw1, double x2, double y2, double z2, float yaw2)
	{
		for(int i = 0; i < this.arenas.length; i++)
		{

			if(this.arenas[i] == null) this.arenas[i] = new Arena();

			if(this.arenas[i].y[0] == 0)
			{
				this.arenas[i].x[0] = x1;
				this.arenas[i].y[0] = y1;
				this.arenas[i].z[0] = z1;
				this.arenas[i].yaw[0] = yaw1;
				this.arenas[i].x[1] = x2;
				this.arenas[i].y[1] = y2;
				this.arenas[i].z[1] = z2;
				this.arenas[i].yaw[1] = yaw2;     
				this.arenas[i].tilex = this.l;
				this.arenas[i].tiley = this.m;
				this.arenas[i].tilez = this.n;     

				return i+1;
			}
		}

		return 0;
	}

	@Override
	public boolean a(sq entityplayer)
	{
		// False once the block here holds a different tile; otherwise e() of the block centre must
		// be at most 64.
		return this.k.r(this.l, this.m, this.n) != this ? false :
			entityplayer.e((this.l + 0.5D), (this.m + 0.5D), (this.n + 0.5D)) <= 64.0D;
	}

	public ei m()
	{
		bs tag = new bs();
		tag.a("rotation", (byte) this.rotation);
		tag.a("Power", this.power);
		// write stores rotation and Power again under the same keys with the same values.
		write(tag);
		return new fn(this.l, this.m, this.n, 0, tag);
	}

	public void onDataPacket(cg netManager, fn packet) 
	{
		bs tag = packet.e;
		this.rotation = tag.c("rotation");
		this.power = tag.n("Power");
		read(tag);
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
			// When a is not above par2 the whole stack is taken and the slot emptied; otherwise
			// the split part is returned and the slot cleared if its a reached 0.
			if (this.inventoryContents[par1].a <= par2)
			{
				wm itemstack = this.inventoryContents[par1];
				this.inventoryContents[par1] = null;
				k_();
				return itemstack;
			}

			wm itemstack = this.inventoryContents[par1].a(par2);

			if (this.inventoryContents[par1].a == 0) this.inventoryContents[par1] = null;
			k_();
			return itemstack;
		}

		return null;
	}

	public wm b(int par1)
	{
		if (this.inventoryContents[par1] != null)
		{
			wm itemstack = this.inventoryContents[par1];
			this.inventoryContents[par1] = null;
			return itemstack;
		}

		return null;
	}

	public void a(int par1, wm par2ItemStack)
	{
		this.inventoryContents[par1] = par2ItemStack;

		// d() returns 1, so any stack placed here has its a cut to 1.
		if (par2ItemStack != null && par2ItemStack.a > this.d())
		{
			par2ItemStack.a = this.d();
		}
		k_();
	}

	public String b()
	{
		return "inv.ObeliskOfHero";
	}

	public boolean c(){
		return false;
	}

	public int d(){
		return 1;
	}

	public void f() {}

	public void g() {}

	private int[] noSlots = new int[0];

	public boolean b(int i, wm itemstack) {
		return true;
	}

	public static class Arena
	{
		public double[] x = new double[2];
		public double[] y = new double[2];
		public double[] z = new double[2];
		float[] yaw = new float[2];
		public int tilex;
		public int tiley;
		public int tilez;

		public void readFromNBT(bs nbttagcompound) {
			this.x[0] = nbttagcompound.h("x");
			this.y[0] = nbttagcompound.h("y");
			this.z[0] = nbttagcompound.h("z");
			this.x[1] = nbttagcompound.h("x1");
			this.y[1] = nbttagcompound.h("y1");
			this.z[1] = nbttagcompound.h("z1");
			this.yaw[0] = nbttagcompound.g("yaw");
			this.yaw[1] = nbttagcompound.g("yaw1");
			this.tilex = nbttagcompound.e("Tx");
			this.tiley = nbttagcompound.e("Ty");
			this.tilez = nbttagcompound.e("Tz");
		}

		public void writeToNBT(bs nbttagcompound) {
			nbttagcompound.a("x", this.x[0]);
			nbttagcompound.a("y", this.y[0]);
			nbttagcompound.a("z", this.z[0]);
			nbttagcompound.a("x1", this.x[1]);
			nbttagcompound.a("y1", this.y[1]);
			nbttagcompound.a("z1", this.z[1]);
			nbttagcompound.a("yaw", this.yaw[0]);
			nbttagcompound.a("yaw1", this.yaw[1]);
			nbttagcompound.a("Tx", this.tilex);
			nbttagcompound.a("Ty", this.tiley);
			nbttagcompound.a("Tz", this.tilez);
		}
	}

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

	/**
	 * Sends p to the front of the registrar at blcokX, blcokY, blcokZ, facing it, as
	 * TileRegistrarPvp.teleportBack does, and drops him from PlayerHero.
	 */
	public static void teleportBack(sq p, int blcokX, int blcokY, int blcokZ)
	{
		aqp tile = p.worldObj.getBlockTileEntity(blcokX, blcokY, blcokZ);
		int i1 = tile instanceof TileRegistrarHero ? ((TileRegistrarHero) tile).rotation & 3 : 0;

		((jc) p).closeScreen();
		p.rotationYaw = i1 * 90F + 180F;
		((jc) p).setPositionAndUpdate(blcokX + 0.5D + (i1 == 1 ? -1 : i1 == 3 ? 1 : 0), blcokY + 1D, blcokZ + 0.5D + (i1 == 0 ? 1 : i1 == 2 ? -1 : 0));

		for(Iterator i = EventPlayerDamage.PlayerHero.keySet().iterator(); i.hasNext();)
			if(((sq) i.next()).getEntityName().equals(p.getEntityName())) i.remove();
	}

	/**
	 * Lname lost his fight: he gives a point to his opponent in the same arena, and both are
	 * sent back to the registrar.
	 */
	public static void PlayerLostName(String Lname) 
	{
		Arena arena = null;

		for(Object o : EventPlayerDamage.PlayerHero.keySet())
			if(((sq) o).getEntityName().equals(Lname)) arena = (Arena) EventPlayerDamage.PlayerHero.get(o);

		for(Object o : EventPlayerDamage.PlayerHero.keySet())
		{
			sq p = (sq) o;
			if(arena == null || EventPlayerDamage.PlayerHero.get(p) != arena) continue;

			if(p.getEntityName().equals(Lname))
			{
				ModPvP.config.dellScore(Lname, 1);
				p.addChatMessage("\u00A7cВы проиграли поединок.");
			}
			else
			{
				ModPvP.config.addScore(p.getEntityName(), 1);
				p.addChatMessage("\u00A7aВы победили в поединке!");
			}

			teleportBack(p, arena.tilex, arena.tiley, arena.tilez);
		}
	}

	/**
	 * From the registration screen (PacketPvPUpdateInt id 5): 1 ("Участвовать") enters the
	 * player for the week with 20 points, 2 ("Сражаться") puts him in the lobby. Then, for any
	 * id, the player's screen gets his button (0, 1 or 2) and points.
	 */
	public void updatetileserver(int idInt, sq player) 
	{
		String name = player.getEntityName();

		if(idInt == 1 && !ModPvP.config.getPlayer(name)) ModPvP.config.addScore(name, 20);
		if(idInt == 2 && this.getButton(name) == 2) this.CurPlayer.add(name);

		PacketDispatcher.sendPacketToPlayer(new PacketPvPUpdateInt((byte) 5, this.getButton(name)).makePacket(), (Player) player);
		PacketDispatcher.sendPacketToPlayer(new PacketPvPUpdateInt((byte) 6, ModPvP.config.getPlayer(name) ? ModPvP.config.getScore(name) : -1).makePacket(), (Player) player);
	}

	/**
	 * The registration screen's button for a player: 1 "Участвовать" until he is entered for the
	 * week, 2 "Сражаться" in the fight hours while he has points and is neither in the lobby nor
	 * disqualified, else 0 (no button).
	 */
	public int getButton(String name)
	{
		if(!ModPvP.config.getPlayer(name)) return 1;
		return this.power && !this.CurPlayer.contains(name) && !this.badplayer.contains(name) && ModPvP.config.getScore(name) > 0 ? 2 : 0;
	}
}
