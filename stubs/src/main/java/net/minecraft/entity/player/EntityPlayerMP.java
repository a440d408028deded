// Stand-in for Minecraft 1.5.2's EntityPlayerMP (net.minecraft.entity.player.EntityPlayerMP): the server's player,
// with its NetServerHandler (teleports go through setPlayerLocation), window ids, and the open container's watcher
// (ICrafting). In one process the client's own player of the same name (FMLClientHandler.getClientPlayer) stands
// for the far end: closing this player's screen closes the client's screen, and progress bars and the contents of
// slots over the client's own inventories are copied to the client's open container of the same window id.
// theItemInWorldManager keeps the block reach. Its position is at its feet (yOffset 0), so its eyes are 1.62 above
// it (e() = getEyeHeight). Obfuscated alias: o() = getServerForPlayer.
// Fields under two names: playerNetServerHandler/a, ping/i. Hooks: h() (closeScreen) and a(x, y, z)
// (setPositionAndUpdate) are overridden here.
package net.minecraft.entity.player;

import cpw.mods.fml.client.FMLClientHandler;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetServerHandler;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer implements ICrafting {
    public NetServerHandler playerNetServerHandler;
    public NetServerHandler a;
    public int ping;
    public int i;
    public int currentWindowId;
    public net.minecraft.item.ItemInWorldManager theItemInWorldManager;

    public EntityPlayerMP(World world, String name) {
        super(world, name);
        playerNetServerHandler = a = new NetServerHandler(this);
        theItemInWorldManager = new net.minecraft.item.ItemInWorldManager(world);
        theItemInWorldManager.thisPlayerMP = this;
        yOffset = N = 0.0F;
        syncPosition();
    }

    /** A command of permission level 0 is anyone's; a higher one is for the operators (ops.txt). */
    public boolean canCommandSenderUseCommand(int permissionLevel, String commandName) {
        return permissionLevel <= 0 || net.minecraft.server.MinecraftServer.getServer().isOp(username);
    }

    public net.minecraft.world.WorldServer getServerForPlayer() {
        return (net.minecraft.world.WorldServer) worldObj;
    }

    public net.minecraft.world.WorldServer o() {
        return getServerForPlayer();
    }

    public float e() {
        return 1.62F;
    }

    public void incrementWindowID() {
        currentWindowId = currentWindowId % 100 + 1;
    }

    public void onUpdate() {
        super.onUpdate();
        openContainer.detectAndSendChanges();
    }

    public void h() {
        closeInventory();
        EntityPlayer client = clientTwin();
        if (client != null) {
            client.inventory.setItemStack(null);
            client.openContainer = client.bM = client.inventoryContainer;
            Minecraft.getMinecraft().displayGuiScreen(null);
        }
    }

    public void displayGUIWorkbench(int x, int y, int z) {
        incrementWindowID();
        closeInventory();
        openContainer = bM = new net.minecraft.inventory.ContainerWorkbench(inventory, worldObj, x, y, z);
        openContainer.windowId = currentWindowId;
        openContainer.addCraftingToCrafters(this);
    }

    public void closeInventory() {
        openContainer.onCraftGuiClosed(this);
        openContainer = bM = inventoryContainer;
    }

    public void a(double x, double y, double z) {
        syncPosition();
        playerNetServerHandler.setPlayerLocation(x, y, z, rotationYaw, rotationPitch);
    }

    public void sendPlayerAbilities() {
        EntityPlayer client = clientTwin();
        if (client == null) return;
        client.capabilities.allowFlying = client.capabilities.c = capabilities.allowFlying;
        client.capabilities.isFlying = client.capabilities.b = capabilities.isFlying;
    }

    /** The client's player of this name, when a client runs for it. */
    private EntityPlayer clientTwin() {
        EntityPlayer client = FMLClientHandler.instance().getClientPlayer();
        return client != null && client != this && username.equals(client.username) ? client : null;
    }

    private Container clientContainer(Container container) {
        EntityPlayer client = clientTwin();
        if (client == null) return null;
        Container c = client.openContainer;
        return c != null && c.windowId == container.windowId ? c : null;
    }

    public void sendContainerAndContentsToPlayer(Container container, List stacks) {
        for (int i = 0; i < stacks.size(); i++) sendSlotContents(container, i, (ItemStack) stacks.get(i));
    }

    public void sendSlotContents(Container container, int slot, ItemStack stack) {
        Container c = clientContainer(container);
        if (c == null || slot >= c.inventorySlots.size()) return;
        Slot s = c.getSlot(slot);
        if (s.inventory != container.getSlot(slot).inventory) s.putStack(ItemStack.copyItemStack(stack));
    }

    public void sendProgressBarUpdate(Container container, int id, int value) {
        Container c = clientContainer(container);
        if (c != null) c.updateProgressBar(id, value);
    }
}
