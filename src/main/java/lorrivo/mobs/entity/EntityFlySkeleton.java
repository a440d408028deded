/*
 * A flying mob defined only by fixed values over ExEntityFlying: size 1.0 by 1.6, attack strength
 * 480 for any target, aW 16200, index 33 and bh false.
 */
package lorrivo.mobs.entity;

public class EntityFlySkeleton extends ExEntityFlying {
	
	   public EntityFlySkeleton(aab par1World) {
	        super(par1World);
	        bI = 0.2F;
	        aH = "/mods/lorrivo/textures/mobs/FlySkeleton.png";
	        a(1.0F, 1.6F);
	    }
	 
	 
	    protected int getHell() {return 4; }
	 
	    public int getindex() {
	        return 33; }
	    
	    public boolean bh(){return false; }

	    public void c() {
	        super.c();
	    }
	 
	    public int getAttackStrength(mp par1Entity) {
	        return 480; }
	    
	    public int aW(){return 16200;
	    }
}
