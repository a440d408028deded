/*
 * Defines boots handed out for a newcomer privilege. They cancel fall damage on the server, give a
 * client-side boosted jump, and show their charge, owner and remaining days in the tooltip. The
 * constructor registers the item on the Forge event bus so that onEntityLivingFallEvent receives
 * fall events. Jump state lives in the static jumpChargeMap, keyed by entity id and updated on
 * armour ticks for the local player. Damage is drained from the charge on the server, and
 * isOwnerOrTime checks the stored owner name and expiry time.
 */
package lorrivo.items;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import lorrivo.LorriVo;
import lorrivo.util.IHeroItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.IntHashMap;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingFallEvent;

import qualezo.IUpdateItemExtPlayer;
import qualezo.LavaChestPlate;
import qualezo.aamodules.items.ModuleItem;
import qualezo.player.ExtendedPlayer;

public class NoobBoots extends Armor implements IHeroItem, IUpdateItemExtPlayer {

	// remaining jump boost per entity id
	public static IntHashMap jumpChargeMap = new IntHashMap();
	public NoobBoots(int par1, EnumArmorMaterial par2EnumArmorMaterial,
			int par4, int maxCharge, int lvl, int Model) {
		super(par1, par2EnumArmorMaterial, par4, maxCharge, lvl, Model);
		
		// Every constructed instance registers itself, and each one reacts only to boots that are
		// that same item.
		MinecraftForge.EVENT_BUS.register(this);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister par1IconRegister) {
		super.registerIcons(par1IconRegister);
		super.itemIcon = par1IconRegister.registerIcon("lorrivo:armor/"
				+ this.getUnlocalizedName().substring(5));
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack par1ItemStack,
			EntityPlayer par2EntityPlayer, List par2List, boolean par4) {
		
		par2List.add("§2Выдаётся на время §6Привилегии Новичка");
		
		// The shown maximum is maxCharge plus the module modifier plus getEnhance, with both
		// extras read from the stack's NBT.
		NBTTagCompound nbtData = LorriVo.getOrCreateNbtData(par1ItemStack);
		int nbtTagModify = ModuleItem.getArmorModify(nbtData);
		par2List.add("§dЗаряжен §a" + nbtData.getInteger("charge") + "/"
					+ String.valueOf(super.maxCharge +
							nbtTagModify + getEnhance(nbtData)) + "L");
		
		
		par2List.add("§7Можно прыгать");
		par2List.add("§4Нельзя передавать другим игрокам!");
		
		if(par1ItemStack.stackTagCompound!=null&&par1ItemStack.stackTagCompound.hasKey("nubowner")&&par1ItemStack.stackTagCompound.hasKey("nubtime")){
			String str=par1ItemStack.stackTagCompound.getString("nubowner");
			par2List.add("§8Принадлежит: §6"+str);
			long time=System.currentTimeMillis();
			long nubtime=par1ItemStack.stackTagCompound.getLong("nubtime");
			int t=0;
			if(time<nubtime)
				t=(int)((nubtime-time)/(24L*60*60*1000L))+1;
			par2List.add("§8Осталось дней: §6"+t);
		}
	}
	
	@ForgeSubscribe
    public void onEntityLivingFallEvent(LivingFallEvent event)
    {
		// Fall handling runs only on the server side.
		if(FMLCommonHandler.instance().getEffectiveSide().isClient())
			return;
        if (event.entity instanceof EntityLiving)
        {
            EntityLiving entity = (EntityLiving)event.entity;
            // Armour slot 0 holds the boots, so only a living entity wearing this exact item has
            // its fall distance cleared and the event cancelled.
            ItemStack armor = entity.getCurrentArmor(0);

            if (armor != null && armor.getItem() == this)
            {
            	event.distance = 0;
                event.setCanceled(true);
            }
         }
    }

	@Override
	@SideOnly(Side.CLIENT)
    public void onArmorTickUpdate(World iLocalWorld, EntityPlayer player, ItemStack itemStack) {
		if(FMLCommonHandler.instance().getEffectiveSide().isClient()){
        if(Minecraft.getMinecraft().thePlayer!=player)
        	return;
        float LastjumpCharge;
        // A player with no map entry starts at full charge 1.
        float jumpCharge = LastjumpCharge =  jumpChargeMap.containsItem(player.entityId)?(Float) jumpChargeMap.lookup(player.entityId):1f;

        boolean onGround = player.onGround;
        // Landing restores full charge.
        if(onGround&&jumpCharge<1.0f)
        	jumpCharge=1;
        
        if(player.motionY>=0.0D&&!player.isSneaking())
            if(player.isJumping&&LavaChestPlate.keyboard.isBoostKeyDown())
            {
                // Only the first boosted tick, taken at full charge, multiplies horizontal speed
                // by 3.5.
                if(jumpCharge == 1.0f)
                {
                    player.motionX*= 3.5D;
                    player.motionZ*= 3.5D;
                }
                player.motionY += jumpCharge * 0.3F;
                // Each held tick adds charge times 0.3 upward, then shrinks the charge by a
                // quarter: 0.3, then 0.225, then about 0.169.
                jumpCharge *= 0.75D;
            }
            else
            if(jumpCharge < 1.0F)
                jumpCharge = 0.0F;
            
        // The map is written only when the charge changed during this tick.
        if(LastjumpCharge != jumpCharge)
        	jumpChargeMap.addKey(player.entityId, jumpCharge);
		}
    }

	@Override
	protected int getModel(ItemStack itemstack) {
		// Every stack uses model 52, whatever its data.
		return 52;
	}

	@Override
	public void onUpdate(ItemStack itemstack, World world, ExtendedPlayer player,
			int slot, boolean isCurrentItem, long tickinslot, SideExt side) {
		
	}

	@Override
	public void getShildDamage(EntityPlayer player, ItemStack armor, int damage,
			int armorslot) {
		if(!player.worldObj.isRemote){
			// Charge is drained only on the server, where isRemote is false.
			this.discharge(armor, damage);
		}
	}

	@Override
	public boolean isOwnerOrTime(ItemStack item,
			EntityPlayer player) {
		//проверка на владельца и срок действия
		NBTTagCompound nbtData = LorriVo.getOrCreateNbtData(item);
		// True only when the player name matches nubowner and nubtime is still in the future; a
		// stack without nubtime reads 0 and fails.
		return player.getEntityName().equals(nbtData.getString("nubowner"))&&nbtData.getLong("nubtime")>System.currentTimeMillis();
	}

	
	
}
