package qualezo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import qualezo.ILavaItem;
import qualezo.player.ExtendedPlayer;
import qualezo.skills.ISkill;
import qualezo.skills.ISkillMission;

/**
 * The vials of lava energy (kinds 0-4, levels 1-5) and the skill scrolls (kinds 5 on): count kinds
 * by damage. A skill scroll (right click) fills its skill's mission of its level. Drinking a vial (right click) charges the worn armour pieces that hold lava energy,
 * by 1000 per level, shared out from the helmet down; one vial is used up when any charge went in.
 */
public class ItemCP extends ItemIconKinds {

	public ItemCP(int id, int count) {
		super(id, 64, count, "LavaChestPlate:cp");
	}

	public static boolean isVial(int damage) {
		return damage >= 0 && damage < 5;
	}

	/**
	 * The skill of each scroll, three kinds (levels 1-3) a skill from kind 5: ranged, melee, chest,
	 * destroyer, pet, PvP sphere, sphere dodge, CP bonus, fire, PvP, earth, wind, water.
	 */
	static final int[] SCROLL_SKILLS = {0, 1, 2, 3, 4, 5, 6, 7, 8, 12, 13, 14, 15};

	@Override
	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
		int kind = stack.getItemDamage() - 5;
		if (!world.isRemote && kind >= 0 && kind / 3 < SCROLL_SKILLS.length) {
			// A scroll of level n fills its skill's mission n while that mission is the running one.
			ISkill skill = ExtendedPlayer.get(player).skills[SCROLL_SKILLS[kind / 3]];
			ISkillMission mission = skill.getActivedMission();
			if (skill.getActivedMissionID() == kind % 3 + 1 && !mission.isComplete()) {
				skill.addPoints(mission.getMaxPoints() - mission.getPoints());
				stack.stackSize -= player.capabilities.isCreativeMode ? 0 : 1;
			}
			return stack;
		}
		if (world.isRemote || !isVial(stack.getItemDamage())) {
			return stack;
		}
		int energy = 1000 * (stack.getItemDamage() + 1);
		int given = 0;
		for (int slot = 3; slot >= 0 && given < energy; slot--) {
			ItemStack armor = player.inventory.armorInventory[slot];
			if (armor != null && armor.getItem() instanceof ILavaItem) {
				given += ((ILavaItem) armor.getItem()).charge(armor, energy - given);
			}
		}
		if (given > 0 && !player.capabilities.isCreativeMode) {
			stack.stackSize--;
		}
		if (given > 0) {
			// every mission of the vial skill is "drink lava energy vials"
			ExtendedPlayer.get(player).skills[7].addPoints(1);
		}
		return stack;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		if (isVial(stack.getItemDamage())) {
			list.add("§8Заряжает надетую броню на " + 1000 * (stack.getItemDamage() + 1) + " L");
		}
	}
}
