// Stand-in for GraviSuite's mod class (gravisuite.GraviSuite, outside code no registry serves): its chest plate item.
// The mod is never loaded here, so nothing sets the item.
package gravisuite;

import net.minecraft.item.Item;

public class GraviSuite {
    public static Item graviChestPlate;
}
