// Stand-in for Minecraft 1.5.2's EntityPlayer (net.minecraft.entity.player.EntityPlayer), with FML's Player face: the
// name (username, obfuscated bS), the inventory and its screen (inventoryContainer), the open screen's container
// (openContainer), game-mode flags, chat (addChatMessage and sendChatToPlayer keep each message in chatMessages, in
// order), openGui through FML, and the inventory in NBT ("Inventory", "SelectedItemSlot"). openContainer is also bM
// (obfuscated); whoever sets one sets both.
// Hooks: closeScreen -> h() -> default body; getEntityName ends in am(), which gives the username.
// The item in use (a bow drawn, food eaten) counts down each update; at 0 the item's onEaten runs. A live player's
// update touches the entities within a block of his box (onCollideWithPlayer: an item entity is picked up).
// Other fields under two names: inventory/bK, capabilities/ce, cloakUrl/cv; the cape's trailing position
// field_71091_bM/bU, field_71097_bO/bW (previous x, z), field_71094_bP/bX, field_71085_bR/bZ (x, z), which nothing
// moves (they are read only for drawing). Obfuscated method aliases: cd = getCurrentEquippedItem, q(int) =
// getCurrentArmor, p(int) = getCurrentItemOrArmor, ad = getLastActiveItems, bW = getItemInUseCount, bX = isUsingItem,
// bY = getItemInUseDuration, bZ = stopUsingItem, c_ = getCommandSenderName, a(ka, int) = addStat, a(sq) =
// canAttackPlayer, b(String) = addChatMessage, a(String) = sendChatToPlayer, a(wm, int) = setItemInUse.
// Hurt (d(mg, int), damageEntity): Forge's ArmorProperties.ApplyArmor over the armour worn, then Resistance.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.FMLNetworkHandler;
import cpw.mods.fml.common.network.Player;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLiving implements ICommandSender, Player {
    public InventoryPlayer inventory = new InventoryPlayer(this), bK = inventory;
    public Container inventoryContainer;
    public net.minecraft.inventory.InventoryEnderChest theInventoryEnderChest = new net.minecraft.inventory.InventoryEnderChest();
    public Container openContainer;
    public Container bM;
    public PlayerCapabilities capabilities = new PlayerCapabilities(), ce = capabilities;
    public String cloakUrl, cv;
    public net.minecraft.entity.Entity fishEntity;
    /** Stand-in only: the player's statistics (achievements count 1 each), and the food exhaustion added. */
    public final java.util.Map<net.minecraft.stats.StatBase, Integer> stats = new java.util.HashMap<net.minecraft.stats.StatBase, Integer>();
    public float foodExhaustion;
    /** The view bob (obfuscated bR, a second field); the stand-in draws no view and moves neither. */
    public float cameraYaw, bR;
    public double field_71091_bM, bU, field_71097_bO, bW, field_71094_bP, bX, field_71085_bR, bZ;
    public String username;
    public String bS;
    /** Stand-in only: the chat messages this player was sent, in order. */
    public final List<String> chatMessages = new ArrayList<String>();

    public EntityPlayer(World world) {
        super(world);
        inventoryContainer = new ContainerPlayer(inventory, world == null || !world.isRemote, this);
        openContainer = bM = inventoryContainer;
        yOffset = 1.62F;
    }

    public EntityPlayer(World world, String name) {
        this(world);
        username = bS = name;
    }

    public net.minecraft.inventory.InventoryEnderChest getInventoryEnderChest() {
        return theInventoryEnderChest;
    }

    public String am() {
        return username;
    }

    public String getCommandSenderName() {
        return username;
    }

    public String c_() {
        return getCommandSenderName();
    }

    /** The block the player stands in (ICommandSender's position). */
    public net.minecraft.util.ChunkCoordinates getPlayerCoordinates() {
        syncPosition();
        return new net.minecraft.util.ChunkCoordinates(net.minecraft.util.MathHelper.floor_double(posX), net.minecraft.util.MathHelper.floor_double(posY + 0.5D), net.minecraft.util.MathHelper.floor_double(posZ));
    }

    public String getUsername() {
        return username;
    }

    public void addStat(net.minecraft.stats.StatBase stat, int amount) {
        Integer old = stats.get(stat);
        stats.put(stat, (old == null ? 0 : old) + amount);
    }

    public void a(net.minecraft.stats.StatBase stat, int amount) { addStat(stat, amount); }

    /** Whether this player may hurt the other one; the stand-in has no teams, so any player may. */
    public boolean canAttackPlayer(EntityPlayer other) { return a(other); }
    public boolean a(EntityPlayer other) { return true; }

    public void triggerAchievement(net.minecraft.stats.StatBase achievement) {
        addStat(achievement, 1);
    }

    public void addExhaustion(float amount) {
        if (!capabilities.disableDamage) foodExhaustion += amount;
    }

    /** The critical hit's particles; nothing is drawn. */
    public void onCriticalHit(net.minecraft.entity.Entity entity) {}

    public void onEnchantmentCritical(net.minecraft.entity.Entity entity) {}

    public boolean canPlayerEdit(int x, int y, int z, int side, ItemStack stack) {
        return capabilities.allowEdit;
    }

    public void addChatMessage(String message) {
        chatMessages.add(message);
    }
    public void b(String message) { addChatMessage(message); }

    public void sendChatToPlayer(String message) {
        chatMessages.add(message);
    }
    public void a(String message) { sendChatToPlayer(message); }

    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        FMLNetworkHandler.openGui(this, mod, id, world, x, y, z);
    }

    /** Opens the crafting table's screen at the block; the server's player does (EntityPlayerMP). */
    public void displayGUIWorkbench(int x, int y, int z) {}

    public void closeScreen() {
        h();
    }

    public void h() {
        openContainer = bM = inventoryContainer;
    }

    public void onUpdate() {
        super.onUpdate();
        if (!worldObj.isRemote && openContainer != null && !openContainer.canInteractWith(this)) {
            closeScreen();
            openContainer = bM = inventoryContainer;
        }
    }

    private void updateItemInUse() {
        if (itemInUse == null) return;
        if (itemInUse != inventory.getCurrentItem()) {
            clearItemInUse();
            return;
        }
        itemInUse.getItem().onUsingItemTick(itemInUse, this, itemInUseCount);
        if (--itemInUseCount == 0 && !worldObj.isRemote) {
            ItemStack result = itemInUse.onFoodEaten(worldObj, this);
            if (result != null && result.syncStackSize() == 0) result = null;
            inventory.setInventorySlotContents(inventory.currentItem, result);
            clearItemInUse();
        }
    }

    public void onLivingUpdate() {
        updateItemInUse();
        super.onLivingUpdate();
        inventory.decrementAnimations();
        syncPosition();
        if (health > 0)
            for (Object o : worldObj.getEntitiesWithinAABBExcludingEntity(this, boundingBox.expand(1.0D, 0.5D, 1.0D)))
                if (!((net.minecraft.entity.Entity) o).isDead) ((net.minecraft.entity.Entity) o).onCollideWithPlayer(this);
    }

    public boolean a(DamageSource source, int amount) {
        if (capabilities.disableDamage && !source.canHarmInCreative()) return false;
        return super.a(source, amount);
    }

    /** Forge's armour step of a player's hurt: ArmorProperties.ApplyArmor on the armour worn, which also wears it. */
    protected int applyArmorCalculations(DamageSource source, int amount) {
        return net.minecraftforge.common.ISpecialArmor.ArmorProperties.ApplyArmor(this, inventory.armorInventory, source, amount);
    }

    /** A melee hit on the entity with the held item: the item's onLeftClickEntity (true: no hit), AttackEntityEvent
     *  (cancelled: no hit), then the item's damage (getDamageVsEntity; 1 by hand) and the enchantments' through
     *  attackEntityFrom with the player's damage source; then the held stack's hitEntity (a stack used up leaves
     *  the hand). */
    public void attackTargetEntityWithCurrentItem(net.minecraft.entity.Entity target) {
        ItemStack held = getCurrentEquippedItem();
        if (held != null && held.getItem().onLeftClickEntity(held, this, target)) return;
        if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.AttackEntityEvent(this, target))) return;
        if (!target.canAttackWithItem() || target.hitByEntity(this)) return;
        int damage = inventory.getDamageVsEntity(target);
        int extra = target instanceof EntityLiving ? net.minecraft.enchantment.EnchantmentHelper.getEnchantmentModifierLiving(this, (EntityLiving) target) : 0;
        if (damage <= 0 && extra <= 0) return;
        if (target.attackEntityFrom(DamageSource.causePlayerDamage(this), damage + extra)) {
            if (extra > 0) onEnchantmentCritical(target);
            setLastAttackingEntity(target);
        }
        ItemStack stack = getCurrentEquippedItem();
        if (stack != null && target instanceof EntityLiving) {
            stack.hitEntity((EntityLiving) target, this);
            if (stack.syncStackSize() <= 0) destroyCurrentEquippedItem();
        }
        addExhaustion(0.3F);
    }

    private ItemStack itemInUse;
    private int itemInUseCount;

    public void setItemInUse(ItemStack stack, int duration) {
        if (stack == getItemInUse()) return;
        itemInUse = stack;
        itemInUseCount = duration;
    }

    public void a(ItemStack stack, int duration) { setItemInUse(stack, duration); }
    public ItemStack getItemInUse() { return itemInUse; }
    public int getItemInUseCount() { return itemInUseCount; }
    public int bW() { return getItemInUseCount(); }
    public boolean isUsingItem() { return itemInUse != null; }
    public boolean bX() { return isUsingItem(); }
    public int getItemInUseDuration() { return isUsingItem() ? itemInUse.getMaxItemUseDuration() - itemInUseCount : 0; }
    public int bY() { return getItemInUseDuration(); }
    public void bZ() { stopUsingItem(); }
    public void clearItemInUse() { itemInUse = null; itemInUseCount = 0; }

    public void stopUsingItem() {
        if (itemInUse != null) itemInUse.onPlayerStoppedUsing(worldObj, this, itemInUseCount);
        clearItemInUse();
    }

    public EntityItem dropPlayerItem(ItemStack stack) {
        return dropPlayerItemWithRandomChoice(stack, false);
    }

    public EntityItem dropPlayerItemWithRandomChoice(ItemStack stack, boolean scatter) {
        if (stack == null || stack.syncStackSize() == 0) return null;
        syncPosition();
        EntityItem item = new EntityItem(worldObj, posX, posY - 0.30000001192092896D + getEyeHeight(), posZ, stack);
        item.delayBeforeCanPickup = 40;
        joinEntityItemWithWorld(item);
        return item;
    }

    protected void joinEntityItemWithWorld(EntityItem item) {
        worldObj.spawnEntityInWorld(item);
    }

    public ItemStack getHeldItem() {
        return inventory.getCurrentItem();
    }

    public ItemStack getCurrentEquippedItem() {
        return inventory.getCurrentItem();
    }

    public ItemStack cd() {
        return getCurrentEquippedItem();
    }

    public ItemStack getCurrentArmor(int slot) {
        return inventory.armorItemInSlot(slot);
    }

    public ItemStack q(int slot) {
        return getCurrentArmor(slot);
    }

    public ItemStack p(int slot) {
        return getCurrentItemOrArmor(slot);
    }

    public ItemStack[] ad() {
        return getLastActiveItems();
    }

    public void destroyCurrentEquippedItem() {
        inventory.setInventorySlotContents(inventory.currentItem, null);
    }

    public ItemStack getCurrentItemOrArmor(int slot) {
        return slot == 0 ? inventory.getCurrentItem() : inventory.armorInventory[slot - 1];
    }

    public void setCurrentItemOrArmor(int slot, ItemStack stack) {
        if (slot == 0) inventory.mainInventory[inventory.currentItem] = stack;
        else inventory.armorInventory[slot - 1] = stack;
    }

    public ItemStack[] getLastActiveItems() {
        return inventory.armorInventory;
    }

    public float e() {
        return 0.12F;
    }

    public void writeEntityToNBT(NBTTagCompound tag) {
        super.writeEntityToNBT(tag);
        tag.setTag("Inventory", inventory.writeToNBT(new net.minecraft.nbt.NBTTagList()));
        tag.setInteger("SelectedItemSlot", inventory.currentItem);
    }

    public void readEntityFromNBT(NBTTagCompound tag) {
        super.readEntityFromNBT(tag);
        inventory.readFromNBT(tag.getTagList("Inventory"));
        inventory.currentItem = tag.getInteger("SelectedItemSlot");
    }

    /** Sends the capabilities to the player's client; the server's player does it. */
    public void sendPlayerAbilities() {}
}
