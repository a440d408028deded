/*
 * Character-creation screen that edits the player's ExtendedPlayer Char byte array through pages
 * of buttons, next to a model of the player that can be turned with the mouse. Buttons 1–4 choose
 * a page for race, sex, hairstyle or hair colour, and that page's option buttons (10–29) each
 * write one entry of Char. After the layout is built and after every click, resetButton works out
 * again which buttons are shown and enabled. Presses on the model set clickHead or clickBody;
 * b(int,int) turns these into RotateHead and Rotate, which a(float,int,int) passes to
 * drawPlayerOnGui. Button 9 sends a PacketMAUpdateOneByte carrying 1, b() sends the whole Char
 * array under tag 1, and the NEI panels are hidden.
 */
package lorrivo.gui;

import codechicken.nei.ClientHandler;
import codechicken.nei.VisiblityData;
import codechicken.nei.api.INEIGuiHandler;

import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.network.PacketDispatcher;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import lorrivo.container.ContainerCharCreate;
import lorrivo.packet.PacketMAUpdateArrByte;
import lorrivo.packet.PacketMAUpdateOneByte;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import qualezo.player.ExtendedPlayer;

@SuppressWarnings("static-access")
public class GuiCharCreate
        extends ayl
        implements INEIGuiHandler {
    private sq player;
    private ExtendedPlayer Epl;
    private String username;
    private float Rotate = 0.0F;
    private float RotateHead = 0.0F;
    private boolean clickHead;
    private boolean clickBody;
    /**
     * Deadline in System.currentTimeMillis() terms for restarting the intro sound; it starts at 0,
     * so the first call to c() plays it at once.
     */
    private long flag;
    private ExtendedGuiButton button1, button2, button3, button4, button5,
            button6, button7, button8, button9, button10, button11, button12,
            button13, button14, button15, button16, button17, button18,
            button19, button20, button21, button22, button23, button24,
            button25, button26, button27, button28, button29;
    /**
     * Selected page: 0 means none, and 1–4 match buttons 1–4. resetButton reads it to decide which
     * option column appears.
     */
    private int page;

    public GuiCharCreate(sq player) {
        super(new ContainerCharCreate(player));
        // Any exception from the NEI tick call is swallowed, so the screen is built even if that
        // call fails.
        try {
            ClientHandler.instance()
                    .tickStart(EnumSet.of(TickType.CLIENT), new Object[]{null});
        } catch (Exception localException) {
        }
        player.a(jv.f, 1);
        this.player = player;
        this.Epl = ExtendedPlayer.get(player);

        this.username = player.am();

        // b and c are both fixed at 180 here, and every button offset in A_() and every text
        // position in b(int,int) is computed from them.
        this.b = 180;
        this.c = 180;
    }

    public void c() {
        super.c();
        // Restart the intro music roughly every 29 seconds
        if (this.flag < System.currentTimeMillis()) {
            // The deadline is moved 29000 ms ahead before the sound is started, so later calls
            // within that window do nothing.
            this.flag = (System.currentTimeMillis() + 29000L);
            Minecraft.x().B.d();
            // The "streaming" and "BgMusic" sources are stopped only when bkc.a is non-null. The
            // "lorrivo.intro" call below runs either way, passing 0.4 and 1.0.
            if (bkc.a != null) {
                Minecraft.x().B.a
                        .stop("streaming");
                Minecraft.x().B.a
                        .stop("BgMusic");
            }
            Minecraft.x().B
                    .a("lorrivo.intro", this.player, 0.4F, 1.0F,
                            false);
        }
    }

    // Escape and the inventory key must not close this screen
    protected void a(char typedChar, int keyCode) {
        if ((keyCode != 1) && (keyCode != this.g.z.N.d)) {
            // Every key other than the two rejected ones still reaches the superclass handler.
            super.a(typedChar, keyCode);
        }
    }

    public void b() {
        super.b();
        Minecraft.x().B.d();
        // Sends all of Char under tag 1, so whatever was chosen on any page goes out in one
        // packet.
        PacketDispatcher.sendPacketToServer(
                new PacketMAUpdateArrByte(1, this.Epl.Char).makePacket());
    }

  public void A_()
  {
    super.A_();
    // k is cleared first so that calling A_() again does not leave a second copy of every button.
    this.k.clear();

    // Left column: x is (h − b)/2 − 97, and rows start at +9 from (i − c)/2, 19 apart, for buttons
    // 1–9. For example, h = 480 gives x = (480 − 180)/2 − 97 = 53.
    this.k.add(this.button1 = new ExtendedGuiButton(1, (this.h - this.b) / 2 - 97, (this.i - this.c) / 2 + 9, 96, 20, "Раса"));

    this.k.add(this.button2 = new ExtendedGuiButton(2, (this.h - this.b) / 2 - 97, (this.i - this.c) / 2 + 28, 96, 20, "Пол"));

    this.k.add(this.button3 = new ExtendedGuiButton(3, (this.h - this.b) / 2 - 97, (this.i - this.c) / 2 + 47, 96, 20, "Причёска"));

    this.k.add(this.button4 = new ExtendedGuiButton(4, (this.h - this.b) / 2 - 97, (this.i - this.c) / 2 + 66, 96, 20, "Цвет волос"));

    this.k.add(this.button5 = new ExtendedGuiButton(5, (this.h - this.b) / 2 - 97, (this.i - this.c) / 2 + 85, 96, 20, "Одежда верх"));

    this.k.add(this.button6 = new ExtendedGuiButton(6, (this.h - this.b) / 2 - 97, (this.i - this.c) / 2 + 104, 96, 20, "Одежда низ"));

    this.k.add(this.button7 = new ExtendedGuiButton(7, (this.h - this.b) / 2 - 97, (this.i - this.c) / 2 + 123, 96, 20, "Обувь"));

    this.k.add(this.button8 = new ExtendedGuiButton(8, (this.h - this.b) / 2 - 97, (this.i - this.c) / 2 + 142, 96, 20, "Обычный Стив"));

    this.k.add(this.button9 = new ExtendedGuiButton(9, (this.h - this.b) / 2 - 97, (this.i - this.c) / 2 + 161, 96, 20, "Сохранить"));

    // Right column at (h − b)/2 + 180. The race, sex, style and colour sets reuse the same row
    // positions (buttons 10, 14, 16 and 25 all sit at +9), so resetButton must keep only one set
    // visible.
    this.k.add(this.button10 = new ExtendedGuiButton(10, (this.h - this.b) / 2 + 180, (this.i - this.c) / 2 + 9, 96, 20, "Люди"));

    this.k.add(this.button11 = new ExtendedGuiButton(11, (this.h - this.b) / 2 + 180, (this.i - this.c) / 2 + 28, 96, 20, "Эльфы"));

    this.k.add(this.button12 = new ExtendedGuiButton(12, (this.h - this.b) / 2 + 180, (this.i - this.c) / 2 + 47, 96, 20, "Ангелы"));

    this.k.add(this.button13 = new ExtendedGuiButton(13, (this.h - this.b) / 2 + 180, (this.i - this.c) / 2 + 66, 96, 20, "Демоны"));

    this.k.add(this.button14 = new ExtendedGuiButton(14, (this.h - this.b) / 2 + 180, (this.i - this.c) / 2 + 9, 96, 20, "Мальчик"));

    this.k.add(this.button15 = new ExtendedGuiButton(15, (this.h - this.b) / 2 + 180, (this.i - this.c) / 2 + 28, 96, 20, "Девочка"));

    this.k.add(this.button16 = new ExtendedGuiButton(16, (this.h - this.b) / 2 + 180, (this.i - this.c) / 2 + 9, 96, 20, "Стиль 1"));

    this.k.add(this.button17 = new ExtendedGuiButton(17, (this.h - this.b) / 2 + 180, (this.i - this.c) / 2 + 28, 96, 20, "Стиль 2"));

    this.k.add(this.button18 = new ExtendedGuiButton(18, (this.h - this.b) / 2 + 180, (this.i - this.c) / 2 + 47, 96, 20, "Стиль 3"));

    this.k.add(this.button19 = new ExtendedGuiButton(19, (this.h - this.b) / 2 + 180, (this.i - this.c) / 2 + 66, 96, 20, "Стиль 4"));

    this.k.add(this.button20 = new ExtendedGuiButton(20, (this.h - this.b) / 2 + 180, (this.i - this.c) / 2 + 85, 96, 20, "Стиль 5"));

    this.k.add(this.button21 = new ExtendedGuiButton(21, (this.h - this.b) / 2 + 180, (this.i - this.c) / 2 + 104, 96, 20, "Стиль 6"));

    this.k.add(this.button22 = new ExtendedGuiButton(22, (this.h - this.b) / 2 + 180, (this.i - this.c) / 2 + 123, 96, 20, "Стиль 7"));

    this.k.add(this.button23 = new ExtendedGuiButton(23, (this.h - this.b) / 2 + 180, (this.i - this.c) / 2 + 142, 96, 20, "Стиль 8"));

    this.k.add(this.button24 = new ExtendedGuiButton(24, (this.h - this.b) / 2 + 180, (this.i - this.c) / 2 + 161, 96, 20, "Стиль 9"));

    this.k.add(this.button25 = new ExtendedGuiButton(25, (this.h - this.b) / 2 + 180, (this.i - this.c) / 2 + 9, 96, 20, "Брюнет"));

    this.k.add(this.button26 = new ExtendedGuiButton(26, (this.h - this.b) / 2 + 180, (this.i - this.c) / 2 + 28, 96, 20, "Рыжий"));

    this.k.add(this.button27 = new ExtendedGuiButton(27, (this.h - this.b) / 2 + 180, (this.i - this.c) / 2 + 47, 96, 20, "Блондин"));

    this.k.add(this.button28 = new ExtendedGuiButton(28, (this.h - this.b) / 2 + 180, (this.i - this.c) / 2 + 66, 96, 20, "Шатен"));

    this.k.add(this.button29 = new ExtendedGuiButton(29, (this.h - this.b) / 2 + 180, (this.i - this.c) / 2 + 85, 96, 20, "Седой"));

    // Called here so the first frame already shows the enabled and visible state that matches Char
    // and page.
    resetButton();
  }

    // g = enabled, h = visible
    public void resetButton() {
        // Char[0] decides most states: below 0 no choice has been made yet, 0 is plain Steve, and
        // 1–4 are the races. Buttons 2–7 need a race (> 0), reset (8) needs a non-zero value, and
        // save (9) needs any value ≥ 0.
        this.button1.g = true;
        this.button2.g = (this.button3.g = this.button4.g = this.button5.g = this.button6.g = this.button7.g =
                (this.Epl.Char[0] > 0));
        // All option buttons 10–29 are hidden first, and only the current page's set is shown
        // again below, because the sets overlap on screen.
        this.button10.h = (this.button11.h = this.button12.h = this.button13.h = this.button14.h = this.button15.h =
                (this.button16.h = this.button17.h = this.button18.h = this.button19.h = this.button20.h = this.button21.h =
                        this.button22.h = this.button23.h = this.button24.h = this.button25.h = this.button26.h =
                                this.button27.h = this.button28.h = this.button29.h = false));
        this.button8.g = (this.Epl.Char[0] != 0);
        this.button9.g = (this.Epl.Char[0] >= 0);
        // On each page the page's own tab is disabled, its option buttons are shown and enabled,
        // and then the option matching the stored value is disabled to mark it as current. For
        // example, Char[0] = 3 disables button 12 (angels).
        if (this.page == 1) {
            this.button1.g = false;
            this.button13.g = (this.button12.g = this.button11.g = this.button10.g =
                    this.button13.h = this.button12.h = this.button11.h = this.button10.h = true);
            switch (this.Epl.Char[0]) {
                case 1:
                    this.button10.g = false;
                    break;
                case 2:
                    this.button11.g = false;
                    break;
                case 3:
                    this.button12.g = false;
                    break;
                case 4:
                    this.button13.g = false;
                    break;
            }
        } else if (this.page == 2) {
            this.button2.g = false;
            this.button14.g = (this.button15.g = this.button14.h = this.button15.h = true);
            // Char[1] is 0 for button 14 and 1 for button 15; any non-zero value is treated like 1
            // here and disables button 15.
            System.out.println(this.Epl.Char[1]);
            if (this.Epl.Char[1] == 0) {
                this.button14.g = false;
            } else {
                this.button15.g = false;
            }
        } else if (this.page == 3) {
            this.button3.g = false;
            this.button24.g = (this.button23.g = this.button22.g = this.button21.g = this.button20.g = this.button19.g =
                    (this.button18.g = this.button17.g = this.button16.g = this.button24.h = this.button23.h =
                            this.button22.h = this.button21.h = this.button20.h = this.button19.h = this.button18.h =
                                    this.button17.h = this.button16.h = true));
            // Char[2] = n marks button 16 + n. Values outside 0–8 leave all nine style buttons
            // enabled.
            switch (this.Epl.Char[2]) {
                case 0:
                    this.button16.g = false;
                    break;
                case 1:
                    this.button17.g = false;
                    break;
                case 2:
                    this.button18.g = false;
                    break;
                case 3:
                    this.button19.g = false;
                    break;
                case 4:
                    this.button20.g = false;
                    break;
                case 5:
                    this.button21.g = false;
                    break;
                case 6:
                    this.button22.g = false;
                    break;
                case 7:
                    this.button23.g = false;
                    break;
                case 8:
                    this.button24.g = false;
                    break;
            }
        } else if (this.page == 4) {
            this.button4.g = false;
            this.button29.g = (this.button28.g = this.button27.g = this.button26.g = this.button25.g =
                    (this.button29.h = this.button28.h = this.button27.h = this.button26.h = this.button25.h = true));
            // Char[3] = n marks button 25 + n. Values outside 0–4 leave all five colour buttons
            // enabled.
            switch (this.Epl.Char[3]) {
                case 0:
                    this.button25.g = false;
                    break;
                case 1:
                    this.button26.g = false;
                    break;
                case 2:
                    this.button27.g = false;
                    break;
                case 3:
                    this.button28.g = false;
                    break;
                case 4:
                    this.button29.g = false;
                    break;
            }
        }
        // These run after the page branch, so the clothing tabs 5–7 and styles 5–9 (buttons 20–24)
        // end up disabled on every page, and only styles 1–4 can be clicked.
        this.button7.g = (this.button6.g = this.button5.g = false);
        this.button24.g = (this.button23.g = this.button22.g = this.button21.g = this.button20.g = false);
    }

    protected void a(awg button) {
        if (button.f == 1) {
            this.page = 1;
        } else if (button.f == 2) {
            this.page = 2;
        } else if (button.f == 3) {
            this.page = 3;
        } else if (button.f == 4) {
            this.page = 4;
        } else if ((button.f == 5) || (button.f == 6) || (button.f == 7)) {
            // clothing buttons have no action
        } else if (button.f == 8) {
            // Zeroing every byte sets Char[0] to 0, which is the plain Steve state: save becomes
            // enabled, reset disabled, and the Steve text is drawn.
            Arrays.fill(this.Epl.Char, (byte) 0);
            this.page = 0;
        } else if (button.f == 9) {
            this.player.h();
            PacketDispatcher.sendPacketToServer(
                    new PacketMAUpdateOneByte(
                            (byte) 1).makePacket());
        } else if (button.f == 10) {
            this.Epl.Char[0] = 1;
        } else if (button.f == 11) {
            this.Epl.Char[0] = 2;
        } else if (button.f == 12) {
            this.Epl.Char[0] = 3;
        } else if (button.f == 13) {
            this.Epl.Char[0] = 4;
        } else if (button.f == 14) {
            this.Epl.Char[1] = 0;
        } else if (button.f == 15) {
            this.Epl.Char[1] = 1;
        } else if (button.f < 25) {
            // The chain only reaches here for ids 16–24, which map to styles 0–8. For example,
            // button 20 stores 4.
            this.Epl.Char[2] = (byte) (button.f - 16);
        } else if (button.f < 30) {
            // Ids 25–29 map to colours 0–4; for example, button 27 stores 2. Any id of 30 or more
            // changes nothing.
            this.Epl.Char[3] = (byte) (button.f - 25);
        }
        // Runs for every button, including save and the no-op clothing ids, so the button states
        // always follow the latest Char and page.
        resetButton();
    }

    public boolean handleDragNDrop(ayl gui, int mousex, int mousey, wm draggedStack, int button) {
        return false;
    }

    public void d() {
        super.d();
        if (Mouse.getEventButtonState()) {
            axs scaledresolution = new axs(
                    this.g.z, this.g.c,
                    this.g.d);
            int scaledWidth = scaledresolution.a();
            int scaledHeight = scaledresolution.b();

            // Raw mouse coordinates are scaled to the axs values. Y is flipped because LWJGL
            // measures it from the bottom: a raw Y of 0 maps to scaledHeight − 1.
            int mouseX = Mouse.getX() * scaledWidth / this.g.c;
            int mouseY = scaledHeight - Mouse.getY() * scaledHeight / this.g.d - 1;

            // cx and cy are measured from (h/2, i/2), the same point the model is drawn around in
            // a(float,int,int).
            int cx = mouseX - this.h / 2;
            int cy = mouseY - this.i / 2;

            // Clicking on the model: upper part turns the head, lower part the body
            if ((cy > -20) && (cy < 120) && (cx > -25) && (cx < 25)) {
                // Inside the box −25 < cx < 25, −20 < cy < 120: cy = 10 picks the head and cy = 50
                // picks the body. cy exactly 20 clears both.
                this.clickHead = (cy < 20);
                this.clickBody = (cy > 20);
            }
        } else if (Mouse.getEventButton() != -1) {
            // Any button event that is not a press (a release) ends both drags. Plain mouse
            // movement reports button −1 and keeps the current drag.
            this.clickBody = false;
            this.clickHead = false;
        }
    }

    protected void a(float partialTicks, int mouseX, int mouseY) {
        short xS = 640;
        short yS = 339;
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.g.p
                .b("/mods/lorrivo/textures/gui/charcreate.jpg");
        // The 640×339 background is centred on (h/2, i/2), and the model is drawn over it 6 units
        // below that centre at scale 70.
        int x = (this.h - xS) / 2;
        int y = (this.i - yS) / 2;
        drawTexturedModalRect_(x, y, 0, 0, xS, yS);

        drawPlayerOnGui(this.g, this.h / 2, this.i / 2 + 6, 70, this.Rotate, this.RotateHead);
    }

    /**
     * Draws minecraft.g at (x, y) with its body facing yaw and its head at yaw + headOffset, with
     * pitch forced to 0.
     */
    public static void drawPlayerOnGui(Minecraft minecraft, int x, int y, int scale, float yaw, float headOffset) {
        GL11.glEnable(2903);
        GL11.glPushMatrix();
        GL11.glTranslatef(x, y, 50.0F);
        // The negative X scale mirrors the model, and the 180° Z rotation turns it upright. The 5°
        // X tilt is applied after avb.b(), so it affects only the model.
        GL11.glScalef(-scale, scale, scale);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        avb.b();
        GL11.glRotatef(5.0F, 1.0F, 0.0F, 0.0F);

        // These fields on minecraft.g are overwritten to pose the model and are restored after
        // rendering.
        float savedYawOffset = minecraft.g.ay;
        float savedYaw = minecraft.g.A;
        float savedPitch = minecraft.g.B;
        minecraft.g.ay = yaw;
        minecraft.g.A = (yaw + headOffset);
        minecraft.g.B = 0.0F;
        // The render must sit between the save and the restore. If the restore lines were skipped,
        // the GUI pose would stay on the player after the screen closes.
        bgy.a.a(minecraft.g, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        minecraft.g.ay = savedYawOffset;
        minecraft.g.A = savedYaw;
        minecraft.g.B = savedPitch;
        GL11.glPopMatrix();
        avb.a();
        GL11.glDisable(32826);
        bkn.a(bkn.b);
        GL11.glDisable(3553);
        bkn.a(bkn.a);
    }

    // UV scale of 1/682 for the background texture
    public void drawTexturedModalRect_(int x, int y, int u, int v, int width, int height) {
        // With this scale, the 640×339 rectangle drawn by a(float,int,int) samples U up to 640/682
        // ≈ 0.938 and V up to 339/682 ≈ 0.497 of the texture.
        float scaleU = 0.0014662757F;
        float scaleV = 0.0014662757F;
        bgd tessellator = bgd.a;
        tessellator.b();
        // The four corners go bottom-left, bottom-right, top-right, top-left, all at depth this.j.
        tessellator.a(x + 0, y + height, this.j,
                (u + 0) * scaleU, (v + height) * scaleV);
        tessellator.a(x + width, y + height, this.j,
                (u + width) * scaleU, (v + height) * scaleV);
        tessellator.a(x + width, y + 0, this.j,
                (u + width) * scaleU, (v + 0) * scaleV);
        tessellator.a(x + 0, y + 0, this.j, (u + 0) * scaleU,
                (v + 0) * scaleV);
        tessellator.a();
    }

    protected void b(int mouseX, int mouseY) {
        if (this.clickHead) {
            // The head angle mirrors the cursor's distance from h/2 and is clamped to ±60. For
            // example, a cursor 100 units right of centre gives −100, which becomes −60.
            int to = -1 * (mouseX - this.h / 2);
            to = to > 60 ? 60 : to;
            to = to < -60 ? -60 : to;
            this.RotateHead = to;

            this.g.p
                    .b("/mods/lorrivo/textures/gui/button.png");

            // While dragging the head, two 24×12 sprites from button.png (V 148 and 163) are drawn
            // on either side of b/3, c/3 + 26. For b = c = 180 they land at (44, 86) and (114,
            // 86).
            int xp = this.b / 3;
            int sc = this.c / 3;
            b(xp - 16, sc + 26, 0, 148, 24, 12);
            b(xp + 54, sc + 26, 0, 163, 24, 12);
        }
        if (this.clickBody) {
            // Unlike the head, the body angle is not clamped. One unit of cursor distance from h/2
            // gives one degree, in the opposite direction.
            this.Rotate = -mouseX + this.h / 2;

            this.g.p
                    .b("/mods/lorrivo/textures/gui/button.png");
            int to = this.b / 3;
            int xp = this.c / 3;
            b(to - 30, xp + 86, 0, 148, 24, 12);
            b(to + 68, xp + 86, 0, 163, 24, 12);
        }
        // Welcome text is drawn only before any choice exists (page 0 and Char[0] < 0). At half
        // scale, x becomes 2b − 6; for b = 180 that is 354.
        if ((this.page == 0) && (this.Epl.Char[0] < 0)) {
            int to = this.b;
            this.m.b("Приветствую тебя", to, 10, 4660999);
            this.m.b("новый Игрок!", to, 20, 4660999);
            float xp = 0.5F;
            GL11.glScalef(xp, xp, 0.0F);
            to = (int) (to * 1 / xp) - 6;
            this.m.b(
                    "Для того чтобы начать играть в мире", to, 75, 4660999);
            this.m.b(
                    "ЛаваКрафт надо сделать первые шаги.", to, 85, 4660999);
            this.m.b(
                    "Выбери расу, пол, причёску, цвет волос", to, 105,
                    4660999);
            this.m.b("персонажу, которым ты будешь играть.",
                    to, 115, 4660999);
            this.m.b(
                    "Или играй обычным персонажем Стивом.", to, 125, 4660999);
            this.m.b(
                    "Сделай свой выбор и нажми кнопку", to, 145, 4660999);
            this.m.b("[Сохранить], чтобы зайти в игру.", to,
                    155, 4660999);
            GL11.glScalef(1.0F / xp, 1.0F / xp, 0.0F);
        }
        if (this.Epl.Char[0] == 0) {
            // On page 1 the Steve text moves down 80 units so it sits below the race column. At
            // half scale this appears as to * 2 in the y values.
            int to = this.page == 1 ? 80 : 0;
            int xp = this.b;
            this.m.b("Обычный Стив", xp + 10, 10 + to,
                    4660999);
            float sc = 0.5F;
            GL11.glScalef(sc, sc, 0.0F);
            xp = (int) (xp * 1 / sc) - 6;
            this.m.b("Обычный персонаж не имеющий расы.",
                    xp, 45 + to * 2, 4660999);
            this.m.b(
                    "Ограничена анимация и поддержка.", xp, 55 + to * 2,
                    4660999);
            this.m.b("Место локации: §5Торговая площадь",
                    xp, 75 + to * 2, 4660999);
            this.m.b("Относится к стихии: §4Не относится",
                    xp, 90 + to * 2, 4660999);
            this.m.b(
                    "Имеет защиту от стихии: §4Отсутствует", xp, 105 + to * 2,
                    4660999);
            GL11.glScalef(1.0F / sc, 1.0F / sc, 0.0F);
        }
        if (this.page == 1) {
            // Page 1 describes only races 1–4. Char[0] of 0 is covered by the Steve block above,
            // and negative values draw nothing here.
            byte to = 80;
            if (this.Epl.Char[0] == 1) {
                int xp = this.b;
                this.m.b("Раса Людей", xp + 18, 10 + to,
                        4660999);
                float sc = 0.5F;
                GL11.glScalef(sc, sc, 0.0F);
                xp = (int) (xp * 1 / sc) - 6;
                this.m.b(
                        "Это раса шахтёров и ремесленников.", xp, 45 + to * 2,
                        4660999);
                this.m.b("Самая удобная для начала игры.",
                        xp, 55 + to * 2, 4660999);
                this.m.b("Место локации: §8Замок людей", xp,
                        75 + to * 2, 4660999);
                this.m.b("Относится к стихии: §0Земли", xp,
                        90 + to * 2, 4660999);
                this.m.b("Имеет защиту от стихии: §bВетра",
                        xp, 105 + to * 2, 4660999);
                GL11.glScalef(1.0F / sc, 1.0F / sc, 0.0F);
            } else if (this.Epl.Char[0] == 2) {
                int xp = this.b;
                this.m.b("Раса Эльфов", xp + 17, 10 + to,
                        4660999);
                float sc = 0.5F;
                GL11.glScalef(sc, sc, 0.0F);
                xp = (int) (xp * 1 / sc) - 6;
                this.m.b(
                        "Это раса магов и земледельцев", xp, 45 + to * 2,
                        4660999);
                this.m.b(
                        "для любителей магии и садоводства.", xp, 55 + to * 2,
                        4660999);
                this.m.b("Место локации: §2Лес эльфов", xp,
                        75 + to * 2, 4660999);
                this.m.b("Относится к стихии: §1Воды", xp,
                        90 + to * 2, 4660999);
                this.m.b("Имеет защиту от стихии: §4Огня",
                        xp, 105 + to * 2, 4660999);
                GL11.glScalef(1.0F / sc, 1.0F / sc, 0.0F);
            } else if (this.Epl.Char[0] == 3) {
                int xp = this.b;
                this.m.b("Раса Ангелов", xp + 16, 10 + to,
                        4660999);
                float sc = 0.5F;
                GL11.glScalef(sc, sc, 0.0F);
                xp = (int) (xp * 1 / sc) - 6;
                this.m.b(
                        "Это раса поддержки, они могут лечить",
                        xp, 45 + to * 2, 4660999);
                this.m.b(
                        "и усиливать других персонажей.", xp, 55 + to * 2,
                        4660999);
                this.m.b("Место локации: §bХрам ангелов", xp,
                        75 + to * 2, 4660999);
                this.m.b("Относится к стихии: §bВетра", xp,
                        90 + to * 2, 4660999);
                this.m.b(
                        "Имеет защиту от стихии: §1Воды", xp, 105 + to * 2,
                        4660999);
                GL11.glScalef(1.0F / sc, 1.0F / sc, 0.0F);
            } else if (this.Epl.Char[0] == 4) {
                int xp = this.b;
                this.m.b("Раса Демонов", xp + 16, 10 + to,
                        4660999);
                float sc = 0.5F;
                GL11.glScalef(sc, sc, 0.0F);
                xp = (int) (xp * 1 / sc) - 6;
                this.m.b(
                        "Раса разбойников. Восстанавливают",
                        xp, 45 + to * 2, 4660999);
                this.m.b(
                        "часть своего здоровья за счёт других.", xp, 55 + to * 2,
                        4660999);
                this.m.b(
                        "Место локации: §4Пещера демонов", xp, 75 + to * 2,
                        4660999);
                this.m.b(
                        "Относится к стихии: §4Огня", xp, 90 + to * 2,
                        4660999);
                this.m.b(
                        "Имеет защиту от стихии: §0Земли", xp, 105 + to * 2,
                        4660999);

                GL11.glScalef(1.0F / sc, 1.0F / sc, 0.0F);
            }
        }
        if (this.Epl.Char[0] >= 0) {
            GL11.glScalef(1.5F, 1.5F, 0.0F);
            // The name is drawn at 1.5 scale once Char[0] ≥ 0. x is b/3 − 2.5 per character, so an
            // 8-letter name with b = 180 starts at 60 − 20 = 40.
            this.m.b(
                    this.username,
                    (int) (this.b / 3 - this.username.length() * 2.5), 32,
                    16777215);
        }
    }

    public void e() {
        // Draws one quad from (0, 0) to (h, i) with texturing switched off around it, then
        // switches texturing back on for later drawing.
        double h = this.i;
        double w = this.h;
        GL11.glDisable(3553);
        bgd tessellator = bgd.a;
        tessellator.b();
        tessellator.a(0.0F, 0.0F, 0.0F, 1.0F);
        tessellator.a(0.0D, h, 0.0D, 0.0D, 1.0D);
        tessellator.a(w, h, 0.0D, 1.0D, 1.0D);
        tessellator.a(w, 0.0D, 0.0D, 1.0D, 0.0D);
        tessellator.a(0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
        tessellator.a();
        GL11.glEnable(3553);
    }

    public VisiblityData modifyVisiblity(ayl gui,
                                         VisiblityData currentVisibility) {
        // Every NEI section is switched off for this screen, so nothing from NEI is shown over the
        // creation panel.
        currentVisibility.showNEI = false;
        currentVisibility.showWidgets = false;
        currentVisibility.showItemPanel = false;
        currentVisibility.showSearchSection = false;
        currentVisibility.showUtilityButtons = false;
        currentVisibility.showStateButtons = false;
        return currentVisibility;
    }

    public int getItemSpawnSlot(ayl gui, wm item) {
        // Drag-and-drop is refused, the spawn slot is always 0, and getInventoryAreas returns
        // null.
        return 0;
    }

    @SuppressWarnings("rawtypes")
    public List getInventoryAreas(ayl gui) {
        return null;
    }
}
