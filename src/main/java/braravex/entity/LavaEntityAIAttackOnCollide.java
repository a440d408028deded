/*
 * Chases and melee-attacks the entity returned by the attacker's aJ(). a() accepts that entity
 * only if it matches classTarget. It then computes a path and requires the target within
 * distanceSq and less than 2.4 apart on v. c() follows that stored path. Each e() call faces the
 * target, re-plans the path on a random delay, and swings and calls m() once within reach and
 * attackTick has run down to 0. d() drops the target and calls aC().g().
 */
package braravex.entity;

public class LavaEntityAIAttackOnCollide extends om {

	aab worldObj;

	LavaEntityMob attacker;

	ng entityTarget;

	int attackTick;

	float moveSpeed;

	boolean chasesUnseen;

	aji entityPathEntity;

	/**
	 * Null accepts any target; otherwise the target's class must be this class or a subclass of
	 * it.
	 */
	Class classTarget;

	private int repathDelay;

	/**
	 * Stays 0 unless the six-argument constructor sets it.
	 */
	private float distanceSq = 0.0f;

	/**
	 * Cooldown reloaded into attackTick after each hit; e.g. 20 means a hit at most once every 20
	 * calls of e().
	 */
	private final int attackTickS;

	public LavaEntityAIAttackOnCollide(final LavaEntityMob par1EntityLiving, final Class par2Class,
			final float par3, final boolean par4, final int attackTickS) {

		this(par1EntityLiving, par3, par4, attackTickS);

		this.classTarget = par2Class;
	}

	public LavaEntityAIAttackOnCollide(final LavaEntityMob par1EntityLiving, final float par2,
			final boolean par3, final int attackTickS) {

		this.attackTickS = attackTickS;
		this.attackTick = 0;
		this.attacker = par1EntityLiving;
		this.worldObj = par1EntityLiving.q;
		this.moveSpeed = par2;
		this.chasesUnseen = par3;

		this.a(3);
	}

	public LavaEntityAIAttackOnCollide(final LavaEntityMob entityShadowOfDeath, final Class class1,
			final float moveSpeed, final boolean b, final float distance, final int attackTickS) {

		this(entityShadowOfDeath, class1, moveSpeed, b, attackTickS);
		// Stored squared so a() can compare it with ceil(attacker.e(target)) directly; distance 3
		// gives 9.
		this.distanceSq = distance * distance;
	}

	@Override
	public boolean a() {

		final ng entityliving = this.attacker.aJ();

		if (entityliving == null)
			return false;
		if (this.classTarget != null && !this.classTarget.isAssignableFrom(entityliving.getClass()))
			return false;

		this.entityTarget = entityliving;
		// This path is kept and handed to the navigator in c(), not recomputed there.
		this.entityPathEntity = this.attacker.aC().a(
				this.entityTarget);

		// Only engage a target inside the squared distance and at roughly the same height
		return Math.ceil(this.attacker.e(this.entityTarget)) <= this.distanceSq
				&& Math.abs(this.attacker.v - this.entityTarget.v) < 2.4f;
	}

	@Override
	public boolean b() {

		final ng entityliving = this.attacker.aJ();

		// Checks aJ() only for null but then tests the stored entityTarget. Without chasesUnseen
		// the result is the negation of aC().f(); with it, the result of attacker.d on the
		// target's u, v, w each passed through kx.c.
		return entityliving == null ? false : !this.entityTarget.R() ? false
				: !this.chasesUnseen ? !this.attacker.aC().f() : this.attacker
						.d(kx.c(this.entityTarget.u),
								kx.c(this.entityTarget.v),
								kx.c(this.entityTarget.w));
	}

	@Override
	public void c() {

		this.attacker.aC().a(this.entityPathEntity, this.moveSpeed);
		// With the delay at 0, the first e() call decrements it to -1 and re-plans at once, when
		// the condition allows it.
		this.repathDelay = 0;
	}

	@Override
	public void d() {

		// e() dereferences entityTarget without a null check, so it relies on a() having set it
		// again.
		this.entityTarget = null;
		this.attacker.aC().g();
	}

	@Override
	public void e() {

		this.attacker.az().a(this.entityTarget, 30.0f, 30.0f);

		// Recompute the path to the target every 4 to 10 ticks
		if (this.chasesUnseen || this.attacker.aD().a(this.entityTarget))
			if (--this.repathDelay <= 0) {
				this.repathDelay = 4 + this.attacker.aE().nextInt(7);
				this.attacker.aC().a(this.entityTarget, this.moveSpeed);
			}

		// Clamped at 0 so the counter never goes negative between attacks.
		this.attackTick = Math.max(this.attackTick - 1, 0);
		// Reach is (O * 4) squared; O = 0.6 gives 2.4 * 2.4 = 5.76.
		final double d0 = this.attacker.O * 4.0f * this.attacker.O * 4.0f;

		if (this.attacker.e(this.entityTarget.u, this.entityTarget.E.b,
				this.entityTarget.w) <= d0 && this.attackTick <= 0) {
			this.attackTick = this.attackTickS;
			this.attacker.swingMob();
			this.attacker.m(this.entityTarget);
		}
	}
}
