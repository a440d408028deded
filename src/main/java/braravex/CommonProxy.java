/*
 * Server half of the mod's proxy and the GUI handler that LavaModMobs.init registers. For each
 * screen id it finds the entity or tile the screen belongs to and builds the container that holds
 * the server's slots. It returns null when that target is gone or of another type. ClientProxy
 * extends this class, overriding the client half and the render setup, while this class's server
 * half answers on both sides.
 */
package braravex;

import cpw.mods.fml.common.network.IGuiHandler;

import braravex.container.*;
import braravex.entity.EntityMobGnom;
import braravex.tile.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The server side of LavaModMobs, and its GUI handler: the containers of the screens (LavaModMobs.GUI_*) on the
 * server; ClientProxy adds the screens and the renderers.
 */
public class CommonProxy implements IGuiHandler
{
	/**
	 * Empty here, because LavaModMobs.init calls it on either side and only ClientProxy has
	 * renderers to bind.
	 */
	public void registerRenderInformation()
	{
	}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// x carries the gnome's entity id, as on the client, so both sides look up the same
		// entity.
		if (ID == LavaModMobs.GUI_MOB_GNOM)
		{
			Entity gnom = world.getEntityByID(x);
			return gnom instanceof EntityMobGnom ? new ContainerMobGnom(player, (EntityMobGnom) gnom) : null;
		}
		// The tile is fetched once for all block screens; a missing tile or one of the wrong class
		// yields null, so no container is built.
		TileEntity tile = world.getBlockTileEntity(x, y, z);
		switch (ID)
		{
		// Containers take the tile first and the player second, while ContainerMobGnom above takes
		// the player first.
		case LavaModMobs.GUI_WITCH: return tile instanceof TileBlockWitch ? new ContainerWitch((TileBlockWitch) tile, player) : null;
		case LavaModMobs.GUI_WITCH_SHOP: return tile instanceof TileBlockWitch ? new ContainerWitchShop((TileBlockWitch) tile, player) : null;
		case LavaModMobs.GUI_TEACHER: return tile instanceof TileBlockTeacher ? new ContainerTeacher((TileBlockTeacher) tile, player) : null;
		case LavaModMobs.GUI_TEACHER_SHOP: return tile instanceof TileBlockTeacher ? new ContainerTeacherShop((TileBlockTeacher) tile, player) : null;
		case LavaModMobs.GUI_SANTA_CLAUS: return tile instanceof TileSantaClaus ? new ContainerSantaClaus((TileSantaClaus) tile, player) : null;
		case LavaModMobs.GUI_LEPRECHAUN: return tile instanceof TileBlockLeprechaun ? new ContainerLeprechaun((TileBlockLeprechaun) tile, player) : null;
		case LavaModMobs.GUI_SOLDIER: return tile instanceof TileSoldier ? new ContainerSoldier((TileSoldier) tile, player) : null;
		case LavaModMobs.GUI_FIRE_DEMON: return tile instanceof TileFireDemon ? new ContainerFireDemon((TileFireDemon) tile, player) : null;
		case LavaModMobs.GUI_BLACKSMITH: return tile instanceof TileBlockBlackSmith ? new ContainerBlacksmith((TileBlockBlackSmith) tile, player) : null;
		case LavaModMobs.GUI_BLACKSMITH_REC: return tile instanceof TileBlockBlackSmith ? new ContainerBlacksmithRec((TileBlockBlackSmith) tile, player) : null;
		case LavaModMobs.GUI_BROKEN_ANVIL: return tile instanceof TileBlockBrokenAnvil ? new ContainerBlockAnvil((TileBlockBrokenAnvil) tile, player) : null;
		case LavaModMobs.GUI_BLACK_CAT: return tile instanceof TileBlackCat ? new ContainerBlackCat((TileBlackCat) tile, player) : null;
		case LavaModMobs.GUI_SNOWMAN: return tile instanceof TileSnowMan ? new ContainerSnowMan((TileSnowMan) tile, player) : null;
		case LavaModMobs.GUI_CHRISTMAS_SOCK: return tile instanceof TileChristmasSock ? new ContainerChristmasSock((TileChristmasSock) tile, player) : null;
		case LavaModMobs.GUI_FIREWORK_CANNON: return tile instanceof TileFireworkCannon ? new ContainerFireworkCannon((TileFireworkCannon) tile, player) : null;
		case LavaModMobs.GUI_HOLOGRAM_CLOCK: return tile instanceof TileHologramClock ? new ContainerHologramClock((TileHologramClock) tile, player) : null;
		case LavaModMobs.GUI_OXYGEN_COMPRESSOR: return tile instanceof TileOxygenCompressor ? new ContainerOxygenCompressor((TileOxygenCompressor) tile, player) : null;
		case LavaModMobs.GUI_UPGRADE_BALON: return tile instanceof TileUpgradeBalon ? new ContainerUpgradeBalon((TileUpgradeBalon) tile, player) : null;
		case LavaModMobs.GUI_UPGRADE_RZK: return tile instanceof TileUpgradeRZK ? new ContainerUpgradeRZK((TileUpgradeRZK) tile, player) : null;
		// This container is the only one built without the player.
		case LavaModMobs.GUI_BLOCK_SHADOW: return tile instanceof TileBlockShadow ? new ContainerBlockShadow((TileBlockShadow) tile) : null;
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// On a dedicated server no client screen exists, so null is returned; on the client,
		// ClientProxy's override replaces this.
		return null;
	}
}
