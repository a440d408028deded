/*
 * Exercises LavaModMobs' gameplay jobs on the shared server that LmmHost provides. Mobs, items and
 * tiles are made through LmmHost's helpers and run with real ticks. Effects are read back from
 * health, item NBT, entity lists and tile fields. Tests take separate x/z areas (100, 200, 300 and
 * so on) because the world is shared. Where a test counts entities, it first clears them so that
 * leftovers from other tests do not count.
 */
package braravex;

import static braravex.LmmHost.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import braravex.bow.ShurikenEntity;
import braravex.entity.EntityGorilla;
import braravex.entity.EntityHamster;
import braravex.entity.EntityHumanZombie;
import braravex.entity.EntityLavaGolem;
import braravex.entity.EntityWolfPrison;
import braravex.tile.TileOxygenCompressor;
import braravex.tile.TileUpgradeBalon;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import org.junit.jupiter.api.Test;
import qualezo.LavaChestPlate;
import qualezo.miniquest.MQuest;
import qualezo.miniquest.Quests;
import qualezo.player.ExtendedPlayer;

/** The jobs of LavaModMobs, each from the server start. */
class LavaModMobsJobsTest
{
    /**
     * One tick runs when the class loads, before any of its tests.
     */
    static
    {
        ticks(1);
    }

    /** Kills n mobs made by the factory (a player's blow) and returns the stacks they left lying. */
    private static List<ItemStack> drops(EntityPlayerMP killer, java.util.function.Supplier<EntityLiving> mob, int n)
    {
        // Clearing first means that only the stacks from this call's kills are returned.
        clearEntities();
        for (int i = 0; i < n; i++)
        {
            // Each mob appears 3 blocks along x from the killer, at the killer's height.
            EntityLiving m = spawn(mob.get(), killer.posX + 3, killer.posY, killer.posZ);
            // The damage is credited to the player, so the kill counts as the killer's, and 100000
            // is meant to kill in one blow.
            m.attackEntityFrom(DamageSource.causePlayerDamage(killer), 100000);
        }
        // Two ticks pass before the items are gathered, so the deaths and drops are processed.
        ticks(2);
        return itemsLying();
    }

    @Test
    void mobsOnTheSharedBaseAttack()
    {
        EntityPlayerMP p = player("Prisoner", 100, 64, 100);
        // The hamster stands one block from the player.
        EntityHamster hamster = spawn(new EntityHamster(world), 101, 64, 100);
        int health = p.getHealth();
        // Sixty ticks give the mob time to target and strike.
        ticks(60);
        assertTrue(p.getHealth() < health, "the hamster hits the player next to it");
        assertTrue(hamster.getAttackTarget() == p);
    }

    @Test
    void mobsDropWhatTheHudTableLists()
    {
        EntityPlayerMP p = player("Hunter", 200, 64, 200);
        // Every gorilla drop must be a totem with item damage 1.
        for (ItemStack s : drops(p, () -> new EntityGorilla(world), 12))
        {
            assertEquals(LavaModMobs.TotemItem.itemID, s.itemID);
            assertEquals(1, s.getItemDamage());
        }
        // The loop above passes on an empty list, so this checks that at least one totem was left.
        assertFalse(itemsLying().isEmpty(), "gorillas drop totems of meta 1");
        // Golems must leave at least one drop, and all of them fire crystals.
        List<ItemStack> crystals = drops(p, () -> new EntityLavaGolem(world), 12);
        assertFalse(crystals.isEmpty());
        for (ItemStack s : crystals) assertEquals(LavaModMobs.FireCrystalItem.itemID, s.itemID);
        // Zombie drops may be empty, but no stack may lack an item.
        for (ItemStack s : drops(p, () -> new EntityHumanZombie(world), 12))
            assertNotNull(s.getItem(), "a zombie drops nothing that a player can't pick up");
    }

    @Test
    void aWolfKillGoesToTheDailyQuestsNotToMining()
    {
        EntityPlayerMP p = player("Warden", 300, 64, 300);
        MQuest mq = ExtendedPlayer.get(p).mquest;
        // Settles today's quests first, so the fields set below are not overwritten by the day
        // check.
        mq.checkDay(world.rand);
        // quest[0] is set to the palladium mining quest and quest[3] to a count of 0. quest[6] is
        // set to yesterday, so the next count must run the day check.
        mq.quest[0] = Quests.MINE_PALLADIUM.ordinal();
        mq.quest[3] = 0;
        mq.quest[6] = MQuest.today() - 1;
        EntityWolfPrison wolf = spawn(new EntityWolfPrison(world), 302, 64, 300);
        // Links the wolf to the player, since the generic damage below names no killer.
        wolf.setRevengeTarget(p);
        // Not the player's own blow: only the wolf's count reaches the quests.
        wolf.attackEntityFrom(DamageSource.generic, 100000);
        ticks(3);
        assertTrue(wolf.isDead);
        // The kill made the day check run, which moved quest[6] to today.
        assertEquals(MQuest.today(), mq.quest[6], "the count checks the day (new quests for a new day)");
        // The day check may have rolled new quests, so the mining quest and its count are set
        // again before the second wolf.
        mq.quest[0] = Quests.MINE_PALLADIUM.ordinal();
        mq.quest[3] = 0;
        EntityWolfPrison wolf2 = spawn(new EntityWolfPrison(world), 302, 64, 300);
        wolf2.setRevengeTarget(p);
        wolf2.attackEntityFrom(DamageSource.generic, 100000);
        ticks(3);
        // A wolf kill must not raise the mining count.
        assertEquals(0, mq.quest[3], "a wolf is no palladium ore");
    }

    /** Holds the use for that many ticks, then lets go. */
    private static void hold(EntityPlayerMP p, ItemStack stack, int ticks)
    {
        // One use starts holding; the ticks keep it held and stopUsingItem releases it.
        use(p, stack);
        assertTrue(p.isUsingItem(), "the use starts");
        ticks(ticks);
        p.stopUsingItem();
    }

    @Test
    void theFireGunChargesAndFiresAndTheSpearIsThrownByItsOwnerInTime()
    {
        clearEntities();
        EntityPlayerMP p = player("Hero", 450, 64, 450);
        ItemStack gun = new ItemStack(LavaModMobs.FireGunItem);
        // bowstart names the owner; it matches the holder, so the gun may charge.
        LavaModMobs.getOrCreateNbtData(gun).setString("bowstart", "Hero");
        hold(p, gun, 60);
        // Sixty ticks of holding leave this gun at charge 3.
        assertEquals(3, gun.getTagCompound().getInteger("poweron"));
        // A use while charged fires one fireball and empties the charge.
        use(p, gun);
        assertEquals(1, all(braravex.entity.EntityFireBallGun.class).size());
        assertEquals(0, gun.getTagCompound().getInteger("poweron"));
        assertTrue(itemsLying().isEmpty(), "no copy of the gun is dropped");

        ItemStack spear = new ItemStack(LavaModMobs.HeroSpearItem);
        LavaModMobs.getOrCreateNbtData(spear).setString("nubowner", "Hero");
        // nubtime lies one second in the past, so the holder's time to throw is over.
        spear.getTagCompound().setLong("nubtime", System.currentTimeMillis() - 1000);
        hold(p, spear, 20);
        assertEquals(0, all(braravex.bow.HeroSpearEntity.class).size(), "the privilege is over");
        // One minute ahead: the spear is within its time and is thrown.
        spear.getTagCompound().setLong("nubtime", System.currentTimeMillis() + 60000);
        hold(p, spear, 20);
        assertEquals(1, all(braravex.bow.HeroSpearEntity.class).size());
    }

    @Test
    void boundGunsWorkForTheirOwnerOnly()
    {
        EntityPlayerMP p = player("Stranger", 470, 64, 470);
        ItemStack gun = new ItemStack(LavaModMobs.ItemPlasmaGun);
        // A gun with no owner tag gets a 60-tick hold as well.
        hold(p, gun, 60);
        // Either no tag at all or a charge of 0 passes.
        assertFalse(gun.hasTagCompound() && gun.getTagCompound().getInteger("poweron") > 0, "an unbound gun never charges");
        LavaModMobs.getOrCreateNbtData(gun).setString("bowstart", "Hero");
        hold(p, gun, 60);
        // Bound to another name, the gun stays at 0.
        assertEquals(0, gun.getTagCompound().getInteger("poweron"), "another's gun");
        gun.getTagCompound().setString("bowstart", "Stranger");
        hold(p, gun, 60);
        // Bound to the holder, this gun reaches charge 60 after 60 ticks, unlike the fire gun's 3.
        assertEquals(60, gun.getTagCompound().getInteger("poweron"));
    }

    @Test
    void theMinigunFiresItsVolleyWithTheExoskeleton()
    {
        clearEntities();
        // A floor under the area, so the player and the target stand on one level.
        floor(390, 390, 410, 415);
        EntityPlayerMP p = player("Gunner", 400, 64, 400);
        // The backpack item with metadata 3 goes into extended slot 6, the test's exoskeleton.
        ExtendedPlayer.get(p).inventoryExt.inventory[6] = new ItemStack(LavaChestPlate.itemBackPacks, 1, 3);
        // Yaw 0 and pitch 0 face the player level towards +z, where the gorilla is placed 8 blocks
        // ahead.
        p.setLocationAndAngles(400.5, 64 + p.yOffset, 400.5, 0.0F, 0.0F);
        ItemStack gun = new ItemStack(LavaModMobs.MinigunGunItem);
        use(p, gun);
        assertTrue(p.isUsingItem(), "a new minigun is ready");
        assertTrue(itemsLying().isEmpty(), "no copy of the gun is dropped");
        ticks(40); // the barrels spin up; then the volley starts
        EntityGorilla gorilla = spawn(new EntityGorilla(world), 400.5, 64, 408.5);
        ticks(10);
        assertTrue(gorilla.getHealth() < gorilla.getMaxHealth(), "its shots hit a gorilla 8 blocks ahead on the same ground");
    }

    @Test
    void theShurikenIsThrown()
    {
        // Same setup as the minigun: a floor, and a gorilla 8 blocks along z from the player.
        floor(490, 490, 510, 515);
        EntityPlayerMP p = player("Ninja", 500.5, 64, 500.5);
        EntityGorilla gorilla = spawn(new EntityGorilla(world), 500.5, 64, 508.5);
        ItemStack stars = new ItemStack(LavaModMobs.ShurikenShotItem, 3);
        use(p, stars);
        // One throw takes one star from the three and makes one shuriken entity.
        assertEquals(2, stars.stackSize);
        assertEquals(1, all(ShurikenEntity.class).size());
        ticks(10);
        assertTrue(gorilla.getHealth() < gorilla.getMaxHealth(), "it hits a gorilla 8 blocks ahead on the same ground");
    }

    @Test
    void theCompressorFillsTheRzkBalloonAndTheStationTakesOnlyIt()
    {
        // place returns the tile entity of the block it sets, typed to what the test expects.
        TileOxygenCompressor compressor = place(LavaModMobs.OxygenCompressorBlock, 600, 64, 600);
        ItemStack balloon = new ItemStack(LavaChestPlate.itemBackPacks, 1, 2);
        // kis packs two values: the upper 16 bits hold 1000, the lower 16 hold 10, so (1000 << 16)
        // | 10 = 65536010.
        LavaModMobs.getOrCreateNbtData(balloon).setInteger("kis", (1000 << 16) | 10);
        compressor.setInventorySlotContents(0, balloon);
        ticks(20);
        int kis = balloon.getTagCompound().getInteger("kis");
        // The compressor keeps the upper half at 1000.
        assertEquals(1000, kis >> 16);
        // The (short) cast reads the lower 16 bits, which must grow past 10.
        assertTrue((short) kis > 10, "the balloon's air rises");
        // The compressor mirrors the balloon's lower half in balonfullness.
        assertEquals((short) kis, compressor.balonfullness);

        TileUpgradeBalon station = place(LavaModMobs.UpgradeBalonBlock, 602, 64, 600);
        station.setInventorySlotContents(0, new ItemStack(Block.dirt));
        ticks(40);
        // With dirt in its slot, the station's progress never starts.
        assertEquals(0, station.percent, "dirt is no balloon");
        station.setInventorySlotContents(0, balloon);
        // Progress is preset to 98 so that 40 ticks must finish it and mark the balloon upgraded.
        station.percent = 98;
        ticks(40);
        assertTrue(balloon.getTagCompound().getBoolean("upgrade"));
    }

    @Test
    void aGorillasBlowMovesItsArms()
    {
        EntityPlayerMP p = player("Keeper", 700, 64, 700);
        EntityGorilla gorilla = spawn(new EntityGorilla(world), 701, 64, 700);
        int health = p.getHealth();
        // Ticks one at a time and stops at the first hit, with at most 60 ticks, so smashCounter
        // is read right after the blow.
        for (int i = 0; i < 60 && p.getHealth() == health; i++) ticks(1);
        assertTrue(p.getHealth() < health);
        assertTrue(gorilla.smashCounter > 20, "the model reads smashCounter / 10 as the arms' pose");
    }

    @Test
    void theScarecrowBlockIsGone()
    {
        // No block is registered at that id.
        assertNull(Block.blocksList[3542]);
    }

    @Test
    void theFireGunAimsAtTheMobRightBeforeItsOwnerNotAtOneBehind()
    {
        clearEntities();
        floor(440, 440, 460, 465);
        // The player faces +z from z 450.5 with a floor under him.
        EntityPlayerMP p = player("Marksman", 450.5, 64, 450.5);
        p.setLocationAndAngles(450.5, 64 + p.yOffset, 450.5, 0.0F, 0.0F);
        ItemStack gun = new ItemStack(LavaModMobs.FireGunItem);
        LavaModMobs.getOrCreateNbtData(gun).setString("bowstart", "Marksman");
        hold(p, gun, 60);
        // One gorilla stands 1 block ahead at z 451.5 and another 8 ahead at z 458.5, in the same
        // line of sight.
        EntityGorilla near = spawn(new EntityGorilla(world), 450.5, 64, 451.5);
        spawn(new EntityGorilla(world), 450.5, 64, 458.5);
        // The gun was charged by the hold above, so this use fires.
        use(p, gun);
        List<braravex.entity.EntityFireBallGun> balls = all(braravex.entity.EntityFireBallGun.class);
        assertEquals(1, balls.size());
        // The fireball must lock onto the nearer gorilla's entity id.
        assertEquals(near.entityId, balls.get(0).getEntityTargetID(), "the gorilla in front of him, not the one behind it");
    }
}
