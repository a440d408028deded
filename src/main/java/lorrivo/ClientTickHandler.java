package lorrivo;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

/**
 * Client tick handler. On render ticks: LorriVo.renderTickStart counts the frames drawn, LorriVo.FPS the
 * frames of the last full second (the armour and staff models spawn their particles every few frames by
 * them). On client ticks: the party HUD (LorriVo.Party, made here if the overlay has not made it yet, so
 * the P key finds it) turns clicks on its buttons into packets.
 */
public class ClientTickHandler implements ITickHandler {
    private long secondStart = System.currentTimeMillis();
    private int frames;

    public void tickStart(EnumSet<TickType> type, Object... tickData) {
        if (type.contains(TickType.RENDER)) {
            LorriVo.renderTickStart++;
            frames++;
            long now = System.currentTimeMillis();
            if (now - secondStart >= 1000L) {
                LorriVo.FPS = frames;
                frames = 0;
                secondStart = now;
            }
        }
    }

    public void tickEnd(EnumSet<TickType> type, Object... tickData) {
        if (type.contains(TickType.CLIENT) && LorriVo.instance != null) {
            if (LorriVo.instance.Party == null)
                LorriVo.instance.Party = new RenderParty();
            LorriVo.instance.Party.tick();
        }
    }

    public EnumSet<TickType> ticks() {
        return EnumSet.of(TickType.RENDER, TickType.CLIENT);
    }

    public String getLabel() {
        return "LorriVoClientTick";
    }
}
