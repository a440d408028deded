/*
 * Client half of the mod's proxy. At init it binds a renderer to each mob, shot, gun item and
 * block tile. During sound loading it adds the mod's sound files. When the GUI handler asks for a
 * screen, it builds the client screen that pairs with the container CommonProxy makes for the same
 * id. Most block tiles share RenderTileLMM, given a texture path and a callback that draws one
 * model, and the private tile helper builds that pairing.
 */
package braravex;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.File;

import braravex.bow.*;
import braravex.entity.*;
import braravex.gui.*;
import braravex.model.*;
import braravex.modelblock.ModelSnowMan;
import braravex.render.*;
import braravex.tile.*;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

/**
 * The client side of LavaModMobs: the renderers of the mobs, shots, weapons and blocks, the sounds, and the
 * screens of the GUI handler.
 */
public class ClientProxy extends CommonProxy
{
	/** Models shared by several renderers: [2] the shuriken (set by its renderer), [5] the hero spear. */
	public static ModelBase[] Models = new ModelBase[6];

	/**
	 * Each name becomes the pool key braravex/<name>.ogg and the file
	 * resources/sound3/braravex/<name>.ogg, so a new sound needs only its name here and the file
	 * in that folder.
	 */
	public static final String[] SOUNDS = {"spearsong", "start_rotation", "minigun_fire", "rotate_fire", "bell", "earthquake"};

	/**
	 * Called from LavaModMobs.init after every item and block field is set, because the item
	 * renderers below read itemID and blockID from those static fields and would hit null if
	 * called earlier.
	 */
	@Override
	public void registerRenderInformation()
	{
		// Slot 5 is filled before any renderer below is created, so a renderer that reads
		// Models[5] finds it set.
		Models[5] = new HeroSpearModel();

		// The float given with each model is the shadow size in the RenderLiving sense: 1.0 for
		// the largest mobs such as the alligator and saurus, down to 0.3 for the hamster.
		RenderingRegistry.registerEntityRenderingHandler(EntityFlySkeleton.class, new RenderFlySkeleton(new ModelFlySkeleton(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGorilla.class, new RenderGorillaPrison(new ModelGorilla(), 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHamster.class, new RenderHamster(new ModelHamster(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHumanZombie.class, new RenderHumanZombie(new ModelHumanZombie(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLavaAlligator.class, new RenderLavaAlligator(new ModelLavaAlligator(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLavaEye.class, new RenderLavaEye(new ModelLavaEye(), 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLavaSaurus.class, new RenderLavaSaurus(new ModelLavaSaurus(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMobDemon.class, new RenderMobDemon(new ModelDemon(), 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMobGoblin.class, new RenderMobGoblin(new ModelGoblin(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFiveMob.class, new RenderFiveMob(new ModelFiveMob(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGrinch.class, new RenderGrinch(new ModelGrinch(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCrazyMonkey.class, new RenderCrazyMonkey(new ModelCrazyMonkey(), 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCrystalKeepers.class, new RenderCrystalKeepers(new ModelCrystalKeepers(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDeer.class, new RenderDeer(new ModelDeer(), 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDendroid.class, new RenderDendroid(new ModelDendroid(), 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDogZombie.class, new RenderDogZombie(new ModelDogZombie(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityEasterBunny.class, new RenderEasterBunny(new ModelEasterBunny(), 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGuardRaid.class, new RenderGuardRaid(new ModelGuardRaid(), 0.5F));
		// From here the mobs need no custom drawing logic and use the plain RenderLiving with
		// their own model.
		RenderingRegistry.registerEntityRenderingHandler(EntityLavaGolem.class, new RenderLiving(new ModelLavaGolem(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySpiderPrison.class, new RenderLiving(new ModelSpiderPrison(), 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWolfPrison.class, new RenderLiving(new ModelWolfPrison(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMobGnom.class, new RenderLiving(new ModelGnomMob(), 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMouse.class, new RenderLiving(new ModelMouse(), 0.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityShadowOfDeath.class, new RenderLiving(new ModelShadowOfDeath(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRaidBoss.class, new RenderLiving(new ModelRaidBoss(), 1.0F));
		// The three projectiles share the RenderShot type, though each gets its own instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityFireBallGun.class, new RenderShot());
		RenderingRegistry.registerEntityRenderingHandler(EntityFireball.class, new RenderShot());
		RenderingRegistry.registerEntityRenderingHandler(EntityPlasmaBomb.class, new RenderShot());
		RenderingRegistry.registerEntityRenderingHandler(HeroSpearEntity.class, new HeroSpearEntityRender());
		RenderingRegistry.registerEntityRenderingHandler(ShurikenEntity.class, new ShurikenEntityRender());

		// Item renderers are keyed by item id, so these lookups pick up whatever ids init gave the
		// gun items.
		MinecraftForgeClient.registerItemRenderer(LavaModMobs.FireGunItem.itemID, new FireGunRender(new FireGunModel(), "FireGun"));
		MinecraftForgeClient.registerItemRenderer(LavaModMobs.MinigunGunItem.itemID, new MinigunGunRender());
		MinecraftForgeClient.registerItemRenderer(LavaModMobs.ItemPlasmaGun.itemID, new PlasmaGunRender());
		// One renderer instance serves both the placed egg's tile and the egg held as an item; the
		// block's item shares the block's id, so blockID is the item key.
		BlockEasterEggRender easterEgg = new BlockEasterEggRender();
		ClientRegistry.bindTileEntitySpecialRenderer(TileBlockEasterEgg.class, easterEgg);
		MinecraftForgeClient.registerItemRenderer(LavaModMobs.EasterEggBlock.blockID, easterEgg);
		// The clover uses the same double registration as the egg: one renderer for the tile and
		// for the held block.
		PlantsCloverRender clover = new PlantsCloverRender();
		ClientRegistry.bindTileEntitySpecialRenderer(TilePlantsClover.class, clover);
		MinecraftForgeClient.registerItemRenderer(LavaModMobs.PlantsCloverBlock.blockID, clover);
		// The RZK upgrade tile gets its own renderer and, unlike the egg and clover, no item
		// renderer.
		ClientRegistry.bindTileEntitySpecialRenderer(TileUpgradeRZK.class, new UpgradeRZKRender());
		// Each of these tiles draws one model with one texture. The method reference binds the
		// model's no-argument render to a single model instance that every tile of that class
		// shares, and it ignores which tile is being drawn.
		tile(TileBlockWitch.class, "witch", new ModelWitch()::render);
		tile(TileBlockTeacher.class, "teacher", new ModelTeacher()::render);
		tile(TileSantaClaus.class, "santaclaus", new ModelSantaClaus()::render);
		tile(TileBlockLeprechaun.class, "leprechaun", new ModelLeprechaun()::render);
		tile(TileSoldier.class, "soldier", new ModelSoldier()::render);
		tile(TileFireDemon.class, "firedemon", new ModelFireDemon()::render);
		tile(TileBlockBlackSmith.class, "blacksmith", new ModelBlackSmith()::render);
		tile(TileBlockBrokenAnvil.class, "brokenanvil", new ModelBrokenAnvil()::render);
		tile(TileSnowMan.class, "snowman", new ModelSnowMan()::render);
		tile(TileBlockShadow.class, "blockshadow", new ModelBlockShadow()::render);
		// The isle spawner is drawn with the lava totem model and texture, and the mob spawner
		// with the block totem, so texture names do not follow the tile class names.
		tile(TileIsleSpawner.class, "lavatotem", new ModelLavaTotem()::render);
		tile(TileBlockMobSpawner.class, "blocktotem", new ModelBlockTotem()::render);
		// The raid block's model also needs the tile, so it skips the tile helper, whose callback
		// drops the tile, and calls render() then render(tile) on one shared model.
		ModelBlockRaidBoss raid = new ModelBlockRaidBoss();
		ClientRegistry.bindTileEntitySpecialRenderer(TileBlockRaid.class, new RenderTileLMM("/mods/braravex/textures/blocks/blockraidboss.png", tile -> { raid.render(); raid.render(tile); }));
		ClientRegistry.bindTileEntitySpecialRenderer(TileHologramClock.class, new RenderHologramClock());
	}

	/** Binds a block's tile to its model (drawn with /mods/braravex/textures/blocks/<texture>.png). */
	private static void tile(Class tile, String texture, Runnable model)
	{
		// The texture path is built once per binding. The lambda receives the tile being drawn and
		// discards it, so this helper only fits models that draw the same way for every tile.
		ClientRegistry.bindTileEntitySpecialRenderer(tile, new RenderTileLMM("/mods/braravex/textures/blocks/" + texture + ".png", t -> model.run()));
	}

	/**
	 * Reached because preInit registers the proxy on Forge's event bus. On a dedicated server the
	 * proxy is CommonProxy, which has no such handler, and SideOnly keeps this method off the
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	@ForgeSubscribe
	public void loadingSounds(SoundLoadEvent event)
	{
		// For example, the key braravex/minigun_fire.ogg points at
		// resources/sound3/braravex/minigun_fire.ogg, resolved against the process's working
		// directory because the File path is relative.
		for (String sound : SOUNDS)
			event.manager.soundPoolSounds.addSound("braravex/" + sound + ".ogg", new File("resources/sound3/braravex/" + sound + ".ogg"));
	}

	/**
	 * Mirrors CommonProxy.getServerGuiElement id by id and type by type, so a screen added on one
	 * side must be added on the other with the same id and tile class.
	 */
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// The gnome screen belongs to an entity, not a block. x carries its entity id and y and z
		// are unused, so it is handled before any tile lookup.
		if (ID == LavaModMobs.GUI_MOB_GNOM)
		{
			Entity gnom = world.getEntityByID(x);
			return gnom instanceof EntityMobGnom ? new GuiMobGnom((EntityMobGnom) gnom, player) : null;
		}
		// Every remaining id names a block, so the tile is fetched once. Each instanceof check
		// returns null, rather than throwing a ClassCastException, when the block was broken or
		// replaced before the screen opened.
		TileEntity tile = world.getBlockTileEntity(x, y, z);
		switch (ID)
		{
		// GUI_WITCH and GUI_WITCH_SHOP open different screens on the same tile. The witch block
		// chooses between them by sneaking, and the teacher's pair works the same way.
		case LavaModMobs.GUI_WITCH: return tile instanceof TileBlockWitch ? new GuiWitch((TileBlockWitch) tile, player) : null;
		case LavaModMobs.GUI_WITCH_SHOP: return tile instanceof TileBlockWitch ? new GuiWitchShop((TileBlockWitch) tile, player) : null;
		case LavaModMobs.GUI_TEACHER: return tile instanceof TileBlockTeacher ? new GuiTeacher((TileBlockTeacher) tile, player) : null;
		case LavaModMobs.GUI_TEACHER_SHOP: return tile instanceof TileBlockTeacher ? new GuiTeacherShop((TileBlockTeacher) tile, player) : null;
		case LavaModMobs.GUI_SANTA_CLAUS: return tile instanceof TileSantaClaus ? new GuiSantaClaus((TileSantaClaus) tile, player) : null;
		case LavaModMobs.GUI_LEPRECHAUN: return tile instanceof TileBlockLeprechaun ? new GuiLeprechaun((TileBlockLeprechaun) tile, player) : null;
		case LavaModMobs.GUI_SOLDIER: return tile instanceof TileSoldier ? new GuiSoldier((TileSoldier) tile, player) : null;
		case LavaModMobs.GUI_FIRE_DEMON: return tile instanceof TileFireDemon ? new GuiFireDemon((TileFireDemon) tile, player) : null;
		case LavaModMobs.GUI_BLACKSMITH: return tile instanceof TileBlockBlackSmith ? new GuiBlacksmith((TileBlockBlackSmith) tile, player) : null;
		// No block in LavaModMobs.init is given GUI_BLACKSMITH_REC; the blacksmith block opens
		// GUI_BLACKSMITH for both kinds of click.
		case LavaModMobs.GUI_BLACKSMITH_REC: return tile instanceof TileBlockBlackSmith ? new GuiBlacksmithRec((TileBlockBlackSmith) tile, player) : null;
		case LavaModMobs.GUI_BROKEN_ANVIL: return tile instanceof TileBlockBrokenAnvil ? new GuiBrokenAnvil((TileBlockBrokenAnvil) tile, player) : null;
		case LavaModMobs.GUI_BLACK_CAT: return tile instanceof TileBlackCat ? new GuiBlackCat((TileBlackCat) tile, player) : null;
		case LavaModMobs.GUI_SNOWMAN: return tile instanceof TileSnowMan ? new GuiSnowMan((TileSnowMan) tile, player) : null;
		case LavaModMobs.GUI_CHRISTMAS_SOCK: return tile instanceof TileChristmasSock ? new GuiChristmasSock((TileChristmasSock) tile, player) : null;
		case LavaModMobs.GUI_FIREWORK_CANNON: return tile instanceof TileFireworkCannon ? new GuiFireworkCannon((TileFireworkCannon) tile, player) : null;
		case LavaModMobs.GUI_HOLOGRAM_CLOCK: return tile instanceof TileHologramClock ? new GuiHologramClock((TileHologramClock) tile, player) : null;
		case LavaModMobs.GUI_OXYGEN_COMPRESSOR: return tile instanceof TileOxygenCompressor ? new GuiOxygenCompressor((TileOxygenCompressor) tile, player) : null;
		case LavaModMobs.GUI_UPGRADE_BALON: return tile instanceof TileUpgradeBalon ? new GuiUpgradeBalon((TileUpgradeBalon) tile, player) : null;
		case LavaModMobs.GUI_UPGRADE_RZK: return tile instanceof TileUpgradeRZK ? new GuiUpgradeRZK((TileUpgradeRZK) tile, player) : null;
		case LavaModMobs.GUI_BLOCK_SHADOW: return tile instanceof TileBlockShadow ? new GuiBlockShadow((TileBlockShadow) tile, player) : null;
		}
		// Ids with no case fall through to null, including 540, which no constant names.
		return null;
	}
}
