/*
 * Drives LorriVo's mobs and NPCs on the shared MobsHost server. Each test spawns players and
 * entities at its own coordinates, then acts through interact, slot clicks, damage, items or
 * ticks. It checks the results in inventories, open containers, dropped items and entity counts.
 * All tests share one world, so several kill what they spawn. The coin counter scans every loaded
 * entity item, so any leftover coin of the same damage would change its count. The LorriVo config
 * arrays are set before the NPC that uses them is spawned and clicked.
 */
package lorrivo.npc;

import static lorrivo.npc.MobsHost.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import lorrivo.LorriVo;
import lorrivo.mobs.entity.EntityDragonBoss;
import lorrivo.mobs.entity.EntityFireEye;
import lorrivo.mobs.entity.EntityFive;
import lorrivo.mobs.entity.EntityGrinch;
import lorrivo.mobs.entity.EntitySmallDragon;
import lorrivo.mobs.entity.EntityZombie;
import lorrivo.npc.container.ContainerGiftNPC;
import lorrivo.npc.container.ContainerSwapNPC;
import lorrivo.npc.entity.EntityChristmasDeer;
import lorrivo.npc.entity.EntityGatekeeper;
import lorrivo.npc.entity.EntityIceJackNPC;
import lorrivo.npc.entity.EntitySnowMan;
import lorrivo.npc.entity.EntityWitch;
import lorrivo.staff.EntityFireBall;
import lorrivo.tile.TileDraconRaid;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EntityDamageSource;
import org.junit.jupiter.api.Test;

/** The jobs of LorriVo's mobs and NPCs, each from the server start. */
class LorriVoMobsJobsTest
{
    /**
     * Runs one server tick when the class loads, so every test starts on a world that has already
     * ticked.
     */
    static
    {
        ticks(1);
    }

    /** Coins of a damage lying in the world. */
    private static int coinsOnGround(int damage)
    {
        // Adds up stack sizes, not entities, so a single stack of 30 coins counts as 30.
        int n = 0;
        // Dead items are skipped, so stacks already gone from play are not counted.
        for (Object o : world.loadedEntityList)
            if (o instanceof EntityItem && !((EntityItem) o).isDead && ((EntityItem) o).getEntityItem().itemID == LorriVo.itemCoin.itemID
                    && ((EntityItem) o).getEntityItem().getItemDamage() == damage)
                n += ((EntityItem) o).getEntityItem().stackSize;
        return n;
    }

    @Test
    void closingTheTradeScreenGivesThePaymentBackOnce()
    {
        EntityPlayerMP p = player("Buyer", 0, 64, 0);
        EntityWitch witch = spawn(new EntityWitch(world), 1.5, 64, 0.5);
        witch.interact(p);
        // The witch's interact must have opened a swap container for the player; the cast fails on
        // any other kind.
        ContainerSwapNPC screen = (ContainerSwapNPC) p.openContainer;
        // Clicking slot 0 picks the first offer, and the payment below is made against it.
        screen.slotClick(0, 0, 0, p);
        // Thirty coins of damage 8 go on the cursor and are clicked into slot 29, the payment
        // slot. The empty cursor afterwards shows the slot took all of them.
        p.inventory.setItemStack(new ItemStack(LorriVo.itemCoin, 30, 8));
        screen.slotClick(29, 0, 0, p);
        assertNull(p.inventory.getItemStack());
        // Closing must hand the payment back once: 30 coins on the ground, not 60. The witch's
        // slot 1 and its usePlayer must also be cleared, so a second player can open the screen.
        p.closeScreen();
        assertEquals(30, coinsOnGround(8));
        assertNull(witch.invUP64.getStackInSlot(1), "the NPC keeps nothing");
        assertNull(witch.usePlayer);
        witch.interact(player("Next", 0, 64, 1));
        assertTrue(player("Next", 0, 64, 1).openContainer instanceof ContainerSwapNPC);
    }

    @Test
    void shopsAndGiftsComeFromTheirConfigLists()
    {
        // The assertions read the first field as the item id, the second as the count and the last
        // as the price. "no line" has no such fields, and the shop leaves slot 1 empty for it.
        LorriVo.SnowMan = new String[] {"264:1:0:5", "no line"};
        LorriVo.ChristmasDeer = new String[] {"265:2:0:100"};
        EntityPlayerMP p = player("Shopper", 10, 64, 0);
        EntitySnowMan snowman = spawn(new EntitySnowMan(world), 11.5, 64, 0.5);
        snowman.interact(p);
        ContainerSwapNPC shop = (ContainerSwapNPC) p.openContainer;
        assertEquals(264, shop.getSlot(0).getStack().itemID);
        assertNull(shop.getSlot(1).getStack(), "the bad line is left out");
        // Picking offer 0 shows its price in slot 27: 5 coins of damage 0, the snowman's coin.
        shop.slotClick(0, 0, 0, p);
        ItemStack price = shop.getSlot(27).getStack();
        assertEquals(LorriVo.itemCoin.itemID, price.itemID);
        assertEquals(0, price.getItemDamage(), "the snowman takes coin 0");
        assertEquals(5, price.stackSize);
        p.closeScreen();

        // The deer opens a gift container whose slot 0 holds two of item 265, which matches the
        // second field.
        EntityChristmasDeer deer = spawn(new EntityChristmasDeer(world), 12.5, 64, 2.5);
        deer.interact(p);
        ItemStack gift = ((ContainerGiftNPC) p.openContainer).getSlot(0).getStack();
        assertEquals(265, gift.itemID);
        assertEquals(2, gift.stackSize);
    }

    @Test
    void catchingTheGrinchGivesItsList()
    {
        LorriVo.Grinch = new String[] {"264:3:0:100"};
        EntityPlayerMP p = player("Catcher", 20, 64, 0);
        EntityGrinch grinch = spawn(new EntityGrinch(world), 22, 64, 0);
        // Five hits of type "thrown", each with the player as the source, catch the Grinch and put
        // item 264 from its list into the player's inventory.
        for (int i = 0; i < 5; i++)
            grinch.attackEntityFrom(new EntityDamageSource("thrown", p), 1);
        assertTrue(p.inventory.hasItem(264));
    }

    @Test
    void theSpawnEggPlacesAMob()
    {
        // Finds the spawn egg damage whose entity id maps to EntityFive; if none matches, id stays
        // -1.
        int id = -1;
        for (Object k : EntityList.entityEggs.keySet())
            if (EntityList.IDtoClassMapping.get(k) == EntityFive.class)
                id = (Integer) k;
        EntityPlayerMP p = player("Egger", 30, 64, 0);
        // Stone gives the egg a block to be used on. Side 1 is the top face, so the mob goes above
        // (31, 63, 0).
        world.setBlock(31, 63, 0, Block.stone.blockID);
        // Counting before and after keeps the check true whatever EntityFive mobs are already in
        // the world.
        int before = all(EntityFive.class).size();
        new ItemStack(Item.monsterPlacer, 1, id).tryPlaceItemIntoWorld(p, world, 31, 63, 0, 1, 0.5F, 0.5F, 0.5F);
        assertEquals(before + 1, all(EntityFive.class).size());
    }

    @Test
    void theAltarSummonsTheBossOnceAndTheBossRaisesEscorts()
    {
        world.setBlock(40, 64, 40, LorriVo.spawnerDraconRaid.blockID);
        TileDraconRaid altar = (TileDraconRaid) world.getBlockTileEntity(40, 64, 40);
        // The raid time is in seconds since the epoch. Set one hour ahead, the altar must not
        // summon anything over two ticks.
        LorriVo.timeSaveRaidBoss = (int) (System.currentTimeMillis() / 1000L) + 3600;
        ticks(2);
        assertEquals(0, all(EntityDragonBoss.class).size(), "not before its time");
        // Set one second in the past, the boss appears within three ticks, bound to this altar's
        // tile, with one escort already raised.
        LorriVo.timeSaveRaidBoss = (int) (System.currentTimeMillis() / 1000L) - 1;
        ticks(3);
        assertEquals(1, all(EntityDragonBoss.class).size());
        EntityDragonBoss boss = null;
        for (Object o : world.loadedEntityList)
            if (o instanceof EntityDragonBoss)
                boss = (EntityDragonBoss) o;
        assertSame(altar, boss.tileEntity);
        assertEquals(1, all(EntitySmallDragon.class).size(), "one escort a minute");
        // Three more ticks still show one boss, so the altar does not summon a second one.
        ticks(3);
        assertEquals(1, all(EntityDragonBoss.class).size());
        // Killing the boss keeps it out of the later tests that share this world.
        boss.setDead();
    }

    @Test
    void iceJacksRemoteSetsThePointsAndOpensRegistration()
    {
        EntityPlayerMP admin = player("Jack", 50, 64, 0);
        ItemStack remote = new ItemStack(LorriVo.itemPultSnowball);
        // The remote is used at two points with block 2700 under the player: first at x 50, then
        // at 54.5 after the move.
        world.setBlock(50, 64, 0, 2700);
        remote.useItemRightClick(world, admin);
        world.setBlock(54, 64, 0, 2700);
        admin.setPositionAndUpdate(54.5, 64, 0.5);
        remote.useItemRightClick(world, admin);
        // With the remote in hand and sneaking, the admin's click on Jack opens registration and
        // carries the points over; location[1] holds the second point's x, 54.5.
        admin.inventory.setInventorySlotContents(admin.inventory.currentItem, remote);
        EntityIceJackNPC jack = spawn(new EntityIceJackNPC(world), 52.5, 64, 2.5);
        admin.setSneaking(true);
        assertTrue(jack.interact(admin));
        assertTrue(EntityIceJackNPC.registr);
        assertEquals(54.5, EntityIceJackNPC.location[1].x);
        // A plain player's click then adds him to the registration list PegPlayer.
        EntityPlayerMP gamer = player("Gamer", 52, 64, 3);
        jack.interact(gamer);
        assertTrue(EntityIceJackNPC.PegPlayer.contains(gamer));
    }

    @Test
    void npcWithANegativeRowPlacesTheGatekeeperOnRowZero()
    {
        EntityPlayerMP stranger = player("Stranger", 60.5, 64, 0.5);
        // Run by a player who is not an op, the command is refused with the standard permission
        // message.
        server.runLine("as Stranger /npc Gatekeeper 0");
        assertEquals("You do not have permission to use this command.", lastChat(stranger));
        player("Keeper", 60.5, 64, 0.5);
        server.addOp("Keeper");
        // Run by an op, the command returns 1, and the row -1 is placed as row 0.
        assertEquals(1, server.runLine("as Keeper /npc Gatekeeper -1"));
        EntityGatekeeper keeper = null;
        for (Object o : world.loadedEntityList)
            if (o instanceof EntityGatekeeper)
                keeper = (EntityGatekeeper) o;
        assertNotNull(keeper);
        assertEquals(0, keeper.index);
    }

    @Test
    void aMobsFireBallSparesOtherMobsAndAPlayersHurts()
    {
        // The two zombies stand three blocks apart on z, and the thrower's ball must leave the
        // other one at full health.
        EntityZombie thrower = spawn(new EntityZombie(world), 300.5, 64, 300.5);
        EntityZombie target = spawn(new EntityZombie(world), 300.5, 64, 303.5);
        world.spawnEntityInWorld(new EntityFireBall(world, thrower, 1.6F, 0));
        ticks(4);
        assertEquals(target.getMaxHealth(), target.getHealth());

        EntityPlayerMP p = player("Mage", 400.5, 64, 400.5);
        // Yaw 0 faces +z, so the player's ball heads for the zombie three blocks along z.
        p.rotationYaw = 0;
        EntityZombie hit = spawn(new EntityZombie(world), 400.5, 64, 403.5);
        EntityFireBall ball = new EntityFireBall(world, p, 1.6F, 0);
        // Damage 100 makes the hit plainly show in the health check.
        ball.setDamage(100);
        world.spawnEntityInWorld(ball);
        ticks(4);
        assertTrue(hit.getHealth() < hit.getMaxHealth());

        // A fire eye's homing ball reaches a player standing on the ground.
        floor(490, 490, 510, 515);
        // The floor keeps the walker on the ground, and 40 ticks give the homing ball time to
        // reach him.
        EntityPlayerMP walker = player("Walker", 500.5, 64, 505.5);
        EntityFireEye eye = spawn(new EntityFireEye(world), 500.5, 66, 495.5);
        eye.attackEntityWithRangedAttack(walker, 1);
        ticks(40);
        assertTrue(walker.getHealth() < walker.getMaxHealth());
    }
}
