// Stand-in for Minecraft 1.5.2's GuiInventory (net.minecraft.client.gui.inventory.GuiInventory): the player's own
// inventory screen over the player's inventoryContainer. Drawing draws nothing.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class GuiInventory extends GuiContainer {
    public GuiInventory(EntityPlayer player) {
        super(player.inventoryContainer);
        allowUserInput = true;
    }
}
