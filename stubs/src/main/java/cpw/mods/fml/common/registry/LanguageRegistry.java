// Stand-in for FML's cpw.mods.fml.common.registry.LanguageRegistry: translated strings by key; an object's name
// is kept under its unlocalized name + ".name".
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LanguageRegistry
{
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    private final Map<String, String> strings = new HashMap<String, String>();

    public static LanguageRegistry instance()
    {
        return INSTANCE;
    }

    public static void addName(Object objectToName, String name)
    {
        String key;
        if (objectToName instanceof Item)
            key = ((Item) objectToName).getUnlocalizedName();
        else if (objectToName instanceof Block)
            key = ((Block) objectToName).getUnlocalizedName();
        else
            key = ((ItemStack) objectToName).getItem().getUnlocalizedName((ItemStack) objectToName);
        INSTANCE.addStringLocalization(key + ".name", name);
    }

    public void addStringLocalization(String key, String value)
    {
        strings.put(key, value);
    }

    /** The same for one language; the stand-in keeps one table, so the language is not used. */
    public void addStringLocalization(String key, String lang, String value)
    {
        addStringLocalization(key, value);
    }

    /** The string stored under the key, or null. */
    public String getStringLocalization(String key)
    {
        return strings.get(key);
    }
}
