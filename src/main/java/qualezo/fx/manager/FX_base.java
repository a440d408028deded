package qualezo.fx.manager;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;

import qualezo.player.ExtendedPlayer;

/**
 * An effect on a player (ExtendedPlayer.activepotions). Milliseconds is the wall-clock time at which it
 * ends and duration its length; Initialization runs when it starts, Update while it lasts and
 * Finalization when it ends or is removed.
 */
public abstract class FX_base {
    public long Milliseconds;
    public long duration;
    protected int id;
    protected byte effect;

    public FX_base() {
    }

    public FX_base(int id, byte effect) {
        this.id = id;
        this.effect = effect;
    }

    public byte getTypeEffect() {
        return 0;
    }

    /** The kind of effect; its icon is itemFX<id>.png. */
    public abstract byte getIDeffect();

    /** Milliseconds left, 0 or below once it has ended. */
    public int getMilliseconds() {
        return (int) (Milliseconds - System.currentTimeMillis());
    }

    public abstract void Initialization(ExtendedPlayer epl, EntityPlayer player, Side side);

    public abstract void Update(ExtendedPlayer epl, EntityPlayer player, Side side);

    public abstract void Finalization(ExtendedPlayer epl, EntityPlayer player, Side side);
}
