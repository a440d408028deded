package qualezo.tab;

import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

import qualezo.packets.PacketMAPlayerInfo;

/**
 * The player list that replaces the vanilla one while the list key is held (InGameGUILava): one
 * InfoPlayerButton a player, a page at a time. It asks the server for a page with
 * PacketMAPlayerInfo action 1 (short page) and gets it back as action 1 (updateList); action 2
 * brings the server's ticks a second (tps).
 */
@SideOnly(Side.CLIENT)
public class GuiInGameLava extends GuiScreen {
    public final InGameGUILava inGameGUILava;
    public byte tps;
    /** The button under the mouse in the last frame, or null. */
    public InfoPlayerButton setActiveButton;
    public short page;
    public ArrayList<PlayerInfoTab> players = new ArrayList<PlayerInfoTab>();

    public GuiInGameLava(InGameGUILava inGameGUILava) {
        this.inGameGUILava = inGameGUILava;
    }

    @Override
    public void initGui() {
        requestPage(page);
        rebuildButtons();
    }

    /** Asks the server for a page of the list. */
    public void requestPage(short page) {
        ByteArrayDataOutput out = ByteStreams.newDataOutput();
        out.writeShort(page);
        PacketDispatcher.sendPacketToServer(new PacketMAPlayerInfo((byte) 1, out.toByteArray()).makePacket());
    }

    /** Shows a page the server sent. */
    public void updateList(ArrayList<PlayerInfoTab> players, short page, short size) {
        this.players = players;
        this.page = page;
        rebuildButtons();
    }

    private void rebuildButtons() {
        buttonList.clear();
        setActiveButton = null;
        int x = width / 2 - 105;
        int y = 30;
        for (int i = 0; i < players.size(); ++i) {
            PlayerInfoTab info = players.get(i);
            buttonList.add(new InfoPlayerButton(this, i, x + (i % 2) * 110, y + (i / 2) * 10, 100, 9, info.name, info));
        }
    }

    @Override
    public void updateScreen() {
        // The list stays while the key is held, as the vanilla list does.
        if (!mc.gameSettings.keyBindPlayerList.pressed) {
            mc.displayGuiScreen(null);
        }
    }

    @Override
    public void onGuiClosed() {
        inGameGUILava.resetCursor();
    }

    @Override
    protected void actionPerformed(GuiButton button) {
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        setActiveButton = null;
        drawRect(width / 2 - 110, 20, width / 2 + 110, 30 + ((players.size() + 1) / 2) * 10 + 12, 0x80000000);
        drawCenteredString(fontRenderer, "TPS: " + tps, width / 2, 22, 0xFFFFFF);
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    @Override
    public boolean doesGuiPauseGame() {
        return false;
    }
}
