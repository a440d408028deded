package qualezo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import qualezo.items.renders.models.BaseItemModel;
import qualezo.items.renders.models.pets.dragonPet;
import qualezo.items.renders.models.pets.minerPet;
import qualezo.items.renders.models.pets.minonyPet;
import qualezo.items.renders.models.pets.popugaiPet;

/**
 * The pets (12 kinds by damage: 3 the minion, 7 the miner, 10 the dragon, 11 the parrot ...),
 * worn in the pet slot (2) of the extra inventory. A pet gains experience ("psp") and with it
 * levels ("plvl", up to 14): level n needs getLvLtoSP(n) experience. From level 4 the pet is drawn
 * beside its owner (by the kinds that have a model).
 */
public class ItemPets extends ItemWornKinds {
	public static final int MAX_LEVEL = 14;

	public ItemPets(int id, int stackSize, int count) {
		super(id, stackSize, count, 2, "LavaChestPlate:pets/pet");
	}

	/**
	 * The experience a pet needs for the given level: e^level, rounded up.
	 */
	public static int getLvLtoSP(int level) {
		return (int) Math.ceil(Math.exp(level));
	}

	/**
	 * The level that the given experience reaches, at most 14.
	 */
	public static int getSPtoLvL(int sp) {
		int level = 0;
		while (level < MAX_LEVEL && sp >= getLvLtoSP(level + 1)) {
			level++;
		}
		return level;
	}

	/**
	 * Adds experience to the player's pet and raises its level to match. On the server the player
	 * earns it as pet leveling: as many points to the pet fortune skill ("Очки за прокачку
	 * питомца") and battle pass +5 ("Прокачка питомца ... +5").
	 */
	public static void addExperience(EntityPlayer player, ItemStack pet, int sp) {
		NBTTagCompound nbt = qualezo.Utils.getOrCreateNbtData(pet);
		int total = nbt.getInteger("psp") + sp;
		nbt.setInteger("psp", total);
		nbt.setByte("plvl", (byte) getSPtoLvL(total));
		if (!player.worldObj.isRemote) {
			qualezo.player.ExtendedPlayer.get(player).skills[4].addPoints(sp);
			qualezo.player.ExtendedPlayer.get(player).bpass.addPoints(5);
		}
	}

	/**
	 * One stack of every kind.
	 */
	public void getItemsPet(List list) {
		for (int i = 0; i < this.kinds; i++) {
			list.add(new ItemStack(this, 1, i));
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	protected BaseItemModel[] createModels() {
		BaseItemModel[] models = new BaseItemModel[12];
		models[3] = new minonyPet(false);
		models[7] = new minerPet(false);
		models[10] = new dragonPet(false);
		models[11] = new popugaiPet(false);
		return models;
	}

	/**
	 * The pet's level and experience lines (its tooltip, the petograph's); returns the level.
	 */
	@SideOnly(Side.CLIENT)
	static int addLevelInformation(ItemStack pet, List list) {
		NBTTagCompound nbt = qualezo.Utils.getOrCreateNbtData(pet);
		int level = nbt.getByte("plvl");
		list.add("§8Уровень: §a" + level + "/" + MAX_LEVEL);
		list.add("§8Опыт: §a" + nbt.getInteger("psp") + (level < MAX_LEVEL ? "/" + getLvLtoSP(level + 1) : ""));
		return level;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		if (addLevelInformation(stack, list) < 4) {
			list.add("§7Виден с 4 уровня");
		}
	}
}
