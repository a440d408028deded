package qualezo.util;

import com.google.common.io.ByteArrayDataInput;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.gui.GuiIngame;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import qualezo.Utils;

/**
 * The server's x2 events (the LavaChestPlate.X2_* settings). Each runs until its end time in epoch
 * seconds, which the server takes from its settings (loadConfig) and sends to the clients (readNBT);
 * the HUD lists the running ones.
 */
public enum Action {
    X2_SKILL_DEFARROW("x2 навык защиты от стрел"),
    X2_RUDA("x2 руда"),
    X2_SKILL_DRINK_ENERGY("x2 навык энергетиков"),
    X2_MOBS_SLAVE("x2 урон по мобам"),
    X2_SKILL_FORTUNEPETS("x2 навык удачи питомцев"),
    X2_SEA_WHITE("x2 белое море");

    private final String title;
    /** End of the event in epoch seconds; 0: off. */
    private int endTime;
    /** Until this time (epoch ms) the client shows the event as just announced. */
    private long startClientTime;

    Action(String title) {
        this.title = title;
    }

    public boolean isActive() {
        return endTime > System.currentTimeMillis() / 1000L;
    }

    public void loadConfig(int endTime) {
        this.endTime = endTime;
    }

    public void readNBT(ByteArrayDataInput in) {
        endTime = in.readInt();
    }

    public void writeNBT(com.google.common.io.ByteArrayDataOutput out) {
        out.writeInt(endTime);
    }

    public void setStartClientTime(long time) {
        startClientTime = time;
    }

    /** The title and the time left, for the box shown when the entry is pointed at. */
    public List getTextListHUD() {
        List list = new ArrayList();
        list.add(title);
        list.add("Осталось: " + Utils.secondsToString(endTime - (int) (System.currentTimeMillis() / 1000L)));
        return list;
    }

    /**
     * Draws the entry at locate.y (42 high) in yellow while just announced, and marks it in locate
     * when the mouse is over it; endY is where the list starts on the screen and scale its scale.
     */
    @SideOnly(Side.CLIENT)
    public void renderAction(long tickTime, FontRenderer font, LocateAction locate, ScaledResolution res, float scale, GuiIngame er, RenderGameOverlayEvent.Post event, float endY) {
        String color = tickTime < startClientTime ? "\u00a7e" : "\u00a7f";
        font.drawStringWithShadow(color + title, 4, (int) locate.y, 0xFFFFFF);
        font.drawStringWithShadow(Utils.secondsToString(endTime - (int) (tickTime / 1000L)), 4, (int) locate.y + 10, 0xAAAAAA);
        float top = endY + locate.y * scale;
        if (event.mouseX < 100 * scale && event.mouseY >= top && event.mouseY < top + 42 * scale) {
            locate.selbox = this;
        }
    }
}
