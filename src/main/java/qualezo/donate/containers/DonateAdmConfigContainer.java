/*
 * Builds a one-slot admin container over the shared LavaChestPlate.instanceDonate inventory: the
 * constructor first hands this container to that inventory through setContainer, then creates one
 * SlotDonateAdmConfig over index 0 at (77, 18), carrying indexItem.
 */
package qualezo.donate.containers;

import qualezo.LavaChestPlate;
import qualezo.donate.DonateManagerInv;
import qualezo.donate.slots.SlotDonateAdmConfig;
import qualezo.overlaygui.ArmorExtInventory;

public class DonateAdmConfigContainer extends tj {

    public so invPlayer;
    DonateManagerInv inv;

    public int indexItem;

    public DonateAdmConfigContainer(so inventoryplayer, ArmorExtInventory arm, int indexItem) {
        invPlayer = inventoryplayer;
        inv = LavaChestPlate.instanceDonate;

        inv.setContainer(this);
        this.indexItem = indexItem;

        this.a(new SlotDonateAdmConfig(indexItem, inv, 0, 77, 18));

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
