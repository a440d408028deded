/*
 * Shoots on release. A right-click starts using the item for up to 72000 ticks, unless
 * ArrowNockEvent is cancelled. onPlayerStoppedUsing turns the ticks held into power and lets
 * ArrowLooseEvent change or cancel the charge. It then picks the projectile by kind and lvl and
 * spawns it on the server only. The projectile's name and damage come from the Weapons base
 * through getDamageName and getDamages.
 */
package lorrivo.bow;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import lorrivo.items.Weapons;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import qualezo.IWeapon;

/**
 * The bows, crossbows and the multi-weapon (LorriVo.FirstBowItem .. MultiWeaponItem), drawn by the
 * bow renderers from the holder's use duration. They draw and loose as the spears do: held
 * at least 3 ticks, full power at 20, the server shoots the projectile of the kind (an arrow of the
 * level's element, a crossbow bolt, or the multi-weapon's throwing star) with getDamages / 2.94.
 */
public class ExtendedBowItem extends Weapons implements IWeapon {
    /**
     * Values of kind: BOW fires an arrow, CROSSBOW a bolt, MULTI a throwing star.
     */
    public static final int BOW = 0, CROSSBOW = 1, MULTI = 2;
    public final int kind;

    public ExtendedBowItem(int par1, int damage, int lvl, int kind) {
        super(par1, damage, lvl);
        this.kind = kind;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void addInformation(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
        super.addInformation(itemStack, player, list, advanced);
        // Levels 2 to 5 each add one element line to the tooltip; other levels add none.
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

    @Override
    public int getMaxItemUseDuration(ItemStack itemStack) {
        return 72000;
    }

    @Override
    public EnumAction getItemUseAction(ItemStack itemstack) {
        return EnumAction.bow;
    }

    @Override
    public void onPlayerStoppedUsing(ItemStack itemStack, World world, EntityPlayer player, int timeLeft) {
        // Ticks held, since timeLeft counts down from the duration set in onItemRightClick.
        int charge = this.getMaxItemUseDuration(itemStack) - timeLeft;
        ArrowLooseEvent event = new ArrowLooseEvent(player, itemStack, charge);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
            return;
        charge = event.charge;
        float power = charge / 20.0f;
        // Power curve: 20 ticks give (1 + 2) / 3 = 1. 3 ticks give (0.0225 + 0.3) / 3 ≈ 0.108, the
        // shortest draw that fires, because 2 ticks give 0.07, below 0.1.
        power = (power * power + power * 2.0f) / 3.0f;
        if (power < 0.1)
            return;
        if (power > 1.0f)
            power = 1.0f;
        EntityArrowBase arrow;
        if (this.kind == MULTI)
            arrow = new EntityStarArrow(world, player, power * 2.0f);
        else if (this.kind == CROSSBOW)
            arrow = super.lvl >= 5 ? new EntityFiveCrossArrow(world, player, power * 2.0f) : new EntityCrossArrow(world, player, power * 2.0f);
        else
            arrow = super.lvl == 2 ? new EntityArrowEart(world, player, power * 2.0f) : new EntityArrowBase(world, player, power * 2.0f);
        // Overrides the name set by the projectile's constructor. The damage becomes getDamages /
        // 2.94, so 14.7 gives 5.0.
        arrow.damageName = getDamageName();
        arrow.setDamage(getDamages(itemStack) / 2.94);
        arrow.setIsCritical(power == 1.0f);
        // Every shot is made unpickable, replacing the 1 that the player constructor set.
        arrow.canBePickedUp = 0;
        // The sound plays on both sides, pitched higher with more power; only the server adds the
        // entity.
        world.playSoundAtEntity(player, "random.bow", 1.0f, 1.0f / (itemRand.nextFloat() * 0.4f + 1.2f) + power * 0.5f);
        if (!world.isRemote)
            world.spawnEntityInWorld(arrow);
    }

    @Override
    public ItemStack onItemRightClick(ItemStack itemStack, World world, EntityPlayer player) {
        ArrowNockEvent event = new ArrowNockEvent(player, itemStack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
            return event.result;
        player.setItemInUse(itemStack, this.getMaxItemUseDuration(itemStack));
        return itemStack;
    }
}
