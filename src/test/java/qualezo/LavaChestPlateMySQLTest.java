/*
 * Checks that coin and crystal balances are read from, and written back to, a users table on a
 * local database when the mod's mysql setting is on. The setup fills the table with known rows and
 * writes a config enabling mysql into a run directory of its own before the server starts. Each
 * test logs in a player, spends, bets or logs out through packets or the server, and then polls or
 * waits before reading the table, treating the write-back as something that lands some time after
 * the change.
 */
package qualezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import net.minecraft.entity.player.EntityPlayerMP;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import qualezo.donate.MySQL;
import qualezo.overlaygui.ArmorExtInventory;
import qualezo.packets.PacketMABet;
import qualezo.packets.PacketMACh;
import qualezo.packets.PacketMAGoldStatus;
import qualezo.packets.PacketMAOpenGui;

/**
 * The balances against the MariaDB server of the mod's default settings (localhost, database,
 * user and password "lavamod"; .ci/run starts it), with the mysql setting on. Outside CI the test is
 * skipped when no server answers.
 */
class LavaChestPlateMySQLTest
{
    static final String URL = "jdbc:mariadb://localhost:3306/lavamod";
    static boolean up;

    @BeforeAll
    static void database()
    {
        File run = new File("target/run-mysql");
        // lava.run must be set before LavaHost is first used, because its static server start
        // reads the property; a separate directory keeps this config apart from the other tests'
        // run.
        System.setProperty("lava.run", run.getPath());
        try (Connection c = DriverManager.getConnection(URL, "lavamod", "lavamod"))
        {
            c.createStatement().execute("CREATE TABLE IF NOT EXISTS users (name VARCHAR(32) PRIMARY KEY, coin INT, crystal INT)");
            c.createStatement().execute("DELETE FROM users");
            // One prepared statement serves all three rows; parameter 3 is set only for the first,
            // and JDBC keeps a set parameter across executions, so every row gets 40 crystals.
            PreparedStatement s = c.prepareStatement("INSERT INTO users VALUES (?, ?, ?)");
            s.setString(1, "Buyer");
            s.setInt(2, 700);
            s.setInt(3, 40);
            s.execute();
            s.setString(1, "Gambler");
            s.setInt(2, 300);
            s.execute();
            s.setString(1, "Spender");
            s.setInt(2, 1000);
            s.execute();
            up = true;
            // The config enabling mysql is written only once the database has answered, into the
            // run directory chosen above.
            new File(run, "config").mkdirs();
            try (PrintWriter cfg = new PrintWriter(new FileOutputStream(new File(run, "config/LavaChestPlate.cfg"))))
            {
                cfg.println("mysql {\n    B:enabled=true\n}");
            }
        }
        catch (Exception e)
        {
            // Outside CI assumeTrue throws and the class is skipped; under CI the assumption holds
            // and the failure is rethrown as an error.
            assumeTrue("true".equals(System.getenv("CI")), "no MariaDB server here: " + e);
            throw new AssertionError(e);
        }
    }

    /**
     * Reads one player's coin and crystal columns on a fresh connection and returns them as {coin,
     * crystal}.
     */
    static int[] row(String name) throws SQLException
    {
        try (Connection c = DriverManager.getConnection(URL, "lavamod", "lavamod"))
        {
            PreparedStatement s = c.prepareStatement("SELECT coin, crystal FROM users WHERE name = ?");
            s.setString(1, name);
            ResultSet r = s.executeQuery();
            r.next();
            return new int[] {r.getInt(1), r.getInt(2)};
        }
    }

    @Test
    void balanceReadAtLoginAndASpendWrittenBack() throws Exception
    {
        EntityPlayerMP p = LavaHost.player("Buyer");
        ArmorExtInventory inv = LavaHost.ext(p).inventoryExt;
        assertEquals(700, inv.coin);
        assertEquals(40, inv.crystal);
        try (Connection c = DriverManager.getConnection(URL, "lavamod", "lavamod"))
        {
            // A top-up made in the table while the player is online: 700 + 100 = 800.
            c.createStatement().execute("UPDATE users SET coin = coin + 100 WHERE name = 'Buyer'");
        }
        // Worked: the gold-status request reads the 800 first and then spends 200, leaving 600;
        // the loop below polls every 100 ms, up to 50 times, until the row shows it.
        LavaHost.send(p, new PacketMAGoldStatus((byte) 0));
        assertEquals(600, inv.coin, "the top-up is read before the spend of 200");
        LavaHost.ticks(1);
        for (int i = 0; i < 50 && row("Buyer")[0] != 600; i++)
            Thread.sleep(100);
        assertEquals(600, row("Buyer")[0]);
        assertEquals(40, row("Buyer")[1]);
    }

    @Test
    void twoSpendsATickApartAreEachCountedOnce() throws Exception
    {
        EntityPlayerMP p = LavaHost.player("Spender");
        ArmorExtInventory inv = LavaHost.ext(p).inventoryExt;
        LavaHost.send(p, new PacketMAOpenGui(ServerProxy.GUI_CH));
        // Worked: 1000 coins less 600 leaves 400, and a second 600 cannot be paid out of 400; the
        // half-second wait lets the single spend reach the row.
        LavaHost.send(p, new PacketMACh((byte) 2, LavaChestPlateCoreJobsTest.shorts(100, 600)));
        LavaHost.ticks(1);
        LavaHost.send(p, new PacketMACh((byte) 2, LavaChestPlateCoreJobsTest.shorts(100, 600)));
        LavaHost.ticks(1);
        assertEquals(400, inv.coin, "the second lot of 600 is refused");
        Thread.sleep(500);
        assertEquals(400, row("Spender")[0]);
    }

    @Test
    void aBetOfAPlayerWhoLogsOutIsPaidBackIntoTheDatabase() throws Exception
    {
        EntityPlayerMP p = LavaHost.player("Gambler");
        LavaHost.send(p, new PacketMAOpenGui(ServerProxy.GUI_BET));
        // Worked: the stake of 100 takes the row from 300 to 200; logging out cancels the open bet
        // and the row goes back to 300.
        LavaHost.send(p, new PacketMABet((short) 10000, Short.valueOf((short) 100)));
        LavaHost.ticks(1);
        for (int i = 0; i < 50 && row("Gambler")[0] != 200; i++)
            Thread.sleep(100);
        assertEquals(200, row("Gambler")[0], "the stake is spent");
        LavaHost.server.logout("Gambler");
        for (int i = 0; i < 50 && row("Gambler")[0] != 300; i++)
            Thread.sleep(100);
        assertEquals(300, row("Gambler")[0], "the stake comes back at logout");
    }

    @Test
    void aRefusedDatabaseLoginKeepsTheLastBalance()
    {
        EntityPlayerMP p = LavaHost.player("Keeper");
        ArmorExtInventory inv = LavaHost.ext(p).inventoryExt;
        inv.coin = 123;
        // A MySQL built with one login setting changed is refused by the database; the test relies
        // on the constructor replacing the settings in use, so the refresh must keep the 123 it
        // already had.
        new MySQL("localhost", "3306", "lavamod", "lavamod", "wrong", "users", "name", "coin", "crystal");
        try
        {
            inv.refrechCoin();
            assertEquals(123, inv.coin);
        }
        finally
        {
            // The working settings are restored in finally so the other tests on the same server
            // keep reaching the database.
            new MySQL("localhost", "3306", "lavamod", "lavamod", "lavamod", "users", "name", "coin", "crystal");
        }
    }
}
