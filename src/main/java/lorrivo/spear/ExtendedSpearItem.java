/*
 * Spear weapon whose lvl picks the projectile. A right-click starts a bow-style draw, and
 * releasing it turns the ticks held into a throw power. For lvl 1 to 5, the throw creates
 * EntitySpear, EntitySpearTantalum, EntitySpearAqua, EntitySpearGold or EntitySpearFire, each with
 * a matching damageName. Damage is getDamages divided by 2.94, raised by a percentage read from
 * the chest slot, and the entity is spawned on the server only. The tooltip adds an element line
 * for lvl 2 to 5.
 */
package lorrivo.spear;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import lorrivo.bow.EntityArrowBase;
import lorrivo.items.Weapons;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import qualezo.IWeapon;
import qualezo.armors.items.LavaChestPlateItem;

public class ExtendedSpearItem extends Weapons implements IWeapon {

    public ExtendedSpearItem(int par1, int damage, int lvl) {
        super(par1, damage, lvl);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void addInformation(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
        super.addInformation(itemStack, player, list, advanced);
        // lvl 1 adds no element line; only lvl 2 through 5 match a branch here.
        if (super.lvl == 2) {
            list.add("§2Урон стихии земли");
        } else if (super.lvl == 3) {
            list.add("§bУрон стихии воды");
        } else if (super.lvl == 4) {
            list.add("Урон стихии ветра");
        } else if (super.lvl == 5) {
            list.add("§4Урон стихии огня");
        }
    }

    public int getMaxItemUseDuration(ItemStack itemStack) {
        return 2000;
    }

    public EnumAction getItemUseAction(ItemStack itemstack) {
        return EnumAction.bow;
    }

    public ItemStack onEaten(ItemStack itemStack, World world, EntityPlayer player) {
        return itemStack;
    }

    public void onUsingItemTick(ItemStack stack, EntityPlayer player, int count) {

    }

    public void onPlayerStoppedUsing(ItemStack itemStack, World world, EntityPlayer player, int timeLeft) {
        int charge = this.getMaxItemUseDuration(itemStack) - timeLeft;
        ArrowLooseEvent event = new ArrowLooseEvent(player, itemStack, charge);
        MinecraftForge.EVENT_BUS.post(event);
        if (!event.isCanceled()) {
            charge = event.charge;
            // Seconds held p = charge/20, then power = (p² + 2p)/3. 10 ticks give p 0.5 and power
            // 0.4167, and 20 ticks give exactly 1. 2 ticks give 0.07, below the 0.1 floor, so at
            // least 3 ticks (power 0.1075) are needed to throw.
            float power = charge / 20.0f;
            power = (power * power + power * 2.0f) / 3.0f;
            if (power >= 0.1) {
                // Power is capped at 1, so the speed passed to the spear, power times 2, tops out
                // at 2.0.
                if (power > 1.0f) {
                    power = 1.0f;
                }
                EntityArrowBase entityarrow = null;
                if (super.lvl == 1) {
                    entityarrow = new EntitySpear(world, player, power * 2.0f);
                    entityarrow.damageName = "player.Simp";
                } else if (super.lvl == 2) {
                    entityarrow = new EntitySpearTantalum(world, player, power * 2.0f);
                    entityarrow.damageName = "player.Eart";
                } else if (super.lvl == 3) {
                    entityarrow = new EntitySpearAqua(world, player, power * 2.0f);
                    entityarrow.damageName = "player.Aqua";
                } else if (super.lvl == 4) {
                    entityarrow = new EntitySpearGold(world, player, power * 2.0f);
                    entityarrow.damageName = "player.Wind";
                } else if (super.lvl == 5) {
                    entityarrow = new EntitySpearFire(world, player, power * 2.0f);
                    entityarrow.damageName = "player.Fire";
                }
                // a "hellish" lava chest plate adds its value as a percentage bonus
                entityarrow.setDamage((player.inventory.armorInventory[2] != null && player.inventory.armorInventory[2].getItem() instanceof LavaChestPlateItem && player.inventory.armorInventory[2].stackTagCompound != null
                        && player.inventory.armorInventory[2].stackTagCompound.hasKey("hellish")) ?
                        getDamages(itemStack) / 2.94 + ((getDamages(itemStack) / 2.94 / 100.0) * player.inventory.armorInventory[2].stackTagCompound.getInteger("hellish"))
                        : getDamages(itemStack) / 2.94);
                // Damage example: with getDamages 29.4 the base is 10. A hellish value of 20 on
                // the chest-slot stack (armorInventory[2]) adds 10/100·20 = 2 for 12, while a
                // missing tag or another item keeps 10.
                entityarrow.setIsCritical(false);
                // Pitch is 1/(r·0.4 + 1.2) plus power/2, with r in [0, 1), so the random part lies
                // between 0.625 and about 0.833.
                world.playSoundAtEntity(player, "lorrivo.spearsong", 1.0f, 1.0f / (itemRand.nextFloat() * 0.4f + 1.2f) + power * 0.5f);
                if (!world.isRemote)
                    world.spawnEntityInWorld(entityarrow);
            }
        }
    }

    public ItemStack onItemRightClick(ItemStack itemStack, World world, EntityPlayer player) {
        ArrowNockEvent event = new ArrowNockEvent(player, itemStack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
            return event.result;
        player.setItemInUse(itemStack, this.getMaxItemUseDuration(itemStack));
        return itemStack;
    }
}
