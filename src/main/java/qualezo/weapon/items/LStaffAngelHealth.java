package qualezo.weapon.items;

import net.minecraft.src.ModLoader;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.LavaChestPlate;
import qualezo.Utils;
import qualezo.fx.FXLightningBolt;

public class LStaffAngelHealth extends BaseStaffWeapon {

	public LStaffAngelHealth(int id, wl stone) {
		super(id, stone);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(ly iconRegister) {
		super.a(iconRegister);
		super.ct = iconRegister.a("artho:vedmastaff");
	}

	public int c_(wm stack) {
		return 3000;
	}

	public int getDamageVsEntity(mp entity, wm stack) {
		return 1;
	}

	@Override
	public void a(wm stack, aab world, mp entity, int slot, boolean selected) {}

	/**
	 * A staff from a donate offer is set up and belongs to its buyer, as a crafted one does.
	 */
	public boolean offertCompleteItem(wm stack, sq player) {
		this.onCreated(stack, player.worldObj, player);
		return true;
	}

	public wm a(wm stack, aab world, sq player) {
		// Anyone whose am() differs from getOwner(stack, player.am()) gets the stack back
		// untouched, and nothing below runs for them.
		if (!player.am().equals(getOwner(stack, player.am()))) {
			return stack;
		}
		// c_ returns the constant 3000 whatever the stack holds.
		player.a(stack, c_(stack));
		this.SetUse(stack, 0L);
		return stack;

	}

	@Override
	public boolean o_() {
		return false;
	}

	public xp b_(wm stack) {
		return xp.e;
	}

	@SideOnly(Side.CLIENT)
	public void getOwner(wm stack, List tooltip) {
		if (stack.d != null && stack.d.b("lStaffFriz")) {
			tooltip.add("§aИтем Принадлежит: " + stack.d.i("lStaffFriz"));
		} else {
			tooltip.add("§aИтем Принадлежит: Никому.");
		}

	}
	/**
	 * When each player's staff may next sound and draw its bolt; a player's client and server
	 * entities are kept apart.
	 */
	private final java.util.Map<sq, Long> soundDelays = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<sq, Long>());
	private final int MaxCharge = 5000;

	@SideOnly(Side.CLIENT)
	@Override
	public void a(wm stack,sq player, List tooltip, boolean advanced) {
		super.a(stack,player, tooltip, advanced);
		
		getOwner(stack, tooltip);

		tooltip.add("§7 Восстановливает лава энергию игрока");
		tooltip.add("§8 В Ангел сете заряжается 1.5 раза быстрее");
		tooltip.add("§7 В Ангел сете восстанавливает его");
		int charge = 0;
		byte enhance = 0;
		if (stack.d!=null && stack.d.b("enhance")) {
			enhance = stack.d.c("enhance");
			// Computes 0.325*(e+1)*(e+2)+1 and truncates the result: e=0 gives 1, e=15 gives 89,
			// and e=16 gives 100, matching "of 100%" and "of 16". Without the "enhance" entry,
			// charge stays 0.
			charge= (int) (0.325f * (enhance + 1) * (enhance + 2) + 1f);
		}
			tooltip.add("§8 Добавляет заряд "+charge+" из 100%");
			tooltip.add("§7 Улучшен на §a+" + enhance + "§7 из 16");
		// Show current charge
		getCharge(stack);
		long[] charge2 = getCharge(stack);
		if (charge2 != null) {
			// Prints elements 0 and 3 of the array; the line is skipped when the array is null.
			tooltip.add("§a " + charge2[0] + "/" + charge2[3] + " L");
		}
	}

	@SideOnly(Side.CLIENT)
    public static void shootLightning(aab world, ng entity, double endX, double endY, double endZ, boolean flag)
    {
        // Figure out where to start the bolt in relation to the player
        double x = entity.u;
        double y = entity.v + 0.05000000000000000D;
        double z = entity.w;
        if (entity.k != ModLoader.getMinecraftInstance().g.k)
        {
            y = entity.E.b + (entity.P / 2.0F) + 0.75D;
        }

        // Offset the start sideways according to the entity's yaw
        x -= (double) (kx.b(entity.A / 180.0F * 3.141593F) * 0.16F);
        // y first gained 0.05 and now loses 0.05000000014901161, a net shift of about -1.5e-10.
        y -= 0.05000000014901161D;
        // Dividing by 180 and multiplying by 3.141593 turns degrees into radians, so 90 gives
        // about 1.5708. The start moves 0.16 sideways.
        z -= (double) (kx.a(entity.A / 180.0F * 3.141593F) * 0.16F);

        // Move the start a little forward along the look vector
        arc look = entity.i(1.0F);
        x += look.c * 0.25;
        y += look.d * 0.25;
        z += look.e * 0.25;
        // The seed comes from the world's random, so each bolt gets a fresh seed.
        FXLightningBolt bolt = new FXLightningBolt(world, x, y, z, endX, endY, endZ, world.s.nextLong(),
                6, 0.1F, 5);
        bolt.defaultFractal();
            bolt.setType(2);
        bolt.setWidth(0.15F);
        // All settings are applied before finalizeBolt, which is the last call.
        bolt.finalizeBolt();
    }

	public void onUsingItemTick(wm stack, sq player, int count) {
		// Neither check returns, so the rest of the tick still runs after player.bZ().
		if (this.getCharge(stack)[0] <= 0) {
			player.bZ();
		}

		if (count <= 1) {
			player.bZ();
		}

		mp lockedMob = Utils.getPointedEntity(player.q, player, 20, 1.1f);

		boolean entHitFlag = false;

		// This branch runs at most once every 90 ms for each player on each side: the sound needs
		// player.q.I to be false and the bolt needs it to be true.
		Long next = this.soundDelays.get(player);
		if (next == null || next < System.currentTimeMillis()) {
			// Play the sound
			if (!player.q.I) {
				player.q.a(player.u + 0.5D, player.v + 0.5D, player.w + 0.5D, "qualezo.jacobs1", 3.0F, 1.5F);// sound
			}
			this.soundDelays.put(player, System.currentTimeMillis() + 90);

			// Flag that a bolt should be drawn this tick
			entHitFlag = true;
		}

		if (entHitFlag && player.q.I) {
			arc look = player.i(2.0F);
				// By default the bolt ends 10 units along player.i(2.0F) from the player; this is
				// kept when no mob or block is found.
				double x = player.u + look.c * 10;
				double y = player.v + look.d * 10;
				double z = player.w + look.e * 10;

				if (lockedMob != null) {
					x = lockedMob.u;
					y = lockedMob.E.b + lockedMob.P / 2.0F;
					z = lockedMob.w;

					for (int i = 0; i < 5; ++i) {
						// (nextFloat - nextFloat) lies in (-1, 1), so each axis jitters by up to
						// 0.6 here and by 0.3 in the block case. The size ranges from 2.0 to 3.0.
						LavaChestPlate.proxy.sparkle(((float) x + (player.q.s.nextFloat() - player.q.s.nextFloat())
								* 0.6f), ((float) y + (player.q.s.nextFloat() - player.q.s.nextFloat())
								* 0.6f), ((float) z + (player.q.s.nextFloat() - player.q.s.nextFloat())
								* 0.6f), 2.0f + player.q.s.nextFloat(), 1, 0.05F + (player.q.s.nextFloat() * 0.05F));
					}
				float sparkR = 1.0f;
				float sparkG = 1.0f;
				boolean sparkFlag = true;
				// The sparkles sit at b + P/2, while the bolt ends at b + P - 0.1. With P = 1.8,
				// these are 0.9 and 1.7 above b.
				y = lockedMob.E.b + lockedMob.P - 0.1;
				} else {
				ara mop = Utils.getTargetBlock(player.q, player, false);
				if (mop != null) {
					x = mop.f.c ;
					y = mop.f.d ;
					z = mop.f.e ;
					for (int i = 0; i < 5; ++i) {
						LavaChestPlate.proxy.sparkle(((float) x + (player.q.s.nextFloat() - player.q.s.nextFloat())
								* 0.3f), ((float) y + (player.q.s.nextFloat() - player.q.s.nextFloat())
								* 0.3f), ((float) z + (player.q.s.nextFloat() - player.q.s.nextFloat())
								* 0.3f), 2.0f + player.q.s.nextFloat(), 2,
								0.05F + (player.q.s.nextFloat() * 0.05F));
					}
				}
			}

			shootLightning(player.q,player, x, y, z, true);
		}
	}
	
	public void a(wm par1ItemStack, aab par2World, sq player, int par4)
    {
	}

    @Override
	wm CreateItem(wm stack) {
		this.SetMaxcharge(stack, 20000);
		// A new stack starts with 20000 as both its maximum and its charge.
		this.charge(stack, 20000);
		return stack;
	}	

}
