/*
 * Starts the server on the client side and checks that belletix's model blocks share one renderer.
 * The special renderer bound to ElkaTileBlock is taken as the reference. Every other model tile
 * class, and the inventory item of every model block, must map to that very instance.
 */
package belletix;

import static org.junit.jupiter.api.Assertions.assertSame;

import belletix.Render.RenderDecor;
import belletix.Tile.BomjshTileBlock;
import belletix.Tile.ColumnTileBlock;
import belletix.Tile.DivanTileBlock;
import belletix.Tile.ElkaTileBlock;
import belletix.Tile.FlameBeauTile;
import belletix.Tile.GatelockTileBlock;
import belletix.Tile.JacklampTileBlock;
import belletix.Tile.LightFloorTileBlock;
import belletix.Tile.LockTileBlock;
import belletix.Tile.PrizentTileBlock;
import belletix.Tile.StatuyTileBlock;
import belletix.Tile.ThroneTileBlock;
import belletix.Tile.TileEntityGarlandSettingTable;
import belletix.Tile.TileEntityTransfer;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import org.junit.jupiter.api.Test;

/** With the client side loaded, belletix's model blocks are drawn by their models, placed and as items (drawing needs GL). */
class BelletixClientTest
{
    @Test
    void eachModelBlockHasItsRenderer()
    {
        // The client side is needed because the renderer registries are filled only on that side.
        // The run folder under target keeps world and config files out of the source tree.
        MinecraftServer.start(Side.CLIENT, new File("target/run"));
        // The cast fails with a ClassCastException if the tree's renderer is of another class, so
        // the test stops before any loop runs.
        RenderDecor decor = (RenderDecor) ClientRegistry.getSpecialRenderer(ElkaTileBlock.class);
        // assertSame wants the identical object, not merely one of the same class. The class name
        // in the message tells which tile broke the rule.
        for (Class<?> tile : new Class[] {TileEntityGarlandSettingTable.class, ThroneTileBlock.class, TileEntityTransfer.class,
                PrizentTileBlock.class, GatelockTileBlock.class, LockTileBlock.class, ColumnTileBlock.class, StatuyTileBlock.class,
                BomjshTileBlock.class, DivanTileBlock.class, FlameBeauTile.class, JacklampTileBlock.class, LightFloorTileBlock.class})
            assertSame(decor, ClientRegistry.getSpecialRenderer(tile), tile.getName());
        // Only the INVENTORY render type is asked for. The block's unlocalized name in the message
        // points to the offending block.
        for (Block b : new Block[] {ModBlocks.ElkaBlock, ModBlocks.GarlandSettingTableBlock, ModBlocks.ThroneBlock, ModBlocks.ArmorStandBlock,
                ModBlocks.PrezentBlock, ModBlocks.GatelockBlock, ModBlocks.LockBlock, ModBlocks.ColumnBlock, ModBlocks.ColumnDBlock,
                ModBlocks.StatuyBlock, ModBlocks.StatuyAlienBlock, ModBlocks.StatuyGoblinBlock, ModBlocks.BomjshBlock, ModBlocks.DivanBlock,
                ModBlocks.FlameBeauBlock, ModBlocks.JacklampBlock, ModBlocks.LightFloorBlock})
            assertSame(decor, MinecraftForgeClient.getItemRenderer(new ItemStack(b), IItemRenderer.ItemRenderType.INVENTORY), b.getUnlocalizedName());
    }
}
