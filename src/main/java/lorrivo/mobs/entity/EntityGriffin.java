/*
 * The same setup as EntityGoldGriffin, with the same image and a(0.9F, 1.6F), but with index 20,
 * strength 900 and aW 9000; getHell 3, level 3, and bh returns false.
 */
package lorrivo.mobs.entity;

import qualezo.IWindEntity;

public class EntityGriffin extends ExEntityFlying implements IWindEntity{
	
	public EntityGriffin(aab par1World) {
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
		return 20;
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
		return 900;
	}
	
	@Override
	public int aW() 
	{
		return 9000;
	}	
	
    @Override
    public byte getlvl()
    {
        return 3;
    }
}
