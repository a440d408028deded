/*
 * Checks Tchat's four items, which sit in Item.itemsList at 256 + 3740 through 256 + 3743.
 */
package Tchat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.relauncher.Side;
import java.io.File;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

/** Tchat's four items as the loader registers them (ids 3740..3743). */
class ManyTest
{
    /**
     * One server, started once, is shared by every test in the class.
     */
    private static final MinecraftServer server = MinecraftServer.start(Side.SERVER, new File("target/run"));

    /** Each stacks to its 64 in a player's hand, and a right-click with it does nothing. */
    @Test
    void itemsStackTo64AndDoNothingOnUse()
    {
        EntityPlayerMP p = server.login("Many");
        Class<?>[] kinds = {PItem.class, bMany.class, dMany.class, gMany.class};
        for (int i = 0; i < kinds.length; i++)
        {
            Item item = Item.itemsList[256 + 3740 + i];
            assertInstanceOf(kinds[i], item);
            // The inventory is emptied first so the previous item's stacks do not change the
            // counts.
            p.inventory.clearInventory(-1, -1);
            // Adding 70 items fills the held slot to 64 and spills 6 into slot 1, as the
            // assertions below check.
            p.inventory.addItemStackToInventory(new ItemStack(item, 70));
            ItemStack held = p.inventory.getCurrentItem();
            assertEquals(64, held.stackSize);
            // A right-click returning the same stack with its 64 still there shows that using the
            // item neither replaced it nor used any up.
            assertSame(held, held.useItemRightClick(server.worldServers[0], p));
            assertEquals(64, held.stackSize);
            assertEquals(6, p.inventory.getStackInSlot(1).stackSize);
        }
    }
}
