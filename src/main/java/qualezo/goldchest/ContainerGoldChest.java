/*
 * Builds the server-side list of gold-chest slots for one player and hands out daily prizes from
 * it. The constructor turns up to 15 LavaChestPlate.goldChest entries into PiratGoldSlot objects
 * with ids 0–14, then appends one DonateGoldSlot with id 15. GuiGoldChest creates this container
 * and sorts and draws that same slots list on the client. clickGoldSlot answers a click by slot
 * id. It gives that slot's item at most once per 86400 seconds and sends the player the seconds
 * still left.
 */
package qualezo.goldchest;

import java.util.ArrayList;

import qualezo.LavaChestPlate;
import qualezo.player.ExtendedPlayer;

public class ContainerGoldChest
extends tj
{
    public sq player;
    private aab worldObj;
    private int posX;
    private int posY;
    private int posZ;
    wm armor = null;
    private short count;
    public boolean updateClient = false;
    public boolean isFirst = false;
    /**
     * Holds both PiratGoldSlot and DonateGoldSlot entries. GuiGoldChest re-sorts this list in
     * place, so a list index is not a slot id.
     */
    public ArrayList slots = new ArrayList();
    ExtendedPlayer extendedPlayer;
    long lasttime;
    private short dual_count;
    so iinventory;
	public boolean updateGui;

    public boolean a(sq var1) {
        return true;
    }

    /**
     * A click on "Получить" (on the server): a prize slot gives its item once a day, when the
     * inventory has room for it (the time of the next prize is kept in the player's data under
     * "goldChest" + id), and the client is sent the seconds left for the slot.
     */
    public void clickGoldSlot(byte id, Object[] o) {
        for (Object s : this.slots) {
            // Only PiratGoldSlot entries can match, so id 15, the DonateGoldSlot, finds nothing
            // and no reply packet is sent.
            if (!(s instanceof PiratGoldSlot) || ((GoldSlot) s).getID() != id) {
                continue;
            }
            PiratGoldSlot slot = (PiratGoldSlot) s;
            bs data = this.player.getEntityData();
            long now = System.currentTimeMillis() / 1000L;
            long next = data.getLong("goldChest" + id);
            // The stack is copied before it goes to addItemStackToInventory, so the slot's own
            // stack stays as it is. If that call returns false, next is not moved and the player
            // can click again.
            if (next <= now && slot.getItemStack() != null && this.player.inventory.addItemStackToInventory(slot.getItemStack().copy())) {
                next = now + 86400L;
                data.setLong("goldChest" + id, next);
            }
            // The wait sent back is next - now, floored at 0. A claim at now = 1000 stores 87400
            // and sends 86400; a prize that is due but not given sends 0.
            cpw.mods.fml.common.network.PacketDispatcher.sendPacketToPlayer(new qualezo.packets.PacketMAGoldChest(id, Integer.valueOf((int) Math.max(0L, next - now))).makePacket(), (cpw.mods.fml.common.network.Player) this.player);
            return;
        }
    }

    public ContainerGoldChest(so inventory, aab world, int x, int y, int z, ExtendedPlayer extPlayer) {
        this.worldObj = world;
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        this.player = inventory.d;
        this.iinventory = inventory;
        extendedPlayer = extPlayer;
        ArrayList texts = new ArrayList();
        texts.add("§3В инвентаре должно быть место");
        texts.add("§3Выложите с инвентаря один итем");
        // Without a goldChest array only the DonateGoldSlot is added. Entries past index 14 are
        // ignored.
        if (LavaChestPlate.goldChest != null)
        	for (int i = 0; i < 15; i++)
        	{
        		if (i < LavaChestPlate.goldChest.length)
        		{
        			// Each entry needs three colon-separated integers, passed in order to the wm
        			// constructor. Fewer parts throw ArrayIndexOutOfBoundsException and
        			// non-numeric parts throw NumberFormatException.
        			String[] gold = LavaChestPlate.goldChest[i].split(":");
        			// Each slot gets its own copy of texts, because the shared list is cleared and
        			// refilled below.
        			slots.add(new PiratGoldSlot(i, extPlayer, new wm(Integer.valueOf(gold[0]), Integer.valueOf(gold[1]), Integer.valueOf(gold[2])), new ArrayList(texts), i));
        		}
        	}
        texts.clear();
        texts.add("§3Ежедневные Эвенты");
        texts.add("§3нажмите тут");
        // Type 2 selects the third label and, on the client, the open-gui request 27.
        slots.add(new DonateGoldSlot(15, extPlayer, new wm(2812, 1, 1), new ArrayList(texts), 2));
        texts.clear();
        texts.add("§3Что бы получить койны");
        texts.add("§3нажмите проголосовать");
    }
    
    @Override
	public wm b(sq var1, int var2) {
		return null;
	}
}
