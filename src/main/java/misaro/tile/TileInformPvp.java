/*
 * Keeps a rotation number that is saved to and loaded from the block's tag, and is sent to clients
 * in the update packet that onDataPacket reads back.
 */
package misaro.tile;

public class TileInformPvp extends aqp
{
	public int rotation = 0;

	public TileInformPvp() {}

	public void a(bs nbttagcompound)
	{
		super.a(nbttagcompound);
		this.rotation = nbttagcompound.c("rotation");
	}

	public void b(bs nbttagcompound)
	{
		super.b(nbttagcompound);
		nbttagcompound.a("rotation", (byte)this.rotation);
	}

	public ei m()
	{
		bs tag = new bs();
		tag.a("rotation", (byte) this.rotation);

		return new fn(this.l, this.m, this.n, 0, tag);
	}

	public void onDataPacket(cg netManager, fn packet)
	{
		bs tag = packet.e;
		this.rotation = tag.c("rotation");
	}

	public boolean isUseableByPlayer(sq entityplayer)
	{
		// Usable only while the world still holds this tile at its own position and the player's e
		// result for the block centre is at most 64.
		return this.k.r(this.l, this.m, this.n) != this ? false :
			entityplayer.e((this.l + 0.5D), (this.m + 0.5D), (this.n + 0.5D)) <= 64.0D;
	}
}
