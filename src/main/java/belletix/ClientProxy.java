/*
 * Binds renderers on the client and builds the screens. registerRenderInformation first runs the
 * empty CommonProxy version, then binds the lamp and snow globe renderers as both tile and item
 * renderers. One shared RenderDecor is bound to fourteen tile classes, and a texture and a model
 * callback are then attached to each block through decor.bind. getClientGuiElement answers the
 * same four GUI ids that CommonProxy's containers use. It returns a screen only when the tile at
 * the position has the expected type.
 */
package belletix;

import cpw.mods.fml.client.registry.ClientRegistry;

import belletix.Gui.GuiElka;
import belletix.Gui.GuiGarlandSettingTable;
import belletix.Gui.GuiThrone;
import belletix.Gui.GuiTransfer;
import belletix.Lighting.LampRender;
import belletix.Lighting.TileLamp;
import belletix.Models.Alien;
import belletix.Models.ArmorStand;
import belletix.Models.BomjSh;
import belletix.Models.ColumnModelB;
import belletix.Models.ColumnModelD;
import belletix.Models.Elka;
import belletix.Models.Gargoyl;
import belletix.Models.Goblin;
import belletix.Models.Lock;
import belletix.Models.ModelPlaceholder;
import belletix.Models.Prezent;
import belletix.Models.SettingTableModel;
import belletix.Models.Throne;
import belletix.Render.GlassSnowballRender;
import belletix.Render.RenderDecor;
import belletix.Tile.BomjshTileBlock;
import belletix.Tile.ColumnTileBlock;
import belletix.Tile.DivanTileBlock;
import belletix.Tile.ElkaTileBlock;
import belletix.Tile.FlameBeauTile;
import belletix.Tile.GatelockTileBlock;
import belletix.Tile.JacklampTileBlock;
import belletix.Tile.LightFloorTileBlock;
import belletix.Tile.LockTileBlock;
import belletix.Tile.PrizentTileBlock;
import belletix.Tile.StatuyTileBlock;
import belletix.Tile.ThroneTileBlock;
import belletix.Tile.TileEntityGarlandSettingTable;
import belletix.Tile.TileEntityTransfer;
import belletix.Tile.TileGlassSnowball;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Client side: binds the lamp, snow globe and decoration renderers (as tile and item renderers) and
 * builds the screens that pair with CommonProxy's containers.
 */
public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderInformation()
	{
		super.registerRenderInformation();
		LampRender lamp = new LampRender();
		ClientRegistry.bindTileEntitySpecialRenderer(TileLamp.class, lamp);
		// Every block in ModBlocks.LAMPS shares the single lamp renderer instance as its item
		// renderer.
		for (Block b : ModBlocks.LAMPS)
			MinecraftForgeClient.registerItemRenderer(b.blockID, lamp);
		GlassSnowballRender snowball = new GlassSnowballRender();
		ClientRegistry.bindTileEntitySpecialRenderer(TileGlassSnowball.class, snowball);
		MinecraftForgeClient.registerItemRenderer(ModBlocks.GlassSnowballBlock.blockID, snowball);

		RenderDecor decor = new RenderDecor();
		// All these tile classes draw through one RenderDecor instance; the per-block models are
		// attached by the bind calls below.
		for (Class<? extends TileEntity> tile : new Class[] {ElkaTileBlock.class, TileEntityGarlandSettingTable.class, ThroneTileBlock.class,
				TileEntityTransfer.class, PrizentTileBlock.class, GatelockTileBlock.class, LockTileBlock.class, ColumnTileBlock.class,
				StatuyTileBlock.class, BomjshTileBlock.class, DivanTileBlock.class, FlameBeauTile.class, JacklampTileBlock.class, LightFloorTileBlock.class})
			ClientRegistry.bindTileEntitySpecialRenderer(tile, decor);
		final Elka elka = new Elka();
		// One Elka model serves every tree. Its tile field is set just before each render, and a
		// null tile leaves eblock false.
		decor.bind(ModBlocks.ElkaBlock, "/mods/belletix/textures/models/Elka.png", new RenderDecor.Model() {
			public void render(TileEntity tile) {
				elka.tile = (ElkaTileBlock) tile;
				elka.eblock = tile != null;
				elka.render();
			}
		});
		final SettingTableModel table = new SettingTableModel();
		decor.bind(ModBlocks.GarlandSettingTableBlock, "/mods/belletix/textures/models/SettingTable.png", new RenderDecor.Model() {
			public void render(TileEntity tile) { table.render(); }
		});
		final Throne throne = new Throne();
		decor.bind(ModBlocks.ThroneBlock, "/mods/belletix/textures/models/Throne.png", new RenderDecor.Model() {
			public void render(TileEntity tile) { throne.render(); }
		});
		final ArmorStand stand = new ArmorStand();
		decor.bind(ModBlocks.ArmorStandBlock, "/mods/belletix/textures/models/ArmorStand.png", new RenderDecor.Model() {
			public void render(TileEntity tile) { stand.render(); }
		});
		final Prezent prezent = new Prezent();
		decor.bind(ModBlocks.PrezentBlock, "/mods/belletix/textures/models/Prezent.png", new RenderDecor.Model() {
			public void render(TileEntity tile) { prezent.render(); }
		});
		final Lock lock = new Lock();
		// The gate lock and the plain lock share one model instance and one texture.
		RenderDecor.Model lockModel = new RenderDecor.Model() {
			public void render(TileEntity tile) { lock.render(); }
		};
		decor.bind(ModBlocks.GatelockBlock, "/mods/belletix/textures/models/Lock.png", lockModel);
		decor.bind(ModBlocks.LockBlock, "/mods/belletix/textures/models/Lock.png", lockModel);
		final BomjSh bomjsh = new BomjSh();
		decor.bind(ModBlocks.BomjshBlock, "/mods/belletix/textures/models/BomjSh.png", new RenderDecor.Model() {
			public void render(TileEntity tile) { bomjsh.render(); }
		});
		// A column leaves out its foot on another column and its head under one.
		final ColumnModelB columnB = new ColumnModelB();
		// column(tile, -1) tests the block below and column(tile, 1) the block above, so the
		// middle column of a stack of three gets true for both.
		decor.bind(ModBlocks.ColumnBlock, "/mods/belletix/textures/models/ColumnB.png", new RenderDecor.Model() {
			public void render(TileEntity tile) { columnB.render(column(tile, -1), column(tile, 1)); }
		});
		final ColumnModelD columnD = new ColumnModelD();
		decor.bind(ModBlocks.ColumnDBlock, "/mods/belletix/textures/models/ColumnD.png", new RenderDecor.Model() {
			public void render(TileEntity tile) { columnD.render(column(tile, -1), column(tile, 1)); }
		});
		final Gargoyl gargoyl = new Gargoyl();
		decor.bind(ModBlocks.StatuyBlock, "/mods/belletix/textures/models/Gargoyl.png", new RenderDecor.Model() {
			public void render(TileEntity tile) { gargoyl.render(); }
		});
		final Alien alien = new Alien();
		decor.bind(ModBlocks.StatuyAlienBlock, "/mods/belletix/textures/models/Alien.png", new RenderDecor.Model() {
			public void render(TileEntity tile) { alien.render(); }
		});
		final Goblin goblin = new Goblin();
		decor.bind(ModBlocks.StatuyGoblinBlock, "/mods/belletix/textures/models/Goblin.png", new RenderDecor.Model() {
			public void render(TileEntity tile) { goblin.render(); }
		});
		final ModelPlaceholder placeholder = new ModelPlaceholder();
		// The sofa, beacon, jack lamp and floor light share the placeholder model, but each has
		// its own texture.
		RenderDecor.Model blank = new RenderDecor.Model() {
			public void render(TileEntity tile) { placeholder.render(); }
		};
		decor.bind(ModBlocks.DivanBlock, "/mods/belletix/textures/models/Divan.png", blank);
		decor.bind(ModBlocks.FlameBeauBlock, "/mods/belletix/textures/models/FlameBeau.png", blank);
		decor.bind(ModBlocks.JacklampBlock, "/mods/belletix/textures/models/Jacklamp.png", blank);
		decor.bind(ModBlocks.LightFloorBlock, "/mods/belletix/textures/models/LightFloor.png", blank);
	}

	/** Whether the block dy above the tile's (-1: below) is a column. */
	private static boolean column(TileEntity tile, int dy) {
		// A null tile gives false, and so does a neighbour whose tile is not a ColumnTileBlock.
		return tile != null && tile.worldObj.getBlockTileEntity(tile.xCoord, tile.yCoord + dy, tile.zCoord) instanceof ColumnTileBlock;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity tile = world.getBlockTileEntity(x, y, z);
		// If the tile does not have the id's expected type, for example after the block has
		// changed, the case breaks to null and no screen opens.
		switch (ID)
		{
			case ModBlocks.GUI_ELKA:
				if (tile instanceof ElkaTileBlock) return new GuiElka((ElkaTileBlock) tile, player);
				break;
			case ModBlocks.GUI_GARLAND:
				if (tile instanceof TileEntityGarlandSettingTable) return new GuiGarlandSettingTable((TileEntityGarlandSettingTable) tile, player);
				break;
			case ModBlocks.GUI_THRONE:
				if (tile instanceof ThroneTileBlock) return new GuiThrone((ThroneTileBlock) tile);
				break;
			case ModBlocks.GUI_TRANSFER:
				if (tile instanceof TileEntityTransfer) return new GuiTransfer((TileEntityTransfer) tile, player);
				break;
		}
		return null;
	}
}
