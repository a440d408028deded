package tco.tiny;

/** The tile of BlockTiny: the side it faces (2..5, as a chest), kept in NBT. */
public class TileEntityTiny extends aqp
{
	private byte facing;

	public void setFacing(byte facing)
	{
		this.facing = facing;
	}

	public byte getFacing()
	{
		return facing;
	}

	@Override
	public void a(bs tag)
	{
		super.a(tag);
		facing = tag.c("facing");
	}

	@Override
	public void b(bs tag)
	{
		super.b(tag);
		tag.a("facing", facing);
	}
}
