/*
 * Screen for a TileBlockLeprechaun that draws a textured background and turns clicks into
 * PacketMAUpdateInt packets with code 13. Each background draw calls getsum, which reads the
 * tile's inventory and price array and sets the button's g flag. A grid cell click sends that
 * cell's index (0–10), while the button sends 15, above every cell index.
 */
package braravex.gui;

import cpw.mods.fml.common.network.PacketDispatcher;

import braravex.container.ContainerLeprechaun;
import braravex.packets.PacketMAUpdateInt;
import braravex.tile.TileBlockLeprechaun;

import org.lwjgl.opengl.GL11;

public class GuiLeprechaun extends ayl {
    private TileBlockLeprechaun tileEntity;
    private sq player;
    private int summ = 0;
    private ContainerLeprechaun container;
    private int byid;
    private int bymeta;
    awg button = null;

    public GuiLeprechaun(TileBlockLeprechaun tileEntity, sq player) {
        super(new ContainerLeprechaun(tileEntity, player));
        this.tileEntity = tileEntity;
        this.player = player;
        this.container = (ContainerLeprechaun)this.d;
        // Copied once here, so getsum never sees later changes to the tile's byid or bymeta.
        this.byid = tileEntity.byid;
        this.bymeta = tileEntity.bymeta;
        this.b = 177;
        this.c = 206;
    }

    protected void a(float partialTicks, int mouseX, int mouseY) {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.g.p.b("/mods/braravex/textures/Gui_Leprechaun.png");
        int x = (this.h - this.b) / 2;
        int y = (this.i - this.c) / 2;
        this.b(x, y, 0, 0, this.b, this.c);
        this.summ = this.getsum();
    }

    public void A_() {
        super.A_();
        // The button is offset 100 right and 96 down from the same centred origin as the
        // background, and starts with g false until getsum sets it.
        super.k.add(this.button = new awg(1, (this.h - this.b) / 2 + 100, (this.i - this.c) / 2 + 96, 70, 20, "Купить"));
        this.button.g = false;
    }

    protected void a(awg button) {
        switch(button.f) {
            case 1:
                PacketDispatcher.sendPacketToServer((new PacketMAUpdateInt((byte)13, 15)).makePacket());
            default:
        }
    }

    protected void a(int mouseX, int mouseY, int mouseButton) {
        super.a(mouseX, mouseY, mouseButton);
        // A value equal to this key code plus 100 also passes the gate below, but only button 0
        // ever sends a packet.
        boolean isInventoryKey = mouseButton == this.g.z.U.d + 100;
        int left = this.e;
        int top = this.o;
        if (mouseButton == 0 || isInventoryKey) {
            int incCurSlot = -1;
            boolean outside = mouseX < left || mouseY < top || mouseX >= left + this.b || mouseY >= top + this.c;
            label68: {
                if (!outside) {
                    incCurSlot = 0;

                    // Cells form 2 rows of 5, 18 px apart from (44,34), counted row-major; a hit
                    // at (80,52), row 1 column 2, breaks out with index 7.
                    for(int i = 0; i < 2; ++i) {
                        for(int j = 0; j < 5; ++j) {
                            int cols = 44 + j * 18;
                            int rows = 34 + i * 18;
                            if (this.c(cols, rows, 16, 16, mouseX, mouseY)) {
                                break label68;
                            }

                            ++incCurSlot;
                        }
                    }

                    // A count of 10 means no grid cell was hit, so it is cleared before the lone
                    // cell at (44,99) can claim 10; a grid hit skips this through the labelled
                    // break.
                    if (incCurSlot == 10) {
                        incCurSlot = -1;
                    }

                    if (this.c(44, 99, 16, 16, mouseX, mouseY)) {
                        incCurSlot = 10;
                    }
                }
            }

            if (incCurSlot > -1 && incCurSlot < 11 && mouseButton == 0) {
                PacketDispatcher.sendPacketToServer((new PacketMAUpdateInt((byte)13, incCurSlot)).makePacket());
            }

        }
    }

    protected void b(int mouseX, int mouseY) {
    }

    public int getsum() {
        int s = 0;

        // If slot 11 holds an item whose c or k() differs from the stored byid/bymeta, the price
        // is 0 and g is forced false.
        if(this.tileEntity.inventoryContents[11] != null) {
            if(this.tileEntity.inventoryContents[11].c != byid || this.tileEntity.inventoryContents[11].k() != bymeta) {
                this.button.g = false;
                return s;
            }
        }

        for(int x = 0; x < 10; ++x) {
            // The first of slots 0–9 accepted by the test on element 10 of d.c gives the price;
            // with price[x] 20 and a slot 11 a of 32, g becomes true.
            if(((ul)this.d.c.get(10)).d() && (this.tileEntity.inventoryContents[x] != null && ((ul)this.d.c.get(10)).c().a(this.tileEntity.inventoryContents[x]))) {
                s = this.tileEntity.price[x];
                if(this.button != null) {
                    if(this.tileEntity.inventoryContents[11] != null && s <= this.tileEntity.inventoryContents[11].a) {
                        this.button.g = true;
                    } else {
                        this.button.g = false;
                    }
                }
                break;
            }
        }

        // When nothing matched, s is still 0, and g is cleared even if an earlier draw had set it.
        if(this.button != null && s == 0) {
            this.button.g = false;
        }

        return s;
    }
}
