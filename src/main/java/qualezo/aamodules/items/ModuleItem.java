/*
 * A module pattern item lives in two damage states: 0 is blank, and 1 carries one module stack in
 * NBT as a packed id/damage "m" plus a "size". Static helpers keep an item's module list "mc", a
 * list of {id, damage, size} compounds. pasteModule merges into an entry or adds one within the
 * slot limit from getModuleCountSlots, and removeModule drops an entry. Both tell an IModuleItem
 * the new count through UpdateModule. getModuleInSlotContainer turns a list entry back into a
 * pattern stack. Small getters read single flag or byte keys, and the client-only
 * drawSlotsContainerNew lays the list out as slot widgets for EWeapon.drawSlotsRender.
 */
package qualezo.aamodules.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Point;
import java.util.ArrayList;
import java.util.List;

import org.lwjgl.input.Mouse;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

import qualezo.LavaChestPlate;
import qualezo.Utils;
import qualezo.items.IModernizeItem;
import lorrivo.items.MultiItem;
import qualezo.slots.SlotBAEArmor;
import qualezo.slots.SlotBAECount;
import qualezo.slots.SlotBAEHelper;
import qualezo.slots.SlotBAItemStack;
import qualezo.slots.SlotBAMI;
import qualezo.util.EArmor;
import qualezo.util.EWeapon;

public class ModuleItem extends MultiItem {

    public static byte maxSlotContainer = 28;

    /**
     * Client-side renderer, created on first use by drawSlotsContainerNew.
     */
    @SideOnly(Side.CLIENT)
    public static RenderItem itemRenderer;


    /**
     * par1 and tex go unchanged to MultiItem; patterns stack to 64.
     */
    public ModuleItem(int par1, int tex) {
        super(par1, tex);
        setMaxStackSize(64);
    }


    /**
     * Turns s into an encoded pattern: stores the module's packed id/damage and its stack size as
     * a byte, then sets damage 1, the only state getModule reads.
     */
    public static void setUpgradePatternMContainer(ItemStack s, ItemStack module){
        NBTTagCompound nbt = Utils.getOrCreateNbtData(s);
        nbt.setInteger("m", moduletoint(module.itemID, module.getItemDamage()));
        nbt.setByte("size", (byte) module.stackSize);
        s.setItemDamage(1);
    }

    // item id in the high 16 bits, damage in the low 16 bits
    public static int moduletoint(int index, int meta){
        // Example: id 300, meta 5 gives 300 << 16 | 5 = 19660805. An id of 32768 or more sets the
        // sign bit, so the result is negative.
        return (index & 0xFFFF ) << 16 | (meta & 0xFFFF);
    }

    /**
     * Unpacks only damage-1 stacks. r > 0 rejects an absent "m" (read as 0) and any packed value
     * with the sign bit set, so both give null.
     */
    public static ItemStack getModule(ItemStack s){
        if(s!=null && s.getItemDamage()==1) {
            NBTTagCompound nbt = Utils.getOrCreateNbtData(s);
            int r = nbt.getInteger("m");
            if(r > 0) return new ItemStack((short)((r >> 16) & 0xFFFF), nbt.getByte("size"), (short)((r >> 0) & 0xFFFF));
        }
        return null;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4) {
        // Blank patterns show an encoding hint. Encoded ones show the carried module's tooltip
        // only while shift is held and the mouse is not grabbed.
        switch (par1ItemStack.getItemDamage()){
            case 0:
                par2List.add("§a Кодируется в Кодировщике модулей");
                break;
            case 1:
                if (GuiScreen.isShiftKeyDown() && !Mouse.isGrabbed())
                {
                    ItemStack module = getModule(par1ItemStack);
                    if (module!=null) par2List.addAll(module.getTooltip(par2EntityPlayer, par4));
                }
                else {
                    par2List.add("§a Удерживайте шифт чтобы посмотреть шаблон");
                }
                break;
        }
    }

    public static void setDefaultArmorModify (NBTTagCompound tagCompound){
        // updateArmorModify later overwrites "d" with the module-derived value.
        tagCompound.setInteger("d", 1);
    }

    public static int getArmorModify (NBTTagCompound tagCompound){
        return tagCompound.getInteger("d");
    }

    public static boolean getItKorona (NBTTagCompound tagCompound){
        return tagCompound.getBoolean("k");
    }

    public static int getLetalShot (NBTTagCompound tagCompound){
        // Stored as a byte and widened to int, so the range is -128..127; the same holds for
        // getAmount.
        return tagCompound.getByte("l");
    }

    public static int getAmount (NBTTagCompound tagCompound){
        return tagCompound.getByte("a");
    }

    public static Boolean getVisibleWeapon (NBTTagCompound tagCompound){
        return tagCompound.getBoolean("v");
    }

    public static int getColor (NBTTagCompound tagCompound){
        // -1 marks a missing key, so a stored colour 0 stays distinct from no colour.
        return tagCompound.hasKey("c")? tagCompound.getByte("c") : -1;
    }

    public static boolean getFireShield (NBTTagCompound tagCompound){
        return tagCompound.getBoolean("fs");
    }

    public static byte getArmorFireShield (NBTTagCompound tagCompound){
        return tagCompound.getByte("af");
    }

    public static boolean getEartShield (NBTTagCompound tagCompound){
        return tagCompound.getBoolean("esz");
    }

    public static byte getArmorEartShield (NBTTagCompound tagCompound){
        return tagCompound.getByte("aez");
    }

    public static boolean getWindShield (NBTTagCompound tagCompound){
        return tagCompound.getBoolean("esw");
    }

    public static byte getArmorWindShield (NBTTagCompound tagCompound){
        return tagCompound.getByte("aew");
    }

    public static boolean getAquaShield (NBTTagCompound tagCompound){
        return tagCompound.getBoolean("esa");
    }

    public static byte getArmorAquaShield (NBTTagCompound tagCompound){
        return tagCompound.getByte("aea");
    }

    /**
     * Rebuilds the entry at index slot as a fresh pattern stack, so the caller gets a damage-1
     * pattern rather than the module itself. Returns null for a null item or when slot is not
     * below the list length.
     */
    public static ItemStack getModuleInSlotContainer (ItemStack item, int slot){

        if (item != null ){

            NBTTagCompound tag = Utils.getOrCreateNbtData(item);
            NBTTagList modules = tag.getTagList("mc");
            // Passes only when slot is below tagCount, which also rules out an empty list.
            if (!(modules.tagCount() <= slot || modules.tagCount() <= 0)){
                NBTTagCompound slotID = (NBTTagCompound)modules.tagAt(slot);

                ItemStack module = new ItemStack(LavaChestPlate.itemModule, 1, 1);
                setUpgradePatternMContainer(module, new ItemStack(slotID.getShort("id"), slotID.getByte("size"), slotID.getShort("damage")));
                return module;
            }
        }
        return null;
    }

    /**
     * Slot limit: 16 for the four listed item ids, otherwise 11, plus the extra byte "mcMS".
     * Example: a different item with mcMS 2 gets 13 slots. A null item gets 0.
     */
    public static int getModuleCountSlots (ItemStack item){
        if (item != null){
            NBTTagCompound nbt = Utils.getOrCreateNbtData(item);

            if (item.itemID == 2887 || item.itemID == 2888 || item.itemID == 2889 || item.itemID == 2890) return 16 + nbt.getByte("mcMS");
            else return 11 + nbt.getByte("mcMS");
        }
        return 0;
    }

    /**
     * Puts size of the module id:damage into the item's module list "mc": onto its entry when the
     * list has the module already, else into a new entry while the item has a free module slot.
     * A module item (IModuleItem) goes only where isPasteModule lets it, and its UpdateModule
     * then writes its effect for the count the item now holds.
     */
    public static void pasteModule (ItemStack armor, int id, int size , int damage){
        if (armor == null || size <= 0) return;
        // Only a registered IModuleItem is asked for permission and notified. Other ids paste
        // freely with no UpdateModule call.
        IModuleItem module = id > 0 && id < Item.itemsList.length && Item.itemsList[id] instanceof IModuleItem ? (IModuleItem) Item.itemsList[id] : null;
        if (module != null && !module.isPasteModule(damage, armor)) return;
        NBTTagCompound tag = Utils.getOrCreateNbtData(armor);
        NBTTagList modules = tag.getTagList("mc");
        NBTTagCompound entry = findEntry(modules, id, damage);
        if (entry == null) {
            // The slot limit applies only to new entries; adding to an existing entry works even
            // when the list is full.
            if (modules.tagCount() >= getModuleCountSlots(armor)) return;
            entry = new NBTTagCompound();
            entry.setShort("id", (short) id);
            entry.setShort("damage", (short) damage);
            modules.appendTag(entry);
            // Stores the list back so a list that getTagList just created becomes part of the tag.
            tag.setTag("mc", modules);
        }
        // Capped at 127 to fit the byte: an entry at 120 plus 10 becomes 127.
        entry.setByte("size", (byte) Math.min(127, entry.getByte("size") + size));
        // Passes the stored total, not the amount just added.
        if (module != null) module.UpdateModule(damage, armor, entry.getByte("size"));
    }

    /**
     * How many of the module id:damage the item's module list "mc" holds.
     */
    public static int getModuleSize (ItemStack armor, int id, int damage){
        NBTTagCompound entry = findEntry(Utils.getOrCreateNbtData(armor).getTagList("mc"), id, damage);
        // 0 when the list has no entry for id:damage.
        return entry == null ? 0 : entry.getByte("size");
    }

    /** The entry of the module id:damage in a module list, or null. */
    private static NBTTagCompound findEntry (NBTTagList modules, int id, int damage){
        // Linear scan that returns the first match, so a duplicate entry behind it is never seen.
        for (int i = 0; i < modules.tagCount(); i++) {
            NBTTagCompound entry = (NBTTagCompound) modules.tagAt(i);
            if (entry.getShort("id") == id && entry.getShort("damage") == damage) return entry;
        }
        return null;
    }

    /**
     * The lava energy the modules add to the piece's maximum ("d"): 500 a level of the wither part
     * and of the better material capsule.
     */
    public static void updateArmorModify (ItemStack armor){
        // Example: 2 wither parts and 1 capsule of damage 1 give 500 * 3 = 1500.
        Utils.getOrCreateNbtData(armor).setInteger("d", 500 * (getModuleSize(armor, LavaChestPlate.itemPartWither.itemID, 0) + getModuleSize(armor, LavaChestPlate.itemCapsuleModule.itemID, 1)));
    }

    public static boolean isHelmet (ItemStack armor){
        // armorType 0 is the head slot.
        return armor.getItem() instanceof ItemArmor && ((ItemArmor) armor.getItem()).armorType == 0;
    }

    /**
     * Whether the two stacks are the same module (id and damage).
     */
    public static boolean equals (ItemStack is1, ItemStack is2){
        // Stack sizes are ignored, and a null on either side gives false.
        return is1 != null && is2 != null && is1.itemID == is2.itemID && is1.getItemDamage() == is2.getItemDamage();
    }

    /**
     * Puts the source stack (or the module an encoded pattern carries) into the target's modules.
     */
    public static void pasteModule (ItemStack target, ItemStack source){
        // A pattern source pastes its carried module at its stored size. A blank or empty pattern
        // gives null, and nothing is pasted.
        ItemStack module = asModule(source);
        if (module != null) pasteModule(target, module.itemID, module.stackSize, module.getItemDamage());
    }

    /**
     * Takes the module (or the one an encoded pattern carries) out of the item's module list.
     */
    public static void removeModule (ItemStack armor, ItemStack module){
        // Drops the first matching entry whole, whatever its size. The list is rebuilt and stored
        // again.
        ItemStack removed = asModule(module);
        if (armor == null || removed == null) return;
        NBTTagCompound tag = Utils.getOrCreateNbtData(armor);
        NBTTagList modules = tag.getTagList("mc");
        NBTTagList kept = new NBTTagList();
        boolean found = false;
        for (int i = 0; i < modules.tagCount(); i++) {
            NBTTagCompound entry = (NBTTagCompound) modules.tagAt(i);
            // Compares id and damage only; the entry's size plays no part.
            if (!found && equals(new ItemStack(entry.getShort("id"), 1, entry.getShort("damage")), removed)) {
                found = true;
                continue;
            }
            kept.appendTag(entry);
        }
        tag.setTag("mc", kept);
        // UpdateModule with 0 runs only if an entry was actually removed.
        if (found && removed.getItem() instanceof IModuleItem) ((IModuleItem) removed.getItem()).UpdateModule(removed.getItemDamage(), armor, 0);
    }

    /**
     * The module a stack stands for: the one an encoded pattern carries, else the stack itself.
     */
    private static ItemStack asModule (ItemStack stack){
        // A blank pattern yields null here, not the stack itself.
        if (stack != null && stack.getItem() instanceof ModuleItem) return getModule(stack);
        return stack;
    }


    @SideOnly(Side.CLIENT)
    public static void drawSlotsContainerNew(ItemStack item, NBTTagCompound tag, Point size, Point pos, int id, GuiContainer container) {
        if (itemRenderer==null) itemRenderer = new RenderItem();
        if (item!=null) {
            // The panel is w = 132 wide. The item sits at w / 2 - 8 = 58, and helper icons sit on
            // the right at w - 10 = 122.
            final short w = 132;
            final byte dx = 2;
            final byte dy = 18;

            ArrayList<String> helper1 = new ArrayList<>();
            helper1.add("Модификации вставляются");
            helper1.add("в Модификаторе id:2399");

            ArrayList<String> helper2 = new ArrayList<>();
            helper2.add("Модернизация производится");
            helper2.add("в Модернизаторе id:2678");

            ArrayList<String> helper3 = new ArrayList<>();
            helper3.add("Важно занать что при модернизации");
            helper3.add("свойства применяются только для");
            helper3.add("текущей брони, а не для всего сета");

            ArrayList slots = new ArrayList();

            slots.add(new SlotBAItemStack(0, w / 2 - 8, 2, item, container));
            slots.add(new SlotBAEHelper(0, w - 2 - 8, 2, helper1));
            if (item.getItem() instanceof IModernizeItem) {
                slots.add(new SlotBAEHelper(1, w - 2 - 8, 10, helper2));
            }

            NBTTagList modules = tag.getTagList("mc");
            int max = modules.tagCount();
            // Modules sit on a 16-pixel grid, 8 to a row. Entry 10 lands at x = 2 + 2 * 16 = 34, y
            // = 18 + 1 * 16 = 34.
            byte lineMax = 8;//максимум слотов в одной строке

            // -100 means no module was drawn. Otherwise count ends as the row of the last drawn
            // module.
            int count = -100;//счетчик строк с эфектами
            NBTTagCompound slotID;
            int x2, y2;
            for(int i = 0; i < max; ++i) {
                // Stops at the first null entry.
                if ((slotID = (NBTTagCompound) modules.tagAt(i)) == null) break;
                // An entry with no registered item is skipped but keeps its grid position i.
                if (Item.itemsList[slotID.getShort("id")]!=null) {
                    x2 = dx + (i % lineMax) * 16;
                    y2 = dy + (i / lineMax) * 16;

                    slots.add(new SlotBAMI(1 + i, x2, y2, slotID, container));
                    count = i / lineMax;
                }
            }

            EArmor[] eas = EArmor.get(item);
            if (eas != null && eas.length > 1){
                // Picks a vertical start for the armor rows. With no modules count is -2, giving y
                // = 20 + 18 + 8 * -2 = 22. Row 0 stays 0 (y = 38), and row 1 becomes 2 (y = 54).
                if (count==-100) count = -2;
                else if (count>0) count+=count;
                else if (count<0) count-=2;

                slots.add(new SlotBAEHelper(2, w - 2 - 8, 20 + (dy + (lineMax) * count), helper3));
                // Reads stackTagCompound directly, so item must already have a tag here.
                slots.add(new SlotBAECount(3, w - (8 * 7 + 1), 13, item.stackTagCompound.getInteger("eacnr")));
                // Indexes eas by every EA value, so eas needs at least that many entries. Each
                // step adds 1 to count, which moves the next row 8 pixels down.
                for (int i = 0; i < EArmor.EA.values().length; i++){
                    x2 = dx + 2 + 2;
                    y2 = 20 + (dy + (lineMax) * count);
                    slots.add(new SlotBAEArmor(i, x2, y2, eas[i]));
                    count++;
                }
            }

            // Hands every collected slot to EWeapon.drawSlotsRender with the panel size and
            // position.
            EWeapon.drawSlotsRender(slots, size, pos, container);
        }
    }

}
