/*
 * Updates one player's animation state on each call. It takes the player from tickData[0] and
 * creates the ExtendedPlayerData stored on ExtendedPlayer if it is missing. It mirrors worn armor
 * into Epl.Armor. Each counter then ramps up toward its cap while its condition holds and falls
 * back toward 0 otherwise. Emotions is reset to 0 every call, and the later checks overwrite it,
 * so the last matching rule wins: 1 if aW is positive, else 2 for arched brows or a bow pull, else
 * 3 while jumping.
 */
package lorrivo.player;

import lorrivo.items.Armor;
import lorrivo.items.Weapons;
import lorrivo.spear.ExtendedSpearItem;
import lorrivo.staff.ExtendedStaffItem;

import net.minecraft.client.Minecraft;

import qualezo.player.ExtendedPlayer;

public class ExtendedPlayerTick {
	long lastTime;
	
	public void PlayerTick(aab world,Object... tickData){
		sq player=(sq) tickData[0];
		if(player==null){return;}
		ExtendedPlayer Epl=ExtendedPlayer.get(player);
		if (player == Minecraft.x().g) {
			// lastTime starts at 0, so the first call decrements. After that each buff drops by at
			// most 1 per second and stops at 0.
			if (System.currentTimeMillis() > lastTime) {
				lastTime = System.currentTimeMillis() + 1000;

				for (int i = 0; i < Epl.buff.length; i++) {
					if (Epl.buff[i] > 0) {
						Epl.buff[i]--;
					}
				}
			}
		}
		ExtendedPlayerData data = (ExtendedPlayerData)Epl.getPlayerData;
	    if (data == null) {
	    	data = new ExtendedPlayerData();
	    	Epl.getPlayerData = data;
	    }
		// Returns only after the buff countdown and the data creation, so those run even when
		// Char[0] is 0.
		if(Epl.Char[0]==0){return;}
		for(int i=0;i<4;++i){
			// The slots are read in reverse: b[3] goes to Armor[0] and b[0] to Armor[3]. The byte
			// cast keeps only the low 8 bits of NewModel.
			if(player.bK.b[3-i]!=null && player.bK.b[3-i].b() instanceof Armor){
				Epl.Armor[i]=(byte) ((Armor)player.bK.b[3-i].b()).NewModel;
			}else{
				Epl.Armor[i]=0;
			}
		}
		data.hurtTime = Math.max(0, data.hurtTime - 1);
		wm currentItem = player.cd();
	    data.heldItemRight = player.bK.h() != null;
	    data.Emotions = 0;
	    data.isAirborne = data.isAirborne(player);
	    if(player != Minecraft.x().g) {
	    	// This applies only to players other than Minecraft.x().g. Z is saved and restored so
	    	// the down call, and the up call made if F is still false, leave Z unchanged.
	    	boolean dX = player.Z;
	    	player.Z = false;
			player.d(0D, -0.4F, 0D);
			if(!player.F) {
				player.d(0D, 0.4F, 0D);
			}
			player.Z = dX;
		}
	    if (player.ah() ) {
		      data.Sprinting = true;
		      // Climbs 0, 4, 8, 12 but decays by 1, so it takes 12 ticks to return from 12 to 0.
		      data.posSprinting = Math.min(12, data.posSprinting + 4);
		} else {
		      data.Sprinting = false;
		      data.posSprinting = Math.max(0, data.posSprinting - 1);
		}
	    if (player.ag() && !data.isAirborne) {
		      data.sneakTick = Math.min(10, data.sneakTick + 1);
		} else {
		      data.sneakTick = Math.max(0, data.sneakTick - 1);
		}
	    // Jumping stays latched after the rising phase and is cleared only when isAirborne becomes
	    // false below.
	    if (data.isAirborne && data.isJumping(player)) {
		      data.Jumping = true;
		}
	    if (data.Jumping) {
		      data.Emotions = 3;
		      data.jumpTick = Math.min(5, data.jumpTick + 1);
		} else {
		      data.jumpTick = Math.max(0, data.jumpTick - 2);
		}
	    if (!data.isAirborne) {
		      data.Jumping = false;
		}
	    if (data.isAirborne && data.isFlight(player)) {
		      data.flyTick = Math.min(10, data.flyTick + 1);
		} else {
		      data.flyTick = Math.max(0, data.flyTick - 2);
		}
	    // prevfallTick keeps the old value so the pair shows whether the fall continued this tick;
	    // fallTick itself is only increased in this method.
	    data.prevfallTick = data.fallTick;
	    if (data.isFall(player)) {
	    	++data.fallTick;
	    	data.posFallTick = Math.min(10, data.posFallTick + 1);
	    } else {
	    	data.posFallTick = Math.max(0, data.posFallTick - 1);
	    }
	    if (player.G() && !player.F) {
	    	data.swimTick = Math.min(10, data.swimTick + 1);
	    	if(data.isSwim(player)) {
	    		data.forwardSwim = Math.min(10, data.forwardSwim + 1);
	    	} else {
	    		data.forwardSwim = Math.max(0, data.forwardSwim - 2);
	    	}
	    } else {
	    	data.forwardSwim = 0;
	    	data.swimTick = Math.max(0, data.swimTick - 2);
	    }
	    if (data.isBlocking(player,currentItem)) {
		      data.blockTick = Math.min(5, data.blockTick + 1);
		} else {
		      data.blockTick = Math.max(0, data.blockTick - 1);
		}
	    if (player.g_()) {
	    	data.climbingTick = Math.min(8, data.climbingTick + 1);
	    	// Accumulates (v - s) / 0.2 every climbing tick; a change of 0.1 adds 0.5.
	    	data.climbingOffset = (float) (data.climbingOffset + (player.v - player.s) / 0.2D);
	    } else {
	    	data.climbingTick = Math.max(0, data.climbingTick - 1);
	    }
	    if (data.PullBow(player,currentItem)) {
	    	if(currentItem.b() instanceof ExtendedStaffItem) {
	    		int lvl = ((Weapons) currentItem.b()).lvl;
	    		// Staff charge grows by the weapon's lvl; with lvl 4 it reaches the cap of 36
	    		// after 9 ticks.
	    		data.staffTick = Math.min(36, data.staffTick + lvl);
	    	} else  if(currentItem.b() instanceof ExtendedSpearItem) {
	    		data.spearTick = Math.min(36, data.spearTick + 1);
	    	} else {
	    		data.bowTick = Math.min(36, data.bowTick + 1);
	    	}
	    	
	    	data.Emotions = 2;
	    } else {
	    	// On release each charge drops by 18 from its own value, floored at 0. A full 36 drops
	    	// to 18, then 0.
	    	int max = Math.max(0, data.bowTick - 18);
	    	data.bowTick = max;
	    	data.spearTick = Math.max(0, data.spearTick - 18);
	    	data.staffTick = Math.max(0, data.staffTick - 18);
	    }
	    if (player.aW > 0) {
	    	data.Emotions = 1;
	    } else if (data.shouldArchBrows(player,currentItem)) {
	    	data.Emotions = 2;
	    }
	    if (data.isEating(player,currentItem)) {
	    	data.eatTick = Math.min(8, data.eatTick + 1);
	    } else {
	    	data.eatTick = Math.max(0, data.eatTick - 2);
	    }
	    if (data.isDrinking(player,currentItem)) {
	    	data.drinkTick = Math.min(8, data.drinkTick + 1);
	    } else {
	    	data.drinkTick = Math.max(0, data.drinkTick - 1);
	    }
	}
}
