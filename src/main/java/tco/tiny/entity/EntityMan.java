package tco.tiny.entity;

/**
 * A man standing in the world (the prize NPC is one): drawn as a biped (RenderMan), it neither
 * despawns nor attacks.
 */
public class EntityMan extends nr
{
	public EntityMan(aab par1World)
	{
		super(par1World);
		this.aH = "/mods/armymen.png";
	}

	public int aW()
	{
		return 20;
	}

	protected boolean bj()
	{
		return false;
	}
}
