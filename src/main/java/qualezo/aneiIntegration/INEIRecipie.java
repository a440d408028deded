package qualezo.aneiIntegration;

import net.minecraft.item.ItemStack;

/**
 * One NEI entry: the stack shown as output and what yields it.
 */
public interface INEIRecipie {
    public ItemStack getOutput();

    /**
     * @return array of ItemStack or String (usually textual representation of chance) in output
     */
    public Object[] getProduser();
}
