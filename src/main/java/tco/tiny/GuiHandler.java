/*
 * Builds the server's container and the client's screen for each of tco's screen ids. FML calls
 * getServerGuiElement on the server and getClientGuiElement on the client with the same id and
 * coordinates, so both methods walk the same cases in the same order and build matching slot
 * layouts. The warps and trade screens are settled from the id alone. Every other screen looks up
 * the tile entity at x, y, z and is chosen by that tile's class.
 */
package tco.tiny;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import tco.tiny.awarps.gui.GuiWarpWorld;
import tco.tiny.awarps.gui.container.ContainerWarps;
import tco.tiny.blocks.BlockTrader;
import tco.tiny.blocks.TileEntity.*;
import tco.tiny.blocks.containers.*;
import tco.tiny.blocks.gui.*;
import tco.tiny.entity.GuiMerchant;
import tco.tiny.entity.inventory.ContainerMerchant;
import tco.tiny.entity.inventory.IMerchant;

/**
 * tco's screens: 10000 the warps (BlockTiny), 10001 + i machine i of Tiny.MACHINES at x, y, z,
 * the trader block's views (BlockTrader.GUI_OPEN, GUI_CLOSE,
 * GUI_MONITOR), 10028 the trade with the trader man whose entity id is x.
 */
public class GuiHandler implements IGuiHandler
{
	/**
	 * Machine i of Tiny.MACHINES opens GUI_MACHINE + i, so the 18 machines take 10001 to 10018 and
	 * stay below GUI_TRADE; the machine range test in both methods therefore never catches the
	 * trade id.
	 */
	public static final int GUI_WARPS = 10000, GUI_MACHINE = 10001, GUI_TRADE = 10028;
	/** The lava anvil's one slot. */
	private static final int[][] ANVIL = { { 80, 35 } };

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		if (id == GUI_WARPS) return new ContainerWarps(player.inventory, world);
		// For the trade screen x carries an entity id, not a coordinate, which is why this case is
		// decided before any tile lookup; if that entity is absent or is not an IMerchant, null is
		// returned.
		if (id == GUI_TRADE) return world.getEntityByID(x) instanceof IMerchant ? new ContainerMerchant(player.inventory, (IMerchant) world.getEntityByID(x)) : null;
		TileEntity te = world.getBlockTileEntity(x, y, z);
		// Any id in the machine range opens whatever machine stands at x, y, z, chosen by its tile
		// class rather than by id minus GUI_MACHINE; for example id 10005 over a pet desk still
		// yields the pet desk's container.
		if (id >= GUI_MACHINE && id < GUI_MACHINE + Tiny.MACHINES.length) return machineContainer(player, te);
		// Trader ids are reached only when the id falls outside the machine range and the tile
		// there is a trader block; every other case falls through to null.
		if (te instanceof TileEntityBlockTrader)
		{
			TileEntityBlockTrader trader = (TileEntityBlockTrader) te;
			if (id == BlockTrader.GUI_OPEN) return new ContainerTraderOpen(player, trader);
			if (id == BlockTrader.GUI_CLOSE) return new ContainerTraderClose(player, trader);
			if (id == BlockTrader.GUI_MONITOR) return new ContainerTraderControllerMonitor(player, trader);
		}
		return null;
	}

	/**
	 * Maps the tile's class to its container. The machines Tiny marks without a screen
	 * (MatterFabricator, CompressionMatter, CompressionDarkMatter, DePatternModule) have no branch
	 * of their own here and give null.
	 */
	private static Object machineContainer(EntityPlayer player, TileEntity te)
	{
		if (te instanceof TileEntityBlockRepeaterArmor) return new ContainerRepeaterArmor(player.inventory, (TileEntityBlockRepeaterArmor) te);
		// The layout-driven machines reuse the POS table of their screen class, so the server and
		// the client build slots from the same positions and slot indices agree.
		if (te instanceof TileEntityBlockTurning) return new ContainerLayout(player.inventory, (TileEntityBlockBase) te, GuiInputFurnace.POS);
		if (te instanceof TileEntityBlockUpgradeArmor) return new ContainerUpgradeArmor(player.inventory, (TileEntityBlockUpgradeArmor) te);
		if (te instanceof TileEntityBlockDarkMatterFabricator) return new ContainerLayout(player.inventory, (TileEntityBlockBase) te, GuiDarkMatterFabricator.POS);
		if (te instanceof TileEntityBlockPetDesk) return new ContainerLayout(player.inventory, (TileEntityBlockBase) te, GuiPetDesk.POS);
		if (te instanceof TileEntityBlockLavaAnvil) return new ContainerLayout(player.inventory, (TileEntityBlockBase) te, ANVIL)
		{
			/** A click; the anvil binds what it now holds to the player. */
			@Override
			public ItemStack slotClick(int slotId, int button, int mode, EntityPlayer player)
			{
				// The normal click runs first, so bind sees what the slot holds after the click;
				// every click, even one that moves nothing, ends in a bind, and the click's result
				// is passed back unchanged.
				ItemStack result = super.slotClick(slotId, button, mode, player);
				((TileEntityBlockLavaAnvil) te).bind(player);
				return result;
			}
		};
		if (te instanceof TileEntityBlockPressHammer) return new ContainerPressHammer(player.inventory, (TileEntityBlockPressHammer) te);
		if (te instanceof TileEntityBlockSmurfChest) return new ContainerSmurfChest(player.inventory, (TileEntityBlockSmurfChest) te);
		if (te instanceof TileEntityBlockUpgradeUltima) return new ContainerUpgradeUltima(player.inventory, (TileEntityBlockUpgradeUltima) te);
		if (te instanceof TileEntityBlockPatternModule) return new ContainerPatternModule(player.inventory, (TileEntityBlockPatternModule) te);
		if (te instanceof TileEntityBlockDarkAssemblerFabricator) return new ContainerLayout(player.inventory, (TileEntityBlockBase) te, GuiDarkAssemblerFabricator.POS);
		if (te instanceof TileEntityBlockUpgradeArmorBonus) return new ContainerUpgradeArmorBonus(player.inventory, (TileEntityBlockUpgradeArmorBonus) te);
		if (te instanceof TileEntityBlockModernize) return new ContainerModernize(player.inventory, (TileEntityBlockModernize) te);
		if (te instanceof TileEntityBlockRadiationChest) return new ContainerRadiationChest(player.inventory, (TileEntityBlockRadiationChest) te);
		return null;
	}

	/**
	 * Client counterpart of getServerGuiElement, case for case; each screen wraps or builds a
	 * container of the same kind the server made for this id.
	 */
	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		if (id == GUI_WARPS) return new GuiWarpWorld(player, world);
		// The client's trade screen is built from the player's inventory alone; the entity id in x
		// is not read on this side.
		if (id == GUI_TRADE) return new GuiMerchant(player.inventory);
		TileEntity te = world.getBlockTileEntity(x, y, z);
		if (id >= GUI_MACHINE && id < GUI_MACHINE + Tiny.MACHINES.length) return machineScreen(player, te);
		if (te instanceof TileEntityBlockTrader)
		{
			TileEntityBlockTrader trader = (TileEntityBlockTrader) te;
			// Both trader views share LAGui and differ only in the container they wrap; the
			// monitor has its own screen class.
			if (id == BlockTrader.GUI_OPEN) return new LAGui(new ContainerTraderOpen(player, trader));
			if (id == BlockTrader.GUI_CLOSE) return new LAGui(new ContainerTraderClose(player, trader));
			if (id == BlockTrader.GUI_MONITOR) return new GuiTraderControllerMonitor(new ContainerTraderControllerMonitor(player, trader));
		}
		return null;
	}

	/**
	 * Same branches in the same order as machineContainer, with the same null for machines that
	 * have no screen.
	 */
	private static Object machineScreen(EntityPlayer player, TileEntity te)
	{
		if (te instanceof TileEntityBlockRepeaterArmor) return new GuiRepeaterArmor(player.inventory, (TileEntityBlockRepeaterArmor) te);
		if (te instanceof TileEntityBlockTurning) return new GuiInputFurnace(player.inventory, (TileEntityBlockTurning) te);
		if (te instanceof TileEntityBlockUpgradeArmor) return new GuiUpgradeArmor(player.inventory, (TileEntityBlockUpgradeArmor) te);
		if (te instanceof TileEntityBlockDarkMatterFabricator) return new GuiDarkMatterFabricator(player.inventory, (TileEntityBlockDarkMatterFabricator) te);
		if (te instanceof TileEntityBlockPetDesk) return new GuiPetDesk(player.inventory, (TileEntityBlockPetDesk) te);
		// The anvil gets a plain GuiLayout over the same ANVIL table as its container, drawn with
		// the lava anvil texture; the binding click override exists only in machineContainer.
		if (te instanceof TileEntityBlockLavaAnvil) return new GuiLayout(player.inventory, (TileEntityBlockMachine) te, ANVIL, "/mods/tco/gui/lavaanvil.png");
		if (te instanceof TileEntityBlockPressHammer) return new GuiPressHammer(player.inventory, (TileEntityBlockPressHammer) te);
		if (te instanceof TileEntityBlockSmurfChest) return new GuiSmurfChest(player.inventory, (TileEntityBlockSmurfChest) te);
		if (te instanceof TileEntityBlockUpgradeUltima) return new GuiUpgradeUltima(player.inventory, (TileEntityBlockUpgradeUltima) te);
		if (te instanceof TileEntityBlockPatternModule) return new GuiPatternModule(player.inventory, (TileEntityBlockPatternModule) te);
		if (te instanceof TileEntityBlockDarkAssemblerFabricator) return new GuiDarkAssemblerFabricator(player.inventory, (TileEntityBlockDarkAssemblerFabricator) te);
		if (te instanceof TileEntityBlockUpgradeArmorBonus) return new GuiUpgradeArmorBonus(player.inventory, (TileEntityBlockUpgradeArmorBonus) te);
		if (te instanceof TileEntityBlockModernize) return new GuiModernize(player.inventory, (TileEntityBlockModernize) te);
		if (te instanceof TileEntityBlockRadiationChest) return new GuiRadiationChest(player.inventory, (TileEntityBlockRadiationChest) te);
		return null;
	}
}
