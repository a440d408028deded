/*
 * A raid boss that sums damage per player and pays each of them a ranked coin once its aS()
 * override has counted deathTicks past 120. At the same point it places an EntityDragonManager
 * where it stands. Each c() call first runs the server or client half, chosen by q.I. The server
 * half raises an EntitySmallDragon escort on a wall-clock timer while aX() is positive. The client
 * half plays particles and sounds keyed to useItem and bs.
 */
package lorrivo.mobs.entity;

import net.minecraft.src.ModLoader;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import lorrivo.LorriVo;
import lorrivo.mobs.entityai.EntityAIHurtByTarget;
import lorrivo.mobs.entityai.EntityAINearestAttackableTarget;
import lorrivo.mobs.entityai.EntityRaidBossAIAttackOnCollide;
import lorrivo.npc.entity.EntityDragonManager;
import lorrivo.particle.FXCharge;
import lorrivo.particle.FxDragonBall;
import lorrivo.particle.FxGlow;
import lorrivo.tile.TileDraconRaid;

import net.minecraft.client.Minecraft;

public class EntityDragonBoss extends EntityRaidBoss {

	/**
	 * The key is the player name from getEntityName and the value is an Integer damage sum, so two
	 * entities reporting the same name share one total.
	 */
	public HashMap PlayerDamageBoss = new HashMap();
	public int superAttack;
	private boolean atack;
	private int atackT;
	/**
	 * Starts at 0, so the first server update with aX() positive spawns an escort at once.
	 */
	private long initGuard;
	private EntityRaidBossAIAttackOnCollide aiAttackOnCollide = new EntityRaidBossAIAttackOnCollide(this, sq.class, 0.31F, false);
	/** The altar that summoned this boss. */
	public TileDraconRaid tileEntity;

	public EntityDragonBoss(aab par1World) {
		super(par1World);
		this.bI = 0.4F;
		this.bo.a(5, new pg(this, 0.2F));	
		this.bo.a(6, new or(this, sq.class, 8.0F));
		this.bo.a(6, new pf(this));
		this.bp.a(1, new EntityAIHurtByTarget(this, false));
		this.bp.a(2, new EntityAINearestAttackableTarget(this, sq.class, 16F, 0, true));
		this.bo.a(4, aiAttackOnCollide);
		aH = "/mods/lorrivo/textures/mobs/LavaRaidBoss.png";
		a(3F, 3F);
	}



	@Override
	public void b(bs par1)
	{
		par1.a("HealthL", super.aS);
		super.b(par1);
	}

	@Override
	public void a(bs par1)
	{
		super.a(par1);
		// The value is read first and replaced with aW(), 3000000, when the key is absent, so a bs
		// without HealthL yields that value.
		super.aS = par1.e("HealthL");


		if (!par1.b("HealthL"))
		{

			super.aS = aW();
		}
	}

	@Override
	protected void aS()
	{
		super.deathTicks++;
		super.x = 0.0;
		super.z = 0.0;
		super.y = 0.0;
		


		// Once deathTicks reaches 121, the server side (q.I false) runs the payout and the NPC
		// spawn, and both sides call w(). On the client, ticks 1 to 79 each spawn five charge
		// particles.
		if (super.deathTicks > 120) {

			// spawnDrop is set before paying out, so repeated calls past 120 cannot pay twice.
			if (!super.q.I && !super.spawnDrop) {
				super.spawnDrop = true;
				setPrizeInPlayer();
				spawnNPC();
			}
			w();
		}
		if (super.q.I && super.deathTicks > 0 && super.deathTicks < 80) {
			SpawnFXCharge();
		}


	}

	/** The dragon manager, who stays for an hour, takes the boss's place. */
	private void spawnNPC() {
		super.q.d(new EntityDragonManager(super.q, kx.c(super.u), kx.c(super.v), kx.c(super.w), 0));
	}

	/** Every hit a player lands is summed up under his name. */
	@Override
	public boolean attackEntityFromServer(mg par1DamageSource, int par2)
	{
		// A hit is counted only when super accepts it and the source's i() is an sq; a new name
		// starts from 0. Hits of 500 and 300 by one player leave 800.
		boolean hit = super.attackEntityFromServer(par1DamageSource, par2);
		if (hit && par1DamageSource.i() instanceof sq) {
			String name = ((sq) par1DamageSource.i()).getEntityName();
			Integer sum = (Integer) PlayerDamageBoss.get(name);
			PlayerDamageBoss.put(name, Integer.valueOf((sum == null ? 0 : sum.intValue()) + par2));
		}
		return hit;
	}

	/**
	 * Every player who hurt the boss gets a dragon coin (LorriVo.itemCoin, damage 10, which Tianlong the
	 * dragon manager takes) and learns his place by damage dealt.
	 */
	private void setPrizeInPlayer() {
		// The comparator sorts highest damage first, which makes i + 1 the place. Collections.sort
		// is stable, so ties keep HashMap iteration order, and that order is unspecified.
		List entries = new ArrayList(PlayerDamageBoss.entrySet());
		Collections.sort(entries, new EntityDragonBossComparator(this));
		for (int i = 0; i < entries.size(); i++) {
			Map.Entry entry = (Map.Entry) entries.get(i);
			// A name that super.q.a cannot resolve to an sq is skipped, but it still uses up its
			// place number.
			sq player = super.q.a((String) entry.getKey());
			if (player == null) continue;
			wm coin = new wm(LorriVo.itemCoin, 1, 10);
			if (!player.bK.a(coin)) player.dropPlayerItem(coin);
			player.b("\u00a76Дракон повержен! \u00a7fТвоё место: " + (i + 1) + ", урон: " + entry.getValue());
		}
	}

	protected String bb()
	{
		return null;
	}
	@Override
	protected String bc() {
		return "damage.hit";
	}

	@Override
	protected String bd()
	{
		return "lorrivo.dragon_death";
	}

	@Override
	public void a(ng par1Entity,float par2)
	{

		// Only exact 0 and 1 act. 0 writes byte 1 to ah slot 20, and 1 writes byte 0 there and
		// sets atack; any other par2 does nothing.
		if (par2 == 000.0F) {
			super.ah.b(20, Byte.valueOf((byte) 1));  	

		}
		if (par2 == 1)	{
			super.ah.b(20, Byte.valueOf((byte) 0));
			atack = true;

		}


	}	
	
	
	protected int getHell() {

		return 0;
	}	

	public int getindex() {
		return 0; }

	public boolean bh()
	{

		return true;
	}


	public void c() {

		if (super.q.I) {
			this.onLivingUpdateClient();
		}
		else {
			this.onLivingUpdateServer();
		}
		super.c();
	}
	

	/** While it lives, the boss raises an escort when initGuard (the time of the next one, in ms) comes. */
	public void onLivingUpdateServer() {
		long now = System.currentTimeMillis();
		// The timer uses wall-clock milliseconds, not ticks: firing at time t schedules the next
		// escort for t + 60000, however many updates pass in between.
		if (aX() > 0 && now >= initGuard) {
			initGuard = now + GUARD_INTERVAL;
			spawnraidguard();
		}
	}

	/** Milliseconds between two escorts: not given by the first commit, one a minute. */
	static final long GUARD_INTERVAL = 60000L;

	public void attackInPlayer() {

	}

	/** One EntitySmallDragon beside the boss, bound to it. */
	public void spawnraidguard() {
		EntitySmallDragon guard = new EntitySmallDragon(super.q);
		// The escort is placed 3 above the boss and up to 2 off on x and z (nextFloat * 4 - 2),
		// and it takes the boss's A. setraidboss links it to the boss before q.d receives it.
		guard.b(super.u + super.ab.nextFloat() * 4.0F - 2.0F, super.v + 3.0D, super.w + super.ab.nextFloat() * 4.0F - 2.0F, super.A, 0.0F);
		guard.setraidboss(this);
		super.q.d(guard);
	}


	@SideOnly(Side.CLIENT)
	public void onLivingUpdateClient()
	{
		// While useItem is positive there is a glow on each update and magic_fire plays when
		// useItem is exactly 1. Above 20 there is also a dragon ball on each update, plus
		// fire_start at 21, 24, 27 and so on. When useItem is 0 or less, bs of -1 plays
		// dragon_attack with a last argument from 1.0 to 1.5.
		if (super.useItem > 0)
		{

			SpawnGlow(this, super.useItem);

			if (super.useItem == 1) {
				float f = (float)super.u;
				float f1 = (float)super.v;
				float f2 = (float)super.w;
				Minecraft.x().B.a("lorrivo.magic_fire", f, f1, f2, 1.0F, 3.0F);					
			}

			if (super.useItem > 20) { 
				SpawnFxDragonBall();

				if (super.useItem % 3 == 0) {
					float f = (float)super.u;
					float f1 = (float)super.v;
					float f2 = (float)super.w;

					Minecraft.x().B.a("lorrivo.fire_start", f, f1, f2, 0.5F, 1.0F);	
				}
			}
		}
		else {
			if (super.bs == -1) {

				float f = (float)super.u;
				float f1 = (float)super.v;
				Minecraft.x().B.a("lorrivo.dragon_attack", f, f1, (float)super.w, 1.0F, 1.0F + (super.q.s.nextFloat() * 0.5F));	
			}
		}

	}


	@SideOnly(Side.CLIENT)
	public void SpawnFXCharge()	{    	 

		    Random random = super.q.s;

		  
			   for (int i = 0; i < 5; i++) {

		            // Each of the five particles lies in the 4 by 4 square around u and w at
		            // height v, with a size from 0.2 up to 2.2.
		            double x =  (float) super.u + random.nextFloat() * 4.0F - 2.0F;
		            double y =  (float) super.v + 0;
		            double z =  (float) super.w + random.nextFloat() * 4.0F - 2.0F;

		            double size = (double)(0.2F + random.nextFloat() * 2);
		            FXCharge entityfx = new FXCharge(super.q, x, y, z, 1.0F, 0.2F, 0.0F, size);
		            ModLoader.getMinecraftInstance().j.a(entityfx);
			    
			   }
	}


	@SideOnly(Side.CLIENT)
	public void SpawnFxDragonBall() {
		// 0.017453292 converts degrees to radians. kx.b and kx.a of that angle, scaled by 1.45,
		// offset the ball on w and u, and the ball sits 4 above v.
		float f = kx.b(-super.ay * 0.017453292F - (float)Math.PI);
		float f1 = kx.a(-super.ay * 0.017453292F - (float)Math.PI);
		f = f *  1.45f ;
		f1 = f1 * 1.45f;


				FxDragonBall  entityfx = new FxDragonBall(super.q, (super.u -  (double)f1), (super.v +  4), (super.w  -  (double)f), 1F);
				ModLoader.getMinecraftInstance().j.a(entityfx);
			
	}
	
	
	
	
	
	
	@SideOnly(Side.CLIENT)
	public void SpawnGlow(mp entity,int count) {
		// Adds one FxGlow carrying count, then a single FXCharge placed like those in
		// SpawnFXCharge but with 0.5F in place of 0.2F.
		FxGlow ball = new FxGlow(entity, count, entity.v, 1);
		ModLoader.getMinecraftInstance().j.a(ball);
		

		Random random = super.q.s;

	  
		   for (int i = 0; i < 1; i++) {

	            double x =  (float) super.u + random.nextFloat() * 4.0F - 2.0F;
	            double y =  (float) super.v + 0;
	            double z =  (float) super.w + random.nextFloat() * 4.0F - 2.0F;

	            double size = (double)(0.2F + random.nextFloat() * 2);
	            FXCharge entityfx = new FXCharge(super.q, x, y, z, 1.0F, 0.5F, 0.0F, size);
	            ModLoader.getMinecraftInstance().j.a(entityfx);
		    
		   }
	}


	public int getAttackStrength(mp par1Entity) {
		return 1000; }

	public int aW() {
		return 3000000;
	}
}
