/*
 * Implements a charge-then-fire gun item built on Forge's arrow events. A first use with no
 * positive "poweron" value starts use for c_ ticks, and the method that posts ArrowLooseEvent
 * turns the ticks held into a 1–5 charge level under "poweron". It stores that level only when the
 * stack's "bowstart" string equals the player's am() and binding is set. The next use posts
 * ArrowNockEvent and, since charge is present, builds an EntityFireBallGun aimed at the result of
 * getPointedEntity. It then resets the charge to 0, so uses alternate between charging and firing.
 */
package braravex.bow;

import java.util.List;

import braravex.entity.EntityFireBallGun;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import qualezo.armors.items.LavaChestPlateItem;

public class FireGunItem extends wk 
{

    /**
     * Base damage shared by the firing formula and the tooltip; set to 3000 in the constructor.
     */
    private int damage;
	/**
	 * When false, the charging method always returns before storing charge, and the tooltip skips
	 * its ownership lines.
	 */
	private boolean binding;
	
	public FireGunItem(int par1)
    {
        super(par1);

        this.damage = 3000;
        this.binding = true;
        
        super.cq = 1;
        this.e(1000);
        this.a(ve.j);
        
        this.b("FireGun");
    }
	
	public boolean onEntitySwing(ng entityLiving, wm stack)
    {
        return true;
    }
	
	 @Override
	 public int c_(wm par1ItemStack)
	 {
		 // Serves both as the use duration passed at the start of charging and as the reference
		 // the charging method subtracts the remaining count from.
		 return 2000;
    
	 }
	 
	 @Override
	    public xp b_(wm par1ItemStack)
	    {
	        return xp.e;
	    }
	 
	 @Override
	 public void onUsingItemTick(wm stack, sq player, int count)
	 {
		 if (count <= 1) {
	            player.bZ();
	        }
	 }
	    
	 @Override
	  public void a(wm par1ItemStack, aab par2World, sq par3EntityPlayer, int par4)
	    {
	        // only the bound owner can charge the gun
	        if (par1ItemStack.d == null || !par1ItemStack.d.b("bowstart") || !par1ItemStack.d.i("bowstart").equals(par3EntityPlayer.am()) || binding == false)
	        return;	
		
	        // Ticks held: for example a remaining count of 1955 gives 2000 - 1955 = 45.
	        int j = this.c_(par1ItemStack) - par4;

	        ArrowLooseEvent event = new ArrowLooseEvent(par3EntityPlayer, par1ItemStack, j);
	        MinecraftForge.EVENT_BUS.post(event);
	        if (event.isCanceled()) return;
	        // Listeners may rewrite the charge, so the event's value replaces j before it is
	        // converted.
	        j = event.charge;

	        {
	            if ((double)j > 20)
	            {if(par1ItemStack.d == null)par1ItemStack.d = new bs();

	                // Every 20 ticks is one level: j = 45 gives 2, and j = 130 gives 6, capped to
	                // 5. A j of 20 or less stores nothing and leaves any earlier value in place.
	                int k = j / 20;

	                if (k > 5) { k = 5;}

	                par1ItemStack.d.a("poweron", k);
	            }
	        }

	        return;
	    }
	
	@Override	
	public wm b(wm par1ItemStack, aab par2World, sq par3EntityPlayer) {return par1ItemStack;}       
	   
	    @Override
	    public wm a(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
	    {
	    	
	        ArrowNockEvent event = new ArrowNockEvent(par3EntityPlayer, par1ItemStack);
	        MinecraftForge.EVENT_BUS.post(event);
	        if (event.isCanceled()) { return event.result;
	        }
	        
	    // With no positive charge nothing is fired; use starts instead, which leads to the
	    // charging method.
	    if (par1ItemStack.d == null || !par1ItemStack.d.b("poweron") || !(par1ItemStack.d.e("poweron") > 0))
	    {
	    	par3EntityPlayer.a(par1ItemStack, this.c_(par1ItemStack));
	        return par1ItemStack;
	    }
	    	
	    	int firedamage = this.damage;
	    	
	    	 if (par1ItemStack.d != null && par1ItemStack.d.b("enhance"))
	         {
	         byte enhancedamage = par1ItemStack.d.c("enhance");
	         // Example with enhance 2: 3000/100 = 30, 2.5*3*4 - 5 = 25, so 30*25 + 60*2 + 3000 =
	         // 3870. Enhance 0 yields exactly 3000.
	         firedamage = (int) ((this.damage/100) * (2.5F*(enhancedamage+1)*(enhancedamage+2)-5.0F) + 60 * enhancedamage + this.damage);
	         }
	    	// Searches 20 units along the look vector with boxes grown by 1.2; a null result
	    	// leaves the fireball untargeted.
	    	mp target = getPointedEntity(par2World, par3EntityPlayer, 20.0D, 1.2f);
	    	EntityFireBallGun entityfire = new EntityFireBallGun(par2World, par3EntityPlayer, 1.6F, 0.0F);
	    	    if (target != null && target instanceof mp) {
	    	    entityfire.setEntityTarget(target);
	    	    }
	    	entityfire.entityInit1();
    				// The shot deals firedamage / 2.94 (3000 gives about 1020.4). If slot 2 of
    				// bK.b holds a LavaChestPlateItem with a "hellish" value, that value is added
    				// as a percentage; for example 10 adds about 102.
    				entityfire.setDamage(par3EntityPlayer.bK.b[2] != null && par3EntityPlayer.bK.b[2].b() instanceof LavaChestPlateItem &&
    						par3EntityPlayer.bK.b[2].d != null && par3EntityPlayer.bK.b[2].d.b("hellish") ?
    						firedamage / 2.94 + firedamage / 2.94 / 100.0D * par3EntityPlayer.bK.b[2].d.c("hellish") : firedamage / 2.94);
    		entityfire.setIsCritical(false);
    		// Speed equals the stored charge level, 1 to 5.
    		entityfire.setSpeed(par1ItemStack.d.e("poweron"));
    		if (!par2World.I)
            {
                par2World.d(entityfire);
            }
    		// Runs even when the spawn is skipped, so the next use always starts charging again.
    		par1ItemStack.d.a("poweron", 0);
    		
    		return par1ItemStack;
	    }
	    
	    
	
	    public static mp getPointedEntity(aab par1World, mp par2EntityPlayer, double par3, float par5)
		    {
		        // Defaults par6 to false, so only entities whose K() is true qualify.
		        return getPointedEntity(par1World, par2EntityPlayer, par3, par5,false);
		    }
	    
	    
	    public static mp getPointedEntity(aab par1World, mp par2EntityPlayer, double par3, float par5, boolean par6)
	    {
		       // Passes a null selector to the full search.
		       return getPointedEntity(par1World,  par2EntityPlayer,  par3,  par5,  par6, null);
		        }
	    
	
	// finds the nearest entity along the look vector within range that is in direct line of sight
	public static mp getPointedEntity(aab par1World, mp par2EntityPlayer, double

par3, float par5, boolean par6, my par7IEntitySelector)
	    {
	        mp pointedEntity = null;
	        // The ray starts at the player's u, v plus e(), and w, and ends par3 units along Y().
	        arc vec3d = arc.a.a(par2EntityPlayer.u, par2EntityPlayer.v + (double)par2EntityPlayer.e(), par2EntityPlayer.w);
	        arc vec3d1 = par2EntityPlayer.Y();
	        // Candidates come from the player's box E stretched along the look vector by par3 and
	        // grown by par5 on each axis.
	        List list = par1World.a(par2EntityPlayer, par2EntityPlayer.E.a(vec3d1.c * par3, vec3d1.d * par3, vec3d1.e * par3).b(par5, par5, par5), par7IEntitySelector);
	        double d2 = 0.0D;
	        arc vec3d2 = null;
	        if (list.size() > 0)
	        vec3d2 = vec3d.c(vec3d1.c * par3, vec3d1.d * par3, vec3d1.e * par3);

	        for (int i = 0; i < list.size(); ++i)
	        {
	            mp entity = (mp)list.get(i);
	            // An entity qualifies only if K() is true or par6 is set, and the world trace
	            // between the two points returns null.
	            if ((entity.K() || par6) && par1World.a(par1World.U().a(par2EntityPlayer.u, par2EntityPlayer.v + (double)par2EntityPlayer.e(), par2EntityPlayer.w), par1World.U().a(entity.u, entity.v + (double)entity.e(), entity.w),

false, true) == null)
	            {
	                // Target boxes grow by par5 - 0.3 when par5 is positive (1.2 gives 0.9),
	                // otherwise by 0.8, and never by less than the entity's X().
	                float f2 = par5 > 0.0 ? par5 - 0.3f : 0.8f;
	                f2 = Math.max(f2, entity.X());
	                aqx axisalignedbb = entity.E.b(f2, f2, f2);
	                ara movingobjectposition = null;

	                // When the ray origin lies inside the box, the entity is taken at distance 0.
	                // A later entity in the same position replaces it.
	                if (axisalignedbb.a(vec3d)) {
	                    if (0.0 < d2 || d2 == 0.0) {
	                        pointedEntity = entity;
	                        d2 = 0.0D;
	                    }
	                }
	                else if((movingobjectposition = axisalignedbb.a(vec3d, vec3d2)) != null) {
	                    // d3 is the distance from the origin to the hit point; the closest hit
	                    // wins.
	                    double d3 = vec3d.d(movingobjectposition.f);

	                    // A d2 of 0 with no entity chosen means nothing has been hit yet.
	                    if (d3 < d2 || (d2 == 0.0 && pointedEntity == null)) {
	                        pointedEntity = entity;
	                        d2 = d3;
	                    }
	                }
	            }
	        }

	        // Null when there are no candidates or none are hit.
	        return pointedEntity;
	    }
	
	    
	    @Override
		public void a(wm par1ItemStack, aab par2World, mp par3Entity, int par4, boolean par5)
	    {}   
    
    /**
     * Shows base damage plus the enhance bonus without the 60-per-level term used when firing. For
     * example, level 2 shows 3750.
     */
    public void a(wm par1ItemStack, sq par2EntityPlayer, List par3List, boolean par4)
    {
    	int plus = 0;
    	byte level = 0;
        if (par1ItemStack.d != null && par1ItemStack.d.b("enhance"))
        {
        level = par1ItemStack.d.c("enhance");
        plus = (int) ((this.damage/100) * (2.5F*(level+1)*(level+2)-5.0F));
        }
        par3List.add("§dнаносит урон " + (this.damage + plus));
        par3List.add("§7Улучшен на §a+" + level);
        // With d present, shows the "bowstart" owner or a short warning; with d null, shows a
        // longer warning block.
        if (this.binding == true) {
        	if (par1ItemStack.d != null) {
        		if (par1ItemStack.d.b("bowstart")) par3List.add("§aИтем Принадлежит: " + par1ItemStack.d.i("bowstart"));
        		else { par3List.add("§2Внимание!!!");
			par3List.add("§4Не покупаите с рук");
       		par3List.add("§4если видите это сообщение!!!");
        		 }
        	}
        	else {
        		par3List.add("§2Внимание!!!");
    			par3List.add("§4Итем привязывается");
           		par3List.add("§4автоматически только в донате");
    			par3List.add("§4или ЛаваНаковальне");
        		par3List.add("§4Не покупаите с рук");
           		par3List.add("§4если видите это сообщение!!!");
        	}
        }
        
    }
}
