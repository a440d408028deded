/*
 * A trading NPC whose class-wide trade list is filled once, when the class initializes. Each entry
 * pairs an item stack with a coin stack of LorriVo.itemCoin at damage 5, plus an integer argument.
 * Both constructors give the NPC its own 31-slot inventory. The placing constructor centres the
 * NPC on the player's block and snaps the head, body and home yaw to the nearest quarter turn of
 * the player's head.
 */
package lorrivo.npc.entity;

import java.util.ArrayList;
import java.util.List;

import lorrivo.LorriVo;
import lorrivo.npc.ArrItemTrade;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import qualezo.Utils;
import qualezo.aamodules.items.ModuleItem;
import qualezo.items.ItemPets;

public class EntityJackNPC  extends EntitySwapNPC
{
	/**
	 * Every instance returns this same list from getArr, so the entries and their ItemStacks are
	 * shared by all Jack NPCs.
	 */
	public static List trades = new ArrayList();
	
	public EntityJackNPC(World par1World)
    {
        super(par1World);
        super.entityTexture = "/mods/lorrivo/textures/mobs/jack_npc.png";
        super.yOffset = 0;
        this.setSize(0.8F, 2.0F);
        super.HomeYaw = super.rotationYaw;
        super.inv = new InventoryBasic("EntityJackNPC", false, 31);
    }
	
	public EntityJackNPC(World par1World,EntityPlayer player)
    {
        super(par1World);
        super.entityTexture = "/mods/lorrivo/textures/mobs/jack_npc.png";
        super.yOffset = 0;
        this.setSize(0.8F, 2.0F);
    	super.posX = Math.ceil(player.posX)-0.5;
        super.posY = player.posY;
        super.posZ = Math.ceil(player.posZ)-0.5;
        // Same quarter-turn snap as EntityGirlNPC: a head yaw of 200 gives 2.22 + 0.5, which
        // floors to 2, so 180 degrees.
        float f = (MathHelper.floor_double(player.rotationYawHead * 4.0F / 360.0F + 0.5D) & 3) * 90;
        super.rotationYawHead = f;
    	super.rotationYaw = f;
        super.HomeYaw = f;
        super.inv = new InventoryBasic("EntityJackNPC", false, 31);
    }
	
	public List getArr(){
		return trades;
	}
	
	static{
		
		// Entries are appended in this order, and that is the order getArr returns: eight fixed
		// stacks, one pet stack, four stacks from the loop and one final stack, fourteen in all.
		trades.add(new ArrItemTrade(new ItemStack(LorriVo.PirateChest,1,1),new ItemStack(LorriVo.itemCoin,1,5), 2));
		trades.add(new ArrItemTrade(new ItemStack(2860,1,4),new ItemStack(LorriVo.itemCoin,1,5), 100));
		trades.add(new ArrItemTrade(new ItemStack(2656,1,4),new ItemStack(LorriVo.itemCoin,1,5), 350));
		trades.add(new ArrItemTrade(new ItemStack(856,1,0),new ItemStack(LorriVo.itemCoin,1,5), 100));
		trades.add(new ArrItemTrade(new ItemStack(856,1,6),new ItemStack(LorriVo.itemCoin,1,5), 200));
		trades.add(new ArrItemTrade(new ItemStack(851,1,0),new ItemStack(LorriVo.itemCoin,1,5), 150));
		trades.add(new ArrItemTrade(new ItemStack(2804,1,11),new ItemStack(LorriVo.itemCoin,1,5), 50));
		trades.add(new ArrItemTrade(new ItemStack(2805,1,10),new ItemStack(LorriVo.itemCoin,1,5), 50));
		
		ItemStack pets = new ItemStack(2490,1,9);
		// The pet's psp value is computed from the same level 4 that is written to plvl, which
		// keeps the two keys consistent.
		NBTTagCompound nbt = Utils.getOrCreateNbtData(pets);
		nbt.setInteger("psp", ItemPets.getLvLtoSP(4));
		nbt.setByte("plvl", (byte)4);
		trades.add(new ArrItemTrade(pets,new ItemStack(LorriVo.itemCoin,1,5), 200));
		
		for(int i = 0;i<4;i++){
		// Each pass builds a new stack, IDs 2864 to 2867, so the four entries share no NBT.
		ItemStack demon = new ItemStack(2864+i,1,0);
		NBTTagCompound ret = LorriVo.getOrCreateNbtData(demon);
		ret.setByte("dss", (byte)6);
		ret.setInteger("lpm", 1000);
		ret.setInteger("lptm", 1000);
		ret.setByte("c", (byte)13);
		// The same four pasteModule calls are applied to every stack in the loop.
		ModuleItem.pasteModule(demon, 20978, 1, 6);
		ModuleItem.pasteModule(demon, 20982, 1, 9);
		ModuleItem.pasteModule(demon, 20982, 1, 10);
		ModuleItem.pasteModule(demon, 2831, 1, 13);
		trades.add(new ArrItemTrade(demon,new ItemStack(LorriVo.itemCoin,1,5), 100));
		}
		// Its ID, 2868, comes right after the loop's range.
		trades.add(new ArrItemTrade(new ItemStack(2868,1,0),new ItemStack(LorriVo.itemCoin,1,5), 50));
		
	}
}
