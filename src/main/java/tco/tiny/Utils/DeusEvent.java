package tco.tiny.Utils;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

import tco.tiny.ConfigHandler;
import tco.tiny.awarps.gui.container.ContainerWarps;
import tco.tiny.packets.newpack.PacketMAUpdateInt;
import tco.tiny.packets.newpack.PacketMAUpdateWarps;

/**
 * The server's warps (ServerWarpManager forwards here). A player requests a warp at the place he
 * stands (name, then 10 uranium in the screen's slot); the request waits in the moderators' list until
 * a moderator puts it up (33), which makes it public. Moderators (ConfigHandler.warpModerators, level
 * 1..5) take requests (34) or drop them (35), remove warps (32), ban them for some hours (36) and lift
 * bans (37); level 5 also moves a warp's level up (38) or down (39). Uranium in the warp screen's slot
 * pays requests and rating points. The warps are kept in the file given at pre-init.
 */
public class DeusEvent
{
	/** A warp with its place. */
	static class Warp
	{
		String name, owner, moder = "", moderBan = "";
		int reiting, dimension;
		byte lvl;
		boolean approved;
		long createTime, banUntil;
		double x, y, z;
		float yaw, pitch;

		boolean isBan()
		{
			return banUntil > System.currentTimeMillis();
		}

		int hoursUnBan()
		{
			return (int) Math.max(0L, (banUntil - System.currentTimeMillis() + 3599999L) / 3600000L);
		}
	}

	/** Request flags (GuiPage2's codes). */
	public static final int NAME_DIGITS = 10, BANNED = 12, EXISTS = 13, OWNER_HAS_WARP = 19, ENTER_NAME = 21, REQUESTED = 22;

	private static final Map<String, Warp> warps = new LinkedHashMap<String, Warp>();
	/** The name each player typed for his request. */
	private static final Map<String, String> requestNames = new HashMap<String, String>();
	private static File file;
	private static boolean dirty;
	private static int ticks;

	/** Where the warps are kept; read at postInit. */
	public static void setFile(File f)
	{
		file = f;
	}

	/** The public warps (put up, not banned), best rated first. */
	public static ArrayList getWarps()
	{
		ArrayList list = new ArrayList();
		for (Warp w : warps.values())
			if (w.approved && !w.isBan()) list.add(new SlotWarpInfo(w.name, w.owner, w.reiting, w.lvl));
		Collections.sort(list, Collections.reverseOrder());
		return list;
	}

	/** The warps waiting for a moderator, then the banned ones. */
	public static ArrayList getWarpsModer()
	{
		ArrayList list = new ArrayList(), ban = new ArrayList();
		for (Warp w : warps.values())
			if (w.isBan()) ban.add(new SlotWarpInfoModer(w.name, w.owner, w.moder, w.reiting, w.hoursUnBan(), w.createTime, w.moderBan, w.lvl));
			else if (!w.approved) list.add(new SlotWarpInfoModer(w.name, w.owner, w.moder, w.reiting, w.createTime, w.lvl));
		Collections.sort(list);
		Collections.sort(ban);
		list.addAll(ban);
		return list;
	}

	/** Sends the lists again to every player whose warp screen is open. */
	public static void SendReciveWarps(boolean force)
	{
		net.minecraft.server.MinecraftServer server = net.minecraft.server.MinecraftServer.getServer();
		if (server == null) return;
		for (EntityPlayer player : server.getPlayers())
			if (player.openContainer instanceof ContainerWarps)
			{
				sendWarpsToClient(player, force);
				sendModerJobWarpsToClient(player);
			}
	}

	/** The lists come from the server: the server takes none in. */
	public static void getUpdateWarps(byte flag, byte[] data, byte permissions)
	{
	}

	/** The jump itself is the /warp command (CommandWarp); the server queues nothing. */
	public static void toWarp(String command)
	{
	}

	/** Lifts ended bans and saves changed warps, once a second. */
	public static void onTick()
	{
		if (++ticks % 20 != 0) return;
		for (Warp w : warps.values())
			if (w.banUntil != 0 && !w.isBan())
			{
				w.banUntil = 0;
				w.moderBan = "";
				dirty = true;
			}
		if (dirty) save();
	}

	public static void setSelectWarp(ContainerWarps cw, int selectedWarp)
	{
		ArrayList list = getWarps();
		if (selectedWarp >= 0 && selectedWarp < list.size()) cw.setSelectWarp(((SlotWarpInfo) list.get(selectedWarp)).name);
	}

	/** The buttons are kept by each player's ContainerWarps. */
	public static void setButton(int id)
	{
	}

	/** Reads the warps kept in the file. */
	public static void postInit()
	{
		warps.clear();
		if (file == null || !file.exists()) return;
		try
		{
			NBTTagList list = CompressedStreamTools.read(file).getTagList("warps");
			for (int i = 0; i < list.tagCount(); i++)
			{
				NBTTagCompound t = (NBTTagCompound) list.tagAt(i);
				Warp w = new Warp();
				w.name = t.getString("name");
				w.owner = t.getString("owner");
				w.moder = t.getString("moder");
				w.moderBan = t.getString("moderBan");
				w.reiting = t.getInteger("reiting");
				w.dimension = t.getInteger("dim");
				w.lvl = t.getByte("lvl");
				w.approved = t.getBoolean("approved");
				w.createTime = t.getLong("created");
				w.banUntil = t.getLong("banUntil");
				w.x = t.getDouble("x");
				w.y = t.getDouble("y");
				w.z = t.getDouble("z");
				w.yaw = t.getFloat("yaw");
				w.pitch = t.getFloat("pitch");
				warps.put(w.name.toLowerCase(), w);
			}
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}

	private static void save()
	{
		dirty = false;
		if (file == null) return;
		NBTTagList list = new NBTTagList();
		for (Warp w : warps.values())
		{
			NBTTagCompound t = new NBTTagCompound();
			t.setString("name", w.name);
			t.setString("owner", w.owner);
			t.setString("moder", w.moder);
			t.setString("moderBan", w.moderBan);
			t.setInteger("reiting", w.reiting);
			t.setInteger("dim", w.dimension);
			t.setByte("lvl", w.lvl);
			t.setBoolean("approved", w.approved);
			t.setLong("created", w.createTime);
			t.setLong("banUntil", w.banUntil);
			t.setDouble("x", w.x);
			t.setDouble("y", w.y);
			t.setDouble("z", w.z);
			t.setFloat("yaw", w.yaw);
			t.setFloat("pitch", w.pitch);
			list.appendTag(t);
		}
		NBTTagCompound root = new NBTTagCompound();
		root.setTag("warps", list);
		try
		{
			CompressedStreamTools.write(root, file);
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Checks a warp request of the player: with a name, whether that name may be a warp (and, when
	 * force is 1, makes the request if the player paid it); without one, whether the player may
	 * request at all. Gives the flag the request screen shows.
	 */
	public static int isWarpPlayer(String warpName, EntityPlayer player, int force)
	{
		for (Warp w : warps.values())
			if (w.owner.equalsIgnoreCase(player.username)) return OWNER_HAS_WARP;
		if (warpName == null) return ENTER_NAME;
		if (warpName.length() <= 4 || warpName.length() > 10) return ENTER_NAME;
		if (warpName.matches("[0-9]+")) return NAME_DIGITS;
		Warp old = warps.get(warpName.toLowerCase());
		if (old != null) return old.isBan() ? BANNED : EXISTS;
		if (force != 1 || !pay(player)) return ENTER_NAME;
		Warp w = new Warp();
		w.name = warpName;
		w.owner = player.username;
		w.createTime = System.currentTimeMillis();
		w.dimension = player.dimension;
		w.x = player.posX;
		w.y = player.posY;
		w.z = player.posZ;
		w.yaw = player.rotationYaw;
		w.pitch = player.rotationPitch;
		warps.put(warpName.toLowerCase(), w);
		dirty = true;
		return REQUESTED;
	}

	/** Whether the stack is the uranium that pays (ConfigHandler.warpUraniumItem; 0: none until it is set). */
	private static boolean isUranium(ItemStack stack)
	{
		return stack != null && stack.itemID == ConfigHandler.warpUraniumItem;
	}

	/** Takes the request's payment, 10 uranium, from the warp screen's slot. */
	private static boolean pay(EntityPlayer player)
	{
		if (!(player.openContainer instanceof ContainerWarps)) return false;
		ContainerWarps cw = (ContainerWarps) player.openContainer;
		ItemStack stack = cw.request.getStackInSlot(0);
		if (!isUranium(stack) || stack.stackSize < 10) return false;
		cw.request.decrStackSize(0, 10);
		return true;
	}

	/**
	 * What lies in the warp screen's slot pays: with a warp selected (the rating page), each uranium
	 * is one rating point of that warp; with a request name typed, 10 uranium make the request.
	 */
	public static void onRequestSlot(EntityPlayer player, ContainerWarps cw)
	{
		ItemStack stack = cw.request.getStackInSlot(0);
		if (!isUranium(stack)) return;
		String name = requestNames.get(player.username);
		if (name != null)
		{
			if (stack.stackSize >= 10) setRequestName(player, name);
		}
		else if (cw.selectWarp != null && warps.containsKey(cw.selectWarp.toLowerCase()))
		{
			cw.request.setInventorySlotContents(0, null);
			upWarpsScore(player.username, cw.selectWarp, stack.stackSize);
			sendWarpsToClient(player, true);
		}
	}

	/** The request screen asks whether the player may request a warp (PacketMAUpdateInt 10). */
	public static void checkRequest(EntityPlayer player)
	{
		String name = requestNames.get(player.username);
		sendFlag(player, isWarpPlayer(name == null || name.isEmpty() ? null : name, player, 0));
	}

	/** The name the player typed for his request; an empty name drops it. A valid, paid name makes the request. */
	public static void setRequestName(EntityPlayer player, String name)
	{
		if (name.isEmpty())
		{
			requestNames.remove(player.username);
			return;
		}
		requestNames.put(player.username, name);
		int flag = isWarpPlayer(name, player, 1);
		if (flag == REQUESTED) requestNames.remove(player.username);
		sendFlag(player, flag);
	}

	private static void sendFlag(EntityPlayer player, int flag)
	{
		PacketDispatcher.sendPacketToPlayer(new PacketMAUpdateInt((byte) 10, flag).makePacket(), (Player) player);
	}

	/** A moderator's action (PacketMAUpdateString 32..39) on a warp; 1 when done, 0 when refused. */
	public static int moderJobWarp(String warpName, EntityPlayer player, int id)
	{
		int level = isPermissionsWarpModer(player);
		if (level <= 0) return 0;
		int hours = 0;
		if (id == 36)
		{
			int colon = warpName.lastIndexOf(':');
			if (colon < 0) return 0;
			try
			{
				hours = Integer.parseInt(warpName.substring(colon + 1));
			}
			catch (NumberFormatException e)
			{
				return 0;
			}
			warpName = warpName.substring(0, colon);
		}
		Warp w = warps.get(warpName.toLowerCase());
		if (w == null || w.lvl > level) return 0;
		String me = player.username;
		switch (id)
		{
		case 32:
			warps.remove(warpName.toLowerCase());
			break;
		case 33:
			if (!w.moder.equalsIgnoreCase(me) && level < 5) return 0;
			w.approved = true;
			w.moder = "";
			break;
		case 34:
			w.approved = false;
			w.moder = me;
			break;
		case 35:
			if (!w.moder.equalsIgnoreCase(me) && level < 5) return 0;
			w.moder = "";
			break;
		case 36:
			if (hours <= 0) return 0;
			w.banUntil = System.currentTimeMillis() + hours * 3600000L;
			w.moderBan = me;
			break;
		case 37:
			if (!w.moderBan.equalsIgnoreCase(me) && level < 5) return 0;
			w.banUntil = 0;
			w.moderBan = "";
			break;
		case 38:
			if (level < 5 || w.lvl >= 5) return 0;
			w.lvl++;
			break;
		case 39:
			if (level < 5 || w.lvl <= 0) return 0;
			w.lvl--;
			break;
		default:
			return 0;
		}
		dirty = true;
		return 1;
	}

	/** The player's moderator level from ConfigHandler.warpModerators ("name:level"); 0 for none. */
	public static int isPermissionsWarpModer(EntityPlayer player)
	{
		for (String entry : ConfigHandler.warpModerators)
		{
			int colon = entry.indexOf(':');
			if (colon > 0 && entry.substring(0, colon).trim().equalsIgnoreCase(player.username))
				try
				{
					return Math.max(0, Math.min(5, Integer.parseInt(entry.substring(colon + 1).trim())));
				}
				catch (NumberFormatException e)
				{
					return 0;
				}
		}
		return 0;
	}

	/** Adds size rating points to the warp (paid by owner); gives its rating, or -1 when there is no such warp. */
	public static int upWarpsScore(String owner, String selectWarp, int size)
	{
		Warp w = warps.get(selectWarp.toLowerCase());
		if (w == null) return -1;
		w.reiting += size;
		dirty = true;
		return w.reiting;
	}

	/** Sends the public warps to the player. */
	public static void sendWarpsToClient(EntityPlayer player, boolean force)
	{
		sendList(player, (byte) 1, getWarps(), (byte) isPermissionsWarpModer(player));
	}

	/** Sends the moderators' list to a moderator. */
	public static void sendModerJobWarpsToClient(EntityPlayer player)
	{
		int level = isPermissionsWarpModer(player);
		if (level <= 0) return;
		ArrayList list = new ArrayList();
		for (Warp w : warps.values())
			if (w.isBan() || !w.approved) list.add(w);
		sendList(player, (byte) 3, list, (byte) level);
	}

	/** Sends a gzip list to the player: public warps (flag 1) or the moderators' warps (flag 3). */
	private static void sendList(EntityPlayer player, byte flag, ArrayList list, byte level)
	{
		try
		{
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			DataOutputStream out = new DataOutputStream(new GZIPOutputStream(bytes));
			out.writeShort(list.isEmpty() ? -1 : list.size());
			for (Object o : list)
			{
				if (flag != 3)
				{
					SlotWarpInfo w = (SlotWarpInfo) o;
					out.writeUTF(w.name);
					out.writeUTF(w.owner);
					out.writeInt(w.reiting);
					out.writeByte(w.PermissionLVL);
					continue;
				}
				Warp w = (Warp) o;
				out.writeUTF(w.name);
				out.writeUTF(w.owner);
				out.writeUTF(w.moder);
				out.writeInt(w.reiting);
				out.writeByte(w.lvl);
				boolean ban = w.isBan();
				out.writeBoolean(ban);
				if (ban)
				{
					out.writeInt(w.hoursUnBan());
					out.writeUTF(w.moderBan);
				}
				out.writeLong(w.createTime);
			}
			out.close();
			PacketDispatcher.sendPacketToPlayer(new PacketMAUpdateWarps(flag, bytes.toByteArray(), level).makePacket(), (Player) player);
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}

	/** Moves the player to the public warp of that name; false when there is none he may use. */
	public static boolean teleport(EntityPlayer player, String name)
	{
		Warp w = warps.get(name.toLowerCase());
		if (w == null || w.isBan() || (!w.approved && isPermissionsWarpModer(player) <= 0)) return false;
		if (w.lvl > 0 && isPermissionsWarpModer(player) < w.lvl && !w.owner.equalsIgnoreCase(player.username)) return false;
		if (player.dimension != w.dimension) return false;
		player.setLocationAndAngles(w.x, w.y, w.z, w.yaw, w.pitch);
		player.setPositionAndUpdate(w.x, w.y, w.z);
		return true;
	}
}
