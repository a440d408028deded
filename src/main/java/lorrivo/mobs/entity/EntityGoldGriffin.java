/*
 * A flying wind mob built on ExEntityFlying that adds no goals. It sets bI, the Griffin image path
 * and a(0.9F, 1.6F), and returns constants: getHell 3, index 21, strength 960, aW 9600 and level
 * 3.
 */
package lorrivo.mobs.entity;

import qualezo.IWindEntity;

public class EntityGoldGriffin extends ExEntityFlying implements IWindEntity {

	public EntityGoldGriffin(aab par1World) {
		super(par1World);
        this.bI = 0.2F;
        this.aH = "/mods/lorrivo/textures/mobs/Griffin.png";
		this.a(0.9F, 1.6F);
	}

	@Override
	protected int getHell() 
	{
		return 3;
	}	

	@Override
	public int getindex() 
	{
		return 21;
	}
	
	@Override
	public boolean bh()
    {
        // Returns false, while every ExtendetEntityMob subclass here returns true.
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
		return 960;
	}
	
	@Override
	public int aW() 
	{
		return 9600;
	}	
	
    @Override
    public byte getlvl()
    {
        return 3;
    }
}
