/*
 * Moves and settles the same way as EntityParashutRadiation, but subtracts 0.04 from y instead of
 * 0.05 and carries a wm stack in watched slot 10. The stack comes from the constructor or from NBT
 * through setEntityItemStack, and is read back by getEntityItem. When w() runs while q.I is false,
 * the override spawns one rh at u, v, w from getEntityItem().m(). isSetup, which is also saved,
 * prevents a second spawn.
 */
package qualezo.entities.projectile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class EntityParashutTK extends mp {
	private int xTile;
	private int yTile;
	private int zTile;
	private int inTile;
	private int inData;
	public boolean inGround;
	public int ticksInGround;
	public int ticksInAir;
	private boolean hitEntity;

	public byte duration;
	public int millisec;
	public float angleEnd;

	private boolean isSetup;


	public EntityParashutTK(aab world) {
		super(world);
		xTile = -1;
		yTile = -1;
		zTile = -1;
		inTile = 0;
		inData = 0;
		inGround = false;
		ticksInAir = 0;
		hitEntity = false;
		duration = 0;
		millisec = 0;
		angleEnd = 0;
		l=10.0;
		a(1.0F, 2.0F);
		isSetup = false;
	}

	/**
	 * Unlike the one-argument constructor, this one stores the given stack after the shared
	 * defaults.
	 */
	public EntityParashutTK(aab world, double i, double j, double k, wm stack) {
		super(world);
		xTile = -1;
		yTile = -1;
		zTile = -1;
		inTile = 0;
		inData = 0;
		inGround = false;
		ticksInAir = 0;
		hitEntity = false;
		duration = 0;
		millisec = 0;
		angleEnd = 0;
		l=10.0;
		a(1.0F, 2.0F);
		isSetup = false;
		b(i, j, k);
		N = 0.0F;
		setEntityItemStack(stack);
	}

	public wm getEntityItem() {
		// An empty slot is logged through q.X() only when q is set. A new wm(apa.x) is returned
		// instead, so w and b never receive null.
		wm itemstack = u().f(10);

		if (itemstack == null) {
			if (q != null) {
				q.X().c("Item entity " + k + " has no item?!");
			}

			return new wm(apa.x);
		} else {
			return itemstack;
		}
	}

	/**
	 * Sets the ItemStack for this entity
	 */
	public void setEntityItemStack(wm par1ItemStack) {
		u().b(10, par1ItemStack);
		u().h(10);
	}

	@Override
	public boolean aq() {
		return true;
	}


	protected void a() {
		ah.a(16, new Short((short) angleEnd));
		// Slot 10 is registered with the value 5; setEntityItemStack later replaces it with a
		// stack through b.
		this.u().a(10, 5);
	}

	public void setAngleEnd(short i){
		ah.b(16, new Short(i));
		this.angleEnd = i;
	}

	public short getAngleEnd(){
		return ah.b(16);
	}


	@SideOnly(Side.CLIENT)
	public void a(double d, double d1, double d2, float f, float f1,int i) {
		b(d, d1, d2);
		b(f, f1);
	}

	@SideOnly(Side.CLIENT)
	public void h(double d, double d1, double d2) {
		x = d;
		y = d1;
		z = d2;
		if (D == 0.0F && C == 0.0F) {
			float f = kx.a(d * d + d2 * d2);
			C = A = (float) ((Math.atan2(d, d2) * 180D) / Math.PI);
			D = B = (float) ((Math.atan2(d1, f) * 180D) / Math.PI);
			D = B;
			C = A;
			b(u, v, w, A, B);
			ticksInGround = 0;
		}
	}

	public void l_() {
		super.l_();
		// Unsettles as soon as the block id or data at the contact position differs from what was
		// recorded; otherwise w() fires on the 200th settled tick.
		if (inGround) {
			int i = q.a(xTile, yTile, zTile);
			int i1 = q.h(xTile, yTile, zTile);
			if (i == inTile && i1 == inData) {
				ticksInGround++;
				if (ticksInGround == 200)
					w();

			} else {
				inGround = false;
				x *= ab.nextFloat() * 0.2F;
				y *= ab.nextFloat() * 0.2F;
				z *= ab.nextFloat() * 0.2F;
				ticksInGround = 0;
				ticksInAir = 0;
			}
		} else {
			ticksInAir++;
			arc vec3d = q.U().a(u, v, w);
			arc vec3d1 = q.U().a(u + x, v + y, w + z);
			// A result carrying g calls w(), and through the override spawns the rh, without
			// settling first.
			ara movingobjectposition = q.a(vec3d, vec3d1, false, true);
			if (movingobjectposition != null) {
				if (movingobjectposition.g != null)
					w();
				else {
					int j = q.a(movingobjectposition.b, movingobjectposition.c,
							movingobjectposition.d);
					// block id 18 (leaves) does not stop the parachute
					if (j != 18) {
						xTile = movingobjectposition.b;
						yTile = movingobjectposition.c;
						zTile = movingobjectposition.d;
						inTile = j;
						inData = q.h(xTile, yTile, zTile);

						// The step is reset toward contact point f, then the position is pulled
						// back 0.05 along it before the step is added.
						x = (float) (movingobjectposition.f.c - u);
						y = (float) (movingobjectposition.f.d - v);
						z = (float) (movingobjectposition.f.e - w);
						float f2 = kx.a(x * x + y * y + z * z);
						u -= (x / f2) * 0.05000000074505806D;
						v -= (y / f2) * 0.05000000074505806D;
						w -= (z / f2) * 0.05000000074505806D;
						inGround = true;

						if (!q.I) {
						}
					}
				}
			}

			u += x;
			v += y;
			w += z;
			A = (float) ((Math.atan2(x, z) * 180D) / Math.PI);
			// Turn differences are wrapped by 360 so that A and B ease 20% toward their new
			// values, as in EntityParashutRadiation.
			for (; B - D >= 180F; D += 360F) {
			}
			for (; A - C < -180F; C -= 360F) {
			}
			for (; A - C >= 180F; C += 360F) {
			}
			B = D + (B - D) * 0.2F;
			A = C + (A - C) * 0.2F;
			float f2 = 0.09F;

			x *= f2;
			y *= f2;
			z *= f2;

			// With 9% of the step kept, this smaller pull drives y toward -0.04/0.91 ≈ -0.044.
			y -= 0.039999999105930328D;

			b(u, v, w);
			C();
		}
	}

	/**
	 * super.w() runs first. isSetup is set before q.d, so later calls, or a reload saved with
	 * isSetup true, add no second rh.
	 */
	public void w() {
		super.w();
		if (!q.I && !isSetup){
			// the supply it carried is left where the parachute ends
			isSetup = true;
			q.d(new rh(q, u, v, w, getEntityItem().m()));
		}
	}


	public void b(bs nbttagcompound) {
		// Counters are not written. Bytes are read back masked with 0xff.
		nbttagcompound.a("xTile", (short) xTile);
		nbttagcompound.a("yTile", (short) yTile);
		nbttagcompound.a("zTile", (short) zTile);
		nbttagcompound.a("inTile", (byte) inTile);
		nbttagcompound.a("inData", (byte) inData);
		nbttagcompound.a("inGround", (byte) (inGround ? 1 : 0));

		nbttagcompound.a("angl", angleEnd);

		nbttagcompound.a("isSetup", isSetup);
		// The item is nested as its own compound. An empty slot therefore saves the substitute
		// stack that getEntityItem returns.
		nbttagcompound.a("Item", getEntityItem().b(new bs()));
	}

	public void a(bs nbttagcompound) {
		xTile = nbttagcompound.d("xTile");
		yTile = nbttagcompound.d("yTile");
		zTile = nbttagcompound.d("zTile");
		inTile = nbttagcompound.c("inTile") & 0xff;
		inData = nbttagcompound.c("inData") & 0xff;
		inGround = nbttagcompound.c("inGround") == 1;

		// Loading goes through setAngleEnd, so slot 16 and the field change together; Item is
		// restored only when its key exists.
		if (nbttagcompound.b("angl"))
			setAngleEnd((short) nbttagcompound.g("angl"));

		if (nbttagcompound.b("isSetup"))
			isSetup = nbttagcompound.n("isSetup");

		if (nbttagcompound.b("Item"))
			setEntityItemStack(wm.a(nbttagcompound.l("Item")));
	}

	protected boolean canTriggerWalking() {
		return false;
	}

	@SideOnly(Side.CLIENT)
	public float Q() {
		return 0.0F;
	}

	public boolean ap() {
		return false;
	}
}
