// Stand-in for Minecraft 1.5.2's Item (net.minecraft.item.Item), with Forge's additions: the item table by numeric
// id (an item made with id n takes slot n + 256; a taken slot is refused with IllegalArgumentException), the item's
// properties, and the hooks the player's actions call. Icons are names only; nothing is drawn.
// The vanilla items the mods name exist as real items with their vanilla ids, under their MCP and obfuscated names
// (food as ItemFood, the bow as ItemBow, the snowball as ItemSnowball, the spawn egg as ItemMonsterPlacer); each
// vanilla block has its ItemBlock.
// getMetadata (the block metadata an item places) -> a(int) -> 0.
// Fields under two names (the stand-in reads both, a write under either is picked up by syncFields): itemID/cp,
// maxStackSize/cq, itemIcon/ct; itemsList/f and itemRand/e are the same objects.
// Hooks go MCP name -> obfuscated name -> default body (see the aliases at the end of the class).
package net.minecraft.item;

import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Item {
    protected static Random itemRand = new Random();
    public static Item[] itemsList = new Item[32000];
    protected static Random e = itemRand;
    public static Item[] f = itemsList;

    // vanilla items (id = 256 + the constructor's argument), MCP name then obfuscated name
    public static final Item bow = new ItemBow(5).setUnlocalizedName("bow"), l = bow;
    /**
     * Vanilla items here get no creative tab, so getCreativeTab gives null for them; the game sets
     * a tab on them.
     */
    public static final Item arrow = new Item(6).setUnlocalizedName("arrow"), m = arrow;
    public static final Item coal = new Item(7).setHasSubtypes(true).setUnlocalizedName("coal"), n = coal;
    public static final Item diamond = new Item(8).setUnlocalizedName("diamond"), o = diamond;
    public static final Item ingotIron = new Item(9).setUnlocalizedName("ingotIron"), p = ingotIron;
    public static final Item stick = new Item(24).setFull3D().setUnlocalizedName("stick"), E = stick;
    public static final Item silk = new Item(31).setUnlocalizedName("string"), L = silk;
    public static final Item feather = new Item(32).setUnlocalizedName("feather"), M = feather;
    public static final Item gunpowder = new Item(33).setUnlocalizedName("sulphur"), N = gunpowder;
    /**
     * The diamond armor pieces are plain Items here, so isValidArmor is false for them; in the
     * game they are ItemArmor.
     */
    public static final Item helmetDiamond = new Item(54).setMaxStackSize(1).setMaxDamage(363).setUnlocalizedName("helmetDiamond"), ai = helmetDiamond;
    public static final Item plateDiamond = new Item(55).setMaxStackSize(1).setMaxDamage(528).setUnlocalizedName("chestplateDiamond"), aj = plateDiamond;
    public static final Item legsDiamond = new Item(56).setMaxStackSize(1).setMaxDamage(495).setUnlocalizedName("leggingsDiamond"), ak = legsDiamond;
    public static final Item bootsDiamond = new Item(57).setMaxStackSize(1).setMaxDamage(429).setUnlocalizedName("bootsDiamond"), al = bootsDiamond;
    public static final Item flint = new Item(62).setUnlocalizedName("flint"), aq = flint;
    public static final Item porkRaw = new ItemFood(63, 3, 0.3F, true).setUnlocalizedName("porkchopRaw"), ar = porkRaw;
    public static final Item porkCooked = new ItemFood(64, 8, 0.8F, true).setUnlocalizedName("porkchopCooked"), as = porkCooked;
    public static final Item appleGold = new ItemFood(66, 4, 1.2F, false).setAlwaysEdible().setHasSubtypes(true).setUnlocalizedName("appleGold"), au = appleGold;
    /**
     * The buckets (empty, water and lava) are plain Items here, so a right click does nothing; in
     * the game they are ItemBucket, which picks up or places the liquid.
     */
    public static final Item bucketEmpty = new Item(69).setMaxStackSize(16).setUnlocalizedName("bucket"), ax = bucketEmpty;
    public static final Item bucketWater = new Item(70).setMaxStackSize(1).setContainerItem(bucketEmpty).setUnlocalizedName("bucketWater"), ay = bucketWater;
    public static final Item leather = new Item(78).setUnlocalizedName("leather"), aG = leather;
    public static final Item slimeBall = new Item(85).setUnlocalizedName("slimeball"), aN = slimeBall;
    public static final Item compass = new Item(89).setUnlocalizedName("compass"), aR = compass;
    /**
     * Dye is a plain Item here, so using bone meal or another dye does nothing; the game uses
     * ItemDye.
     */
    public static final Item dyePowder = new Item(95).setHasSubtypes(true).setUnlocalizedName("dyePowder"), aX = dyePowder;
    public static final Item bone = new Item(96).setFull3D().setUnlocalizedName("bone"), aY = bone;
    public static final Item beefRaw = new ItemFood(107, 3, 0.3F, true).setUnlocalizedName("beefRaw"), bj = beefRaw;
    public static final Item beefCooked = new ItemFood(108, 8, 0.8F, true).setUnlocalizedName("beefCooked"), bk = beefCooked;
    /**
     * No potion effect is set on any food here; in the game raw chicken, rotten flesh and the
     * spider eye give one when eaten, and the golden apple has its own class.
     */
    public static final Item chickenRaw = new ItemFood(109, 2, 0.3F, true).setUnlocalizedName("chickenRaw"), bl = chickenRaw;
    public static final Item chickenCooked = new ItemFood(110, 6, 0.6F, true).setUnlocalizedName("chickenCooked"), bm = chickenCooked;
    public static final Item rottenFlesh = new ItemFood(111, 4, 0.1F, true).setUnlocalizedName("rottenFlesh"), bn = rottenFlesh;
    /**
     * The ender pearl is a plain Item here, so a right click throws nothing; the game's
     * ItemEnderPearl throws it.
     */
    public static final Item enderPearl = new Item(112).setMaxStackSize(16).setUnlocalizedName("enderPearl"), bo = enderPearl;
    public static final Item blazeRod = new Item(113).setUnlocalizedName("blazeRod"), bp = blazeRod;
    public static final Item ghastTear = new Item(114).setUnlocalizedName("ghastTear"), bq = ghastTear;
    public static final Item goldNugget = new Item(115).setUnlocalizedName("goldNugget"), br = goldNugget;
    public static final Item spiderEye = new ItemFood(119, 2, 0.8F, false).setUnlocalizedName("spiderEye"), bv = spiderEye;
    public static final Item magmaCream = new Item(122).setUnlocalizedName("magmaCream"), by = magmaCream;
    public static final Item monsterPlacer = new ItemMonsterPlacer(127).setUnlocalizedName("monsterPlacer"), bD = monsterPlacer;
    public static final Item emerald = new Item(132).setUnlocalizedName("emerald"), bI = emerald;
    /**
     * Carrot and potato are plain ItemFood here and can't be planted; in the game they are
     * ItemSeedFood.
     */
    public static final Item carrot = new ItemFood(135, 4, 0.6F, false).setUnlocalizedName("carrots"), bL = carrot;
    public static final Item potato = new ItemFood(136, 1, 0.3F, false).setUnlocalizedName("potato"), bM = potato;
    /**
     * The skull is a plain Item here and places nothing; the game's ItemSkull places the head
     * block.
     */
    public static final Item skull = new Item(141).setMaxDamage(0).setHasSubtypes(true).setUnlocalizedName("skull"), bR = skull;
    // more vanilla items the mods use by id, under their MCP names
    public static final Item appleRed = new ItemFood(4, 4, 0.3F, false).setUnlocalizedName("apple");
    /**
     * The diamond pickaxe and gold sword are plain Items here, so getStrVsBlock gives 1.0,
     * canHarvestBlock false and getDamageVsEntity 1; in the game they are ItemPickaxe and
     * ItemSword.
     */
    public static final Item pickaxeDiamond = new Item(22).setMaxStackSize(1).setMaxDamage(1561).setFull3D().setUnlocalizedName("pickaxeDiamond");
    public static final Item swordGold = new Item(27).setMaxStackSize(1).setMaxDamage(32).setFull3D().setUnlocalizedName("swordGold");
    public static final Item plateGold = new ItemArmor(59, EnumArmorMaterial.GOLD, 4, 1).setUnlocalizedName("chestplateGold");
    public static final Item bucketLava = new Item(71).setMaxStackSize(1).setContainerItem(bucketEmpty).setUnlocalizedName("bucketLava");
    public static final Item snowball = new ItemSnowball(76).setUnlocalizedName("snowball");
    public static final Item pocketSundial = new Item(91).setUnlocalizedName("clock");
    /**
     * The nether star has no glint here, since hasEffect is false unless it is enchanted; in the
     * game it always shows one.
     */
    public static final Item netherStar = new Item(143).setUnlocalizedName("netherStar");
    public static final Item netherQuartz = new Item(150).setUnlocalizedName("netherquartz");

    // every vanilla block has its item (made with id blockID - 256), as the game makes them
    static {
        for (int id = 1; id < 256; id++) if (Block.blocksList[id] != null && itemsList[id] == null) new ItemBlock(id - 256);
    }

    public final int itemID;
    public final int cp;
    public int maxStackSize = 64;
    public int cq = 64;
    private int seenStackSize = 64;
    private Icon seenIcon;
    protected Icon ct;
    protected boolean canRepair = true;
    private int maxDamage;
    protected boolean bFull3D;
    protected boolean hasSubtypes;
    private Item containerItem;
    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;
    protected Icon itemIcon;

    public Item(int id) {
        itemID = cp = 256 + id;
        if (itemsList[itemID] != null) {
            // A taken slot throws here; the game only prints this conflict message and puts the
            // new item in the slot.
            throw new IllegalArgumentException("CONFLICT @ " + id + " item slot already occupied by " + itemsList[itemID] + " while adding " + this);
        }
        itemsList[itemID] = this;
    }

    /** Stand-in only: picks up a write to maxStackSize/cq or itemIcon/ct under either name. */
    protected void syncFields() {
        if (cq != seenStackSize) maxStackSize = cq;
        cq = seenStackSize = maxStackSize;
        if (ct != seenIcon) itemIcon = ct;
        ct = seenIcon = itemIcon;
    }

    public Item setMaxStackSize(int size) { maxStackSize = cq = seenStackSize = size; return this; }
    public int getItemStackLimit() { syncFields(); return maxStackSize; }
    public int getItemStackLimit(ItemStack stack) { return getItemStackLimit(); }
    public Item setMaxDamage(int damage) { maxDamage = damage; return this; }
    public int getMaxDamage() { return n(); }
    public int n() { return maxDamage; }
    public int getMaxDamage(ItemStack stack) { return getMaxDamage(); }
    public boolean isDamageable() { return o(); }
    public boolean o() { return getMaxDamage() > 0 && !hasSubtypes; }
    public Item setHasSubtypes(boolean subtypes) { hasSubtypes = subtypes; return this; }
    public boolean getHasSubtypes() { return hasSubtypes; }
    public int getMetadata(int damage) { return a(damage); }
    public int a(int damage) { return 0; }
    public Item setFull3D() { bFull3D = true; return this; }
    public boolean isFull3D() { return n_(); }
    public boolean n_() { return bFull3D; }
    public boolean shouldRotateAroundWhenRendering() { return o_(); }
    public boolean o_() { return false; }
    public Item setContainerItem(Item item) { containerItem = item; return this; }
    public Item getContainerItem() { return containerItem; }
    public boolean hasContainerItem() { return containerItem != null; }

    public Item setUnlocalizedName(String name) { unlocalizedName = name; return this; }
    public String getUnlocalizedName() { return a(); }
    public String a() { return "item." + unlocalizedName; }
    public String getUnlocalizedName(ItemStack stack) { return d(stack); }
    public String d(ItemStack stack) { return getUnlocalizedName(); }
    /**
     * Gives the untranslated key, for example item.bow.name for the bow; the game returns the
     * translated name.
     */
    public String getItemDisplayName(ItemStack stack) { return getUnlocalizedName(stack) + ".name"; }
    public Item setCreativeTab(CreativeTabs tab) { tabToDisplayOn = tab; return this; }
    public CreativeTabs getCreativeTab() { return tabToDisplayOn; }
    public void getSubItems(int id, CreativeTabs tab, List list) { a(id, tab, list); }
    public void a(int id, CreativeTabs tab, List list) { list.add(new ItemStack(id, 1, 0)); }
    public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advanced) { a(stack, player, list, advanced); }
    public void a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}

    public Icon getIconFromDamage(int damage) { return a_(damage); }
    public Icon a_(int damage) { syncFields(); return itemIcon; }
    public Icon getIconIndex(ItemStack stack) { return getIconFromDamage(stack.getItemDamage()); }
    public Icon getIcon(ItemStack stack, int pass) { return getIconIndex(stack); }
    public int getSpriteNumber() { return 1; }

    // Item icons: the client calls updateIcons (1.5.2's name); registerIcons is the later name some mods override.
    public void updateIcons(IconRegister register) { registerIcons(register); }
    public void registerIcons(IconRegister register) { a(register); }
    public void a(IconRegister register) { itemIcon = ct = seenIcon = register.registerIcon(unlocalizedName); }

    // hooks the player's actions call
    public boolean onItemUseFirst(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return a(stack, player, world, x, y, z, side, hitX, hitY, hitZ); }
    public boolean a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) { return a(stack, world, player); }
    public ItemStack a(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player) { return b(stack, world, player); }
    public ItemStack b(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public int getMaxItemUseDuration(ItemStack stack) { return c_(stack); }
    public int c_(ItemStack stack) { return 0; }
    public EnumAction getItemUseAction(ItemStack stack) { return b_(stack); }
    public EnumAction b_(ItemStack stack) { return EnumAction.none; }
    public void onPlayerStoppedUsing(ItemStack stack, World world, EntityPlayer player, int timeLeft) { a(stack, world, player, timeLeft); }
    public void a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {}
    public void onUsingItemTick(ItemStack stack, EntityPlayer player, int count) {}
    public boolean hitEntity(ItemStack stack, EntityLiving target, EntityLiving attacker) { return a(stack, target, attacker); }
    public boolean a(ItemStack stack, EntityLiving target, EntityLiving attacker) { return false; }
    public boolean onBlockDestroyed(ItemStack stack, World world, int id, int x, int y, int z, EntityLiving living) { return a(stack, world, id, x, y, z, living); }
    public boolean a(ItemStack stack, World world, int id, int x, int y, int z, EntityLiving living) { return false; }
    public boolean onBlockStartBreak(ItemStack stack, int x, int y, int z, EntityPlayer player) { return false; }
    public boolean itemInteractionForEntity(ItemStack stack, EntityLiving target) { return false; }
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) { return false; }
    public void onUpdate(ItemStack stack, World world, Entity entity, int slot, boolean held) { a(stack, world, entity, slot, held); }
    public void a(ItemStack stack, World world, Entity entity, int slot, boolean held) {}
    public void onCreated(ItemStack stack, World world, EntityPlayer player) {}
    public int getDamageVsEntity(Entity entity, ItemStack stack) { return getDamageVsEntity(entity); }
    public int getDamageVsEntity(Entity entity) { return a(entity); }
    public int a(Entity entity) { return 1; }
    public float getStrVsBlock(ItemStack stack, Block block, int meta) { return getStrVsBlock(stack, block); }
    public float getStrVsBlock(ItemStack stack, Block block) { return a(stack, block); }
    public float a(ItemStack stack, Block block) { return 1.0F; }
    public boolean canHarvestBlock(Block block) { return a(block); }
    public boolean a(Block block) { return false; }

    public boolean getShareTag() { return r(); }
    public boolean r() { return true; }
    public Item setNoRepair() { canRepair = false; return this; }
    public boolean isRepairable() { return canRepair && isDamageable(); }
    public boolean getIsRepairable(ItemStack stack, ItemStack material) { return a(stack, material); }
    public boolean a(ItemStack stack, ItemStack material) { return false; }
    public boolean isDamaged(ItemStack stack) { return stack.getItemDamage() > 0; }
    public int getDamage(ItemStack stack) { return stack.getItemDamage(); }
    public boolean hasEffect(ItemStack stack) { return e(stack); }
    public boolean e(ItemStack stack) { return stack.isItemEnchanted(); }
    public int getItemEnchantability() { return c(); }
    public int c() { return 0; }
    public boolean isItemTool(ItemStack stack) { return getItemStackLimit() == 1 && isDamageable(); }
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) { return true; }
    public EnumRarity getRarity(ItemStack stack) { return stack.isItemEnchanted() ? EnumRarity.rare : EnumRarity.common; }
    /**
     * Only ItemArmor passes here; Forge also lets the pumpkin block and the skull go in the helmet
     * slot, armorType 0.
     */
    public boolean isValidArmor(ItemStack stack, int armorType) { return this instanceof ItemArmor && ((ItemArmor) this).armorType == armorType; }
    public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack stack) {}
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer) { return null; }
    public net.minecraft.client.gui.FontRenderer getFontRenderer(ItemStack stack) { return null; }
    public int getColorFromItemStack(ItemStack stack, int pass) { return a(stack, pass); }
    public int a(ItemStack stack, int pass) { return 16777215; }
    public boolean requiresMultipleRenderPasses() { return false; }
    public int getRenderPasses(int damage) { return requiresMultipleRenderPasses() ? 2 : 1; }
    public Icon getIconFromDamageForRenderPass(int damage, int pass) { return getIconFromDamage(damage); }

    // obfuscated aliases of the setters and getters
    public Item d(int size) { return setMaxStackSize(size); }
    public Item e(int damage) { return setMaxDamage(damage); }
    public Item b(String name) { return setUnlocalizedName(name); }
    public Item a(CreativeTabs tab) { return setCreativeTab(tab); }
    public Item a(boolean subtypes) { return setHasSubtypes(subtypes); }
    public int k() { return getSpriteNumber(); }

    @Override
    public String toString() {
        return getClass().getName() + "[" + itemID + "]";
    }
}
