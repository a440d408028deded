/*
 * A stationary trading NPC, 2.2 blocks tall and holding a spear, whose offers come from one static
 * list of fourteen trades shared by all instances. Construction sets the texture, zero speed,
 * hitbox, held item and a 31-slot inventory. When a player is given, it also places the NPC at
 * that player.
 */
package lorrivo.npc.entity;

import java.util.ArrayList;
import java.util.List;

import lorrivo.LorriVo;
import lorrivo.npc.ArrItemTrade;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityDemonNPC extends EntitySwapNPC
{
	public static List trades = new ArrayList();

	static
	{
		// These nine entries differ only in the first stack's damage value, 0 to 8. The second
		// stack and the number are the same in all of them.
		trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeRandFive,1,0), new ItemStack(LorriVo.ItemDropR,1,23),10));
		trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeRandFive,1,1), new ItemStack(LorriVo.ItemDropR,1,23),10));
		trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeRandFive,1,2), new ItemStack(LorriVo.ItemDropR,1,23),10));
		trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeRandFive,1,3), new ItemStack(LorriVo.ItemDropR,1,23),10));
		trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeRandFive,1,4), new ItemStack(LorriVo.ItemDropR,1,23),10));
		trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeRandFive,1,5), new ItemStack(LorriVo.ItemDropR,1,23),10));
		trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeRandFive,1,6), new ItemStack(LorriVo.ItemDropR,1,23),10));
		trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeRandFive,1,7), new ItemStack(LorriVo.ItemDropR,1,23),10));
		trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeRandFive,1,8), new ItemStack(LorriVo.ItemDropR,1,23),10));
		
		// The scroll and book entries reuse the same second stack and vary only the first stack
		// and the number.
		trades.add(new ArrItemTrade(new ItemStack(LorriVo.EnhancedArmorScroll,1,4), new ItemStack(LorriVo.ItemDropR,1,23),9));
		trades.add(new ArrItemTrade(new ItemStack(LorriVo.EnhancedScroll,1,4), new ItemStack(LorriVo.ItemDropR,1,23),16));
		trades.add(new ArrItemTrade(new ItemStack(LorriVo.EnhancedArmorStampScroll,1,4), new ItemStack(LorriVo.ItemDropR,1,23),90));
		trades.add(new ArrItemTrade(new ItemStack(LorriVo.EnhancedStampScroll,1,4), new ItemStack(LorriVo.ItemDropR,1,23),180));
		trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemCharBook,1,11), new ItemStack(LorriVo.ItemDropR,1,23),48));
	}
	
    public EntityDemonNPC(World par1World)
    {
        super(par1World);
        this.texture = "/mods/lorrivo/textures/mobs/DemonNPC.png";
        moveSpeed = 0.0F;
        this.setSize(0.8F, 2.2F);
        this.setCurrentItemOrArmor(0, new ItemStack(LorriVo.FiveSpearItem));
        inv = new InventoryBasic("EntityDemonNPC",false,31);
    }

    public EntityDemonNPC(World par1World, EntityPlayer ply)
    {
        super(par1World);
        this.texture = "/mods/lorrivo/textures/mobs/DemonNPC.png";
        moveSpeed = 0.0F;
        this.setSize(0.8F, 2.2F);
        // Math.ceil(x) - 0.5 lands on a block center: x = 10.3 gives 10.5 and x = -3.7 gives -3.5,
        // while an exact 10.0 gives 9.5.
        this.posX = Math.ceil(ply.posX) - 0.5D;
        this.posY = ply.posY;
        this.posZ = Math.ceil(ply.posZ) - 0.5D;
        HomeYaw = rotationYaw = (MathHelper.floor_double(ply.rotationYaw * 4.0F / 360.0F + 0.5D) & 3) * 90;
        this.setCurrentItemOrArmor(0, new ItemStack(LorriVo.FiveSpearItem));
        inv = new InventoryBasic("EntityDemonNPC",false,31);
    }

	@Override
	public List getArr()
	{
		// Returns the static list itself, so a caller that changes it changes the offers of every
		// demon NPC.
		return trades;
	}
}
