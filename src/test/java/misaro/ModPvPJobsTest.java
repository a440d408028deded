/*
 * Runs ModPvP on the shared PvpHost server. It covers remotes recording arenas, the registrar's
 * bet duel, paging the rules board, the hero tournament with its weekly owner, the score store,
 * the rating card, the /hero command and LorriVo's samurai duel. Time moves only through ticks, 20
 * to a second, and the tournament follows the host's day and hour fields, which its test sets and
 * puts back. Scores live in ModPvP.config and are written to ModPvP.cfg, so every test that reads
 * scores empties the store first. Players reach blocks by right-click and buttons by packet, sent
 * as an id and a value.
 */
package misaro;

import static misaro.PvpHost.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import misaro.container.ContainerOwnerHero;
import misaro.container.ContainerPodiumPvp;
import misaro.container.ContainerRegistrHero;
import misaro.container.ContainerRegistrarPvp;
import misaro.gui.GuiInformPvp;
import misaro.tile.TileInformPvp;
import misaro.tile.TileRegistrarHero;
import misaro.tile.TileRegistrarPvp;
import lorrivo.npc.entity.EntitySamurai;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.Configuration;
import org.junit.jupiter.api.Test;
import shedar.mods.ic2.nuclearcontrol.api.CardState;
import shedar.mods.ic2.nuclearcontrol.api.ICardWrapper;
import shedar.mods.ic2.nuclearcontrol.api.PanelString;

/** The jobs of ModPvP, each from the server start. */
class ModPvPJobsTest
{
    static
    {
        ticks(1);
        // After one tick, the score store is emptied so no test finds scores left from an earlier
        // run.
        ModPvP.config.removeConfig();
    }

    /** Stands on the podium at (x, 64, z) and right-clicks the remote. */
    private static void recordPoint(EntityPlayerMP admin, ItemStack remote, int x, int z)
    {
        // The podium goes down first and the admin stands on its centre, x + 0.5 and z + 0.5,
        // which is the point the remote records.
        place(ModPvP.PodiumPvpBlock, x, 64, z);
        admin.setPositionAndUpdate(x + 0.5, 64, z + 0.5);
        remote.useItemRightClick(world, admin);
    }

    @Test
    void remotesRecordArenasOnPodiumsAndWriteThemIntoRegistrars()
    {
        EntityPlayerMP admin = player("Admin", 0, 64, 0);
        ItemStack pvp = new ItemStack(ModPvP.PultPvp);
        // The duel remote gets three podium points: (-20, -20), (-16, -20) and then (-18, -16),
        // which is reported as the centre point.
        recordPoint(admin, pvp, -20, -20);
        recordPoint(admin, pvp, -16, -20);
        recordPoint(admin, pvp, -18, -16);
        assertEquals("§aТочка ЦЕНТРА установлена.", lastChat(admin));
        TileRegistrarPvp duel = place(ModPvP.RegistrarPvpBlock, -18, 64, -25);
        // Using the remote on the registrar writes the points and clears the remote's tag.
        // location[1].x is -16 + 0.5 = -15.5 from the second point, and location[2].z is -16 + 0.5
        // = -15.5 from the third.
        pvp.tryPlaceItemIntoWorld(admin, world, -18, 64, -25, 1, 0.5F, 0.5F, 0.5F);
        assertEquals("§aЗапись в регистратор успешна.", lastChat(admin));
        assertEquals(-15.5, duel.location[1].x);
        assertEquals(-15.5, duel.location[2].z);
        assertNull(pvp.stackTagCompound, "a written remote records a new arena");

        ItemStack hero = new ItemStack(ModPvP.PultHero);
        // The hero remote takes two points and writes them into the obelisk as arena 1. x[1] is
        // -26 + 0.5 = -25.5, and tilez is the obelisk's own z, -25.
        recordPoint(admin, hero, -30, -20);
        recordPoint(admin, hero, -26, -20);
        TileRegistrarHero obelisk = place(ModPvP.RegistrarHeroBlock, -28, 64, -25);
        hero.tryPlaceItemIntoWorld(admin, world, -28, 64, -25, 1, 0.5F, 0.5F, 0.5F);
        assertEquals("§aЗапись в регистратор успешна. Арена 1", lastChat(admin));
        assertEquals(-25.5, obelisk.arenas[0].x[1]);
        assertEquals(-25, obelisk.arenas[0].tilez);
    }

    @Test
    void betDuelFromSeatsToTheWinnersMinute()
    {
        TileRegistrarPvp tile = place(ModPvP.RegistrarPvpBlock, 0, 64, 0);
        // Three positions, each with a yaw, by index: seats 0 and 1 at x 100.5 and 104.5, then
        // index 2.
        tile.addLocationP(100.5, 64, 100.5, 90, 0);
        tile.addLocationP(104.5, 64, 100.5, 270, 1);
        tile.addLocationP(102.5, 64, 102.5, 0, 2);
        EntityPlayerMP alice = player("Alice", 1.5, 64, 2.5);
        EntityPlayerMP bob = player("Bob", -0.5, 64, 2.5);

        // Right-clicks seat them; each stakes in his own slots only.
        assertTrue(rightClick(ModPvP.RegistrarPvpBlock, 0, 64, 0, alice));
        // Seats go in click order, so Alice gets 0 and Bob 1, and the title changes from free to
        // taken.
        assertTrue(rightClick(ModPvP.RegistrarPvpBlock, 0, 64, 0, bob));
        assertEquals("Alice", tile.getname(0));
        assertEquals("Bob", tile.getname(1));
        assertEquals("§cЗанят", tile.title);
        ItemStack stakeA = new ItemStack(ModPvP.CardHero), stakeB = new ItemStack(ModPvP.PultHero);
        // Alice may not put a stake in slot 9, Bob's first slot; her own slots start at 0.
        assertFalse(alice.openContainer.getSlot(9).isItemValid(stakeA));
        alice.openContainer.getSlot(0).putStack(stakeA);
        bob.openContainer.getSlot(9).putStack(stakeB);

        // "Поставить" by both: 10 s to cancel, then the teleport and GUI 551.
        packet(alice, 1, 0);
        // With both bets made, flag goes to 1. 200 ticks (10 s) later, flag is 2, each player
        // stands on his seat with the podium container open, and PlayerPvP maps Bob to this
        // registrar.
        packet(bob, 1, 1);
        assertEquals(1, tile.flag);
        ticks(200);
        assertEquals(2, tile.flag);
        assertEquals(100.5, alice.posX);
        assertEquals(104.5, bob.posX);
        assertTrue(alice.openContainer instanceof ContainerPodiumPvp);
        assertSame(tile, EventPlayerDamage.PlayerPvP.get(bob));

        // 10 s to prepare, then the fight; Bob kills Alice.
        ticks(200);
        // Another 200 ticks start the fight, flag 3, and the podium screen closes.
        assertEquals(3, tile.flag);
        assertFalse(alice.openContainer instanceof ContainerPodiumPvp);
        // A hit of 50 leaves Alice at 20 health and ends the duel as her loss. The test expects
        // flag 4, Bob named in the title, PlayerPvP emptied, Alice back at x 0.5 and Bob at y 65.
        alice.attackEntityFrom(DamageSource.causePlayerDamage(bob), 50);
        assertEquals(20, alice.getHealth());
        assertEquals(4, tile.flag);
        assertEquals("§cBob", tile.title);
        assertTrue(EventPlayerDamage.PlayerPvP.isEmpty());
        assertEquals(0.5, alice.posX);
        assertEquals(65.0, bob.posY);

        // The winner may take both stakes for a minute; then the rest is wiped and the seats are free.
        rightClick(ModPvP.RegistrarPvpBlock, 0, 64, 0, alice);
        // After the loss only the winner may take from the slots, and Bob takes Alice's stake out
        // of slot 0.
        assertFalse(alice.openContainer.getSlot(0).canTakeStack(alice), "the loser has no slots");
        rightClick(ModPvP.RegistrarPvpBlock, 0, 64, 0, bob);
        assertTrue(bob.openContainer.getSlot(0).canTakeStack(bob));
        assertSame(stakeA, bob.openContainer.getSlot(0).decrStackSize(1));
        // 1200 ticks, one minute, reset flag to 0 and the free title, and wipe what is left in
        // slot 9.
        ticks(1200);
        assertEquals(0, tile.flag);
        assertEquals("§aСвободен", tile.title);
        assertNull(tile.getStackInSlot(9));
    }

    @Test
    void rulesBoardOpensAndPagesRoundTheText() throws Exception
    {
        EntityPlayerMP reader = player("Reader", 30.5, 64, 1.5);
        TileInformPvp board = place(ModPvP.InformPvpBlock, 30, 64, 0);
        rightClick(ModPvP.InformPvpBlock, 30, 64, 0, reader);
        // The container class is compared by its name as a string.
        assertEquals("misaro.container.ContainerInformPvp", reader.openContainer.getClass().getName());

        GuiInformPvp gui = new GuiInformPvp(board, reader);
        // A new GuiInformPvp is built directly on the board, and its private button handler, page
        // and page count are reached by reflection.
        Method press = GuiInformPvp.class.getDeclaredMethod("actionPerformed", GuiButton.class);
        Field page = GuiInformPvp.class.getDeclaredField("currentPage"), pages = GuiInformPvp.class.getDeclaredField("countstr");
        press.setAccessible(true);
        page.setAccessible(true);
        pages.setAccessible(true);
        assertTrue(pages.getInt(gui) > 1);
        // "<" turns to the last page, countstr, and ">" from the last page wraps back to page 1.
        press.invoke(gui, new GuiButton(1, 0, 0, 18, 18, "<"));
        assertEquals(pages.getInt(gui), page.getInt(gui));
        press.invoke(gui, new GuiButton(2, 0, 0, 18, 18, ">"));
        assertEquals(1, page.getInt(gui));
    }

    @Test
    void heroTournamentRegistersMatchesFightsAndNamesTheOwner()
    {
        ModPvP.config.removeConfig();
        TileRegistrarHero obelisk = place(ModPvP.RegistrarHeroBlock, 60, 64, 0);
        obelisk.addLocationP(160.5, 64, 160.5, 90, 164.5, 64, 160.5, 270);
        EntityPlayerMP hera = player("Hera", 61.5, 64, 2.5), hector = player("Hector", 59.5, 64, 2.5);
        // Monday at 17 is set through the host's day and hour, and after 20 ticks the obelisk must
        // have power.
        day = Calendar.MONDAY;
        hour = 17;
        ticks(20);
        assertTrue(obelisk.power);

        // "Участвовать" then "Сражаться" on GUI 553 (PacketPvPUpdateInt id 5).
        for (EntityPlayerMP p : new EntityPlayerMP[] {hera, hector})
        {
            rightClick(ModPvP.RegistrarHeroBlock, 60, 64, 0, p);
            assertTrue(p.openContainer instanceof ContainerRegistrHero);
            // From button state 1, packet 5 with value 1 signs the player up with 20 points and
            // moves the state to 2; packet 5 with value 2 then enters the fight.
            assertEquals(1, obelisk.getButton(p.username));
            packet(p, 5, 1);
            assertEquals(20, ModPvP.config.getScore(p.username));
            assertEquals(2, obelisk.getButton(p.username));
            packet(p, 5, 2);
        }
        assertEquals(2, obelisk.CurPlayer.size());

        // Paired, told a minute ahead, then sent to arena 1; Hera loses a point to Hector.
        ticks(20);
        // 20 ticks pair the two players and warn them a minute ahead. 1200 ticks later both are in
        // arena 1, one on each side, since their x values add up to 160.5 + 164.5.
        assertTrue(lastChat(hera).contains("Через минуту"));
        ticks(1200);
        assertSame(obelisk.arenas[0], EventPlayerDamage.PlayerHero.get(hera));
        assertEquals(160.5 + 164.5, hera.posX + hector.posX);
        // Losing to Hector moves one point: Hera drops to 19 and Hector rises to 21. PlayerHero is
        // cleared and Hera is back at y 65.
        hera.attackEntityFrom(DamageSource.causePlayerDamage(hector), 50);
        assertEquals(19, ModPvP.config.getScore("Hera"));
        assertEquals(21, ModPvP.config.getScore("Hector"));
        assertTrue(EventPlayerDamage.PlayerHero.isEmpty());
        assertEquals(65.0, hera.posY);

        // Sunday: the week's best owns the stash (GUI 554); Monday: a new week.
        day = Calendar.SUNDAY;
        // On Sunday the obelisk powers down, and the top scorer, Hector with 21, becomes owner and
        // gets the owner container.
        ticks(20);
        assertFalse(obelisk.power);
        assertEquals("Hector", obelisk.owner);
        rightClick(ModPvP.RegistrarHeroBlock, 60, 64, 0, hector);
        assertTrue(hector.openContainer instanceof ContainerOwnerHero);
        day = Calendar.MONDAY;
        // Back on Monday, Hector is gone from the store, and day is then set back to 0 for later
        // tests.
        ticks(20);
        assertFalse(ModPvP.config.getPlayer("Hector"));
        day = 0;
    }

    @Test
    void scoresAreKeptInTheConfigurationFileAndSorted()
    {
        ModPvP.config.removeConfig();
        // Zed is 20 - 1 = 19, Amy 20 and Kim 20 + 3 = 23, so Kim tops the list. A fresh
        // ConfigurationPlayers read from ModPvP.cfg gives the same scores, sorted high to low.
        ModPvP.config.addScore("Zed", 20);
        ModPvP.config.addScore("Amy", 20);
        ModPvP.config.addScore("Kim", 20);
        ModPvP.config.addScore("Kim", 3);
        ModPvP.config.dellScore("Zed", 1);
        assertEquals("Kim", ModPvP.config.TopHeroOwner());

        ConfigurationPlayers reread = new ConfigurationPlayers(new Configuration(new File("target/run/config/ModPvP.cfg")));
        assertEquals(19, reread.getScore("Zed"));
        List<String> order = new ArrayList<String>();
        for (ClassM m : reread.getTop())
            order.add(m.name + m.score);
        assertEquals("[Kim23, Amy20, Zed19]", order.toString());
    }

    @Test
    void ratingCardShowsTheTopLinesTheTickFills()
    {
        ModPvP.config.removeConfig();
        ModPvP.config.addScore("Amy", 21);
        ModPvP.config.addScore("Bo", 19);
        // The 601 ticks let the tick handler fill the top lines that the card reads.
        ticks(601);
        final Map<String, String> values = new HashMap<String, String>();
        // The wrapper keeps the card's strings in a map and returns an empty string for any name
        // never set.
        ICardWrapper card = new ICardWrapper()
        {
            public void setString(String name, String value) { values.put(name, value); }
            public String getString(String name) { return values.containsKey(name) ? values.get(name) : ""; }
        };
        ItemCardHero item = (ItemCardHero) ModPvP.CardHero;
        // update must return OK, and the card's lines show rank, name and score, highest first.
        assertEquals(CardState.OK, item.update(null, card, 1));
        List<String> lines = new ArrayList<String>();
        for (Object s : item.getStringData(0, card, true))
            lines.add(((PanelString) s).textLeft);
        assertEquals("[1. Amy - 21, 2. Bo - 19]", lines.toString());
    }

    @Test
    void heroCommandShowsTheRatingAndTheSendersPoints()
    {
        ModPvP.config.removeConfig();
        ModPvP.config.addScore("Amy", 21);
        ModPvP.config.addScore("Cy", 18);
        // /hero run as Cy returns 1 and sends the rating lines, followed by Cy's own points, 18.
        assertEquals(1, server.runLine("as Cy /hero"));
        assertEquals("[1. Amy - 21, 2. Cy - 18, §aВаши очки: 18]", server.getPlayer("Cy").chatMessages.toString());
    }

    /** LorriVo's samurai hands its duel to the registrar's class: the same seats, stakes, steps and loss. */
    @Test
    void samuraiRunsTheRegistrarsDuel()
    {
        EntityPlayerMP amy = player("Sam1", 300.5, 64, 302.5), ben = player("Sam2", 299.5, 64, 302.5);
        // The samurai is built with Sam1 and placed at (300.5, 64, 300.5); its registrar's free
        // title must be aqua.
        EntitySamurai samurai = new EntitySamurai(world, amy);
        samurai.setPositionAndUpdate(300.5, 64, 300.5);
        world.spawnEntityInWorld(samurai);
        samurai.registrar.getTitle();
        assertEquals("§bСвободен", samurai.registrar.title, "the samurai's free title is aqua");
        samurai.registrar.addLocationP(400.5, 64, 400.5, 90, 0);
        samurai.registrar.addLocationP(404.5, 64, 400.5, 270, 1);
        samurai.registrar.addLocationP(402.5, 64, 402.5, 0, 2);
        // The interacts seat Sam1 and then Sam2 in LorriVo's own registrar container and slot
        // classes, with the same stake rule as the block.
        assertTrue(samurai.interact(amy));
        assertTrue(samurai.interact(ben));
        assertTrue(amy.openContainer instanceof lorrivo.container.ContainerRegistrarPvp);
        assertTrue(amy.openContainer.getSlot(0) instanceof lorrivo.container.SlotRegistrarPvp);
        assertFalse(amy.openContainer.getSlot(9).isItemValid(new ItemStack(ModPvP.CardHero)));

        // The same bets and 200-tick steps send Sam1 to x 400.5 and map Sam2 to the samurai's
        // registrar in LorriVo's event handler.
        packet(amy, 1, 0);
        packet(ben, 1, 1);
        ticks(200);
        assertEquals(400.5, amy.posX);
        assertSame(samurai.registrar, lorrivo.EventHandler.PlayerPvP.get(ben));
        ticks(200);
        assertEquals(3, samurai.flag);
        // Leaving the arena counts as a loss within 20 ticks. The test expects flag 4 and Sam2
        // named, with Sam1 set at z 301.5, one block past the samurai's 300.5.
        amy.setPositionAndUpdate(500, 64, 500); // out of the arena: a loss
        ticks(20);
        assertEquals(4, samurai.flag);
        assertEquals("§cSam2", samurai.title);
        assertEquals(301.5, amy.posZ, 1e-9, "back in front of the samurai");
    }
}
