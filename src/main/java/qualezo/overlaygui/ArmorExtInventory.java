package qualezo.overlaygui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

import qualezo.donate.MySQL;
import qualezo.donate.api.IDonateUser;
import qualezo.donate.api.IOffert;
import qualezo.donate.api.IOffertTraderCoin;
import qualezo.player.ExtendedPlayer;

/**
 * The player's extended inventory: slots 0 to 7 for the items worn beside the armor (IArmorExt),
 * the 16 slots the player puts up in a trade, the donate offer slots, and the player's coins and
 * crystals, which it also serves to other mods as their IDonateUser.
 */
public class ArmorExtInventory implements IInventory, IDonateUser {
    public ItemStack[] inventory = new ItemStack[8];
    public ItemStack[] inventoryTrade = new ItemStack[16];
    public ItemStack[] invOfferts = new ItemStack[4];
    public int coin;
    public int crystal;
    /** 0 while no offer is running. */
    public int statusDonateOffert;
    private final ExtendedPlayer extendedPlayer;

    public ArmorExtInventory(ExtendedPlayer extendedPlayer) {
        this.extendedPlayer = extendedPlayer;
    }

    public int getSizeInventory() {
        return inventory.length;
    }

    public ItemStack getStackInSlot(int slot) {
        return inventory[slot];
    }

    public ItemStack decrStackSize(int slot, int count) {
        ItemStack stack = inventory[slot];
        if (stack == null) {
            return null;
        }
        if (stack.stackSize <= count) {
            inventory[slot] = null;
            return stack;
        }
        return stack.splitStack(count);
    }

    public ItemStack getStackInSlotOnClosing(int slot) {
        return null;
    }

    public void setInventorySlotContents(int slot, ItemStack stack) {
        inventory[slot] = stack;
    }

    public String getInvName() {
        return "ArmorExtInventory";
    }

    public boolean isInvNameLocalized() {
        return false;
    }

    public int getInventoryStackLimit() {
        return 64;
    }

    public void onInventoryChanged() {
    }

    public boolean isUseableByPlayer(EntityPlayer player) {
        return true;
    }

    public void openChest() {
    }

    public void closeChest() {
    }

    public boolean isStackValidForSlot(int slot, ItemStack stack) {
        return stack.getItem() instanceof IArmorExt && ((IArmorExt) stack.getItem()).getSlot() == slot;
    }

    /** Takes stavka1 coins and runs the offer; false when another offer runs or the coins are short. */
    public boolean startOffert(int stavka1, IOffert offer) {
        refrechCoin();
        if (statusDonateOffert != 0 || coin < stavka1) {
            return false;
        }
        coin -= stavka1;
        offer.JobOffer(this, statusDonateOffert, stavka1, extendedPlayer.player);
        return true;
    }

    public boolean startOffertTraderCoin(String coinName, int stavka1, IOffertTraderCoin offer) {
        refrechCoin();
        if (statusDonateOffert != 0 || coin < stavka1) {
            return false;
        }
        offer.JobOfferTraderCoin(this, coinName, stavka1, setCoin(coin - stavka1));
        return true;
    }

    public int setCoin(int newValue) {
        coin = newValue;
        return coin;
    }

    public int getCoin() {
        return coin;
    }

    public int getCrystal() {
        return crystal;
    }

    /** The balances as last read from or written to the donate database. */
    private int dbCoin, dbCrystal;
    private boolean dbRead;

    /**
     * Reads the balances from the donate database, when one is set up, keeping what was spent or
     * gained here and not yet written; a failed query keeps the last balance.
     */
    public void refrechCoin() {
        MySQL mysql = MySQL.getMysql();
        if (mysql != null) {
            Integer c = mysql.getBalance(extendedPlayer.player.getCommandSenderName());
            Integer k = mysql.getCrystal(extendedPlayer.player.getCommandSenderName());
            if (c != null && k != null) {
                coin = dbRead ? c + coin - dbCoin : c;
                crystal = dbRead ? k + crystal - dbCrystal : k;
                dbRead = true;
                dbCoin = c;
                dbCrystal = k;
            }
        }
    }

    /**
     * Writes what was spent or gained since the last read or write to the donate database, when one
     * is set up, at once, so that the next read sees it; a failed write is tried again.
     */
    public void saveCoin() {
        MySQL mysql = MySQL.getMysql();
        if (mysql != null && dbRead && (coin != dbCoin || crystal != dbCrystal)
                && mysql.updateNow("UPDATE " + mysql.table_users + " SET " + mysql.column_iconomy + " = " + mysql.column_iconomy + " + ?, "
                    + mysql.column_iconomy_crystal + " = " + mysql.column_iconomy_crystal + " + ? WHERE " + mysql.column_user + " = ?",
                    coin - dbCoin, crystal - dbCrystal, extendedPlayer.player.getCommandSenderName())) {
            dbCoin = coin;
            dbCrystal = crystal;
        }
    }

    public int getStatus() {
        return statusDonateOffert;
    }

    public void setStatus(int status) {
        statusDonateOffert = status;
    }

    public void writeToNBT(NBTTagCompound tag) {
        tag.setTag("inventory", writeStacks(inventory));
        tag.setTag("inventoryTrade", writeStacks(inventoryTrade));
        tag.setInteger("coin", coin);
        tag.setInteger("crystal", crystal);
    }

    public void readFromNBT(NBTTagCompound tag) {
        readStacks(tag.getTagList("inventory"), inventory);
        readStacks(tag.getTagList("inventoryTrade"), inventoryTrade);
        coin = tag.getInteger("coin");
        crystal = tag.getInteger("crystal");
    }

    private static NBTTagList writeStacks(ItemStack[] stacks) {
        NBTTagList list = new NBTTagList();
        for (int i = 0; i < stacks.length; i++) {
            if (stacks[i] != null) {
                NBTTagCompound slot = new NBTTagCompound();
                slot.setByte("Slot", (byte) i);
                stacks[i].writeToNBT(slot);
                list.appendTag(slot);
            }
        }
        return list;
    }

    private static void readStacks(NBTTagList list, ItemStack[] stacks) {
        for (int i = 0; i < stacks.length; i++) {
            stacks[i] = null;
        }
        for (int i = 0; i < list.tagCount(); i++) {
            NBTTagCompound slot = (NBTTagCompound) list.tagAt(i);
            stacks[slot.getByte("Slot")] = ItemStack.loadItemStackFromNBT(slot);
        }
    }
}
