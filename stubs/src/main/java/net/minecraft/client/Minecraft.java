// Stand-in for Minecraft 1.5.2's Minecraft (net.minecraft.client.Minecraft): the client game object, made on first
// getMinecraft(). In one process theWorld is the server's world and thePlayer the client's own player.
// displayGuiScreen closes the current screen and sets the new one up at the scaled screen size (854x480 shown as
// 427x240); runTick updates the open screen.
// Fields under two names, set together: thePlayer/g, currentScreen/s (a write under either is picked up by
// syncFields), displayWidth/c, displayHeight/d, renderViewEntity/h, objectMouseOver/y, mouseHelper/C, mcDataDir/E,
// playerController/b, timer/V, theWorld/e, ingameGUI/w, fontRenderer/q, renderEngine/p, gameSettings/z, sndManager/B, effectRenderer/j. Obfuscated alias: x() = getMinecraft.
package net.minecraft.client;

import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.RenderEngine;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.world.World;

public class Minecraft {
    private static Minecraft theMinecraft;
    public EntityClientPlayerMP thePlayer;
    public WorldClient theWorld, e;
    public GuiScreen currentScreen;
    public FontRenderer fontRenderer = new FontRenderer();
    public FontRenderer q = fontRenderer;
    public RenderEngine renderEngine = new RenderEngine();
    public RenderEngine p = renderEngine;
    public GameSettings gameSettings = new GameSettings();
    /** Keep at declared field index 10: callers read the timer by index through ReflectionHelper. */
    public net.minecraft.util.Timer timer = new net.minecraft.util.Timer(20.0F);
    public GameSettings z = gameSettings;
    public net.minecraft.util.Timer V = timer;
    public EntityClientPlayerMP g;
    public net.minecraft.entity.EntityLiving renderViewEntity, h;
    public GuiScreen s;
    private GuiScreen seenScreen;
    private EntityClientPlayerMP seenPlayer;
    public net.minecraft.util.MovingObjectPosition objectMouseOver, y;
    public net.minecraft.util.MouseHelper mouseHelper = new net.minecraft.util.MouseHelper(), C = mouseHelper;
    public java.io.File mcDataDir = new java.io.File("."), E = mcDataDir;
    public net.minecraft.client.multiplayer.PlayerControllerMP playerController = new net.minecraft.client.multiplayer.PlayerControllerMP(this), b = playerController;
    public boolean inGameHasFocus, skipRenderWorld, isGamePaused;
    /** Obfuscated boolean fields whose MCP names the callers do not show; nothing in the stand-in reads them. */
    public boolean H, o;
    public int displayWidth = 854, c = 854;
    public int displayHeight = 480, d = 480;
    public SoundManager sndManager = new SoundManager();
    public SoundManager B = sndManager;
    public EffectRenderer effectRenderer = new EffectRenderer(null, renderEngine);
    public EffectRenderer j = effectRenderer;

    public GuiIngame ingameGUI, w;

    public Minecraft() {
        theMinecraft = this;
        ingameGUI = w = new GuiIngame(this);
    }

    public static Minecraft getMinecraft() {
        if (theMinecraft == null) new Minecraft();
        return theMinecraft;
    }

    public static Minecraft x() {
        return getMinecraft();
    }

    /** Stand-in only: picks up a write to currentScreen/s or thePlayer/g under either name and sets both. */
    public void syncFields() {
        if (s != seenScreen) currentScreen = s;
        if (g != seenPlayer) thePlayer = g;
        s = seenScreen = currentScreen;
        g = seenPlayer = thePlayer;
        if (renderViewEntity == null) renderViewEntity = h = thePlayer;
    }

    public void displayGuiScreen(GuiScreen screen) {
        syncFields();
        if (currentScreen != null) currentScreen.onGuiClosed();
        currentScreen = s = seenScreen = screen;
        if (screen != null) {
            setIngameNotInFocus();
            ScaledResolution res = new ScaledResolution(gameSettings, displayWidth, displayHeight);
            screen.setWorldAndResolution(this, res.getScaledWidth(), res.getScaledHeight());
        } else {
            setIngameFocus();
        }
    }

    public void a(GuiScreen screen) {
        displayGuiScreen(screen);
    }

    public void setIngameFocus() {
        inGameHasFocus = true;
        mouseHelper.grabMouseCursor();
    }

    public void setIngameNotInFocus() {
        inGameHasFocus = false;
        mouseHelper.ungrabMouseCursor();
    }

    public net.minecraft.client.multiplayer.NetClientHandler getNetHandler() {
        syncFields();
        return thePlayer == null ? null : thePlayer.sendQueue;
    }

    /** One process holds the client and the server, as in single player. */
    public boolean isSingleplayer() {
        return true;
    }

    public static long getSystemTime() {
        return System.nanoTime() / 1000000L;
    }

    public static long G() {
        return getSystemTime();
    }

    public void runTick() {
        syncFields();
        timer.updateTimer();
        ingameGUI.updateTick();
        if (currentScreen != null) currentScreen.updateScreen();
    }
}
