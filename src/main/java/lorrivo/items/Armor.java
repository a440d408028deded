/*
 * A charge-powered armor item: the charge sits in the stack's NBT under "charge", capped by a
 * maximum built from the base maxCharge, module modifications and an enhance bonus. getProperties
 * lets a working piece absorb part of each blockable hit, up to its charge, and damageArmor hands
 * the hit to getShildDamage, which discharges that much. On the server, onArmorTickUpdate grants
 * flight and night vision to IHelperArmor pieces and tags the flight it granted under FLY, which
 * checkFlight clears once no worn piece still gives it. On the client it draws the charge on the
 * HUD and poses the biped model.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import lorrivo.ClientProxy;
import lorrivo.LorriVo;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Icon;
import net.minecraft.world.World;
import net.minecraftforge.common.ISpecialArmor;

import org.lwjgl.opengl.GL11;

import qualezo.ILavaItem;
import qualezo.IModel;
import qualezo.IUpdateItemExtPlayer;
import qualezo.aamodules.items.IModuleRender;
import qualezo.aamodules.items.ModuleItem;
import qualezo.armors.items.IHelperArmor;
import qualezo.armors.models.ModelBaseLavaArmor;
import qualezo.items.IModernizeItem;
import qualezo.player.ExtendedPlayer;

/**
 * Charge-based armor piece. While charged it takes its share of a hit, which its charge pays for.
 */
public class Armor extends ItemArmor implements ISpecialArmor, ILavaItem, IModuleRender, IUpdateItemExtPlayer, IModernizeItem {
    /**
     * Tier: it sets the absorb share in getProperties, picks the element for tiers 2 to 5, and
     * sets the tooltip's enchant cap of twice its value.
     */
    public final int lvl;
    public final int NewModel;
    /**
     * Base maximum charge before module and enhance bonuses; getEnhance scales its bonus from this
     * value.
     */
    public Integer maxCharge = 0;
    /**
     * Texture names of the empty-slot icons; icon[i] is registered from slotarmor[i] under
     * lorrivo:armor/.
     */
    public static final String[] slotarmor = {"slot_empty_helmet", "slot_empty_chestplate", "slot_empty_leggings", "slot_empty_boots", "slot_empty_hatmask", "slot_empty_corona", "slot_empty_pet", "slot_empty_amulet", "slot_empty_bracelet", "slot_empty_shield", "slot_empty_bag", "slot_empty_cloak", "slot_empty_book", "slot_empty_lock", "slot_empty_sword", "slot_empty_cristal"};
    @SideOnly(Side.CLIENT) public static Icon[] icon;

    public Armor(int id, EnumArmorMaterial material, int armorType, int maxCharge, int lvl, int Model) {
        super(id, material, 0, armorType);
        this.maxCharge = maxCharge;
        this.setCreativeTab(CreativeTabs.tabCombat);
        this.setMaxDamage(5000);
        this.lvl = lvl;
        this.NewModel = Model;
        // A stack size of 1 matters, because every charge method reads zero charge on a stack of
        // more than one.
        this.setMaxStackSize(1);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister iconRegister) {
        super.registerIcons(iconRegister);
        // the empty-slot icons are shared by all armor pieces, so they are registered once
        if (icon == null) {
            icon = new Icon[Armor.slotarmor.length];
            for (int i = 0; i < Armor.slotarmor.length; i++) icon[i] = iconRegister.registerIcon("lorrivo:armor/" + Armor.slotarmor[i]);
        }
    }

    @Override
    public boolean isRenderDamage(int damage) {
        return true;
    }

    public ArmorProperties getProperties(EntityLiving player, ItemStack armor, DamageSource source, double damage, int slot) {
        // While charged (a newbie piece: on its owner in time) the piece takes its share of a hit (its
        // armour points out of 25, times its tier out of 5), and a hit of its tier's element a quarter
        // of the set's 30 % more; at most as much as its charge.
        int charge = this.getCharge(armor);
        // Unblockable damage also gets zero absorption, whatever the charge.
        if (!this.works(armor, player) || source.isUnblockable()) return new ArmorProperties(0, 0, 0);
        // E.g. 8 armor points at tier 5 give 8 / 25 * 5 / 5 = 0.32, and a "player.Fire" hit adds
        // 0.075 for 0.395.
        double ratio = this.damageReduceAmount / 25.0D * this.lvl / 5.0D;
        // The range check keeps the index lvl - 2 within the four ELEMENTS entries; tiers below 2
        // or above 5 get no element bonus.
        if (this.lvl >= 2 && this.lvl <= 5 && ELEMENTS[this.lvl - 2].equals(source.getDamageType())) ratio += 0.3D / 4;
        // Priority 0, with the charge as the most this piece can absorb from the hit.
        return new ArmorProperties(0, ratio, charge);
    }

    /** The damage names of the elements of the tooltip's lines, tiers 2 to 5: earth, water, wind, fire. */
    private static final String[] ELEMENTS = {"player.Eart", "player.Aqua", "player.Wind", "player.Fire"};

    /** The entity-data key of a player whom a worn piece lets fly. */
    public static final String FLY = "lorrivo.armorFly";

    /**
     * Worn (the server): a piece that lets its wearer fly (IHelperArmor.isFly) gives flight, one that
     * sees at night (isNightVision) night vision; while charged, and a newbie piece for its owner in time.
     */
    @Override
    public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack stack) {
        if (world.isRemote || !(this instanceof IHelperArmor) || !this.works(stack, player)) return;
        // Flight the player already has is not tagged here; only flight granted by this branch
        // sets FLY.
        if (((IHelperArmor) this).isFly(stack) && !player.capabilities.allowFlying) {
            player.capabilities.allowFlying = true;
            player.getEntityData().setBoolean(FLY, true);
            // Sends the changed abilities to the client.
            player.sendPlayerAbilities();
        }
        // Re-applied every tick for 220 ticks (11 seconds), so the effect lasts while the piece
        // works and runs out 11 seconds after it stops.
        if (((IHelperArmor) this).isNightVision(stack)) player.addPotionEffect(new PotionEffect(Potion.nightVision.id, 220, 0));
    }

    /** Charged, and an IHeroItem piece on its owner in time (IHeroItem.isOwnerOrTime). */
    private boolean works(ItemStack stack, EntityLiving wearer) {
        // Non-player wearers never satisfy an IHeroItem piece; pieces that are not IHeroItem need
        // only charge.
        return this.getCharge(stack) > 0 && (!(this instanceof lorrivo.util.IHeroItem) || wearer instanceof EntityPlayer && ((lorrivo.util.IHeroItem) this).isOwnerOrTime(stack, (EntityPlayer) wearer));
    }

    /**
     * The server, each player tick: flight that a worn piece gave ends when no worn piece gives it.
     */
    public static void checkFlight(EntityPlayer player) {
        // Only players whose flight was tagged by worn armor are checked.
        if (!player.getEntityData().getBoolean(FLY)) return;
        // Any worn IHelperArmor piece that flies keeps flight; an Armor piece must also still
        // work, while other pieces need only isFly.
        for (ItemStack worn : player.inventory.armorInventory)
            if (worn != null && worn.getItem() instanceof IHelperArmor && ((IHelperArmor) worn.getItem()).isFly(worn)
                    && (!(worn.getItem() instanceof Armor) || ((Armor) worn.getItem()).works(worn, player))) return;
        // No piece gives flight any more, so the tag is dropped; creative players keep their
        // abilities, others lose both permission and current flight.
        player.getEntityData().removeTag(FLY);
        if (!player.capabilities.isCreativeMode) {
            player.capabilities.allowFlying = player.capabilities.isFlying = false;
            player.sendPlayerAbilities();
        }
    }

    @Override
    public void getSubItems(int item, CreativeTabs tab, List list) {
        ItemStack stack = new ItemStack(item, 1, 0);
        // The creative stack comes fully charged.
        charge(stack, maxCharge);

        LorriVo.getOrCreateNbtData(stack);

        list.add(stack);
    }

    @SideOnly(Side.CLIENT)
    protected void renderInventorySlot(int x, int y, float par4, int slot) {
        // Draws the client player's own armor in that slot, not a stack passed in.
        ItemStack itemstack = Minecraft.getMinecraft().thePlayer.inventory.armorItemInSlot(slot);

        if (itemstack != null) {
            // f1 is the pickup animation left; while it is positive the icon is squashed around (x
            // + 8, y + 12), e.g. f1 = 5 gives f2 = 2, a width scale of 0.5 and a height scale of
            // 1.5.
            float f1 = (float) itemstack.animationsToGo - par4;

            if (f1 > 0.0F) {
                GL11.glPushMatrix();
                float f2 = 1.0F + f1 / 5.0F;
                GL11.glTranslatef((float) (x + 8), (float) (y + 12), 0.0F);
                GL11.glScalef(1.0F / f2, (f2 + 1.0F) / 2.0F, 1.0F);
                GL11.glTranslatef((float) (-(x + 8)), (float) (-(y + 12)), 0.0F);
            }
            ClientProxy.itemRenderer.renderItemIntoGUI(Minecraft.getMinecraft().fontRenderer, Minecraft.getMinecraft().renderEngine, itemstack, x, y);

            // The pop matches the push above; both happen only when f1 is positive.
            if (f1 > 0.0F) GL11.glPopMatrix();
            ClientProxy.itemRenderer.renderItemOverlayIntoGUI(Minecraft.getMinecraft().fontRenderer, Minecraft.getMinecraft().renderEngine, itemstack, x, y);
        }
    }

    @SideOnly(Side.CLIENT)
    public int getArmorDisplay(EntityPlayer player, ItemStack armor, int slot) {
        ScaledResolution scaledResolution = new ScaledResolution(Minecraft.getMinecraft().gameSettings, Minecraft.getMinecraft().displayWidth, Minecraft.getMinecraft().displayHeight);

        int k = scaledResolution.getScaledWidth();
        int l = scaledResolution.getScaledHeight();

        int y;
        RenderHelper.enableGUIStandardItemLighting();
        // Slot 0 sits 36 pixels above the bottom edge and each higher slot number 18 pixels
        // further up, e.g. a scaled height of 240 puts slot 1 at 186.
        y = l - 24 - 12;

        y = y -= 18 * slot;
        renderInventorySlot(k - 24, y, 0, slot);
        RenderHelper.disableStandardItemLighting();

        int car = this.getCharge(armor);
        // The charge text is right-aligned to end 28 pixels from the right edge, just left of the
        // icon drawn at 24.
        String text = car + "";
        int width = Minecraft.getMinecraft().fontRenderer.getStringWidth(text);
        Minecraft.getMinecraft().fontRenderer.drawString(text, k - 28 - width, y + 4, 10092288);

        // Resets the colour and binds the vanilla icons texture for the HUD drawing that follows.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        Minecraft.getMinecraft().renderEngine.bindTexture("/gui/icons.png");
        // Returns 0, so the piece adds nothing to the armor bar.
        return 0;
    }

    public void damageArmor(EntityLiving entity, ItemStack stack, DamageSource source, int damage, int slot) {
        // Only players' pieces lose charge; pieces on other wearers are not discharged.
        if (entity instanceof EntityPlayer) this.getShildDamage((EntityPlayer) entity, stack, damage, slot);
    }

    @Override
    public Integer getMaxCharge(NBTTagCompound nbtData) {
        int maxDamage = ModuleItem.getArmorModify(nbtData);
        maxDamage += this.getEnhance(nbtData);
        // A non-positive sum of bonuses leaves the base, e.g. base 10000 with module 500 and
        // enhance 2500 gives 13000, while module -600 with no enhance gives 10000.
        return maxDamage > 0 ? this.maxCharge + maxDamage : this.maxCharge;
    }

    @Override
    public Integer getMaxCharge(ItemStack armor) {
        // Stacks of more than one report zero, as getCharge and charge do.
        if (armor.stackSize > 1) return 0;
        NBTTagCompound nbtData = LorriVo.getOrCreateNbtData(armor);
        return this.getMaxCharge(nbtData);
    }

    @Override
    public Integer getCharge(ItemStack armor) {
        if (armor.stackSize > 1) return 0;

        NBTTagCompound nbtData = LorriVo.getOrCreateNbtData(armor);
        // A missing key reads as 0.
        int charge = nbtData.getInteger("charge");

        int maxCharge = getMaxCharge(nbtData);

        // Clamped only on read: if the maximum drops, e.g. after a bonus goes away, the stored
        // value stays higher until the next write.
        if (charge > maxCharge) charge = maxCharge;

        return charge;
    }

    @Override
    public double getAbsorbation() {
        return 1;
    }

    @Override
    public Integer charge(ItemStack armor, int amount) {
        // Adds up to amount, never above the maximum, and returns what was added.
        if (armor.stackSize > 1) return 0;
        NBTTagCompound nbtData = LorriVo.getOrCreateNbtData(armor);
        int charge = this.getCharge(armor);
        // E.g. a maximum of 13000, a charge of 12500 and an amount of 1000 add 500; a negative
        // amount adds nothing.
        int added = Math.max(0, Math.min(amount, this.getMaxCharge(nbtData) - charge));
        nbtData.setInteger("charge", charge + added);
        return added;
    }

    @Override
    public void discharge(ItemStack armor, int value) {
        NBTTagCompound nbtData = LorriVo.getOrCreateNbtData(armor);
        // Floors at zero and writes from the clamped charge; on a stack of more than one getCharge
        // is 0, so it writes 0.
        nbtData.setInteger("charge", Math.max(0, this.getCharge(armor) - value));
    }

    @Override
    public void onUpdate(ItemStack stack, World world, ExtendedPlayer extPlayer, int slot, boolean isSelected, long time, IUpdateItemExtPlayer.SideExt side) {


    }

    @SideOnly(Side.CLIENT)
    public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4) {
        // A stack of more than one shows only a single line instead of the details.
        if (par1ItemStack.stackSize > 1) par2List.add("§a" + " Нельзя отобразить в этом случае");
        else {
            par2List.add("§7" + "Уровень " + "§a " + lvl);
            NBTTagCompound nbtData = LorriVo.getOrCreateNbtData(par1ItemStack);
            int maxDamage = ModuleItem.getArmorModify(nbtData);
            nbtData.getByte("mcMS");
            // The shown charge is the raw stored value, read without getCharge's clamp, over a
            // maximum added up inline from the same three parts.
            par2List.add("§d" + "Заряжен " + "§a" + (nbtData.getInteger("charge")) + "/" + (this.maxCharge + maxDamage + this.getEnhance(nbtData)) + "L");
            byte t = 0;
            if (nbtData.hasKey("enhance")) {
                t = nbtData.getByte("enhance");
            }
            par2List.add("§7" + "Улучшен на " + "§a+" + t);
            // Tiers 2 to 5 each add one element line, in the same order as ELEMENTS.
            if (this.lvl == 2) par2List.add("§7" + "Защита от " + "§a" + "стихии земли " + "§730%");
            else if (this.lvl == 3) par2List.add("§7" + "Защита от " + "§a" + "стихии воды " + "§730%");
            else if (this.lvl == 4) par2List.add("§7" + "Защита от " + "§a" + "стихии ветра " + "§730%");
            else if (this.lvl == 5) par2List.add("§7" + "Защита от " + "§a" + "стихии огня " + "§730%");
            // Twice the tier, e.g. 6 at tier 3.
            par2List.add("§7" + "Максимальный уровень зачара " + "§a" + this.lvl * 2);
        }
    }


    public int getEnhance(NBTTagCompound nbtData) {
        boolean t = false;
        if (nbtData != null && nbtData.hasKey("enhance")) {
            // bonus in percent of the base charge: 2.5 * (n + 1) * (n + 2) - 5
            byte t1 = nbtData.getByte("enhance");
            // maxCharge / 100 is integer division, e.g. base 10000 at enhance 2 gives 100 * 25 =
            // 2500, enhance 0 gives 0 and enhance 1 gives 10 percent, while a base under 100 gives
            // no bonus.
            return (int) ((maxCharge / 100) * (2.5F * (t1 + 1) * (t1 + 2) - 5));
        }
        return 0;
    }

    protected int getModel(ItemStack itemstack) {
        // Index into ClientProxy.Models used by getArmorModel; 0 here.
        return 0;
    }

    /**
     * Fallback model with every part hidden, built once on first use and shared by all pieces.
     */
    @SideOnly(Side.CLIENT)
    private static ModelBiped model;

    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel_() {

        if (model == null) {
            model = new ModelBiped();
            model.bipedHeadwear.showModel = false;
            model.bipedHead.showModel = false;
            model.bipedBody.showModel = false;
            model.bipedRightArm.showModel = false;
            model.bipedLeftArm.showModel = false;
            model.bipedRightLeg.showModel = false;
            model.bipedLeftLeg.showModel = false;
        }
        return model;
    }

    @Override
    public boolean getIsRepairable(ItemStack par1ItemStack, ItemStack par2ItemStack) {
        // Never repairable with another item, e.g. in an anvil.
        return false;
    }

    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLiving entityLiving, ItemStack itemstack, int armorSlot) {
        ModelBiped armorModel = null;

        // pi is null for other entities, but it is used below only once the entity is known to be
        // a player.
        ExtendedPlayer pi = entityLiving instanceof EntityPlayer ? ExtendedPlayer.get((EntityPlayer) entityLiving) : null;
        boolean flag1 = false;
        // a helmet may take its model from the item in the first extended inventory slot
        if (armorSlot == 0 && entityLiving instanceof EntityPlayer) {
            ItemStack player = pi.inventoryExt.getStackInSlot(0);
            if (player != null && player.getItem() instanceof IModel) {
                // A model from an IModel item is later treated as ModelBaseLavaArmor to bind its
                // texture, so such items must return that type.
                armorModel = (ModelBiped) ((IModel) player.getItem()).getItemModel(pi, player, player.getItemDamage());
                if (armorModel != null) flag1 = true;
                else
                    armorModel = ClientProxy.Models[this.getModel(itemstack)];
            } else
                armorModel = ClientProxy.Models[this.getModel(itemstack)];
        } else
            armorModel = ClientProxy.Models[this.getModel(itemstack)];

        if (armorModel != null) {
            armorModel.bipedHeadwear.showModel = false;
            // Parts are shown by slot: 0 the head, 1 head, body and arms, 2 body and legs, 3 the
            // legs.
            armorModel.bipedHead.showModel = (armorSlot == 0 || armorSlot == 1);
            armorModel.bipedBody.showModel = (armorSlot == 1 || armorSlot == 2);
            armorModel.bipedRightArm.showModel = (armorSlot == 1);
            armorModel.bipedLeftArm.showModel = (armorSlot == 1);
            armorModel.bipedRightLeg.showModel = (armorSlot == 2 || armorSlot == 3);
            armorModel.bipedLeftLeg.showModel = (armorSlot == 2 || armorSlot == 3);


            // Copies the wearer's pose so the armor moves with it.
            armorModel.isSneak = entityLiving.isSneaking();
            armorModel.isRiding = entityLiving.isRiding();
            armorModel.isChild = entityLiving.isChild();


            armorModel.heldItemRight = 0;
            armorModel.aimedBow = false;
            EntityPlayer player1 = entityLiving instanceof EntityPlayer ? (EntityPlayer) entityLiving : null;
            ItemStack held_item = entityLiving.getCurrentItemOrArmor(0);
            if (held_item != null) {
                // heldItemRight is 1 when holding an item and 3 while a player uses a blocking
                // item; using a bow sets aimedBow instead.
                armorModel.heldItemRight = 1;
                if (player1 != null && player1.getItemInUseDuration() > 0) {
                    EnumAction enumaction = held_item.getItemUseAction();
                    if (enumaction == EnumAction.bow) armorModel.aimedBow = true;
                    else if (enumaction == EnumAction.block) armorModel.heldItemRight = 3;
                }
            }
        }


        // With no model found the all-hidden fallback is returned, so no part is drawn.
        if (armorModel == null) return this.getArmorModel_();
        // Only a model taken from the extended slot binds its own texture.
        if (flag1)
            Minecraft.getMinecraft().renderEngine.bindTexture(((ModelBaseLavaArmor) armorModel).getTexture());
        return armorModel;
    }


    @Override
    public void getShildDamage(EntityPlayer player, ItemStack armor, int damage, int armorslot) {
        // Shield damage drains the charge.
        this.discharge(armor, damage);
    }
}
