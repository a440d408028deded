package tco.tiny.Utils;

/**
 * A warp as the moderators' list shows it: name, owner, the moderator who took it (empty for
 * none), rating, level, creation time and, for a banned warp, the hours of the ban and who gave
 * it. Ordered by creation time, oldest first.
 */
public class SlotWarpInfoModer implements Comparable<SlotWarpInfoModer>
{
	public final String name;
	public final String owner;
	public final String Moder;
	public final int reiting;
	public final String reitingText;
	public final boolean isBan;
	public final int HoursUnBan;
	public final String moderBan;
	public final long CreateTime;
	public final byte PermissionLVL;

	public SlotWarpInfoModer(String name, String owner, String Moder, int reiting, int HoursUnBan, long CreateTime, String ModerBan, byte lvl)
	{
		this(name, owner, Moder, reiting, true, HoursUnBan, ModerBan, CreateTime, lvl);
	}

	public SlotWarpInfoModer(String name, String owner, String Moder, int reiting, long CreateTime, byte lvl)
	{
		this(name, owner, Moder, reiting, false, 0, "", CreateTime, lvl);
	}

	private SlotWarpInfoModer(String name, String owner, String Moder, int reiting, boolean isBan, int HoursUnBan, String moderBan, long CreateTime, byte lvl)
	{
		this.name = name;
		this.owner = owner;
		this.Moder = Moder;
		this.reiting = reiting;
		this.reitingText = String.valueOf(reiting);
		this.isBan = isBan;
		this.HoursUnBan = HoursUnBan;
		this.moderBan = moderBan;
		this.CreateTime = CreateTime;
		this.PermissionLVL = lvl;
	}

	@Override
	public int compareTo(SlotWarpInfoModer other)
	{
		return CreateTime < other.CreateTime ? -1 : CreateTime == other.CreateTime ? name.compareTo(other.name) : 1;
	}
}
