/*
 * Starts the client side with its integrated server in a static field, so the proxy's model table
 * is filled before the test runs, and checks that armour items hand back the models held in
 * ClientProxy.Models. The chest piece and the helmet each return the very object stored at their
 * entry, and three further entries must be filled.
 */
package qualezo.items;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.relauncher.Side;
import java.io.File;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;
import qualezo.ClientProxy;
import qualezo.LavaChestPlate;
import qualezo.armors.items.LavaChestPlateItem;

/** LavaChestPlate's items on the client start: the armour pieces' 3D models. */
class LavaChestPlateItemsClientTest
{
    static final MinecraftServer client = MinecraftServer.start(Side.CLIENT, new File("target/run"));

    @Test
    void eachPieceWearsItsModelFromTheProxysTable()
    {
        ItemStack chest = new ItemStack(LavaChestPlate.lavaRBPlateChest);
        // getArmorModel gets slot 1 for the chest and 0 for the helmet; assertSame demands the
        // stored object itself, not an equal one.
        assertSame(ClientProxy.Models[24], ((LavaChestPlateItem) chest.getItem()).getArmorModel(null, chest, 1));
        assertNotNull(ClientProxy.Models[24]);
        ItemStack helmet = new ItemStack(LavaChestPlate.lavaChestPlateHelmet);
        assertSame(ClientProxy.Models[0], ((LavaChestPlateItem) helmet.getItem()).getArmorModel(null, helmet, 0));
        for (int n : new int[] {57, 73, 74})
            assertNotNull(ClientProxy.Models[n], "model " + n);
    }
}
