package qualezo.items.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import qualezo.items.containers.ContainerItemPets;
import qualezo.player.ExtendedPlayer;

/**
 * Base of the pet screens (GuiItemPetsMiner): the container with the worn pet's state, and the
 * part of the panel they share, the worn pet's name in the top left corner.
 */
@SideOnly(Side.CLIENT)
public class GuiItemPets extends GuiContainer {
	protected final EntityPlayer player;
	protected final ExtendedPlayer properties;

	public GuiItemPets(InventoryPlayer inventory, World world, int x, int y, int z, ExtendedPlayer properties) {
		super(new ContainerItemPets(inventory, world, x, y, z, properties));
		this.player = inventory.player;
		this.properties = properties;
	}

	protected void BackgroundLayerdrawGuiContainer(float partialTicks, int mouseX, int mouseY) {
		ItemStack pet = this.properties.inventoryExt.getStackInSlot(2);
		if (pet != null) {
			int left = (this.width - this.xSize) / 2;
			int top = (this.height - this.ySize) / 2;
			this.fontRenderer.drawString(pet.getDisplayName(), left + 8, top + 7, 8947882);
		}
	}

	@Override
	protected void a(float partialTicks, int mouseX, int mouseY) {
		this.BackgroundLayerdrawGuiContainer(partialTicks, mouseX, mouseY);
	}
}
