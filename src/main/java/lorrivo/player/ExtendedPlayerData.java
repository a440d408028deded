/*
 * Holds one player's animation state: tick counters, flags and offsets that ExtendedPlayerTick
 * advances each tick. It also supplies predicates that only read the given player and stack and
 * change no fields here. The counters move between 0 and the caps that ExtendedPlayerTick applies.
 */
package lorrivo.player;

public class ExtendedPlayerData {
	public int sneakTick;
	public int jumpTick;
	public int swimTick;
	public int blockTick;
	public int climbingTick;
	public int eatTick;
	public int drinkTick;
	public float climbingOffset;
	public boolean isAirborne;
	public boolean Jumping;
	public int flyTick;
	public int fallTick;
	public int prevfallTick;
	public int posFallTick;
	public boolean heldItemRight;
	public boolean preisAirborne;
	public boolean Sprinting;
	public int posSprinting;
	public int forwardTick;
	public int forwardSwim;
	public int bowTick;
	public int staffTick;
	public int spearTick;
	public int Emotions;
	public int hurtTime;
	public int afkTick;
	
	public boolean shouldArchBrows(sq player, wm stack) {
	    return player.br || player.ag();
	}
	
	public boolean isAirborne(sq player) {
		// Requires all four checks to be false at once; a single true one means the player counts
		// as grounded.
		return !player.F && !player.G() && !player.a(aif.i) && !player.bz();
	}
	
	public boolean isBlocking(sq player, wm stack) {
	    // isEating and isDrinking run the same test and differ only in the xp constant compared;
	    // the null test comes first so o() is never called on a null stack.
	    return stack != null && player.bW() > 0 && stack.o() == xp.d;
	}
	
	public boolean isEating(sq player, wm stack) {
	    return stack != null && player.bW() > 0 && stack.o() == xp.b;
	}
	
	public boolean isDrinking(sq player, wm stack) {
	    return stack != null && player.bW() > 0 && stack.o() == xp.c;
	}
	
	public boolean isFlight(sq player) {
		// The angle is -A converted to radians (0.017453292 is pi/180) and shifted by pi. Combined
		// with the change between u and r and between w and t, it is tested against a 0.2 margin.
		double x1 = kx.b(-player.A * 0.017453292F - (float)Math.PI);
		double z1 = kx.a(-player.A * 0.017453292F - (float)Math.PI);
		double x = player.u - player.r + x1;
		double z = player.w - player.t + z1;
		// Also requires s and v to be equal; isSwim runs the same comparison without this
		// condition and without the margin.
		return player.s == player.v && x1*z1 > x*z + 0.2D;
	}
	
	public boolean isSwim(sq player) {
		double x1 = kx.b(-player.A * 0.017453292F - (float)Math.PI);
		double z1 = kx.a(-player.A * 0.017453292F - (float)Math.PI);
		double x = player.u - player.r + x1;
		double z = player.w - player.t + z1;
		return x1*z1 > x*z;
	}
	
	public boolean isFall(sq player) {
		double y = player.v - player.s;
		// For example, v = 10.0 and s = 10.6 gives -0.6, which returns true; a change of only -0.3
		// does not.
		return y < -0.5D;
	}
	
	public boolean isJumping(sq player) {
		return player.v > player.s;
	}
	
	//引き絞っているか
	public boolean PullBow(sq player, wm stack) {
	    // The && short-circuits, so stack.o() is evaluated only once bW() is positive.
	    return player.bW() > 0 && stack.o() == xp.e;
	}
}
