/*
 * Helmet variant of the lava armor with its own icon, model index and texture and no enchantment
 * glint. Its onUpdate is replaced by an empty method, and shield damage reaches the parent only on
 * the server side. The tooltip keeps the parent's lines and then appends lines that Utils builds
 * from the stack.
 */
package qualezo.armors.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import qualezo.Utils;

public class LavaHiroPlateHelmet extends LavaChestPlateHelmet{

	public LavaHiroPlateHelmet(int id, EnumArmorMaterial Enum, int i, int par5) 
	{
		// Passes 30000 where the fire and predator pieces pass 8000 and 7000.
		super(id, Enum, i, par5, 30000, 1);
	}

    @Override
    @SideOnly(Side.CLIENT)
    public boolean hasEffect(ItemStack par1ItemStack)
    {
    	return false;
    }
    
	@Override
	@SideOnly(Side.CLIENT)
	protected int getModel(ItemStack par1ItemStack)
	{
		return 53;
	}
	
    @Override
    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister iconRegister) 
    {
		this.itemIcon = iconRegister.registerIcon("LavaChestPlate:HiroHelmet"); 
	}
    @Override
    @SideOnly(Side.CLIENT)
    public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
        super.addInformation( par1ItemStack,  par2EntityPlayer,  par3List, par4);
		Utils.addInformationHiroItem(par1ItemStack, par3List);
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public String getArmorTexture(ItemStack par1ItemStack, Entity par2Entity, int slotIn, int layer)
    {
    	return "/mods/LavaChestPlate/textures/armor/lavachestHiro.png";
    }
    
    /**
     * Empty override: the parent's onUpdate is not called, so whatever it does is skipped for this
     * helmet.
     */
    @Override
    public void onUpdate(ItemStack stack, World world, Entity entity, int slot, boolean isCurrentItem) {
    	
    }
    
    @Override
    public void getShildDamage(EntityPlayer player, ItemStack chestplate, int lastArmorHealth, int armorslot)
    {
    	// isRemote is true on the client, so client-side calls return without any shield damage
    	// handling.
    	if(!player.worldObj.isRemote)
    	{ super.getShildDamage(player, chestplate, lastArmorHealth, armorslot); }
    }
}
