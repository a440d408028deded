// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry: blocks (with their ItemBlock), items, tile entity
// names, recipes, world generators and player trackers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IPlayerTracker;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
    private static final Map<String, Object> names = new LinkedHashMap<String, Object>();
    private static final List<IPlayerTracker> playerTrackers = new ArrayList<IPlayerTracker>();
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    /** Keeps the block under the name and makes its ItemBlock, as FML does. */
    public static void registerBlock(Block block, String name)
    {
        new ItemBlock(block.blockID - 256);
        names.put(name, block);
    }

    /** The same with the block's own ItemBlock class, made with the item id blockID - 256, as FML does. */
    public static void registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name)
    {
        try
        {
            itemclass.getConstructor(int.class).newInstance(block.blockID - 256);
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
        names.put(name, block);
    }

    public static void registerItem(Item item, String name)
    {
        names.put(name, item);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
    {
        TileEntity.addMapping(tileEntityClass, id);
    }

    /** Adds a shaped recipe to the CraftingManager: the output, then the pattern rows and (char, ingredient) pairs. */
    public static void addRecipe(ItemStack output, Object... params)
    {
        net.minecraft.item.crafting.CraftingManager.getInstance().addRecipe(output, params);
    }

    /** Adds a shapeless recipe to the CraftingManager: the output, then the ingredients. */
    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        net.minecraft.item.crafting.CraftingManager.getInstance().addShapelessRecipe(output, params);
    }

    public static void registerWorldGenerator(IWorldGenerator generator)
    {
        worldGenerators.add(generator);
    }

    /** Host: runs the world generators on a newly made chunk, with a Random fixed by the chunk's position. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        for (IWorldGenerator g : worldGenerators)
            g.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
    }

    public static void registerPlayerTracker(IPlayerTracker tracker)
    {
        playerTrackers.add(tracker);
    }

    /** Host: the block or item registered under a name. */
    public static Object findRegistered(String name)
    {
        return names.get(name);
    }

    public static List<IPlayerTracker> getPlayerTrackers()
    {
        return playerTrackers;
    }

    public static void onPlayerLogin(EntityPlayer player)
    {
        for (IPlayerTracker t : new ArrayList<IPlayerTracker>(playerTrackers))
            t.onPlayerLogin(player);
    }

    public static void onPlayerLogout(EntityPlayer player)
    {
        for (IPlayerTracker t : new ArrayList<IPlayerTracker>(playerTrackers))
            t.onPlayerLogout(player);
    }

    public static void onPlayerChangedDimension(EntityPlayer player)
    {
        for (IPlayerTracker t : new ArrayList<IPlayerTracker>(playerTrackers))
            t.onPlayerChangedDimension(player);
    }

    public static void onPlayerRespawn(EntityPlayer player)
    {
        for (IPlayerTracker t : new ArrayList<IPlayerTracker>(playerTrackers))
            t.onPlayerRespawn(player);
    }
}
