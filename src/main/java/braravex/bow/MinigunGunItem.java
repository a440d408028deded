package braravex.bow;

import java.util.List;

import braravex.LavaModMobs;

import qualezo.player.ExtendedPlayer;

public	class	MinigunGunItem	extends	wk
{
	/** Damage of each shot (read by the shot, MinigunShot). */
	int	damage	=	30;
	public MinigunGunItem(int var1)
	{
		super(var1);
		this.cq = 1;
		e(1000);
		a(ve.j);
		b("MinigunGun");
	}

    /**
     * Use lasts 400 ticks; the 399, 361 and release checks derive from it.
     */
    public int c_(wm par1Item)
    {
        return 400;
    }
	private boolean	binding	=	true;

    /**
     * allows items to add custom lines of information to the mouseover description
     */
	@Override
	public void	a(wm	stack,	sq	player,	List	itemInf,	boolean	par4)
	{
		itemInf.add("§dОчередь 180 выстрелов");
		itemInf.add("§7Использовать можно только с экзоскелетом");
		if(binding)
		{
			if(stack.d	!=	null)
			{
			if(stack.d.b("bowstart"))	{	itemInf.add("§aИтем Принадлежит: "	+	stack.d.i("bowstart"));
			itemInf.add("§6Урон по энтити " + damage);
			}
			else
			{
    			itemInf.add("§2Внимание!!!");
    			itemInf.add("§4Не покупаите с рук");
    			itemInf.add("§4если видите это сообщение!!!");
    		
			}
			}
			else
			{
			itemInf.add("§2Внимание!!!");
			itemInf.add("§4Итем привязывается");
			itemInf.add("§4автоматически только в донате");
			itemInf.add("§4или ЛаваНаковальне");
			itemInf.add("§4Не покупаите с рук");
			itemInf.add("§4если видите это сообщение!!!");
			}
		}
	}

    /**
     * Per-tick update while in an inventory; does nothing.
     */
    @Override
    public void a(wm par1ItemStack, aab par2World, mp par3Entity, int par4, boolean par5)
    {
    }
		public	wm a(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
	{
		if(!par2World.I)
		{
			// A new gun has no reload time yet: it is ready.
			if(!LavaModMobs.getOrCreateNbtData(par1ItemStack).b("time"))	par1ItemStack.d.a("time", 0L);
		}

			// Firing is only allowed once the stored reload time has passed
			if(par1ItemStack.d	!=	null	&&	par1ItemStack.d.b("time")	&&	par1ItemStack.d.f("time") < System.currentTimeMillis())
			{
				par3EntityPlayer.a(par1ItemStack, c_(par1ItemStack));
			}
			else
			{
				par3EntityPlayer.a("§c[Гатлинг] §eПерезарядка 5 секунд:_:");
			}
        return par1ItemStack;
	}
		
    /**
     * Called when the player stops using an Item (stops holding the right mouse button).
     */
    public void a(wm par1ItemStack, aab par2World, sq par3EntityPlayer, int par4)
    {
		// 400 - 39 = 361, so only a release after the 39-tick spin-up sets a reload time, matching
		// the firing branch in onUsingItemTick.
		if(par4 < c_(par1ItemStack)	-	39)
		{
		// The wait shrinks 50 ms per unused tick: 0 ticks left gives 5000 ms, 40 left gives 3000
		// ms, and 100 or more gives none.
		par1ItemStack.d.a("time", System.currentTimeMillis() + (5000	-	par4 * 50));
		}
    }

		public void onUsingItemTick(wm stack,	sq	player,	int	count)
	{
		if(count	<=	1)
		{
			player.bZ();
		}
		else	if(count	==	c_(stack)	-	1)
		{
			if(player.q.I)
			{player.q.a(player.u,	player.v,	player.w,	"braravex.start_rotation",	0.2F,	0.5F,	false); 
			}
		}
		else	if(count	<	c_(stack)	-	39)
		{
			if(player.q.I)
			{
				// Fire sound plays every 2nd tick, rotation sound every 10th.
				if(count	%	2	==	0)	
				{player.q.a(player.u,	player.v,	player.w,	"braravex.minigun_fire",	1.0F,	1.0F,	false); 
				}
        		if(count	%	10	==	0)	
				{player.q.a(player.u,	player.v,	player.w,	"braravex.rotate_fire",	0.2F,	0.5F,	false); 
				}
			}
			else	if(count	%	2	==	0	&&	!player.q.I)
			{
				// A shot every 2nd tick (180 a volley), only with the exoskeleton on (extra slot 6, meta 3), as drawn.
				wm exo = ExtendedPlayer.get(player).inventoryExt.inventory[6];
				if(exo	!=	null	&&	exo.k()	==	3)	player.q.d(new MinigunShot(this, player.q, player));
			}
		}
	}

								/**
								 * Always true, so every swing with this item is cancelled.
								 */
								public boolean	onEntitySwing(ng	entityLiving,	wm	stack)
									{
										return	true;
				}
	}
