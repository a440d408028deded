/*
 * Mob that keeps the coordinates where its c() first runs and replaces the inherited damage
 * handling. Incoming damage passes the Forge attack hook, then is capped, scaled by source and
 * possibly reduced further through the slot-4 item. Inside the window where af is above half of
 * av, only the amount above the last hit (bB) is applied, and the hurt event, J(), and the hurt
 * sound are skipped. Otherwise the full amount is applied and the window restarts.
 */
package braravex.entity;

import net.minecraftforge.common.ForgeHooks;

public class ZoneEntityMob extends LavaEntityMob {

	private int homeX = 0;

	private int homeY = 0;

	private int homeZ = 0;

	private int ticktarget = 0;

	public ZoneEntityMob(final aab par1World) {

		super(par1World);
	}

	public int aW() {

		return 0;
	}

	@Override
	public void c() {
		// Remember the first known position of the mob
		if(homeX == 0 && homeZ == 0) {
			// The (int) cast truncates toward zero, so -0.7 becomes 0; if x and z both come out 0,
			// this block runs again on later calls.
			homeX = (int) super.u;
			homeZ = (int) super.w;
			homeY = (int) super.v;
		}
		super.c();
	}

	@Override
	public boolean a(final mg par1DamageSource, int par2) {

		// onLivingAttack returns true when the attack event is canceled, and then no damage is
		// taken.
		if (ForgeHooks.onLivingAttack(this, par1DamageSource,par2))
			return false;

		if (aq())
			return false;
		else if (super.q.I)
			return false;
		else {
			// Large hits are scaled down; "player.plas" damage is halved, all other damage cut to a third
			if (par2 > 30)
				par2 = (int) (par2 * 0.03 + 30);
			// Worked example: 100 damage becomes 100 * 0.03 + 30 = 33, then 16 for "player.plas"
			// or 11 for anything else.
			if (par1DamageSource != null && par1DamageSource.o.equals("player.plas"))
				par2 = par2 / 2;
			else
				par2 = par2 / 3;

			super.bC = 0;
			if (super.aS <= 0)
				return false;
			else if (par1DamageSource.m() && this.a(mk.n))
				return false;
			else {
				if ((par1DamageSource == mg.m || par1DamageSource == mg.n)
						&& p(4) != null) {
					this.p(4).a(
							par2 * 4 + super.ab.nextInt(Math.max(par2 * 2, 1)), this);
					// Integer truncation after scaling: 11 becomes 8.
					par2 = (int) (par2 * 0.75F);
				}

				super.bi = 1.5F;
				boolean flag = true;
				// Still within the invulnerability window: only the excess over the last hit is applied
				if (super.af > super.av / 2.0F) {
					// With bB at 10, a hit of 14 applies 4 and sets bB to 14; a hit of 8 is
					// ignored.
					if (par2 <= super.bB)
						return false;

					this.d(par1DamageSource, par2 - super.bB);
					super.bB = par2;
					flag = false;
				} else {
					super.bB = par2;
					super.aT = super.aS;
					super.af = super.av;
					this.d(par1DamageSource, par2);

					super.aX = super.aW = 10;
				}
				super.aY = 0.0F;
				final mp entity = par1DamageSource.i();

				if (entity != null)
					if (entity instanceof ng)
						this.c((ng) entity);

				// Flag stays true only for a fresh hit outside the window.
				if (flag) {
					super.q.a(this, (byte) 2);

					if (par1DamageSource != mg.e)
						this.J();
				}

				if (super.aS <= 0) {
					if (flag)
						this.a(this.bd(), ba(), this
								.aY());

					this.a(par1DamageSource);
				} else if (flag)
					this.a(this.bc(), ba(), aY());

				return true;
			}
		}
	}
}
