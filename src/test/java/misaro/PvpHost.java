package misaro;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.EnumSet;
import lorrivo.packet.PacketPvPUpdateInt;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

/**
 * The server side started once per test JVM with every mod loaded, as the game starts it, and the
 * little that ModPvP's tests do with it: players, blocks, right-clicks, packets, ticks, the clock.
 */
final class PvpHost extends host.ServerHost
{
    /** The Moscow day of the week and hour the tests set; 0: the real clock. */
    static int day, hour;

    static
    {
        // After ModPvP's own tick handler, which refreshes ModPvP.Day/Hour from the real clock.
        TickRegistry.registerTickHandler(new ITickHandler()
        {
            public void tickStart(EnumSet<TickType> type, Object... data)
            {
                if (day > 0)
                {
                    ModPvP.Day = day;
                    ModPvP.Hour = hour;
                }
            }

            public void tickEnd(EnumSet<TickType> type, Object... data) {}

            public EnumSet<TickType> ticks() { return EnumSet.of(TickType.WORLD); }

            public String getLabel() { return "test clock"; }
        }, Side.SERVER);
    }

    static boolean rightClick(Block block, int x, int y, int z, EntityPlayer p)
    {
        return block.onBlockActivated(world, x, y, z, p, 1, 0.5F, 0.5F, 0.5F);
    }

    /** A PacketPvPUpdateInt from the player's client, as the server's "pvp" channel receives it. */
    static void packet(EntityPlayer p, int id, int value)
    {
        toServer(p, "pvp", new PacketPvPUpdateInt((byte) id, value).makePacket());
    }
}
