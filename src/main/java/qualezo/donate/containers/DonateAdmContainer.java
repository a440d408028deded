/*
 * Builds the admin shop grid over the shared LavaChestPlate.instanceDonate inventory alongside the
 * player's own inventory, and hands itself to that inventory through setContainer before any slot
 * is created.
 */
package qualezo.donate.containers;

import qualezo.LavaChestPlate;
import qualezo.donate.DonateManagerInv;
import qualezo.donate.slots.SlotDonateAdm;
import qualezo.overlaygui.ArmorExtInventory;

public class DonateAdmContainer extends tj {

    public so invPlayer;
    DonateManagerInv inv;

    public DonateAdmContainer(so inventoryplayer, ArmorExtInventory arm) {
        invPlayer = inventoryplayer;
        inv = LavaChestPlate.instanceDonate;
        inv.setContainer(this);


        // Six rows of nine SlotDonateAdm cover inventory indexes 0 to 53, spaced 18 apart from (8,
        // 7), each also given arm.
        for (int j1 = 0; j1 < (6); ++j1)
            for (int k1 = 0; k1 < (9); ++k1) {
                this.a(new SlotDonateAdm(arm, inv, k1 + j1 * 9, 8 + k1 * 18, 7 + j1 * 18));
            }

        // Player indexes 9 to 35 sit on rows y 120, 138 and 156, and 0 to 8 on row y 178.
        for (int j1 = 0; j1 < (3); ++j1)
            for (int k1 = 0; k1 < (9); ++k1) {
                this.a(new ul(inventoryplayer, k1 + j1 * 9 + 9, 8 + k1 * 18, 120 + j1 * 18));
            }

        for (int j1 = 0; j1 < (9); ++j1) {
            this.a(new ul(inventoryplayer, j1, 8 + j1 * 18, 178));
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
