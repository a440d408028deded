package tco.tiny.Utils;

/** A public warp as the warp list shows it: its name, owner, rating and the level it needs. Ordered by rating. */
public class SlotWarpInfo implements Comparable<SlotWarpInfo>
{
	public final String name;
	public final String owner;
	public final int reiting;
	/** The rating as the list draws it. */
	public final String reitingText;
	public final byte PermissionLVL;

	public SlotWarpInfo(String name, String owner, int reiting, byte PermissionLVL)
	{
		this.name = name;
		this.owner = owner;
		this.reiting = reiting;
		this.reitingText = String.valueOf(reiting);
		this.PermissionLVL = PermissionLVL;
	}

	@Override
	public int compareTo(SlotWarpInfo other)
	{
		return reiting < other.reiting ? -1 : reiting == other.reiting ? other.name.compareTo(name) : 1;
	}
}
