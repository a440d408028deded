// Stand-in for Minecraft 1.5.2's ItemStack (net.minecraft.item.ItemStack): item id, stack size, damage and tag, its
// NBT form ("id", "Count", "Damage", "tag"), and the calls into its Item.
// The stack size has two names, stackSize and the obfuscated a; a write under either name is picked up by
// syncStackSize(), which the stand-in calls before it reads the size (setStackSize writes both). Likewise
// itemID/c, stackTagCompound/d, itemDamage/e and animationsToGo/b, through syncFields().
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public final class ItemStack {
    public int stackSize;
    public int a;
    private int syncedSize;
    public int animationsToGo;
    public int itemID;
    public NBTTagCompound stackTagCompound;
    int itemDamage;
    public int b, c, e;
    public NBTTagCompound d;
    private int seenId, seenDamage, seenAnim;
    private NBTTagCompound seenTag;

    public ItemStack(Block block) { this(block, 1); }
    public ItemStack(Block block, int size) { this(block.blockID, size, 0); }
    public ItemStack(Block block, int size, int damage) { this(block.blockID, size, damage); }
    public ItemStack(Item item) { this(item.itemID, 1, 0); }
    public ItemStack(Item item, int size) { this(item.itemID, size, 0); }
    public ItemStack(Item item, int size, int damage) { this(item.itemID, size, damage); }

    public ItemStack(int id, int size, int damage) {
        itemID = id;
        setStackSize(size);
        itemDamage = damage < 0 ? 0 : damage;
        syncFields();
    }

    private ItemStack() {}

    /** Stand-in only: picks up a write under an obfuscated name (b, c, d, e), then copies the MCP fields to them. */
    public void syncFields() {
        if (c != seenId) itemID = c;
        if (d != seenTag) stackTagCompound = d;
        if (e != seenDamage) itemDamage = e;
        if (b != seenAnim) animationsToGo = b;
        c = seenId = itemID;
        d = seenTag = stackTagCompound;
        e = seenDamage = itemDamage;
        b = seenAnim = animationsToGo;
    }

    /** Stand-in only: the stack size after a write under either of its names. */
    public int syncStackSize() {
        syncFields();
        if (a != syncedSize) stackSize = a;
        return setStackSize(stackSize);
    }

    /** Stand-in only: sets the stack size under both of its names. */
    public int setStackSize(int size) {
        return stackSize = a = syncedSize = size;
    }

    public static ItemStack loadItemStackFromNBT(NBTTagCompound tag) {
        ItemStack stack = new ItemStack();
        stack.readFromNBT(tag);
        return stack.getItem() != null ? stack : null;
    }

    public ItemStack splitStack(int n) {
        syncFields();
        ItemStack split = new ItemStack(itemID, n, itemDamage);
        if (stackTagCompound != null) split.stackTagCompound = (NBTTagCompound) stackTagCompound.copy();
        split.syncFields();
        setStackSize(syncStackSize() - n);
        return split;
    }

    public Item getItem() {
        syncFields();
        // An id outside the table gives null here; the game indexes Item.itemsList directly, so
        // such an id throws there.
        return itemID >= 0 && itemID < Item.itemsList.length ? Item.itemsList[itemID] : null;
    }

    public Icon getIconIndex() {
        return getItem().getIconIndex(this);
    }

    /**
     * Adds no use statistic; the game counts one for the player when onItemUse returns true.
     */
    public boolean tryPlaceItemIntoWorld(EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return getItem().onItemUse(this, player, world, x, y, z, side, hitX, hitY, hitZ);
    }

    public ItemStack useItemRightClick(World world, EntityPlayer player) {
        return getItem().onItemRightClick(this, world, player);
    }

    public ItemStack onFoodEaten(World world, EntityPlayer player) {
        return getItem().onEaten(this, world, player);
    }

    public NBTTagCompound writeToNBT(NBTTagCompound tag) {
        byte count = (byte) syncStackSize();
        tag.setShort("id", (short) itemID);
        tag.setByte("Count", count);
        tag.setShort("Damage", (short) itemDamage);
        if (stackTagCompound != null) tag.setTag("tag", stackTagCompound);
        return tag;
    }

    public void readFromNBT(NBTTagCompound tag) {
        itemID = tag.getShort("id");
        setStackSize(tag.getByte("Count"));
        itemDamage = tag.getShort("Damage");
        if (itemDamage < 0) itemDamage = 0;
        if (tag.hasKey("tag")) stackTagCompound = tag.getCompoundTag("tag");
        syncFields();
    }

    public int getMaxStackSize() { return getItem().getItemStackLimit(this); }
    public boolean isStackable() { return getMaxStackSize() > 1 && (!isItemStackDamageable() || !isItemDamaged()); }
    public boolean isItemStackDamageable() { return getItem().getMaxDamage() > 0; }
    public boolean getHasSubtypes() { return getItem().getHasSubtypes(); }
    public boolean isItemDamaged() { return isItemStackDamageable() && itemDamage > 0; }
    public int getItemDamageForDisplay() { syncFields(); return itemDamage; }
    public int getItemDamage() { syncFields(); return itemDamage; }
    public void setItemDamage(int damage) { syncFields(); itemDamage = damage < 0 ? 0 : damage; syncFields(); }
    public int getMaxDamage() { return getItem().getMaxDamage(this); }

    /**
     * Ignores the entity, so a creative player's item wears too, the Unbreaking enchantment is not
     * applied and no break effect is shown; the game does all three.
     */
    public void damageItem(int amount, EntityLiving entity) {
        if (!isItemStackDamageable()) return;
        itemDamage += amount;
        if (itemDamage > getMaxDamage()) {
            setStackSize(syncStackSize() - 1);
            if (syncStackSize() < 0) setStackSize(0);
            itemDamage = 0;
        }
        syncFields();
    }

    public void hitEntity(EntityLiving target, EntityPlayer player) {
        getItem().hitEntity(this, target, player);
    }

    public int getDamageVsEntity(Entity entity) { return getItem().getDamageVsEntity(entity, this); }

    public ItemStack copy() {
        syncFields();
        ItemStack copy = new ItemStack(itemID, syncStackSize(), itemDamage);
        if (stackTagCompound != null) copy.stackTagCompound = (NBTTagCompound) stackTagCompound.copy();
        copy.syncFields();
        return copy;
    }

    public static ItemStack copyItemStack(ItemStack stack) {
        return stack == null ? null : stack.copy();
    }

    public static boolean areItemStackTagsEqual(ItemStack s1, ItemStack s2) {
        if (s1 == null && s2 == null) return true;
        if (s1 == null || s2 == null) return false;
        if (s1.stackTagCompound == null) return s2.stackTagCompound == null;
        return s1.stackTagCompound.equals(s2.stackTagCompound);
    }

    public static boolean areItemStacksEqual(ItemStack s1, ItemStack s2) {
        if (s1 == null && s2 == null) return true;
        if (s1 == null || s2 == null) return false;
        return s1.syncStackSize() == s2.syncStackSize() && s1.itemID == s2.itemID && s1.itemDamage == s2.itemDamage
            && areItemStackTagsEqual(s1, s2);
    }

    public boolean isItemEqual(ItemStack other) {
        return other != null && itemID == other.itemID && itemDamage == other.itemDamage;
    }

    public String getItemName() { return getItem().getUnlocalizedName(this); }
    public String getDisplayName() {
        if (hasDisplayName()) return stackTagCompound.getCompoundTag("display").getString("Name");
        return getItem().getItemDisplayName(this);
    }
    public void setItemName(String name) {
        syncFields();
        if (stackTagCompound == null) stackTagCompound = new NBTTagCompound("tag");
        if (!stackTagCompound.hasKey("display")) stackTagCompound.setCompoundTag("display", new NBTTagCompound());
        stackTagCompound.getCompoundTag("display").setString("Name", name);
        syncFields();
    }
    public boolean hasDisplayName() {
        return stackTagCompound != null && stackTagCompound.hasKey("display") && stackTagCompound.getCompoundTag("display").hasKey("Name");
    }
    /**
     * Only the display name and the item's addInformation lines; the game also adds enchantments,
     * lore and, in advanced mode, the id and damage.
     */
    public List getTooltip(EntityPlayer player, boolean advanced) {
        List list = new ArrayList();
        list.add(getDisplayName());
        getItem().addInformation(this, player, list, advanced);
        return list;
    }

    public void updateAnimation(World world, Entity entity, int slot, boolean held) {
        syncFields();
        if (animationsToGo > 0) animationsToGo--;
        syncFields();
        getItem().onUpdate(this, world, entity, slot, held);
    }

    public void onCrafting(World world, EntityPlayer player, int amount) {
        // Records no crafting statistic for the player; the game does before calling onCreated.
        getItem().onCreated(this, world, player);
    }

    public int getMaxItemUseDuration() { return getItem().getMaxItemUseDuration(this); }
    public EnumAction getItemUseAction() { return getItem().getItemUseAction(this); }
    public void onPlayerStoppedUsing(World world, EntityPlayer player, int timeLeft) { getItem().onPlayerStoppedUsing(this, world, player, timeLeft); }

    public boolean hasTagCompound() { syncFields(); return stackTagCompound != null; }
    public NBTTagCompound getTagCompound() { syncFields(); return stackTagCompound; }
    public void setTagCompound(NBTTagCompound tag) { syncFields(); stackTagCompound = tag; syncFields(); }
    public void setTagInfo(String key, NBTBase tag) {
        syncFields();
        if (stackTagCompound == null) stackTagCompound = new NBTTagCompound();
        stackTagCompound.setTag(key, tag);
        syncFields();
    }
    public boolean isItemEnchanted() { return hasTagCompound() && stackTagCompound.hasKey("ench"); }
    public boolean hasEffect() { return getItem().hasEffect(this); }
    public EnumRarity getRarity() { return getItem().getRarity(this); }
    public int getItemSpriteNumber() { return getItem().getSpriteNumber(); }

    @Override
    public String toString() {
        Item item = getItem();
        return syncStackSize() + "x" + (item == null ? "?" : item.getUnlocalizedName()) + "@" + itemDamage;
    }

    // obfuscated aliases
    public ItemStack a(int n) { return splitStack(n); }
    public NBTTagCompound b(NBTTagCompound tag) { return writeToNBT(tag); }
    public static ItemStack a(NBTTagCompound tag) { return loadItemStackFromNBT(tag); }
    public Item b() { return getItem(); }
    public boolean f() { return isStackable(); }
    public boolean i() { return isItemDamaged(); }
    public int k() { return getItemDamage(); }
    public void b(int damage) { setItemDamage(damage); }
    public ItemStack m() { return copy(); }
    public EnumAction o() { return getItemUseAction(); }
    public boolean p() { return hasTagCompound(); }
    public NBTTagCompound q() { return getTagCompound(); }
    public void d(NBTTagCompound tag) { setTagCompound(tag); }
    public EnumRarity v() { return getRarity(); }
    public String s() { return getDisplayName(); }
    public boolean x() { return isItemEnchanted(); }
    public boolean a(ItemStack other) { return isItemEqual(other); }
    public List a(EntityPlayer player, boolean advanced) { return getTooltip(player, advanced); }
    public void a(int amount, EntityLiving entity) { damageItem(amount, entity); }
    public static boolean a(ItemStack s1, ItemStack s2) { return areItemStackTagsEqual(s1, s2); }
}
