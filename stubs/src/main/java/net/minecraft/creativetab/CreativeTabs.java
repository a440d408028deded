// Stand-in for Minecraft 1.5.2's CreativeTabs (net.minecraft.creativetab.CreativeTabs): the creative tabs by index
// and label. Forge lets mods add tabs past the twelve of the game. Obfuscated aliases: b..m = tabBlock..tabInventory.
package net.minecraft.creativetab;

import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Registers each tab in creativeTabArray at its index, growing the array when the index is past
 * its end.
 */
public class CreativeTabs {
    public static CreativeTabs[] creativeTabArray = new CreativeTabs[12];
    public static final CreativeTabs tabBlock = new CreativeTabs(0, "buildingBlocks");
    public static final CreativeTabs tabDecorations = new CreativeTabs(1, "decorations");
    public static final CreativeTabs tabRedstone = new CreativeTabs(2, "redstone");
    public static final CreativeTabs tabTransport = new CreativeTabs(3, "transportation");
    public static final CreativeTabs tabMisc = new CreativeTabs(4, "misc");
    public static final CreativeTabs tabAllSearch = new CreativeTabs(5, "search");
    public static final CreativeTabs tabFood = new CreativeTabs(6, "food");
    public static final CreativeTabs tabTools = new CreativeTabs(7, "tools");
    public static final CreativeTabs tabCombat = new CreativeTabs(8, "combat");
    public static final CreativeTabs tabBrewing = new CreativeTabs(9, "brewing");
    public static final CreativeTabs tabMaterials = new CreativeTabs(10, "materials");
    public static final CreativeTabs tabInventory = new CreativeTabs(11, "inventory");
    public static final CreativeTabs b = tabBlock, c = tabDecorations, d = tabRedstone, e = tabTransport, f = tabMisc,
        g = tabAllSearch, h = tabFood, i = tabTools, j = tabCombat, k = tabBrewing, l = tabMaterials, m = tabInventory;

    private final int tabIndex;
    private final String tabLabel;

    public CreativeTabs(String label) {
        this(getNextID(), label);
    }

    public CreativeTabs(int index, String label) {
        if (index >= creativeTabArray.length) {
            CreativeTabs[] tabs = new CreativeTabs[index + 1];
            System.arraycopy(creativeTabArray, 0, tabs, 0, creativeTabArray.length);
            creativeTabArray = tabs;
        }
        tabIndex = index;
        tabLabel = label;
        creativeTabArray[index] = this;
    }

    public static int getNextID() {
        return creativeTabArray.length;
    }

    public int getTabIndex() {
        return tabIndex;
    }

    public String getTabLabel() {
        return tabLabel;
    }

    /**
     * Returns the untranslated key, unlike the game, which translates "itemGroup." plus the label.
     */
    public String getTranslatedTabLabel() {
        return "itemGroup." + tabLabel;
    }

    public Item getTabIconItem() {
        return Item.itemsList[getTabIconItemIndex()];
    }

    /**
     * Every tab here answers item 1, unlike the game's tabs, which each override this with their
     * own icon.
     */
    public int getTabIconItemIndex() {
        return 1;
    }

    public void displayAllReleventItems(List list) {
        for (Item item : Item.itemsList) {
            if (item != null && item.getCreativeTab() == this) item.getSubItems(item.itemID, this, list);
        }
    }

    public ItemStack getIconItemStack() {
        return new ItemStack(getTabIconItem(), 1, 0);
    }
}
