/*
 * Pet-experience bottles in three damage variants, used through the fast right-click interface on
 * the pet in slot 2 of the player's extended inventory. FastRightClick returns false and leaves
 * the stack untouched when no ItemPets pet is worn, the damage is above 2, or the pet's stored
 * "plvl" byte is outside the bottle's range; otherwise ItemPets.addExperience applies the bonus.
 * The tooltip reads the same slot to show which pet is worn, next to the bottle's experience and
 * level range.
 */
package qualezo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import qualezo.IFastRightClickItem;
import qualezo.player.ExtendedPlayer;

public class ItemCPPet extends lorrivo.items.MultiItem implements IFastRightClickItem {
	public ItemCPPet(int par1, int par2) {
		super(par1, par2);
	}
	
	/**
	 * Gives the pet worn in the pet slot the bottle's experience (50, 200 or 400) when the pet's
	 * level lies in the bottle's range (4-7, 7-10, 10-13), and uses one bottle up.
	 */
	@Override
	public boolean FastRightClick(EntityPlayer entityPlayer, ItemStack itemstack) {
		ItemStack slotPet = ExtendedPlayer.get(entityPlayer).inventoryExt.getStackInSlot(2);
		int damage = itemstack.getItemDamage();
		if (slotPet == null || !(slotPet.getItem() instanceof ItemPets) || damage > 2) {
			return false;
		}
		int level = qualezo.Utils.getOrCreateNbtData(slotPet).getByte("plvl");
		// The range starts at 4 and moves up by 3 per variant. For damage 1, from = 7, so only
		// levels 7, 8 and 9 pass; level 10 fails here and is accepted only by damage 2.
		int from = 4 + damage * 3;
		if (level < from || level >= from + 3) {
			return false;
		}
		ItemPets.addExperience(entityPlayer, slotPet, damage == 0 ? 50 : damage == 1 ? 200 : 400);
		if (!entityPlayer.capabilities.isCreativeMode) {
			itemstack.stackSize--;
		}
		return true;
	}
	
 
	@Override
	@SideOnly(Side.CLIENT)
    public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
    	ItemStack slotPet = ExtendedPlayer.get(par2EntityPlayer).inventoryExt.getStackInSlot(2);
		// Any damage other than 0, 1 or 2 leaves psp at 0, so the tooltip shows "+0".
		short psp = 0;
		if(par1ItemStack.getItemDamage() == 0)
			psp = 50;
		else if(par1ItemStack.getItemDamage() == 1)
			psp = 200;
		else if(par1ItemStack.getItemDamage() == 2)
			psp = 400;
		
		par3List.add("§2Применяется на надетого питомца");
		par3List.add("§2Использовать правой кнопкой");
	
		par3List.add("§1Активирует: +"+psp+" Опыта");
		if(slotPet == null){
			par3List.add("§6Надет: §3нет питомца");
		}else if(slotPet != null){
			par3List.add("§6Надет: §3"+slotPet.getDisplayName());
		}
		if(par1ItemStack != null)
		{
			if(par1ItemStack.getItemDamage()==0)
				par3List.add("§8Уровень: от 4 до 7");
			else if(par1ItemStack.getItemDamage()==1)
				par3List.add("§8Уровень: от 7 до 10");
			else if(par1ItemStack.getItemDamage()==2)
				par3List.add("§8Уровень: от 10 до 13");
		}
	
    }
}
