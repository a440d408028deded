package qualezo.armors.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.ISpecialArmor;

import org.lwjgl.opengl.GL11;

import qualezo.ILavaItem;
import qualezo.IUpdateItemExtPlayer;
import qualezo.Utils;
import qualezo.aamodules.items.ModuleItem;
import qualezo.player.ExtendedPlayer;

/**
 * Base of every LavaChestPlate armour piece (the helmet, chest, leggings and boots bases and the
 * sets built on them). A piece holds lava energy under "charge" in its tag, up to maxCharge plus
 * the armour modules; while charged it takes hits in place of the wearer and pays for them from
 * the charge (getShildDamage). The full Angel set (isAngel) runs twice as fast and is protected
 * half as well. The model number (getModel) picks the piece's model in the
 * client proxy's model table.
 */
public class LavaChestPlateItem extends ItemArmor implements ISpecialArmor, ILavaItem, IUpdateItemExtPlayer {
	public Integer maxCharge = 0;
	public final int lvl;

	public LavaChestPlateItem(int id, EnumArmorMaterial material, int renderIndex, int armorType, int maxCharge, int lvl) {
		super(id, material, renderIndex, armorType);
		this.maxCharge = maxCharge;
		this.lvl = lvl;
		this.setMaxStackSize(1);
		this.setCreativeTab(CreativeTabs.tabCombat);
	}

	public void setMaxCharge(int maxCharge) {
		this.maxCharge = maxCharge;
	}

	/**
	 * The plain Lava set uses the first four models: helmet 0, chest 1, leggings 2, boots 3.
	 */
	protected int getModel(ItemStack stack) {
		return this.armorType;
	}

	protected boolean isAngel() {
		return false;
	}

	/**
	 * Whether the entity wears the four pieces of the Angel set.
	 */
	public static boolean isAngelSet(EntityLiving entity) {
		return wearsSet(entity, false);
	}

	/** Whether each of the four worn pieces is of this mod and of the Fire set (fire) or the Angel set. */
	private static boolean wearsSet(EntityLiving entity, boolean fire) {
		for (int slot = 1; slot <= 4; slot++) {
			ItemStack piece = entity.getCurrentItemOrArmor(slot);
			if (piece == null || !(piece.getItem() instanceof LavaChestPlateItem)) return false;
			LavaChestPlateItem item = (LavaChestPlateItem) piece.getItem();
			if (!(fire ? item.isFire((short) 0) : item.isAngel())) return false;
		}
		return true;
	}

	public boolean isFire(short type) {
		return false;
	}

	/**
	 * Whether the player owns the privilege item ("nubowner") and its time ("nubtime") is ahead.
	 */
	public static boolean isOwnerInTime(ItemStack stack, EntityPlayer player) {
		NBTTagCompound nbt = Utils.getOrCreateNbtData(stack);
		return player.getCommandSenderName().equals(nbt.getString("nubowner")) && nbt.getLong("nubtime") > System.currentTimeMillis();
	}

	/**
	 * Whether the entity wears the four pieces of the Fire set ("Бонус 5% к атаке в полном сете").
	 */
	public static boolean isFireSet(EntityLiving entity) {
		return wearsSet(entity, true);
	}

	public boolean isRZK() {
		return false;
	}

	public boolean isFly(ItemStack stack) {
		return false;
	}

	public boolean canHideDisplay(short type) {
		return false;
	}

	@Override
	public Integer getMaxCharge(NBTTagCompound nbt) {
		int modules = ModuleItem.getArmorModify(nbt);
		return modules > 0 ? this.maxCharge + modules : this.maxCharge;
	}

	@Override
	public Integer getMaxCharge(ItemStack stack) {
		return this.getMaxCharge(Utils.getOrCreateNbtData(stack));
	}

	@Override
	public Integer getCharge(ItemStack stack) {
		NBTTagCompound nbt = Utils.getOrCreateNbtData(stack);
		int charge = nbt.getInteger("charge");
		int max = this.getMaxCharge(nbt);
		return charge > max ? max : charge;
	}

	@Override
	public double getAbsorbation() {
		return 1;
	}

	/**
	 * Adds up to amount to the charge, never above the maximum; returns what was added.
	 */
	@Override
	public Integer charge(ItemStack stack, int amount) {
		NBTTagCompound nbt = Utils.getOrCreateNbtData(stack);
		int charge = this.getCharge(stack);
		int added = Math.max(0, Math.min(amount, this.getMaxCharge(nbt) - charge));
		nbt.setInteger("charge", charge + added);
		return added;
	}

	@Override
	public void discharge(ItemStack stack, int amount) {
		NBTTagCompound nbt = Utils.getOrCreateNbtData(stack);
		nbt.setInteger("charge", Math.max(0, this.getCharge(stack) - amount));
	}

	/**
	 * The charge pays for the damage the piece took.
	 */
	@Override
	public void getShildDamage(EntityPlayer player, ItemStack armor, int damage, int armorSlot) {
		this.discharge(armor, damage);
	}

	/**
	 * While charged the piece takes its share of a hit (its armour points out of 25), at most as
	 * much as its charge (Forge counts the most absorbed in 25ths of a point); a piece built
	 * without charge (the plain Lava set, the RZK helmet, the hats) takes it as plain armour does.
	 */
	@Override
	public ArmorProperties getProperties(EntityLiving entity, ItemStack armor, DamageSource source, double damage, int slot) {
		int charge = this.getMaxCharge(armor) == 0 ? Integer.MAX_VALUE : this.getCharge(armor);
		if (charge <= 0 || source.isUnblockable()) {
			return new ArmorProperties(0, 0, 0);
		}
		// the full Angel set halves the protection ("Защита уменьшена x2")
		double ratio = this.damageReduceAmount / 25.0D;
		return new ArmorProperties(0, isAngelSet(entity) ? ratio / 2.0D : ratio, charge == Integer.MAX_VALUE ? charge : charge * 25);
	}

	/**
	 * The full Angel set doubles the running speed ("Бег x2": speed V, renewed while the chest piece
	 * is worn).
	 */
	@Override
	public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack stack) {
		// the worn piece's own tick (IUpdateItemExtPlayer)
		this.onUpdate(stack, world, ExtendedPlayer.get(player), this.armorType, false, world.getTotalWorldTime(), IUpdateItemExtPlayer.SideExt.ARM);
		if (!world.isRemote && this.armorType == 1 && this.isAngel() && isAngelSet(player)) {
			player.addPotionEffect(new net.minecraft.potion.PotionEffect(1, 20, 4));
		}
	}

	@Override
	public void damageArmor(EntityLiving entity, ItemStack stack, DamageSource source, int damage, int slot) {
		if (entity instanceof EntityPlayer) {
			this.getShildDamage((EntityPlayer) entity, stack, damage, slot);
		}
	}

	@Override
	public void onUpdate(ItemStack stack, World world, ExtendedPlayer extendedPlayer, int slot, boolean isCurrent, long tick, IUpdateItemExtPlayer.SideExt side) {
	}

	@Override
	public void getSubItems(int id, CreativeTabs tab, List list) {
		ItemStack stack = new ItemStack(id, 1, 0);
		this.charge(stack, this.getMaxCharge(stack));
		list.add(stack);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		if (this.maxCharge > 0) {
			list.add("§d" + "Заряжен " + "§a" + this.getCharge(stack) + "/" + this.getMaxCharge(stack) + "L");
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer) {
		return "/mods/LavaChestPlate/textures/armor/lavachest.png";
	}

	/**
	 * Draws the worn piece in the given armour slot at x, y of the screen.
	 */
	@SideOnly(Side.CLIENT)
	protected void renderInventorySlot(int x, int y, float partialTicks, int slot) {
		Minecraft mc = Minecraft.getMinecraft();
		ItemStack stack = mc.thePlayer.inventory.armorItemInSlot(slot);
		if (stack != null) {
			Utils.renderItemStack(mc.fontRenderer, stack, x, y);
		}
	}

	/**
	 * Shows the piece and its charge at the right edge of the screen, one row per armour slot.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public int getArmorDisplay(EntityPlayer player, ItemStack armor, int slot) {
		Minecraft mc = Minecraft.getMinecraft();
		ScaledResolution resolution = new ScaledResolution(mc.gameSettings, mc.displayWidth, mc.displayHeight);
		int x = resolution.getScaledWidth() - 24;
		int y = resolution.getScaledHeight() - 36 - 18 * slot;
		this.renderInventorySlot(x, y, 0.0F, slot);
		String text = String.valueOf(this.getCharge(armor));
		mc.fontRenderer.drawString(text, x - 4 - mc.fontRenderer.getStringWidth(text), y + 4, 10092288);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		return 0;
	}

	/**
	 * The piece's 3D model: number getModel of the client proxy's model table (null: the plain
	 * armour model).
	 */
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLiving entity, ItemStack stack, int slot) {
		ModelBase model = qualezo.ClientProxy.Models[this.getModel(stack)];
		return model instanceof ModelBiped ? (ModelBiped) model : null;
	}

	/**
	 * Binds an armour texture drawn with the given strength: below 1 it is see-through (predator
	 * mode), above 1 it is brightened for the paint colours.
	 */
	@SideOnly(Side.CLIENT)
	public static void loadTexture(String texture, float strength) {
		if (texture != null) {
			Minecraft.getMinecraft().renderEngine.bindTexture(texture);
		}
		GL11.glColor4f(strength, strength, strength, Math.min(1.0F, strength));
	}
}
