/*
 * Implements a melee item that replaces the normal left-click attack with its own copy of the
 * player attack sequence. On the server, onLeftClickEntity sends a swing packet to the players
 * tracking the attacker and then calls attackEntity. attackEntity posts Forge's AttackEntityEvent
 * and, if no listener cancels it, works out damage from the held item, potions, enchantments and
 * critical falls. It then applies knockback, fire, stats and exhaustion. The item cannot break
 * blocks, be enchanted or be repaired.
 */
package qualezo.weapon.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnchantmentThorns;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.potion.Potion;
import net.minecraft.stats.AchievementList;
import net.minecraft.stats.StatList;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

import qualezo.packets.PacketMASwingUseItem;

public class ShadowLancePika extends Item{

    public ShadowLancePika(int id) {
        super(id);
        // Durability of 5000, one item per stack.
        this.setMaxDamage(5000);
        this.setMaxStackSize(1);
        setCreativeTab(CreativeTabs.tabCombat);
 	}
		
    @SideOnly(Side.CLIENT)
    @Override
    public void registerIcons(IconRegister par1IconRegister)
    {
    	super.registerIcons(par1IconRegister);
 
    	this.itemIcon = par1IconRegister.registerIcon("LavaChestPlate:nooblsword");
    }
    @Override
    public int getDamageVsEntity(Entity entity, ItemStack stack) {
        return 1;
    }
    
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity target)
    {
    	// Only the server attacks and sends the packet; the cast assumes the server-side player is
    	// an EntityPlayerMP.
    	if (!player.worldObj.isRemote)
        {
             ((EntityPlayerMP)player).getServerForPlayer().getEntityTracker().sendPacketToAllAssociatedPlayers(player, new PacketMASwingUseItem((byte)1, player.entityId, (short)(8)).makePacket());
             this.attackEntity(target, player);
        }
        
        // In Forge, returning true cancels the normal attack; the lance's own attack above takes
        // its place.
        return true;
    }
    
    public boolean onEntitySwing(EntityLiving player, ItemStack stack)
    {
        // Returning true skips the default swing handling for this item; the packet sent on a hit
        // signals the swing instead.
        return true;
    }
    
    public boolean onBlockStartBreak(ItemStack itemstack, int x, int y, int z, EntityPlayer player)
    {
    	// Returning true stops the block from being broken, so the lance cannot mine.
    	return true;
    }

    
    /**
     * Here player is the entity being hit and target is the attacking player; the steps mirror the
     * vanilla player attack.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
	private void attackEntity(Entity player, EntityPlayer target)
    {
    	 // post returns true when a listener cancels the event, and then nothing happens.
    	 if(!MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(target,player))){
    		target.getCurrentEquippedItem();
         if (player.canAttackWithItem())
         {
             if (!player.func_85031_j(target))
             {
                 int i = target.inventory.getDamageVsEntity(player);

                 if (target.isPotionActive(Potion.damageBoost))
                 {
                     // Strength adds 3 shifted left by the amplifier: +3 at level I (amplifier 0)
                     // and +6 at level II.
                     i += 3 << target.getActivePotionEffect(Potion.damageBoost).getAmplifier();
                 }

                 if (target.isPotionActive(Potion.weakness))
                 {
                     // Weakness subtracts 2 shifted by the amplifier, for example 2 at level I.
                     i -= 2 << target.getActivePotionEffect(Potion.weakness).getAmplifier();
                 }

                 // j collects knockback levels and k holds bonus damage from enchantments.
                 int j = 0;
                 int k = 0;

                 if (player instanceof EntityLiving)
                 {
                     k = EnchantmentHelper.getEnchantmentModifierLiving(target, (EntityLiving)player);
                     j += EnchantmentHelper.getKnockbackModifier(target, (EntityLiving)player);
                 }

                 if (target.isSprinting())
                 {
                     // Sprinting adds one knockback level.
                     ++j;
                 }

                 // Nothing happens, not even exhaustion, unless base damage or enchantment damage
                 // is positive.
                 if (i > 0 || k > 0)
                 {
                     // The hit is critical while the attacker falls through the air, off ladders
                     // and out of water, not blind and not riding.
                     boolean flag = target.fallDistance > 0.0F && !target.onGround && !target.isOnLadder() && !target.isInWater() && !target.isPotionActive(Potion.blindness) && target.ridingEntity == null && player instanceof EntityLiving;

                     if (flag)
                     {
                         // For example, i=4 adds nextInt(4), so 0 to 3 extra.
                         i += target.worldObj.rand.nextInt(i / 2 + 2);
                     }

                     i += k;
                     boolean flag1 = false;
                     int l = EnchantmentHelper.getFireAspectModifier(target);

                     // The victim is set burning for one second before the hit; flag1 records this
                     // so it can be undone if the hit fails.
                     if (player instanceof EntityLiving && l > 0 && !player.isBurning())
                     {
                         flag1 = true;
                         player.setFire(1);
                     }

                     // flag2 is whether the damage took effect; knockback, criticals, thorns and
                     // lasting fire depend on it.
                     boolean flag2 = player.attackEntityFrom(DamageSource.causePlayerDamage(target), i);

                     if (flag2)
                     {
                         if (j > 0)
                         {
                             // Pushes the victim along the attacker's facing by half a unit per
                             // knockback level, plus 0.1 upward; the attacker then slows to 60%
                             // and stops sprinting.
                             player.addVelocity((double)(-MathHelper.sin(target.rotationYaw * (float)Math.PI / 180.0F) * (float)j * 0.5F), 0.1D, (double)(MathHelper.cos(target.rotationYaw * (float)Math.PI / 180.0F) * (float)j * 0.5F));
                             target.motionX *= 0.6D;
                             target.motionZ *= 0.6D;
                             target.setSprinting(false);
                         }

                         if (flag)
                         {
                             target.onCriticalHit(player);
                         }

                         if (k > 0)
                         {
                             target.onEnchantmentCritical(player);
                         }

                         // 18 or more damage in one hit grants the overkill achievement.
                         if (i >= 18)
                         {
                             target.triggerAchievement(AchievementList.overkill);
                         }

                         target.setLastAttackingEntity(player);

                         if (player instanceof EntityLiving)
                         {
                             EnchantmentThorns.func_92096_a(target, (EntityLiving)player, target.worldObj.rand);
                         }
                     }

                     ItemStack itemstack = target.getCurrentEquippedItem();

                     if (itemstack != null && player instanceof EntityLiving)
                     {
                         // The attacker's held stack takes its hit wear; a used-up stack is
                         // removed from the hand.
                         itemstack.hitEntity((EntityLiving)player, target);

                         if (itemstack.stackSize <= 0)
                         {
                             target.destroyCurrentEquippedItem();
                         }
                     }

                     if (player instanceof EntityLiving)
                     {
                         target.addStat(StatList.damageDealtStat, i);

                         // A fire aspect hit that lands burns for l*4 seconds, for example 8 at
                         // level 2; otherwise the temporary fire is removed.
                         if (l > 0 && flag2)
                         {
                             player.setFire(l * 4);
                         }
                         else if (flag1)
                         {
                             player.extinguish();
                         }
                     }
                     // Every attack that passes the damage check costs the attacker 0.3
                     // exhaustion, whether or not it lands.
                     target.addExhaustion(0.3F);
                 }
             }
         }
    	}
    }   

    @SideOnly(Side.CLIENT)
    public boolean isFull3D()
    {
        return  true;
    }
    
    public boolean isBookEnchantable(ItemStack itemstack1, ItemStack itemstack2) {
    	// Enchanted books cannot be applied.
    	return false;
    }
    
    
    
    public boolean getIsRepairable(ItemStack par1ItemStack,ItemStack par2ItemStack) {
    	// No repair in an anvil with any material.
    	return false;
    }

    public int getItemEnchantability() {
    	// An enchantability of 0 keeps it out of the enchanting table.
    	return 0;
    }

    public boolean hasEffect(ItemStack par1ItemStack) {
    	return false;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @SideOnly(Side.CLIENT)
    public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
    	// Shows a single dark-gray line stating 100 damage, with no superclass lines.
    	par3List.add("§8 Урон 100!");
    }
}
