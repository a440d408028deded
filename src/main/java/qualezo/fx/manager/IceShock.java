/*
 * A client-side effect of type 1 with ID 4. Initialization shows it once, and Update shows it on
 * every second call. showEffect adds an FXIceLock lasting Milliseconds, and for the local player
 * it also opens an IceScreen with the same deadline, sized to the scaled resolution. Finalization
 * clears the screen only for the local player.
 */
package qualezo.fx.manager;

import net.minecraft.src.ModLoader;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;

import qualezo.fx.FXIceLock;
import qualezo.player.ExtendedPlayer;

public class IceShock extends FX_base {
	


	/**
	 * ticks counts Update calls, so with intervalMills 2, showEffect runs on every second call.
	 */
	int ticks = 0;
	int intervalMills = 2;

	public IceShock() {
		super();
	}

	public IceShock(int id, byte effect) {
		super(id, effect);
	}

	@Override
	public byte getTypeEffect() {
		return 1;
	}

	@SideOnly(Side.CLIENT)
	public void showEffect(sq pl) {
		FXIceLock lava1 = new FXIceLock(pl, Milliseconds);
		ModLoader.getMinecraftInstance().j.a(lava1);
		// Other players get only the FXIceLock; the screen and the calls after it affect only the
		// local player.
		if(pl == Minecraft.x().g) {
			Minecraft.x().s = new IceScreen(Milliseconds);
			Minecraft minecraft = Minecraft.x();
			// The scaled width i and height j come from minecraft.z, c and d and are passed to the
			// new screen's a(minecraft, i, j).
			axs scaledResolution = new axs(minecraft.z, minecraft.c,
					minecraft.d);
			int i = scaledResolution.a();
			int j = scaledResolution.b();
			Minecraft.x().s.a(minecraft, i, j);
			Minecraft.x().b.c(pl);
			Minecraft.x().H = true;
			Minecraft.x().C.a();
		}


	}

	@Override
	public void Initialization(ExtendedPlayer Epl, sq pl, Side sid) {
		if (sid.isClient()) {
			showEffect(pl);
		}
	}

	@Override
	public void Update(ExtendedPlayer Epl, sq pl, Side sid) {
		if (sid == Side.CLIENT) {
			if(ticks++ % intervalMills == 0) {
				showEffect(pl);
			}
		}
	}

	@Override
	public void Finalization(ExtendedPlayer Epl, sq pl, Side sid) {
		if (sid.isClient()) {
			if(pl != Minecraft.x().g) return;
			Minecraft.x().a((axr) null);
		}
	}

	@Override
	public byte getIDeffect() {
		return 4;
	}

}
