package lorrivo.npc.container;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.LorriVo;
import lorrivo.mobs.entity.EntityBoarSpear;
import lorrivo.mobs.entity.EntityBoarWarrior;
import lorrivo.mobs.entity.EntityGoblinShaman;
import lorrivo.mobs.entity.EntityOgrMage;
import lorrivo.mobs.entity.EntityOgrWarrior;
import lorrivo.mobs.entity.ExtendetEntityMob;
import lorrivo.npc.entity.EntityPussinBoots;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.item.ItemStack;

import qualezo.player.ExtendedPlayer;

/**
 * Quest screen with no slots. It takes button calls through IQwestContainer.
 */
public class ContainerPussinBoots extends Container implements IQwestContainer {
	ExtendedPlayer Epl;

	public boolean isInit;
	private int lastQuests0, lastQuests1;
	EntityPussinBoots entity;


	
	
	public ContainerPussinBoots(EntityPlayer p, Entity e)
{
		Epl = ExtendedPlayer.get(p);
        // Throws ClassCastException if e is not an EntityPussinBoots.
        this.entity = (EntityPussinBoots)e;

}

   	public boolean canInteractWith(EntityPlayer player)
	{
		// 64 is 8 blocks squared. The screen closes when the NPC dies or the player moves farther
		// away.
		return !entity.isDead && player.getDistanceSqToEntity(entity) <= 64D;
	}
	   /** The quest counters reach the screen as bars 0 (quests0) and 1 (quests1). */
	   @Override
	public void addCraftingToCrafters(ICrafting iCrafting)
	{
	        super.addCraftingToCrafters(iCrafting);
	        iCrafting.sendProgressBarUpdate(this, 0, Epl.quests0);
	        iCrafting.sendProgressBarUpdate(this, 1, Epl.quests1);
	        lastQuests0 = Epl.quests0;
	        lastQuests1 = Epl.quests1;
	   }

	   @Override
	   public void detectAndSendChanges()
	   {
		   super.detectAndSendChanges();
		   if (lastQuests0 != Epl.quests0 || lastQuests1 != Epl.quests1)
		   {
			   for (int i = 0; i < super.crafters.size(); i++)
			   {
				   ((ICrafting)super.crafters.get(i)).sendProgressBarUpdate(this, 0, Epl.quests0);
				   ((ICrafting)super.crafters.get(i)).sendProgressBarUpdate(this, 1, Epl.quests1);
			   }
			   lastQuests0 = Epl.quests0;
			   lastQuests1 = Epl.quests1;
		   }
	   }

		@SideOnly(Side.CLIENT)
	   public void updateProgressBar(int par1, int par2)
	   {
		   if (par1 == 0) Epl.quests0 = par2;
		   if (par1 == 1) Epl.quests1 = par2;
		   isInit = true;
	   }

	/** Button 2 starts the cloak quest (quests0), 3 the collar quest (quests1): -1 (not started) becomes 0. */
	@Override
	public void questClickButton(int button) {
		if (button == 2 && Epl.quests0 == -1) Epl.quests0 = 0;
		if (button == 3 && Epl.quests1 == -1) Epl.quests1 = 0;
	}
	/** Abandons a quest: the items counted so far are lost. */
	@Override
	public void questClickReset(int button) {
		if (button == 2 && Epl.quests0 != 11) Epl.quests0 = -1;
		if (button == 3 && Epl.quests1 != 101) Epl.quests1 = -1;
	}
	/** With all items brought (10 scraps, 100 coins), gives the reward and marks the quest done (11, 101). */
	public void questAddReward(int button) {
		ItemStack reward = null;
		if (button == 2 && Epl.quests0 == 10) {
			reward = new ItemStack(LorriVo.ItemCatCloak, 1, 0);
			Epl.quests0 = 11;
		}
		if (button == 3 && Epl.quests1 == 100) {
			reward = new ItemStack(LorriVo.AmuletItem, 1, 0);
			Epl.quests1 = 101;
		}
		if (reward != null && !Epl.player.inventory.addItemStackToInventory(reward)) Epl.player.dropPlayerItem(reward);
		Epl.player.closeScreen();
		}

	/**
	 * A quest item falls when a player on a quest kills one of its mobs: a scrap of the black cloak from a
	 * goblin shaman (20%), or one of the 100 coins from a boar or an ogre (75% for the first 25, then 50%,
	 * 25% and 5%).
	 */
	public static void questKill(ExtendetEntityMob mob, EntityPlayer player) {
		if (player == null) return;
		ExtendedPlayer epl = ExtendedPlayer.get(player);
		if (epl == null) return;
		if (mob instanceof EntityGoblinShaman && epl.quests0 >= 0 && epl.quests0 < 10 && mob.getRNG().nextInt(100) < 20) {
			epl.quests0++;
			player.addChatMessage("§aЛоскут чёрной плащёвки: " + epl.quests0 + "/10");
		}
		if ((mob instanceof EntityBoarWarrior || mob instanceof EntityBoarSpear || mob instanceof EntityOgrWarrior || mob instanceof EntityOgrMage)
				&& epl.quests1 >= 0 && epl.quests1 < 100) {
			int chance = epl.quests1 < 25 ? 75 : epl.quests1 < 50 ? 50 : epl.quests1 < 75 ? 25 : 5;
			if (mob.getRNG().nextInt(100) < chance) {
				epl.quests1++;
				player.addChatMessage("§aЗолотые монеты Кота: " + epl.quests1 + "/100");
			}
		}
	}
}
