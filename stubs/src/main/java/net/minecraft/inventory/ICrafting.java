// Stand-in for Minecraft 1.5.2's ICrafting (net.minecraft.inventory.ICrafting): a watcher of a container (the
// server player), told of slot and progress-bar changes.
// Obfuscated aliases: a(Container, int, int) = sendProgressBarUpdate, a(Container, List) =
// sendContainerAndContentsToPlayer, a(Container, int, ItemStack) = sendSlotContents.
package net.minecraft.inventory;

import java.util.List;
import net.minecraft.item.ItemStack;

public interface ICrafting {
    void sendContainerAndContentsToPlayer(Container container, List stacks);
    void sendSlotContents(Container container, int slot, ItemStack stack);
    void sendProgressBarUpdate(Container container, int id, int value);

    default void a(Container container, int id, int value) { sendProgressBarUpdate(container, id, value); }
    default void a(Container container, List stacks) { sendContainerAndContentsToPlayer(container, stacks); }
    default void a(Container container, int slot, ItemStack stack) { sendSlotContents(container, slot, stack); }
}
