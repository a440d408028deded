/*
 * Defines leggings that, on the client and only for the local player, push the wearer forward
 * while sprinting on the ground. When sneaking the push is weaker, and jumping adds a small upward
 * nudge. The tooltip adds a fast-running line after the base armour text, and the model index is
 * derived from NewModel.
 */
package lorrivo.items;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Leggings extends Armor{

	public Leggings(int par1, EnumArmorMaterial par2EnumArmorMaterial,
			int par4, int maxCharge, int lvl, int Model) {
		super(par1, par2EnumArmorMaterial, par4, maxCharge, lvl, Model);
		
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister par1IconRegister) {
		// substring(5) drops the first five characters of the unlocalized name, so the texture is
		// looked up as lorrivo:armor/ plus the rest of the name.
		super.itemIcon = par1IconRegister.registerIcon("lorrivo:armor/"
				+ this.getUnlocalizedName().substring(5));
	}
	

	
	@Override
	@SideOnly(Side.CLIENT)
    public void onArmorTickUpdate(World iLocalWorld, EntityPlayer player, ItemStack itemStack) {
        // Only do all the math if they're actually sprinting
		if(FMLCommonHandler.instance().getEffectiveSide().isClient()){
        // Other player entities seen on this client are skipped, so only the controlled player is
        // moved.
        if(Minecraft.getMinecraft().thePlayer!=player)
        	return;
        if(player.onGround&&player.isSprinting()){
            float speed = 0.22F;
            // Sneaking lowers the push from 0.22 to 0.1, and jumping while sneaking also adds
            // about 0.1 to vertical motion each tick.
            if(player.isSneaking()){
                speed = 0.1F;
                if (player.isJumping) {
                    player.motionY += 0.10000000149011612D;
                }
            }
            if (speed > 0.0F) {
                player.moveFlying(0, 1f, speed);
            }
        }
		}
    }
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack par1ItemStack,
			EntityPlayer par2EntityPlayer, List par2List, boolean par4) {
		super.addInformation(par1ItemStack,par2EntityPlayer, par2List, par4);
		par2List.add("\u00A77Можно быстро бегать");
	}

	@Override
	protected int getModel(ItemStack itemstack) {
		// Each model number has four slots with the leggings at offset 2; e.g. NewModel 1 gives 2
		// and NewModel 3 gives 10.
		return (NewModel-1)*4+2;
	}
}
