/*
 * Checks the conditions item behaviour depends on: weapons bound to an owner and a time, the
 * machete's split between players and mobs and its energy return, the gold status's damage shift,
 * how charged armour takes its share of a hit, the noob set's rules, staff ownership and cost,
 * hammer regeneration and the plane the 3x3 pick digs. Damage figures come from the shared host's
 * hit helper, and a fresh rb hammer is put in hand before each blow that must not meet a
 * regenerating one.
 */
package qualezo.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static qualezo.items.LcpHost.*;
import static qualezo.items.LavaChestPlateItemsJobsTest.owned;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import org.junit.jupiter.api.Test;
import qualezo.LavaChestPlate;
import qualezo.armors.items.LavaChestPlateItem;
import qualezo.weapon.items.BaseStaffWeapon;
import qualezo.entities.monster.EntityWisp;
import qualezo.player.ExtendedPlayer;

/** The rules LavaChestPlate's item jobs rest on. */
class LavaChestPlateItemsRulesTest
{
    @Test
    void aWeaponDealsItsDamageOnlyForItsOwnerWithinItsTime()
    {
        EntityPlayerMP thief = player("Thief");
        EntityWisp mob = new EntityWisp(world);
        hold(thief, owned(LavaChestPlate.lFireHammer, "lHammerstart", "Owner"));
        assertEquals(1, hit(thief, mob), "another player's hammer");
        ItemStack expired = hold(thief, owned(LavaChestPlate.lHiroSword, "nubowner", "Thief"));
        expired.getTagCompound().setLong("nubtime", System.currentTimeMillis() - 1);
        assertEquals(1, hit(thief, mob), "expired");
        // Binding and time fail with 1, a wrong owner or a past nubtime, while a demon sword with
        // no tag at all deals 0.
        hold(thief, new ItemStack(LavaChestPlate.lSwordDemon));
        assertEquals(0, hit(thief, mob), "a Demon sword without its time");
    }

    @Test
    void theDemonMacheteHitsPlayersHarderAndReturnsEnergyToTheShadowSet()
    {
        EntityPlayerMP a = player("Machete");
        EntityPlayerMP b = player("Victim");
        hold(a, new ItemStack(LavaChestPlate.lDemonLMachete));
        ItemStack chest = new ItemStack(LavaChestPlate.lavaShadowPlateChest);
        // The shadow chest in armour slot 2 receives the energy; after one hit on a player (600)
        // and one on a wisp (22) its charge tag reads 80.
        a.inventory.armorInventory[2] = chest;
        assertEquals(600, hit(a, b));
        assertEquals(22, hit(a, new EntityWisp(world)));
        assertEquals(80, chest.getTagCompound().getInteger("charge"));
    }

    @Test
    void theGoldStatusAddsAFifthlessShareBothWaysAndShieldsBlockNoUnblockableHit()
    {
        EntityPlayerMP gold = player("Gold");
        EntityPlayerMP other = player("Plain");
        // Gold status lasts while BonusTime, in epoch milliseconds, is ahead of now.
        ExtendedPlayer.get(gold).BonusTime = System.currentTimeMillis() + 60000L;
        hold(gold, new ItemStack(LavaChestPlate.lrbHammer));
        // Worked: 15% of 1800 is 270, added when the gold player hits and taken off when the gold
        // player is hit.
        assertEquals(1800 + 270, hit(gold, other));
        hold(other, new ItemStack(LavaChestPlate.lrbHammer));
        assertEquals(1800 - 270, hit(other, gold));
        ExtendedPlayer.get(gold).BonusTime = 0;
        ExtendedPlayer.get(other).inventoryExt.inventory[5] = new ItemStack(LavaChestPlate.litemShieldsLava);
        other.setEntityHealth(other.getMaxHealth());
        other.hurtResistantTime = other.af = 0;
        // With the status ended and a shield worn, out-of-world damage, which vanilla lets bypass
        // armour, must still arrive whole: hurt reads 10.
        other.attackEntityFrom(DamageSource.outOfWorld, 10);
        assertEquals(10, hurt);
    }

    @Test
    void aChargedPieceTakesItsShareOfAHitAndPaysForItButNothingUnblockable()
    {
        EntityPlayerMP p = player("Armoured");
        EntityPlayerMP hitter = player("Hitter");
        ItemStack chest = new ItemStack(LavaChestPlate.lavaUltimaPlateChest);
        p.inventory.armorInventory[2] = chest;
        hold(hitter, new ItemStack(LavaChestPlate.lrbHammer));
        hit(hitter, p);
        assertEquals(0, ((LavaChestPlateItem) chest.getItem()).getCharge(chest).intValue(), "uncharged: nothing taken");
        ((LavaChestPlateItem) chest.getItem()).charge(chest, 5000);
        hold(hitter, new ItemStack(LavaChestPlate.lrbHammer));
        hit(hitter, p);
        // Worked: the chest's share is 8/25 of the 1800 blow, 14400 / 25 = 576, paid out of the
        // 5000 charge to leave 4424.
        assertEquals(5000 - 1800 * 8 / 25, ((LavaChestPlateItem) chest.getItem()).getCharge(chest).intValue());
        p.setEntityHealth(p.getMaxHealth());
        p.hurtResistantTime = p.af = 0;
        // Health is refilled and the hurt window cleared so this blow lands; being unblockable, it
        // takes nothing from the charge.
        p.attackEntityFrom(DamageSource.outOfWorld, 10);
        assertEquals(5000 - 1800 * 8 / 25, ((LavaChestPlateItem) chest.getItem()).getCharge(chest).intValue(), "unblockable");
        ItemStack angel = new ItemStack(LavaChestPlate.lavaAngelPlateChest);
        // charge returns the charge reached, kept as the full value to compare against after the
        // hit.
        int full = ((LavaChestPlateItem) angel.getItem()).charge(angel, 5000);
        p.inventory.armorInventory[2] = angel;
        hold(hitter, new ItemStack(LavaChestPlate.lrbHammer));
        hit(hitter, p);
        assertTrue(((LavaChestPlateItem) angel.getItem()).getCharge(angel) < full, "an Angel piece pays for its share too");
        p.inventory.armorInventory[2] = new ItemStack(LavaChestPlate.lavaChestPlateChest);
        hold(hitter, null);
        p.setEntityHealth(20);
        p.hurtResistantTime = p.af = 0;
        // Bare hand and 10 damage against the plain chest; the assertion expects 6 of it to reach
        // health, 20 down to 14.
        p.attackEntityFrom(DamageSource.causePlayerDamage(hitter), 10);
        assertEquals(20 - 6, p.getHealth(), "the plain set keeps 8/25 off");
    }

    @Test
    void theNoobLeggingsPayForAHitAndTheNoobHelmetAloneGivesNoFlight()
    {
        EntityPlayerMP noob = player("Newbie");
        ItemStack legs = owned(LavaChestPlate.noobPlateLeggins, "nubowner", "Newbie");
        ((LavaChestPlateItem) legs.getItem()).charge(legs, 1000);
        // Leggings go in armour slot 1 and later the helmet in slot 3, the vanilla leggings and
        // helmet slots.
        noob.inventory.armorInventory[1] = legs;
        EntityPlayerMP hitter = player("Bully");
        hold(hitter, new ItemStack(LavaChestPlate.lrbHammer));
        hit(hitter, noob);
        assertTrue(((LavaChestPlateItem) legs.getItem()).getCharge(legs) < 1000, "the charge pays for the leggings' share");
        ItemStack helmet = owned(LavaChestPlate.noobPlateHelmet, "nubowner", "Newbie");
        ((LavaChestPlateItem) helmet.getItem()).charge(helmet, 1500);
        noob.inventory.armorInventory[3] = helmet;
        server.tick();
        assertFalse(noob.capabilities.allowFlying);
    }

    @Test
    void aStaffServesOnlyItsOwnerCostsEnergyAndRepairsASecond()
    {
        EntityPlayerMP owner = player("StaffOwner");
        EntityPlayerMP other = player("StaffThief");
        ItemStack staff = new ItemStack(LavaChestPlate.lStaffFrize);
        // The staff is created with its owner before either player uses it; the other player's use
        // then leaves charge[0] unchanged.
        staff.getItem().onCreated(staff, world, owner);
        long[] charge = ((BaseStaffWeapon) staff.getItem()).getCharge(staff);
        hold(other, staff).useItemRightClick(world, other);
        assertEquals(charge[0], ((BaseStaffWeapon) staff.getItem()).getCharge(staff)[0], "another player");
        hold(owner, staff).useItemRightClick(world, owner);
        // Worked: the owner's use takes 100 from charge[0] and leaves charge[1] at 1000; a second
        // use straight after costs nothing while the staff repairs.
        assertEquals(charge[0] - 100, ((BaseStaffWeapon) staff.getItem()).getCharge(staff)[0]);
        assertEquals(1000, ((BaseStaffWeapon) staff.getItem()).getCharge(staff)[1]);
        staff.useItemRightClick(world, owner);
        assertEquals(charge[0] - 100, ((BaseStaffWeapon) staff.getItem()).getCharge(staff)[0], "repairing");
    }

    @Test
    void aHammersBlowRegeneratesSixtySecondsAndThirtyInHand()
    {
        EntityPlayerMP smith = player("Smith");
        EntityWisp mob = new EntityWisp(world);
        ItemStack hammer = hold(smith, new ItemStack(LavaChestPlate.lrbHammer));
        assertEquals(1800, hit(smith, mob));
        assertEquals(1, hit(smith, mob), "regenerating");
        // The last argument true marks the hammer as held; 599 held updates are one short of 600,
        // which at 20 ticks a second is 30 seconds, and one more restores 1800.
        for (int tick = 0; tick < 599; tick++)
            hammer.getItem().onUpdate(hammer, world, smith, 0, true);
        assertEquals(1, hit(smith, mob), "a tick short of 30 s in hand");
        hammer.getItem().onUpdate(hammer, world, smith, 0, true);
        assertEquals(1800, hit(smith, mob));
    }

    @Test
    void theThreeByThreePickDigsThePlaneOfTheFaceItsPlayerLooksAt()
    {
        floor(38, 38, 42, 44);
        // A 3x3 stone wall stands at z 42 from x 39 to 41 and y 64 to 66, with dirt behind it at z
        // 43.
        for (int x = 39; x <= 41; x++)
            for (int y = 64; y <= 66; y++)
                world.setBlock(x, y, 42, Block.stone.blockID);
        world.setBlock(40, 64, 43, Block.dirt.blockID);
        EntityPlayerMP p = player("Digger");
        // Yaw 0 faces +z and pitch 35 tilts the view down, so the player looks at the wall's near
        // face; the angles are set before the position update.
        p.setLocationAndAngles(40.5, 64, 40.5, 0.0F, 35.0F);
        p.setPositionAndUpdate(40.5, 64, 40.5);
        ItemStack pick = hold(p, new ItemStack(LavaChestPlate.pickAxe3x3));
        pick.setTagCompound(new net.minecraft.nbt.NBTTagCompound());
        // The pick gets a charge of 100 in its tag before it digs.
        pick.getTagCompound().setInteger("charge", 100);
        p.theItemInWorldManager.tryHarvestBlock(40, 64, 42);
        // The expected plane is the 3x3 centred on the broken block at y 64, so y 63 to 65 and x
        // 39 to 41, all at z 42; the dirt at z 43 shows the dig goes no deeper.
        for (int x = 39; x <= 41; x++)
            for (int y = 63; y <= 65; y++)
                assertEquals(0, world.getBlockId(x, y, 42), "the face looked at, " + x + " " + y);
        assertEquals(Block.dirt.blockID, world.getBlockId(40, 64, 43), "nothing behind the face");
    }
}
