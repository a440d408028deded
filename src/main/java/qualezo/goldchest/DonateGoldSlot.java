/*
 * A GoldSlot row that leads to another screen instead of giving a prize. It shows a fixed stack
 * and tooltip lines and never accepts an inventory stack. On the client its click asks the server
 * to open a GUI chosen by type. ContainerGoldChest creates one of these with type 2, and
 * GuiGoldChest calls actionPerformed when its button is pressed.
 */
package qualezo.goldchest;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import qualezo.Utils;
import qualezo.packets.PacketMAOpenGui;
import qualezo.player.ExtendedPlayer;

public class DonateGoldSlot
extends GoldSlot
{
    ExtendedPlayer extendedPlayer;
    public wm itemStack;
    private wm itemStackReal;
    public List listStack;
    private int type;
    /**
     * Indexed by type, so type must be 0, 1 or 2, or getLabel throws
     * ArrayIndexOutOfBoundsException.
     */
    private String[] labels = new String[]{"Меню доната", "Меню задонатить", "Дневные Эвенты"};

    public DonateGoldSlot(int id, ExtendedPlayer extPlayer, wm stack, ArrayList list, int type) {
        // Passes a respawn time of 0 to GoldSlot, whose constructor also builds the client button.
        super(id, 0);
        this.itemStack = stack;
        this.extendedPlayer = extPlayer;
        this.listStack = list;
        this.type = type;
    }

    @Override
	public wm getItemStack() {
        return this.itemStack;
    }

    @Override
	public wm getRealItemStack() {
        // A stack given through setRealItemStack replaces the shown stack; until then the
        // constructor's stack is used.
        return this.itemStackReal != null ? this.itemStackReal : this.getItemStack();
    }

    @Override
	public void setRealItemStack(wm itemStack) {
        this.itemStackReal = itemStack;
    }

    @Override
	public String getLabel() {
        return this.labels[this.type];
    }

    @Override
	public boolean onInventory(wm stack) {
        return false;
    }

    @Override
	public List getListItemStack() {
        return this.listStack;
    }

    @Override
	public boolean actionPerformed() {
        // Returns true on both sides, so GuiGoldChest also sends the slot-id packet after the
        // open-gui request.
        if (Utils.isClient()) {
            this.actionPerform();
        }
        return true;
    }

    @SideOnly(value=Side.CLIENT)
    private void actionPerform() {
        // Type 0 sends nothing.
        if (this.type == 1) {
            PacketDispatcher.sendPacketToServer(new PacketMAOpenGui(3005).makePacket());
        } else if (this.type == 2) {
            PacketDispatcher.sendPacketToServer(new PacketMAOpenGui(27).makePacket());
        }
    }
}
