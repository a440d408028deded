/*
 * Tests the duel registrar and the hero arenas against the shared test server: which hits the
 * damage filter lets through, what a logout during a fight costs, when a seat that was left empty
 * is freed, the fight hours and the order of the score table. Tests register players by hand in
 * the static EventPlayerDamage.PlayerPvP and PlayerHero maps, and a test that fills them clears
 * them at its end. Each test uses its own player names and registrar x (0, 20, 60), so they can
 * share one world.
 */
package misaro;

import static misaro.PvpHost.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;
import misaro.tile.TileRegistrarHero;
import misaro.tile.TileRegistrarPvp;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import org.junit.jupiter.api.Test;

/** The rules the duel and the tournament rest on. */
class ModPvPRulesTest
{
    static
    {
        // Runs one server tick before any test, so every test starts on a server that has already
        // ticked.
        ticks(1);
    }

    /** A registrar at (x, 64, 0) with its arena around (x + 100, 64, 100), and two seated players. */
    private static TileRegistrarPvp duel(int x, EntityPlayerMP a, EntityPlayerMP b)
    {
        // Each duel registrar stands at its own x, with its arena 100 blocks off in x and z, so
        // the tests' arenas never overlap.
        TileRegistrarPvp tile = place(ModPvP.RegistrarPvpBlock, x, 64, 0);
        // Three arena locations with indexes 0 to 2, each with its own yaw.
        tile.addLocationP(x + 100.5, 64, 100.5, 90, 0);
        tile.addLocationP(x + 104.5, 64, 100.5, 270, 1);
        tile.addLocationP(x + 102.5, 64, 102.5, 0, 2);
        // Both seats must be taken. Because && short-circuits, b is not seated at all if a is
        // refused.
        assertTrue(tile.addPlayerTile(a.username) && tile.addPlayerTile(b.username));
        return tile;
    }

    @Test
    void damageFilterLetsOnlyTheOpponentHitAndOnlyOnceTheFightStarts()
    {
        // All three players start next to the registrar at z 1.5. That z is where an outsider is
        // sent back to.
        EntityPlayerMP a = player("A1", 0.5, 64, 1.5), b = player("B1", 1.5, 64, 1.5), c = player("C1", 2.5, 64, 1.5);
        TileRegistrarPvp tile = duel(0, a, b);
        // The filter only sees players that are in this map, so both fighters are bound to the
        // tile by hand.
        EventPlayerDamage.PlayerPvP.put(a, tile);
        EventPlayerDamage.PlayerPvP.put(b, tile);
        tile.flag = 2;
        assertFalse(a.attackEntityFrom(DamageSource.causePlayerDamage(b), 1), "preparing");
        tile.flag = 3;
        assertFalse(a.attackEntityFrom(DamageSource.fall, 1), "not from a player");
        // c enters the arena without being in PlayerPvP.
        c.setPositionAndUpdate(100.5, 64, 101.5);
        assertFalse(a.attackEntityFrom(DamageSource.causePlayerDamage(c), 1), "an outsider");
        assertEquals(1.5, c.posZ, "an outsider is sent back to the registrar");
        assertTrue(a.attackEntityFrom(DamageSource.causePlayerDamage(b), 1));
        // A player starts with 20 health, so a 1-point hit leaves 19.
        assertEquals(19, a.getHealth());

        // Hero arenas: a fighter of another arena is blocked and sent back too.
        TileRegistrarHero.Arena one = new TileRegistrarHero.Arena(), two = new TileRegistrarHero.Arena();
        // d and e share arena one, and f is in arena two.
        EntityPlayerMP d = player("D1", 0, 64, 5), e = player("E1", 0, 64, 6), f = player("F1", 0, 64, 7);
        EventPlayerDamage.PlayerHero.put(d, one);
        EventPlayerDamage.PlayerHero.put(e, one);
        EventPlayerDamage.PlayerHero.put(f, two);
        assertFalse(d.attackEntityFrom(DamageSource.causePlayerDamage(f), 1));
        // The blocked fighter is also dropped from the hero map.
        assertFalse(EventPlayerDamage.PlayerHero.containsKey(f));
        assertTrue(d.attackEntityFrom(DamageSource.causePlayerDamage(e), 1));
        // Clears the static maps so that later tests don't see these players.
        EventPlayerDamage.PlayerPvP.clear();
        EventPlayerDamage.PlayerHero.clear();
    }

    @Test
    void logoutInAFightIsALoss()
    {
        // The registrar sits at x 20, so this duel stays apart from the first test's duel.
        EntityPlayerMP a = player("A2", 20.5, 64, 1.5), b = player("B2", 21.5, 64, 1.5);
        TileRegistrarPvp tile = duel(20, a, b);
        EventPlayerDamage.PlayerPvP.put(a, tile);
        EventPlayerDamage.PlayerPvP.put(b, tile);
        tile.flag = 3;
        server.logout("A2");
        // Flag 4 follows the logout, and seat 2 holds the remaining player as the winner.
        assertEquals(4, tile.flag);
        assertEquals("B2", tile.getname(2));
        assertTrue(EventPlayerDamage.PlayerPvP.isEmpty());

        // Clears the stored scores, so both players start at exactly 20 and the change of one
        // point each way can be checked.
        ModPvP.config.removeConfig();
        ModPvP.config.addScore("D2", 20);
        ModPvP.config.addScore("E2", 20);
        TileRegistrarHero.Arena arena = new TileRegistrarHero.Arena();
        arena.tilex = 40;
        arena.tiley = 64;
        // Both players stand in the arena area. After the fight the winner is moved to tilex + 0.5
        // = 40.5.
        EntityPlayerMP d = player("D2", 140, 64, 0), e = player("E2", 144, 64, 0);
        EventPlayerDamage.PlayerHero.put(d, arena);
        EventPlayerDamage.PlayerHero.put(e, arena);
        server.logout("E2");
        assertEquals(21, ModPvP.config.getScore("D2"));
        assertEquals(19, ModPvP.config.getScore("E2"));
        assertEquals(40.5, d.posX);
        assertTrue(EventPlayerDamage.PlayerHero.isEmpty());
    }

    @Test
    void seatsTimeOutAfter20SecondsAwayAndHandTheStakeBack()
    {
        EntityPlayerMP a = player("A3", 60.5, 64, 1.5), b = player("B3", 61.5, 64, 1.5);
        TileRegistrarPvp tile = duel(60, a, b);
        ItemStack stake = new ItemStack(ModPvP.CardHero);
        tile.setInventorySlotContents(3, stake);
        // Moves a from z 1.5 to z 40.5, away from the registrar.
        a.setPositionAndUpdate(60.5, 64, 40.5);
        // At 20 ticks a second this is 19 seconds, and a still holds seat 0. Two more seconds (21
        // in all) free the seat.
        ticks(19 * 20);
        assertEquals("A3", tile.getname(0));
        ticks(2 * 20);
        // A freed seat reads as the string "null".
        assertEquals("null", tile.getname(0));
        assertNull(tile.getStackInSlot(3));
        // The card staked in slot 3 is back in a's main inventory.
        assertTrue(Arrays.stream(a.inventory.mainInventory).anyMatch(s -> s != null && s.itemID == stake.itemID));
        // Only the absent player loses a seat, and b keeps seat 1.
        assertEquals("B3", tile.getname(1));
    }

    @Test
    void fightHoursAreFiveToSevenPmMoscowTimeExceptSunday()
    {
        // Each row is {day, hour, 1 if fights are allowed}. Monday 16 and Tuesday 19 fall outside
        // the window, Monday 17 and Saturday 18 fall inside, and Sunday 17 is refused.
        int[][] cases = {{Calendar.MONDAY, 16, 0}, {Calendar.MONDAY, 17, 1}, {Calendar.SATURDAY, 18, 1}, {Calendar.TUESDAY, 19, 0}, {Calendar.SUNDAY, 17, 0}};
        for (int[] c : cases)
        {
            ModPvP.Day = c[0];
            ModPvP.Hour = c[1];
            assertEquals(c[2] == 1, TileRegistrarHero.isFightHours(), c[0] + " " + c[1]);
        }
        // Reads the real clock back into Day and Hour, which must match a Calendar in the
        // Europe/Moscow zone.
        ModPvP.updateTime();
        Calendar moscow = Calendar.getInstance(TimeZone.getTimeZone("Europe/Moscow"));
        assertEquals(moscow.get(Calendar.HOUR_OF_DAY), ModPvP.Hour);
        assertEquals(moscow.get(Calendar.DAY_OF_WEEK), ModPvP.Day);
    }

    @Test
    void scoresSortByPointsThenName()
    {
        List<ClassM> list = new ArrayList<ClassM>(Arrays.asList(new ClassM("bob", 5), new ClassM("Cid", 9), new ClassM("al", 5), new ClassM("Dee", 1)));
        // Collections.sort is stable, so sorting by name first leaves the name order in place
        // among equal scores. In this case al and bob both have 5, so [Cid 9, al 5, bob 5, Dee 1].
        Collections.sort(list, new PlayerNameComparator(null));
        Collections.sort(list, new PlayerScoreComparator(null));
        List<String> names = new ArrayList<String>();
        for (ClassM m : list)
            names.add(m.name);
        assertEquals("[Cid, al, bob, Dee]", names.toString());
    }
}
