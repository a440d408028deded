/*
 * Confirmation page for taking the selected auction lot: it shows the lot's crystals, the coins
 * they bring and the rate, the player's coins and any fading server message, under two ChButs. The
 * exchange button (id 2) sends packet 6 and starts its five-second lockout; the back button (id 1)
 * returns to page 0. Every figure is read from guiLot.container, which ContainerCh.readData fills
 * from server packets.
 */
package qualezo.ch;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

import qualezo.donate.gui.GuiLotExt;
import qualezo.packets.PacketMACh;

import tco.tiny.Utils.LARenderItem;

@SideOnly(Side.CLIENT)
public class GuiChCharge extends GuiLotExt
{
    GuiCh guiLot;
    ChBut b2;
    ChBut b3;

    String texture = "/mods/LavaChestPlate/textures/gui/guiDon6.png";

    LARenderItem aeri;

    public wm[] fakestacks = new wm[]
            {
                    new wm(2812, 0, 1),
                    new wm(2812, 0, 1)
            };

    /**
     * Panel size; A_ and the background centre it with i = (guiLot.h - 256) / 2, so guiLot.h = 480
     * gives 112.
     */
    private int ySize = 146;

    private int xSize = 256;

    public GuiChCharge(GuiCh g, int num)
    {
        super(num);
        guiLot = g;
        aeri = new LARenderItem();
        a(Minecraft.x(), g.h, g.i);
    }

    @Override
    public boolean isClientOnly()
    {
        // GuiCh.isClientOnly passes this true on while this page is shown.
        return true;
    }

    @Override
    public void a(char typedChar, int keyCode)
    {
        // Keys go straight to the base screen handling through GuiCh.hackkeyTyped.
        guiLot.hackkeyTyped(typedChar, keyCode);
    }

    @Override
    public void initCurrentPage()
    {
        A_();
    }

    @Override
    public void A_()
    {
        int i = (guiLot.h - this.xSize) / 2;
        int j = (guiLot.i - this.ySize) / 2;
        super.k.clear();
        // New ChBut objects are made on each rebuild, so a countdown in progress is dropped; ids 1
        // and 2 are what a(awg) acts on.
        super.k.add(new ChBut(1, i + 90, j + 119, 70, 10, "назад"));
        super.k.add(new ChBut(2, i + 90, j + 108, 70, 10, "обменять"));
    }

    @Override
    public void a(int mouseX, int mouseY, float partialTicks)
    {
        this.a(0, 0, guiLot.h, guiLot.i, -1072689136, -804253680);
        this.drawGuiContainerBackgroundLayer(partialTicks, mouseX, mouseY);

        // Buttons are drawn after the background so they sit on top of it.
        for (int i = 0; i < super.k.size(); ++i)
        {
            awg guibutton = (awg) super.k.get(i);
            guibutton.a(super.g, mouseX, mouseY);
        }

        int k = guiLot.e;
        int l = guiLot.o;
        GL11.glTranslatef(k, l, 0);

        if (this.isPointInRegion(41, 109, 16, 16, mouseX, mouseY))
        {
        }

        GL11.glTranslatef(-k, -l, 0);
    }

    /**
     * Rectangle given relative to guiLot.e and guiLot.o and widened by one pixel on each side:
     * left 41 and width 16 accept relative x from 40 to 57.
     */
    protected boolean isPointInRegion(int left, int top, int width, int height, int pointX, int pointY)
    {
        int k1 = guiLot.e;
        int l1 = guiLot.o;
        pointX -= k1;
        pointY -= l1;
        return pointX >= left - 1 && pointX < left + width + 1 && pointY >= top - 1 && pointY < top + height + 1;
    }

    @Override
    public void d()
    {
    }

    @Override
    public void a(int mouseX, int mouseY, int button)
    {
        // Only button 0 presses buttons; a ChBut counting down has g cleared and fails c, so
        // presses during the countdown send nothing.
        if (button == 0)
        {
            for (int l = 0; l < super.k.size(); ++l)
            {
                awg guibutton = (awg) super.k.get(l);

                if (guibutton.c(super.g, mouseX, mouseY))
                {
                    super.g.B.a("random.click", 1.0F, 1.0F);
                    this.a(guibutton);
                }
            }
        }
    }

    @Override
    public void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY)
    {
        int k = (guiLot.h - this.xSize) / 2;
        int l = (guiLot.i - this.ySize) / 2;
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        super.g.p.b(texture);
        b(k, l, 0, 0, xSize, ySize);
        String name = "Лот аукциона";
        // Centres the title on k + guiLot.b / 2, guiLot.b being 256 from GuiCh's constructor, by
        // subtracting half its measured width.
        int skip = super.m.a(name) / 2;
        super.m.b(name, k + guiLot.b / 2 - skip, l + 16, 0x856541);

        super.m.b("Вы меняете свои лава кристаллы на", k + 33, l + 25, 0x856541);
        super.m.b("лавакойны ирока создавшего лот", k + 38, l + 35, 0x856541);

        // Lot details appear only while a lot is selected; the client clears select when page 0
        // arrives.
        if (guiLot.container.select != null)
        {
            if (guiLot.container.select.destlogin == null) ;

            super.m.b("Вы отдаете:             кристаллов", k + 46, l + 55, 0x856541);
            super.m.b("\u00A7e" + guiLot.container.select.crystal, k + 120, l + 55, 0x856541);
            super.m.b("Вы получаете:          лавакойнов", k + 46, l + 65, 0x856541);
            // Same figure as EntryCh.coins: 10 crystals at curs 150 show 15.
            super.m.b("\u00A7a" + (int) (guiLot.container.select.crystal * (guiLot.container.select.curs / 100f)), k + 120, l + 65, 0x856541);
            super.m.b("Курс обмена:", k + 46, l + 75, 0x856541);
            // Rate shown as 1 per curs / 100: curs 150 shows 1/1.5.
            super.m.b("\u00A771/" + guiLot.container.select.curs / 100f, k + 120, l + 75, 0x856541);
        }

        super.m.b("ЛК: \u00A7a" + guiLot.container.extendedPlayer.inventoryExt.coin, k + 190, l + 112, 0x856541);

        if (guiLot.container.messageTime > System.currentTimeMillis())
        {
            int color = 0xff856541;
            // Fade from remaining time: a fresh message gives 5000 / 20 = 250, and it is hidden
            // once alpha drops to 10 or below, with under 220 ms left.
            int alpha = (int) ((guiLot.container.messageTime - System.currentTimeMillis()) / 20);

            if (alpha > 10)
            {
                // alpha goes into the top byte of the colour; the lower three bytes are kept.
                color = replaceByte(color, 3, alpha & 0xFF);
                name = guiLot.container.message;
                skip = super.m.a(name) / 2;
                GL11.glEnable(GL11.GL_BLEND);
                super.m.b(name, k - skip + 128, l + 90, color);
            }
        }
    }

    /**
     * Replaces byte number position of a, counting from 0 at the lowest, with b:
     * replaceByte(0xff856541, 3, 0x80) gives 0x80856541; b must fit in 8 bits or it spills into
     * other bytes.
     */
    public int replaceByte(int a, int position, int b)
    {
        int n = 8 * position;
        int b2 = b << n;
        int mask = 0xFF << n;
        return (a & ~mask) | b2;
    }

    @Override
    public void a(awg button)
    {
        if (button instanceof ChBut)
        {
            ChBut but = (ChBut) button;

            // Packet 6 carries no data; the server acts on the lot it recorded from packet 5.
            if (but.f == 2)
            {
                ei packet = (new PacketMACh((byte) 6, new byte[]
                        {
                        })).makePacket();
                PacketDispatcher.sendPacketToServer(packet);
                // The countdown starts on this button's next draw.
                but.waiting = true;
            }

            if (button.f == 1)
            {
                // Back to the lot list; setCurrentPage also tells the server, which answers with a
                // fresh list.
                guiLot.setCurrentPage(0);
                guiLot.k.clear();
            }
        }
    }
}
