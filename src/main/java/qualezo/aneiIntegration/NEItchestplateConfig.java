/*
 * Fills two static lists of INEIRecipie entries for NEI and registers the mine handler that reads
 * one of them. NEI calls loadConfig, which appends three ore entries (each a crystal item of
 * LavaChestPlate produced from an ore block), then a series of radiation entries built by
 * addRadiationNEIItem from an item ID, a damage value and a percentage label, and only then
 * registers OreRecipeHandler. The lists are raw ArrayLists shared through static fields, so
 * readers cast each element to INEIRecipie, and each call of loadConfig appends again without
 * removing earlier entries.
 */
package qualezo.aneiIntegration;

import codechicken.nei.api.API;
import codechicken.nei.api.IConfigureNEI;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;
import qualezo.LavaChestPlate;

public class NEItchestplateConfig implements IConfigureNEI {
    /**
     * Ore entries in insertion order; OreRecipeHandler.loadCraftingRecipes takes index 0 for one
     * special lookup stack, so the adamantite entry must stay first.
     */
    public static ArrayList ore = new ArrayList<>();
    /**
     * Radiation entries whose getProduser holds one String label rather than an ItemStack.
     */
    public static ArrayList radiation = new ArrayList<>();

    /**
     * method that adds an item with its label to the NEI radiation list
     */
    public static void addRadiationNEIItem(final ItemStack stack, final String label) {
        // The anonymous entry captures the given stack and label; getOutput returns that same
        // stack instance on every call, while the label is wrapped in a fresh one-element array
        // each time.
        radiation.add(new INEIRecipie() {
            public ItemStack getOutput() {
                return stack;
            }

            public Object[] getProduser() {
                return new Object[]{label};
            }
        });
    }

    public void loadConfig() {
        System.out.println("Tiny qualezo Submodule initialized");

        // Each ore entry builds new stacks of size one on every call, so a change to a returned
        // stack does not reach later calls.
        ore.add(new INEIRecipie() {
            public ItemStack getOutput() {
                return new ItemStack(LavaChestPlate.itemCrystalAdamantite);
            }

            public Object[] getProduser() {
                return new ItemStack[]{new ItemStack(LavaChestPlate.adamantiteOre)};
            }
        });
        ore.add(new INEIRecipie() {
            public ItemStack getOutput() {
                return new ItemStack(LavaChestPlate.itemCrystalCobalt);
            }

            public Object[] getProduser() {
                return new ItemStack[]{new ItemStack(LavaChestPlate.cobaltOre)};
            }
        });
        ore.add(new INEIRecipie() {
            public ItemStack getOutput() {
                return new ItemStack(LavaChestPlate.itemCrystalPalladium);
            }

            public Object[] getProduser() {
                return new ItemStack[]{new ItemStack(LavaChestPlate.palladiumOre)};
            }
        });

        // Stacks are built from a numeric item ID, stack size 1 and a damage value; entries with
        // the same ID and different damage values stay separate list elements, and the order of
        // these calls is the order of the list.
        addRadiationNEIItem(new ItemStack(2659, 1, 0), "0.0078%");
        addRadiationNEIItem(new ItemStack(2658, 1, 5), "0.0015%");
        addRadiationNEIItem(new ItemStack(2658, 1, 6), "0.0055%");
        addRadiationNEIItem(new ItemStack(2658, 1, 4), "0.006%");
        addRadiationNEIItem(new ItemStack(2658, 1, 3), "0.0065%");
        addRadiationNEIItem(new ItemStack(2658, 1, 1), "0.007%");
        addRadiationNEIItem(new ItemStack(2658, 1, 0), "0.0075%");
        addRadiationNEIItem(new ItemStack(20982, 1, 12), "0.0005%");
        addRadiationNEIItem(new ItemStack(2651, 1, 0), "0.008%");
        addRadiationNEIItem(new ItemStack(2651, 1, 1), "0.008%");
        addRadiationNEIItem(new ItemStack(2654, 1, 1), "0.009%");
        addRadiationNEIItem(new ItemStack(30831, 1, 4), "0.013%");
        addRadiationNEIItem(new ItemStack(2820, 1, 0), "0.015%");
        addRadiationNEIItem(new ItemStack(2827, 1, 0), "0.017%");
        addRadiationNEIItem(new ItemStack(2654, 1, 0), "0.019%");
        addRadiationNEIItem(new ItemStack(2657, 1, 14), "0.22%");
        addRadiationNEIItem(new ItemStack(2657, 1, 12), "0.22%");
        addRadiationNEIItem(new ItemStack(2469, 1, 1), "0.3%");
        addRadiationNEIItem(new ItemStack(2469, 1, 0), "0.35%");
        addRadiationNEIItem(new ItemStack(2657, 1, 8), "0.4%");
        addRadiationNEIItem(new ItemStack(2657, 1, 6), "0.45%");
        addRadiationNEIItem(new ItemStack(2657, 1, 4), "0.48%");
        addRadiationNEIItem(new ItemStack(2657, 1, 13), "0.5%");
        addRadiationNEIItem(new ItemStack(2657, 1, 11), "0.53%");
        addRadiationNEIItem(new ItemStack(30243, 1, 0), "0.61%");
        addRadiationNEIItem(new ItemStack(20859, 1, 0), "0.65%");
        addRadiationNEIItem(new ItemStack(2863, 1, 0), "0.66%");
        addRadiationNEIItem(new ItemStack(2471, 1, 0), "0.67%");
        addRadiationNEIItem(new ItemStack(2471, 1, 1), "0.68%");
        addRadiationNEIItem(new ItemStack(2470, 1, 0), "0.69%");
        addRadiationNEIItem(new ItemStack(2470, 1, 1), "0.7%");
        addRadiationNEIItem(new ItemStack(406, 1, 0), "0.9%");
        addRadiationNEIItem(new ItemStack(30147, 1, 0), "1.0%");
        addRadiationNEIItem(new ItemStack(30150, 1, 0), "1.1%");
        addRadiationNEIItem(new ItemStack(30187, 1, 0), "2.0%");
        addRadiationNEIItem(new ItemStack(13293, 1, 0), "2.4%");
        addRadiationNEIItem(new ItemStack(20977, 1, 0), "3.6%");
        addRadiationNEIItem(new ItemStack(4362, 1, 6), "4.7%");
        addRadiationNEIItem(new ItemStack(2819, 1, 0), "20.0%");
        addRadiationNEIItem(new ItemStack(30188, 1, 0), "20.7%");
        addRadiationNEIItem(new ItemStack(264, 1, 0), "20.7%");
        addRadiationNEIItem(new ItemStack(2467, 1, 0), "0.11%");
        addRadiationNEIItem(new ItemStack(20982, 1, 9), "0.015%");
        addRadiationNEIItem(new ItemStack(20982, 1, 10), "0.018%");
        addRadiationNEIItem(new ItemStack(2886, 1, 6), "0.21%");
        addRadiationNEIItem(new ItemStack(2472, 1, 13), "0.14%");
        addRadiationNEIItem(new ItemStack(2468, 1, 0), "0.13%");
        addRadiationNEIItem(new ItemStack(2658, 1, 12), "0.0073%");
        addRadiationNEIItem(new ItemStack(2658, 1, 13), "0.0081%");
        addRadiationNEIItem(new ItemStack(2658, 1, 14), "0.014%");
        addRadiationNEIItem(new ItemStack(2658, 1, 15), "0.016%");

        // Registered last, after both lists are filled, so the handler's lookups see the three ore
        // entries.
        API.registerRecipeHandler(new OreRecipeHandler());
    }

    /**
     * Name and version that NEI reports for this configuration.
     */
    public String getName() {
        return "qualezo";
    }

    public String getVersion() {
        return "1.0";
    }
}
