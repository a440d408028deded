/*
 * Builds the angel boots on LavaChestPlateBoots. It passes 3000 and 1 as the parent's two extra
 * constructor values and returns true from the parent's isAngel hook. Each IModuleItem method
 * answers with false, an empty body or a fixed constant. Client-only overrides supply the tooltip,
 * model index 65, icon and the shared angel armor texture.
 */
package qualezo.armors.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemStack;
import qualezo.aamodules.items.IModuleItem;

public class LavaAngelPlateBoots extends LavaChestPlateBoots implements IModuleItem {

	public LavaAngelPlateBoots(int par1, EnumArmorMaterial par2,
			int par3, int par4) {
		super(par1, par2, par3, par4, 3000, 1);
	}

	/**
	 * This query and both isPasteModule overloads return false whatever damage or stack is passed.
	 */
	@Override
	public boolean isNotUpdateModuleChanceClear(int damage) {
		return false;
	}

	@Override
	public boolean isNotUpdateModuleClear(int damage) {
		return false;
	}

	@Override
	public boolean isPasteModule(int damage, ItemStack stack) {
		return false;
	}

	/**
	 * Passes the same four arguments straight to the parent, so shield damage is handled exactly
	 * as there.
	 */
	@Override
	public void getShildDamage(EntityPlayer player, ItemStack armor, int damage, int armorslot)
	{
		super.getShildDamage(player, armor, damage, armorslot);
	}
	
	@Override
	protected boolean isAngel(){
		return true;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack var1, EntityPlayer var2, List var3,
			boolean var4) {
		// These five lines are added before super runs, so they sit above the parent's tooltip
		// lines.
		var3.add("§8 Модуль: +5 за уровень к регенерации L");
		var3.add("§8 Модуль: шанс вставки 90%");
		var3.add("§5 В Ангел сете: Бег x2");
		var3.add("§5 В Ангел сете: Восстановление x1.5");
		var3.add("§5 В Ангел сете: Защита уменьшена x2");
		super.addInformation(var1, var2, var3, var4);
	}

	@Override
	public void UpdateModule(int damage, ItemStack stack, int lvl) {
	}

	@Override
	public boolean isPasteModule(int damage) {
		return false;
	}
	@Override
	@SideOnly(Side.CLIENT)
	protected int getModel(ItemStack itemStack){
		return 65;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister par1IconRegister)
    {
        this.itemIcon = par1IconRegister.registerIcon("LavaChestPlate:AngelBoots");
    }
	
	@Override
	@SideOnly(Side.CLIENT)
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer){
		return "/mods/LavaChestPlate/textures/armor/angellavachest.png";
	}

	/**
	 * One above Integer.MIN_VALUE, so negating it gives Integer.MAX_VALUE without overflow.
	 */
	@Override
	public int getModifierModule(int damage) {
		return Integer.MIN_VALUE + 1;
	}

	@Override
	public int getModuleChance(int damage) {
		return Integer.MIN_VALUE + 1;
	}

}
