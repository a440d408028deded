/*
 * An effect with ID 3 that adds a new FXBorst with zero gravity on every client-side Update call;
 * Initialization and Finalization do nothing.
 */
package qualezo.fx.manager;

import net.minecraft.src.ModLoader;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import qualezo.fx.FXBorst;
import qualezo.player.ExtendedPlayer;

public class Ultimate extends FX_base {

    public Ultimate() {
        super();
    }

    public Ultimate(int id, byte effect) {
        super(id, effect);
    }

    @SideOnly(Side.CLIENT)
    public void showEffect(mp pl) {
        // The FXBorst gets the player's q, the player, and the duration field inherited from
        // FX_base.
        FXBorst lava = new FXBorst(pl.q, pl, duration);
        lava.setGravity(0);
        ModLoader.getMinecraftInstance().j.a(lava);
    }

    @Override
    public void Initialization(ExtendedPlayer Epl, sq pl, Side sid) {

    }

    @Override
    public void Update(ExtendedPlayer epl, sq pl, Side side) {
        if (side.isClient()) {
            showEffect(pl);
        }
    }

    @Override
    public void Finalization(ExtendedPlayer Epl, sq pl, Side sid) {

    }

    @Override
    public byte getIDeffect() {
        return 3;
    }

}
