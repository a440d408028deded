package qualezo.donate.containers;

import qualezo.LavaChestPlate;
import qualezo.donate.DonateManagerInv;
import qualezo.donate.slots.SlotDonateAdmScroll;
import qualezo.overlaygui.ArmorExtInventory;

/**
 * The admin container that pages through the whole donate stock: a 6 by 9 window of
 * SlotDonateAdmScroll slots moved with setScroll, over the player's inventory. The client sends
 * its clicks as PacketClickSlotDonate, run here by handleSlotDonate.
 */
public class DonateAdmContainerScroll extends tj {

    public so invPlayer;
    DonateManagerInv inv;

    public DonateAdmContainerScroll(so inventoryplayer, ArmorExtInventory arm) {
        invPlayer = inventoryplayer;
        inv = LavaChestPlate.instanceDonate;
        inv.setContainer(this);

        for (int j1 = 0; j1 < 6; ++j1)
            for (int k1 = 0; k1 < 9; ++k1) {
                this.a(new SlotDonateAdmScroll(arm, inv, k1 + j1 * 9, 8 + k1 * 18, 7 + j1 * 18));
            }

        for (int j1 = 0; j1 < 3; ++j1)
            for (int k1 = 0; k1 < 9; ++k1) {
                this.a(new ul(inventoryplayer, k1 + j1 * 9 + 9, 8 + k1 * 18, 120 + j1 * 18));
            }

        for (int j1 = 0; j1 < 9; ++j1) {
            this.a(new ul(inventoryplayer, j1, 8 + j1 * 18, 178));
        }
    }

    /** Moves the window of the 54 stock slots to row offset (9 entries a row). */
    public void setScroll(int offset) {
        for (int i = 0; i < 54; ++i) {
            ((SlotDonateAdmScroll) this.c.get(i)).setScroll(offset, 9);
        }
    }

    /** A click the client sent (PacketClickSlotDonate), run as a slot click of the player. */
    public void handleSlotDonate(int click, int shift, int slot, jc player) {
        if (slot == -999 || slot >= 0 && slot < this.c.size()) {
            this.a(slot, click, shift, player);
        }
    }

    @Override
    public boolean a(sq player) {
        return true;
    }

    @Override
    public wm b(sq player, int slot) {
        return null;
    }
}
