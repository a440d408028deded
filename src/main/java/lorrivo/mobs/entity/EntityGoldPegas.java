/*
 * A flying wind mob on ExEntityFlying that sets bI, the Pegas image path and a(0.9F, 2.0F). It
 * returns constants: getHell 3, index 19, strength 820, aW 8200 and level 2. Like the griffins, bh
 * is false.
 */
package lorrivo.mobs.entity;

import qualezo.IWindEntity;

public class EntityGoldPegas extends ExEntityFlying implements IWindEntity {

	public EntityGoldPegas(aab par1World) {
		super(par1World);
        this.bI = 0.2F;
        this.aH = "/mods/lorrivo/textures/mobs/Pegas.png";
		this.a(0.9F, 2.0F);
	}

	@Override
	protected int getHell() 
	{
		return 3;
	}	

	@Override
	public int getindex() 
	{
		return 19;
	}
	
	@Override
	public boolean bh()
    {
        return false;
    }
		
    @Override    
    public void c()
    {
    super.c();
    }

	@Override
	public int getAttackStrength(mp entity) 
	{
		return 820;
	}
	
	@Override
	public int aW() 
	{
		return 8200;
	}

    @Override
    public byte getlvl()
    {
        return 2;
    }
}
