/*
 * Sets up the client side of the mod and answers client requests to open screens.
 * registerRenderInformation runs once at start-up and does several jobs: it registers a tick
 * handler and an OBJ model loader, moves the vanilla inventory key, preloads textures and OBJ
 * meshes into static fields, binds renderers for entities, items, tile entities and custom block
 * render types, fills the shared armor model table, and registers a player render extension. It
 * ends by installing a key handler that reacts to five bindings at tick end. That handler sends
 * packets to the server, opens GUI 3 locally and drives the party-invite state held in
 * LorriVo.instance.Party. getClientGuiElement turns a numeric GUI ID plus coordinates (or an
 * entity ID carried in x) into a screen object, after checking the tile entity or entity type, and
 * returns null when nothing matches.
 */
package lorrivo;
import api.player.render.RenderPlayerAPI;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumSet;

import lorrivo.armormodel.ModelLastAcademicianCap;
import lorrivo.armormodel.ModelLastAquamarineAmor;
import lorrivo.armormodel.ModelLastCatAmor;
import lorrivo.armormodel.ModelLastDeerHat;
import lorrivo.armormodel.ModelLastDiving;
import lorrivo.armormodel.ModelLastDivingStone;
import lorrivo.armormodel.ModelLastDragonHat;
import lorrivo.armormodel.ModelLastFirstAmor;
import lorrivo.armormodel.ModelLastFiveAmor;
import lorrivo.armormodel.ModelLastGnom;
import lorrivo.armormodel.ModelLastGoldAmor;
import lorrivo.armormodel.ModelLastGoldCatAmor;
import lorrivo.armormodel.ModelLastHatCap;
import lorrivo.armormodel.ModelLastMask;
import lorrivo.armormodel.ModelLastMedicMask;
import lorrivo.armormodel.ModelLastNoobAmor;
import lorrivo.armormodel.ModelLastPanama;
import lorrivo.armormodel.ModelLastPirateHat;
import lorrivo.armormodel.ModelLastSanta;
import lorrivo.armormodel.ModelLastSecondAmor;
import lorrivo.armormodel.ModelLastSnowCrown;
import lorrivo.armormodel.ModelLastSummerCap;
import lorrivo.armormodel.ModelLastWitchHat;
import lorrivo.armormodel.ModelLastZagrebunBag;
import lorrivo.armormodel.ModelLasthatEarFlaps;
import lorrivo.armormodel.ModelLasthatheroCrown;
import lorrivo.armormodel.ModelShieldAquaLast;
import lorrivo.armormodel.ModelShieldFirstLast;
import lorrivo.armormodel.ModelShieldFiveLast;
import lorrivo.armormodel.ModelShieldGoldLast;
import lorrivo.armormodel.ModelShieldSecondLast;
import lorrivo.block.BlockChain;
import lorrivo.block.BlockChristmasTree;
import lorrivo.block.BlockChristmasWreath;
import lorrivo.block.BlockCoralBlue;
import lorrivo.block.BlockCoralGreen;
import lorrivo.block.BlockCoralOrange;
import lorrivo.block.BlockCoralPink;
import lorrivo.block.BlockCoralRed;
import lorrivo.block.BlockDoublePlant;
import lorrivo.block.BlockExLeaves;
import lorrivo.block.BlockExPumpkin;
import lorrivo.block.BlockGift;
import lorrivo.block.BlockHologramPanel;
import lorrivo.block.BlockRailing;
import lorrivo.block.BlockRoof;
import lorrivo.block.BlockShell;
import lorrivo.block.Blocklantern;
import lorrivo.block.BlockpPlantPot;
import lorrivo.block.ExBlockFire;
import lorrivo.block.GlazedTerracotta;
import lorrivo.bow.EntityArrowBase;
import lorrivo.bow.EntityArrowEart;
import lorrivo.bow.EntityCrossArrow;
import lorrivo.bow.EntityFiveCrossArrow;
import lorrivo.bow.EntityStarArrow;
import lorrivo.bow.FiveCrossBowRender;
import lorrivo.bow.FourthCrossBowRender;
import lorrivo.bow.GoldBowRender;
import lorrivo.bow.MultiWeaponRender;
import lorrivo.bow.RenderArrow;
import lorrivo.bow.RenderCrossArrow;
import lorrivo.bow.RenderStarArrow;
import lorrivo.bow.TantalumBowRender;
import lorrivo.bow.WoodBowRender;
import lorrivo.cases.GuiCases;
import lorrivo.enhanced.GuiBlacksmith;
import lorrivo.enhanced.GuiEnhanced;
import lorrivo.gui.GuiArmorCraftTable;
import lorrivo.gui.GuiBackpack;
import lorrivo.gui.GuiBannerInfo;
import lorrivo.gui.GuiBeeHive;
import lorrivo.gui.GuiBlockGift;
import lorrivo.gui.GuiCauldron;
import lorrivo.gui.GuiCharCreate;
import lorrivo.gui.GuiCharTable;
import lorrivo.gui.GuiChest;
import lorrivo.gui.GuiChristmasTree;
import lorrivo.gui.GuiFermenter;
import lorrivo.gui.GuiFloodedChest;
import lorrivo.gui.GuiHologramPanel;
import lorrivo.gui.GuiHoneyExtractor;
import lorrivo.gui.GuiInventory;
import lorrivo.gui.GuiOwnerHero;
import lorrivo.gui.GuiPodiumPvp;
import lorrivo.gui.GuiRackBanner;
import lorrivo.gui.GuiRegistrHero;
import lorrivo.gui.GuiRegistrarPvp;
import lorrivo.gui.GuiRental;
import lorrivo.hammer.AquaHammerRender;
import lorrivo.hammer.FireHammerRender;
import lorrivo.hammer.GoldHammerRender;
import lorrivo.hammer.HeroHammerRender;
import lorrivo.hammer.TantalumHammerRender;
import lorrivo.hammer.WoodHammerRender;
import lorrivo.items.ChestPirateItemRender;
import lorrivo.items.ItemBackpack;
import lorrivo.items.NoobPickRender;
import lorrivo.items.SantaClausBagRender;
import lorrivo.items.ShieldRender;
import lorrivo.items.render.PickRender;
import lorrivo.mobs.entity.EntityAlien;
import lorrivo.mobs.entity.EntityAngelWarrior;
import lorrivo.mobs.entity.EntityArchangelWarrior;
import lorrivo.mobs.entity.EntityArcherSkeleton;
import lorrivo.mobs.entity.EntityBlindSkeleton;
import lorrivo.mobs.entity.EntityBoarSpear;
import lorrivo.mobs.entity.EntityBoarWarrior;
import lorrivo.mobs.entity.EntityDeadSpirit;
import lorrivo.mobs.entity.EntityDragonBoss;
import lorrivo.mobs.entity.EntityElemental;
import lorrivo.mobs.entity.EntityFireEye;
import lorrivo.mobs.entity.EntityFireGolem;
import lorrivo.mobs.entity.EntityFive;
import lorrivo.mobs.entity.EntityFlySkeleton;
import lorrivo.mobs.entity.EntityGhost;
import lorrivo.mobs.entity.EntityGhoul;
import lorrivo.mobs.entity.EntityGhoulSamurai;
import lorrivo.mobs.entity.EntityGnollGuard;
import lorrivo.mobs.entity.EntityGnollHunter;
import lorrivo.mobs.entity.EntityGoblinShaman;
import lorrivo.mobs.entity.EntityGoblinWarrior;
import lorrivo.mobs.entity.EntityGoldGriffin;
import lorrivo.mobs.entity.EntityGoldPegas;
import lorrivo.mobs.entity.EntityGoldPhoenix;
import lorrivo.mobs.entity.EntityGriffin;
import lorrivo.mobs.entity.EntityGrinch;
import lorrivo.mobs.entity.EntityJumperSkeleton;
import lorrivo.mobs.entity.EntityKingSkeleton;
import lorrivo.mobs.entity.EntityOgrMage;
import lorrivo.mobs.entity.EntityOgrWarrior;
import lorrivo.mobs.entity.EntityParachuteBox;
import lorrivo.mobs.entity.EntityParachuteGift;
import lorrivo.mobs.entity.EntityPegas;
import lorrivo.mobs.entity.EntityPhoenix;
import lorrivo.mobs.entity.EntityPoisonSpider;
import lorrivo.mobs.entity.EntitySaurus;
import lorrivo.mobs.entity.EntityScorpion;
import lorrivo.mobs.entity.EntitySkeleton;
import lorrivo.mobs.entity.EntitySkeletonWarrior;
import lorrivo.mobs.entity.EntitySkyBalloon;
import lorrivo.mobs.entity.EntitySmallDragon;
import lorrivo.mobs.entity.EntitySpider;
import lorrivo.mobs.entity.EntityTarget;
import lorrivo.mobs.entity.EntityTripleBalloon;
import lorrivo.mobs.entity.EntityUFO;
import lorrivo.mobs.entity.EntityZombie;
import lorrivo.mobs.entity.EntityZombieLord;
import lorrivo.mobs.entity.EntityZombieWarrior;
import lorrivo.mobs.model.ModelAlien;
import lorrivo.mobs.model.ModelAngelWarrior;
import lorrivo.mobs.model.ModelArchangelWarrior;
import lorrivo.mobs.model.ModelArcherSkeleton;
import lorrivo.mobs.model.ModelBlindSkeleton;
import lorrivo.mobs.model.ModelBoarSpear;
import lorrivo.mobs.model.ModelBoarWarrior;
import lorrivo.mobs.model.ModelElemental;
import lorrivo.mobs.model.ModelFireEye;
import lorrivo.mobs.model.ModelFireGolem;
import lorrivo.mobs.model.ModelFive;
import lorrivo.mobs.model.ModelFlySkeleton;
import lorrivo.mobs.model.ModelGhost;
import lorrivo.mobs.model.ModelGhoul;
import lorrivo.mobs.model.ModelGhoulSamurai;
import lorrivo.mobs.model.ModelGnollGuard;
import lorrivo.mobs.model.ModelGnollHunter;
import lorrivo.mobs.model.ModelGoblinShaman;
import lorrivo.mobs.model.ModelGoblinWarrior;
import lorrivo.mobs.model.ModelGoldGriffin;
import lorrivo.mobs.model.ModelGoldPegas;
import lorrivo.mobs.model.ModelGoldPhoenix;
import lorrivo.mobs.model.ModelGriffin;
import lorrivo.mobs.model.ModelGrinch;
import lorrivo.mobs.model.ModelJumperSkeleton;
import lorrivo.mobs.model.ModelKingSkeleton;
import lorrivo.mobs.model.ModelLavaRaidBoss;
import lorrivo.mobs.model.ModelOgrMage;
import lorrivo.mobs.model.ModelOgrWarrior;
import lorrivo.mobs.model.ModelPegas;
import lorrivo.mobs.model.ModelPhoenix;
import lorrivo.mobs.model.ModelSaurus;
import lorrivo.mobs.model.ModelScorpion;
import lorrivo.mobs.model.ModelSkeleton;
import lorrivo.mobs.model.ModelSkeletonWarrior;
import lorrivo.mobs.model.ModelSmallDragon;
import lorrivo.mobs.model.ModelSpider;
import lorrivo.mobs.model.ModelUFO;
import lorrivo.mobs.model.ModelZombie;
import lorrivo.mobs.model.ModelZombieLord;
import lorrivo.mobs.model.ModelZombieWarrior;
import lorrivo.mobs.render.RenderAlien;
import lorrivo.mobs.render.RenderAngelWarrior;
import lorrivo.mobs.render.RenderArchangelWarrior;
import lorrivo.mobs.render.RenderArcherSkeleton;
import lorrivo.mobs.render.RenderBlindSkeleton;
import lorrivo.mobs.render.RenderBoarSpear;
import lorrivo.mobs.render.RenderBoarWarrior;
import lorrivo.mobs.render.RenderDeadSpirit;
import lorrivo.mobs.render.RenderElemental;
import lorrivo.mobs.render.RenderFireEye;
import lorrivo.mobs.render.RenderFireGolem;
import lorrivo.mobs.render.RenderFiveMob;
import lorrivo.mobs.render.RenderFlySkeleton;
import lorrivo.mobs.render.RenderGhost;
import lorrivo.mobs.render.RenderGhoul;
import lorrivo.mobs.render.RenderGhoulSamurai;
import lorrivo.mobs.render.RenderGnollGuard;
import lorrivo.mobs.render.RenderGnollHunter;
import lorrivo.mobs.render.RenderGoblinShaman;
import lorrivo.mobs.render.RenderGoblinWarrior;
import lorrivo.mobs.render.RenderGriffin;
import lorrivo.mobs.render.RenderGrinch;
import lorrivo.mobs.render.RenderJumperSkeleton;
import lorrivo.mobs.render.RenderKingSkeleton;
import lorrivo.mobs.render.RenderLavaRaidBoss;
import lorrivo.mobs.render.RenderOgrMage;
import lorrivo.mobs.render.RenderOgrWarrior;
import lorrivo.mobs.render.RenderParachuteBox;
import lorrivo.mobs.render.RenderParachuteGift;
import lorrivo.mobs.render.RenderPegas;
import lorrivo.mobs.render.RenderPhoenix;
import lorrivo.mobs.render.RenderSaurus;
import lorrivo.mobs.render.RenderScorpion;
import lorrivo.mobs.render.RenderSkeleton;
import lorrivo.mobs.render.RenderSkeletonWarrior;
import lorrivo.mobs.render.RenderSkyBalloon;
import lorrivo.mobs.render.RenderSmallDragon;
import lorrivo.mobs.render.RenderSpider;
import lorrivo.mobs.render.RenderTarget;
import lorrivo.mobs.render.RenderTripleBalloon;
import lorrivo.mobs.render.RenderUFO;
import lorrivo.mobs.render.RenderZombie;
import lorrivo.mobs.render.RenderZombieLord;
import lorrivo.mobs.render.RenderZombieWarrior;
import lorrivo.npc.entity.EntityBeardie;
import lorrivo.npc.entity.EntityBlacksmith;
import lorrivo.npc.entity.EntityBunny;
import lorrivo.npc.entity.EntityCatNPC;
import lorrivo.npc.entity.EntityChristmasBlacksmith;
import lorrivo.npc.entity.EntityChristmasDeer;
import lorrivo.npc.entity.EntityChristmasGnome;
import lorrivo.npc.entity.EntityDarkMagician;
import lorrivo.npc.entity.EntityDemonNPC;
import lorrivo.npc.entity.EntityDragonManager;
import lorrivo.npc.entity.EntityFisherman;
import lorrivo.npc.entity.EntityGatekeeper;
import lorrivo.npc.entity.EntityGiftNPC;
import lorrivo.npc.entity.EntityGirlNPC;
import lorrivo.npc.entity.EntityHomelessNPC;
import lorrivo.npc.entity.EntityIceJackNPC;
import lorrivo.npc.entity.EntityInfoNPC;
import lorrivo.npc.entity.EntityJackNPC;
import lorrivo.npc.entity.EntityKnight;
import lorrivo.npc.entity.EntityMermaid;
import lorrivo.npc.entity.EntityPirate;
import lorrivo.npc.entity.EntityPriest;
import lorrivo.npc.entity.EntityPussinBoots;
import lorrivo.npc.entity.EntityRentalManager;
import lorrivo.npc.entity.EntitySamurai;
import lorrivo.npc.entity.EntitySantaClaus;
import lorrivo.npc.entity.EntityScubaDiver;
import lorrivo.npc.entity.EntitySentryNPC;
import lorrivo.npc.entity.EntitySnowMan;
import lorrivo.npc.entity.EntityStickMan;
import lorrivo.npc.entity.EntitySwapNPC;
import lorrivo.npc.entity.EntityTeacher;
import lorrivo.npc.entity.EntityWhiteMagician;
import lorrivo.npc.entity.EntityWitch;
import lorrivo.npc.entity.EntityWoodMan;
import lorrivo.npc.gui.GuiCharWeapon;
import lorrivo.npc.gui.GuiDragonManager;
import lorrivo.npc.gui.GuiGatekeeper;
import lorrivo.npc.gui.GuiGiftNPC;
import lorrivo.npc.gui.GuiInfoNPC;
import lorrivo.npc.gui.GuiPirate;
import lorrivo.npc.gui.GuiPriest;
import lorrivo.npc.gui.GuiPussinBoots;
import lorrivo.npc.gui.GuiSwapNPC;
import lorrivo.npc.model.ModelBeardie;
import lorrivo.npc.model.ModelBlacksmith2;
import lorrivo.npc.model.ModelBunny;
import lorrivo.npc.model.ModelCatNCP;
import lorrivo.npc.model.ModelChristmasBlacksmith;
import lorrivo.npc.model.ModelChristmasDeer;
import lorrivo.npc.model.ModelChristmasGnome;
import lorrivo.npc.model.ModelDarkMagician;
import lorrivo.npc.model.ModelDemonNPC;
import lorrivo.npc.model.ModelDragonManager;
import lorrivo.npc.model.ModelFisherman;
import lorrivo.npc.model.ModelGatekeeper;
import lorrivo.npc.model.ModelGirlNPC;
import lorrivo.npc.model.ModelHomeless;
import lorrivo.npc.model.ModelIceJack;
import lorrivo.npc.model.ModelJackNPC;
import lorrivo.npc.model.ModelKnight;
import lorrivo.npc.model.ModelMermaid;
import lorrivo.npc.model.ModelPirate;
import lorrivo.npc.model.ModelPriest;
import lorrivo.npc.model.ModelPussinBoots;
import lorrivo.npc.model.ModelRentalManager;
import lorrivo.npc.model.ModelSamurai;
import lorrivo.npc.model.ModelSantaClaus;
import lorrivo.npc.model.ModelScubaDiver;
import lorrivo.npc.model.ModelSentryNPC;
import lorrivo.npc.model.ModelSnowMan;
import lorrivo.npc.model.ModelStickMan;
import lorrivo.npc.model.ModelTeacher;
import lorrivo.npc.model.ModelWitch;
import lorrivo.npc.model.ModelWoodMan;
import lorrivo.npc.render.RenderBlacksmith;
import lorrivo.npc.render.RenderBunny;
import lorrivo.npc.render.RenderChristmasBlacksmith;
import lorrivo.npc.render.RenderDarkMagician;
import lorrivo.npc.render.RenderDemonNPC;
import lorrivo.npc.render.RenderDragonManager;
import lorrivo.npc.render.RenderGatekeeper;
import lorrivo.npc.render.RenderKnight;
import lorrivo.npc.render.RenderNpcStandart;
import lorrivo.npc.render.RenderPirate;
import lorrivo.npc.render.RenderPussinBoots;
import lorrivo.npc.render.RenderSamurai;
import lorrivo.npc.render.RenderTeacher;
import lorrivo.npc.render.RenderWoodMan;
import lorrivo.obj.ExWavefrontObject;
import lorrivo.obj.ObjModelLoader;
import lorrivo.packet.PacketMAUpdateFreddy;
import lorrivo.packet.PacketMAUpdateOneByte;
import lorrivo.packet.PacketMAUpdatePredator;
import lorrivo.player.ExtendedRenderPlayer;
import lorrivo.renderblock.HomelessHatRender;
import lorrivo.renderblock.PlatformTpRender;
import lorrivo.renderblock.RenderBlockBetterLeaves;
import lorrivo.renderblock.RenderChain;
import lorrivo.renderblock.RenderChristmasWreath;
import lorrivo.renderblock.RenderCoralBlue;
import lorrivo.renderblock.RenderCoralGreen;
import lorrivo.renderblock.RenderCoralOrange;
import lorrivo.renderblock.RenderCoralPink;
import lorrivo.renderblock.RenderCoralRed;
import lorrivo.renderblock.RenderDoublePlant;
import lorrivo.renderblock.RenderExFire;
import lorrivo.renderblock.RenderGift;
import lorrivo.renderblock.RenderGlazedTerracotta;
import lorrivo.renderblock.RenderHologramPanel;
import lorrivo.renderblock.RenderPlantPot;
import lorrivo.renderblock.RenderPumpkin;
import lorrivo.renderblock.RenderRailing;
import lorrivo.renderblock.RenderShell;
import lorrivo.renderblock.Renderlantern;
import lorrivo.spear.AquaSpearRender;
import lorrivo.spear.EntitySpear;
import lorrivo.spear.EntitySpearAqua;
import lorrivo.spear.EntitySpearFire;
import lorrivo.spear.EntitySpearGold;
import lorrivo.spear.EntitySpearHero;
import lorrivo.spear.EntitySpearTantalum;
import lorrivo.spear.FireSpearRender;
import lorrivo.spear.GoldSpearRender;
import lorrivo.spear.HeroSpearRender;
import lorrivo.spear.RenderEntityGoldSpear;
import lorrivo.spear.RenderEntitySpear;
import lorrivo.spear.RenderEntitySpearAqua;
import lorrivo.spear.RenderEntitySpearFire;
import lorrivo.spear.RenderEntitySpearHero;
import lorrivo.spear.RenderEntityTantalumSpear;
import lorrivo.spear.TantalumSpearRender;
import lorrivo.spear.WoodSpearRender;
import lorrivo.staff.AngelStaffRender;
import lorrivo.staff.EntityFireBall;
import lorrivo.staff.EntityMagicBall;
import lorrivo.staff.EntitySecondMagicBall;
import lorrivo.staff.FireStaffRender;
import lorrivo.staff.FirstStaffRender;
import lorrivo.staff.FreezeStaffRender;
import lorrivo.staff.RenderFireBall;
import lorrivo.staff.RenderMagicBall;
import lorrivo.staff.RenderSecondMagicBall;
import lorrivo.staff.TantalumStaffRender;
import lorrivo.staff.WitchStaffRender;
import lorrivo.sword.AquaSwordRender;
import lorrivo.sword.CatGoldSwordRender;
import lorrivo.sword.CatacombSwordRender;
import lorrivo.sword.FireSwordRender;
import lorrivo.sword.GoldSwordRender;
import lorrivo.sword.HeroSwordRender;
import lorrivo.sword.KatanaSwordRender;
import lorrivo.sword.NoobSwordRender;
import lorrivo.sword.TantalumSwordRender;
import lorrivo.sword.WoodSwordRender;
import lorrivo.tile.TileArmorCharTable;
import lorrivo.tile.TileArmorCraftTable;
import lorrivo.tile.TileBeeHive;
import lorrivo.tile.TileButton;
import lorrivo.tile.TileChest;
import lorrivo.tile.TileDraconRaid;
import lorrivo.tile.TileEntityCampfire;
import lorrivo.tile.TileEntityCauldron;
import lorrivo.tile.TileEntityFloodedChest;
import lorrivo.tile.TileEntityGift;
import lorrivo.tile.TileEntityTree;
import lorrivo.tile.TileFermenter;
import lorrivo.tile.TileGlassPlate;
import lorrivo.tile.TileHologramPanel;
import lorrivo.tile.TileHomelessHat;
import lorrivo.tile.TileHoneyExtractor;
import lorrivo.tile.TileNoobCharge;
import lorrivo.tile.TileObeliskOfHero;
import misaro.tile.TileRegistrarHero;
import lorrivo.tile.TilePalletBeeHive;
import lorrivo.tile.TilePirateChest;
import lorrivo.tile.TilePlatformTp;
import lorrivo.tile.TileRackBanner;
import lorrivo.tile.TileRackRental;
import lorrivo.tile.TileTarget;
import lorrivo.tile.TileWheelOfFortune;
import lorrivo.tilerende.BeeHiveRender;
import lorrivo.tilerende.ButtonRender;
import lorrivo.tilerende.CampfireRender;
import lorrivo.tilerende.CauldronRender;
import lorrivo.tilerende.CharTableRender;
import lorrivo.tilerende.ChestPirateRender;
import lorrivo.tilerende.ChestRender;
import lorrivo.tilerende.CraftTableRender;
import lorrivo.tilerende.DraconRaidRender;
import lorrivo.tilerende.FermenterRender;
import lorrivo.tilerende.FloodedChestRender;
import lorrivo.tilerende.GlassPlateRender;
import lorrivo.tilerende.HoneyExtractorRender;
import lorrivo.tilerende.NoobChargeRender;
import lorrivo.tilerende.ObeliskOfHeroRender;
import lorrivo.tilerende.PalletBeeHiveRender;
import lorrivo.tilerende.RackBannerRender;
import lorrivo.tilerende.RackRentalRender;
import lorrivo.tilerende.RenderBlockRoof;
import lorrivo.tilerende.RenderBlockTree;
import lorrivo.tilerende.TargetBlockRender;
import lorrivo.tilerende.WheelOfFortuneRender;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.model.AdvancedModelLoader;

import org.lwjgl.input.Keyboard;

import qualezo.LavaChestPlate;
import qualezo.PartyMember;
import qualezo.player.ExtendedPlayer;

/**
 * Client-side subclass of CommonProxy that overrides both of its hooks. Every method here calls
 * into Minecraft.getMinecraft(), rendering registries or GUI classes, all of which exist only in a
 * game client. The static fields below are shared with renderers elsewhere and are filled in
 * registerRenderInformation.
 */
public class ClientProxy  extends CommonProxy {
	
	/**
	 * A single RenderItem created when this class is loaded, before registerRenderInformation
	 * runs. Because it is static and final, every class that reads ClientProxy.itemRenderer gets
	 * this same instance rather than building its own.
	 */
	public final static RenderItem itemRenderer = new RenderItem();
	/**
	 * Fixed-size table of 58 biped models, indexed 0 to 57. registerRenderInformation fills every
	 * slot, and until it runs each entry is null. A four-piece set takes four consecutive indices
	 * with constructor arguments 0 to 3, so the first set sits at 0 to 3, the second at 4 to 7,
	 * and so on. To add a model past index 57, the 58 here must grow too, or the write throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static ModelBiped[] Models = new ModelBiped[58];
	/**
	 * The OBJ meshes from here down to mObjRailng4 are loaded once in registerRenderInformation
	 * and shared through these static fields. Each one is null until that method has assigned it,
	 * so code that reads a mesh must run after client setup.
	 */
	public static ExWavefrontObject mObj;
	public static ExWavefrontObject mObjTree;
	public static ExWavefrontObject mObjToyP;
	public static ExWavefrontObject mObjToyB;
	public static ExWavefrontObject mObjToyO;
	public static ExWavefrontObject mObjToyS;
	public static ExWavefrontObject mObjGift;
	public static ExWavefrontObject lanternObj;
	public static ExWavefrontObject lanternWeighObj;
	public static ExWavefrontObject chainObj;
	public static ExWavefrontObject wreathObj;
	public static ExWavefrontObject mObjParachute;
	public static ExWavefrontObject mObjCoralGreen;
	public static ExWavefrontObject mObjCoralBlue;
	public static ExWavefrontObject mObjCoralRed;
	public static ExWavefrontObject mObjCoralOrange;
	public static ExWavefrontObject mObjCoralPink;
	public static ExWavefrontObject mObjSeaShell;
	public static ExWavefrontObject mObjBoxChest;
	public static ExWavefrontObject mObjSkyBalloon;
	public static ExWavefrontObject mObjTripleBalloon;
	public static ExWavefrontObject mObjPumpkin;
	public static ExWavefrontObject mObjPumpkinLantern;
	public static ExWavefrontObject mObjHologramPanel;
	public static ExWavefrontObject mObjPlantPot;
	/**
	 * Four railing meshes, numbered 1 to 4, each loaded from its own file. Nothing in this class
	 * chooses between them, so any choice is made by the code that draws them.
	 */
	public static ExWavefrontObject mObjRailng1;
	public static ExWavefrontObject mObjRailng2;
	public static ExWavefrontObject mObjRailng3;
	public static ExWavefrontObject mObjRailng4;
	
	
	/**
	 * GuiKey defaults to E, the key vanilla uses for the inventory, which is why
	 * registerRenderInformation moves keyBindInventory to I. It is static, so other classes can
	 * read it without a proxy instance. The four bindings below are instance fields, reached from
	 * the anonymous key handler through ClientProxy.this.
	 */
	public static KeyBinding GuiKey = new KeyBinding("Gui Key", Keyboard.KEY_E);
	/**
	 * Party key. keyDown sets Party.seebutton and releases the mouse, and keyUp clears seebutton
	 * and invPlayer again, so the party state lasts only while the key is held down.
	 */
	public  KeyBinding KeyParty = new KeyBinding("Party Key", Keyboard.KEY_P);
	/**
	 * Backpack key. It acts only when slot 6 of the player's extended inventory holds an
	 * ItemBackpack, which is the same slot test GUI ID 5 applies in getClientGuiElement.
	 */
	public  KeyBinding KeyBackpack = new KeyBinding("Backpack Key", Keyboard.KEY_U);
	/**
	 * Vanish and Pull both read slot 3 of the extended inventory and require item id 525. They
	 * differ only in the damage value they accept: 3 for Vanish and 4 for Pull.
	 */
	public  KeyBinding KeyVanish = new KeyBinding("Vanish Key", Keyboard.KEY_V);
	public  KeyBinding KeyPull = new KeyBinding("Pull Key", Keyboard.KEY_O);

	
	/**
	 * Must run once on the client, before any renderer, mesh field or Models entry registered here
	 * is used. The item and block registrations read ids from LorriVo's static blocks as well as
	 * items, so those must already exist. Order matters at the points marked below; the many
	 * single registrations are independent of each other.
	 */
	@Override
	public void	registerRenderInformation() {
		
		// The tick handler is registered for Side.CLIENT only, so it never runs on a server. What
		// it does each tick is defined in ClientTickHandler.
		TickRegistry.registerTickHandler(new ClientTickHandler(), Side.CLIENT);
		// Registered before any loadModel call below, so the loader is in place when the .obj
		// paths are requested. Moving this line below the loads would have them handled by
		// whatever handler was registered for that suffix before.
		AdvancedModelLoader.registerModelHandler(new ObjModelLoader());	
		
		// vanilla inventory moves to I, E is taken by the mod's GUI key
		Minecraft.getMinecraft().gameSettings.keyBindInventory.keyCode = Keyboard.KEY_I;
		KeyBinding.resetKeyBindingArrayAndHash();
		
		// Each bindTexture call makes the render engine load and cache the named texture. Only the
		// last one stays bound afterwards, so this run of calls serves to load these block
		// textures up front, not to set the GL state for later drawing.
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/lantern.png");
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/ChristmasWreath.png");
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/blockGift_1.png");
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/blockGift_2.png");
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/blockGift.png");
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/CoralBlue.png");
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/CoralGreen.png");
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/CoralOrange.png");
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/CoralPink.png");
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/CoralRed.png");
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/hologramPanel.png");
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/pumpkin.png");
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/seashell_1.png");
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/seashell_2.png");
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/chain.png");
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/Treetexture.png");
			
		// loadModel picks a handler by file suffix, and every path here ends in .obj. Each result
		// is cast to ExWavefrontObject, so a handler that returns any other model type makes that
		// line throw ClassCastException. Each load writes only its own field, so the order of the
		// loads does not matter.
		mObj = (ExWavefrontObject) AdvancedModelLoader.loadModel("/mods/lorrivo/textures/obj/model.obj");
		mObjTree = (ExWavefrontObject) AdvancedModelLoader.loadModel("/mods/lorrivo/textures/obj/modelTree.obj");
		mObjToyP = (ExWavefrontObject) AdvancedModelLoader.loadModel("/mods/lorrivo/textures/obj/modelToyP.obj");
		mObjToyB = (ExWavefrontObject) AdvancedModelLoader.loadModel("/mods/lorrivo/textures/obj/modelToyB.obj");
		mObjToyO = (ExWavefrontObject) AdvancedModelLoader.loadModel("/mods/lorrivo/textures/obj/modelToyO.obj");
		mObjToyS = (ExWavefrontObject) AdvancedModelLoader.loadModel("/mods/lorrivo/textures/obj/modelToyS.obj");
		lanternObj = (ExWavefrontObject) AdvancedModelLoader.loadModel("/mods/lorrivo/textures/obj/model_lantern.obj");
		lanternWeighObj = (ExWavefrontObject) AdvancedModelLoader.loadModel("/mods/lorrivo/textures/obj/model_lantern_weigh.obj");
		chainObj = (ExWavefrontObject) AdvancedModelLoader.loadModel("/mods/lorrivo/textures/obj/model_chain.obj");
		wreathObj = (ExWavefrontObject) AdvancedModelLoader.loadModel("/mods/lorrivo/textures/obj/model_wreath.obj");
		mObjGift = (ExWavefrontObject) AdvancedModelLoader.loadModel("/mods/lorrivo/textures/obj/modelGift.obj");
		mObjBoxChest = (ExWavefrontObject) AdvancedModelLoader.loadModel("/mods/lorrivo/textures/obj/modelBoxChest.obj");
		mObjParachute = (ExWavefrontObject) AdvancedModelLoader.loadModel("/mods/lorrivo/textures/obj/modelParachute.obj");
		mObjCoralGreen = (ExWavefrontObject) AdvancedModelLoader.loadModel("/mods/lorrivo/textures/obj/modelCoralGreen.obj");
		mObjCoralBlue = (ExWavefrontObject) AdvancedModelLoader.loadModel("/mods/lorrivo/textures/obj/modelCoralBlue.obj");
		mObjCoralRed = (ExWavefrontObject) AdvancedModelLoader.loadModel("/mods/lorrivo/textures/obj/modelCoralRed.obj");
		mObjCoralOrange = (ExWavefrontObject) AdvancedModelLoader.loadModel("/mods/lorrivo/textures/obj/modelCoralOrange.obj");
		mObjCoralPink = (ExWavefrontObject) AdvancedModelLoader.loadModel("/mods/lorrivo/textures/obj/modelCoralPink.obj");
		mObjSeaShell = (ExWavefrontObject) AdvancedModelLoader.loadModel("/mods/lorrivo/textures/obj/model_seashell.obj");
		mObjSkyBalloon = (ExWavefrontObject) AdvancedModelLoader.loadModel("/mods/lorrivo/textures/obj/skyballoon_model.obj");
		mObjPumpkin = (ExWavefrontObject) AdvancedModelLoader.loadModel("/mods/lorrivo/textures/obj/pumpkin_model.obj");
		mObjPumpkinLantern = (ExWavefrontObject) AdvancedModelLoader.loadModel("/mods/lorrivo/textures/obj/pumpkinLantern_model.obj");
		mObjHologramPanel = (ExWavefrontObject) AdvancedModelLoader.loadModel("/mods/lorrivo/textures/obj/modelHologramPanel.obj");
		mObjPlantPot = (ExWavefrontObject) AdvancedModelLoader.loadModel("/mods/lorrivo/textures/obj/modelPlantPot.obj");
		mObjRailng1 = (ExWavefrontObject) AdvancedModelLoader.loadModel("/mods/lorrivo/textures/obj/modelRailng1.obj");
		mObjRailng2 = (ExWavefrontObject) AdvancedModelLoader.loadModel("/mods/lorrivo/textures/obj/modelRailng2.obj");
		mObjRailng3 = (ExWavefrontObject) AdvancedModelLoader.loadModel("/mods/lorrivo/textures/obj/modelRailng3.obj");
		mObjRailng4 = (ExWavefrontObject) AdvancedModelLoader.loadModel("/mods/lorrivo/textures/obj/modelRailng4.obj");
		
		// The triple balloon mesh loads after the railing meshes, but like the other loads it only
		// assigns its own static field.
		mObjTripleBalloon = (ExWavefrontObject) AdvancedModelLoader.loadModel("/mods/lorrivo/textures/obj/tripleballoon_model.obj");
		
		
		
						
		
			// Mob renderers in this block take a model instance and a float, and every mob
			// registration that passes a model uses 0.2F as that float. Each call builds a fresh
			// model, so no two renderers share model state, even when the model class repeats. If
			// an entity class is registered twice, the later call decides which renderer is used.
			RenderingRegistry.registerEntityRenderingHandler(EntityGoblinWarrior.class, new RenderGoblinWarrior(new ModelGoblinWarrior(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntityGoblinShaman.class, new RenderGoblinShaman(new ModelGoblinShaman(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntityGnollGuard.class, new RenderGnollGuard(new ModelGnollGuard(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntityGnollHunter.class, new RenderGnollHunter(new ModelGnollHunter(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntityBoarWarrior.class, new RenderBoarWarrior(new ModelBoarWarrior(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntityBoarSpear.class, new RenderBoarSpear(new ModelBoarSpear(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntityOgrWarrior.class, new RenderOgrWarrior(new ModelOgrWarrior(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntityOgrMage.class, new RenderOgrMage(new ModelOgrMage(), 0.2F));
			
			
			// Both spider entity classes use the same renderer class and the same model class, but
			// each gets its own instances. The only difference is the third argument: 0.8F for
			// EntitySpider and 0.6F for EntityPoisonSpider.
			RenderingRegistry.registerEntityRenderingHandler(EntitySpider.class, new RenderSpider(new ModelSpider(), 0.2F, 0.8F));
			RenderingRegistry.registerEntityRenderingHandler(EntityPoisonSpider.class, new RenderSpider(new ModelSpider(), 0.2F, 0.6F));
			
			RenderingRegistry.registerEntityRenderingHandler(EntitySkeleton.class, new RenderSkeleton(new ModelSkeleton(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntitySkeletonWarrior.class, new RenderSkeletonWarrior(new ModelSkeletonWarrior(), 0.2F));
			
			RenderingRegistry.registerEntityRenderingHandler(EntityZombie.class, new RenderZombie(new ModelZombie(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntityZombieWarrior.class, new RenderZombieWarrior(new ModelZombieWarrior(), 0.2F));
		
			RenderingRegistry.registerEntityRenderingHandler(EntityGhoul.class, new RenderGhoul(new ModelGhoul(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntityGhoulSamurai.class, new RenderGhoulSamurai(new ModelGhoulSamurai(), 0.2F));
			
			
			
			// Each plain and gold pair (phoenix here, then pegasus and griffin below) shares one
			// renderer class but gets a different model class. The look of the gold variant
			// therefore comes from its model, not from a separate renderer.
			RenderingRegistry.registerEntityRenderingHandler(EntityPhoenix.class, new RenderPhoenix(new ModelPhoenix(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntityGoldPhoenix.class, new RenderPhoenix(new ModelGoldPhoenix(), 0.2F));
			
			RenderingRegistry.registerEntityRenderingHandler(EntityPegas.class, new RenderPegas(new ModelPegas(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntityGoldPegas.class, new RenderPegas(new ModelGoldPegas(), 0.2F));
			
			RenderingRegistry.registerEntityRenderingHandler(EntityGriffin.class, new RenderGriffin(new ModelGriffin(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntityGoldGriffin.class, new RenderGriffin(new ModelGoldGriffin(), 0.2F));
			
			RenderingRegistry.registerEntityRenderingHandler(EntityAngelWarrior.class, new RenderAngelWarrior(new ModelAngelWarrior(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntityArchangelWarrior.class, new RenderArchangelWarrior(new ModelArchangelWarrior(), 0.2F));
			
			RenderingRegistry.registerEntityRenderingHandler(EntitySaurus.class, new RenderSaurus(new ModelSaurus(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntityScorpion.class, new RenderScorpion(new ModelScorpion(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntityFireEye.class, new RenderFireEye(new ModelFireEye(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntityFireGolem.class, new RenderFireGolem(new ModelFireGolem(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntityElemental.class, new RenderElemental(new ModelElemental(), 0.2F));
			
			
			// EntityDragonBoss is drawn by RenderLavaRaidBoss with ModelLavaRaidBoss. The entity
			// and renderer names do not match, so trace this pairing by entity class rather than
			// by name.
			RenderingRegistry.registerEntityRenderingHandler(EntityDragonBoss.class, new RenderLavaRaidBoss(new ModelLavaRaidBoss(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntitySmallDragon.class, new RenderSmallDragon(new ModelSmallDragon(), 0.2F));
			
			RenderingRegistry.registerEntityRenderingHandler(EntityBlindSkeleton.class, new RenderBlindSkeleton(new ModelBlindSkeleton(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntityArcherSkeleton.class, new RenderArcherSkeleton(new ModelArcherSkeleton(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntityKingSkeleton.class, new RenderKingSkeleton(new ModelKingSkeleton(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntityJumperSkeleton.class, new RenderJumperSkeleton(new ModelJumperSkeleton(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntityFlySkeleton.class, new RenderFlySkeleton(new ModelFlySkeleton(), 0.2F));
			
			RenderingRegistry.registerEntityRenderingHandler(EntityZombieLord.class, new RenderZombieLord(new ModelZombieLord(), 0.2F));
			
			// EntityFive uses RenderFiveMob and ModelFive. EntityPussinBoots is registered in this
			// mob group even though its class lives in the npc package.
			RenderingRegistry.registerEntityRenderingHandler(EntityFive.class, new RenderFiveMob(new ModelFive(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntityPussinBoots.class, new RenderPussinBoots(new ModelPussinBoots(), 0.2F));
			
			
			
			// Projectile renderers take no model argument, and each projectile class gets its own
			// renderer instance.
			RenderingRegistry.registerEntityRenderingHandler(EntityMagicBall.class, new RenderMagicBall());
			RenderingRegistry.registerEntityRenderingHandler(EntitySecondMagicBall.class, new RenderSecondMagicBall());
			RenderingRegistry.registerEntityRenderingHandler(EntityFireBall.class, new RenderFireBall());
			
			
			
			// Two arrow entity classes share RenderArrow, and the two crossbow arrow classes share
			// RenderCrossArrow, each with a separate instance. Every spear material has its own
			// entity class and its own renderer.
			RenderingRegistry.registerEntityRenderingHandler(EntityArrowBase.class, new RenderArrow());
			RenderingRegistry.registerEntityRenderingHandler(EntityArrowEart.class, new RenderArrow());
			RenderingRegistry.registerEntityRenderingHandler(EntitySpear.class, new RenderEntitySpear());
			RenderingRegistry.registerEntityRenderingHandler(EntityCrossArrow.class, new RenderCrossArrow());
			RenderingRegistry.registerEntityRenderingHandler(EntityFiveCrossArrow.class, new RenderCrossArrow());
			RenderingRegistry.registerEntityRenderingHandler(EntityStarArrow.class, new RenderStarArrow());
			RenderingRegistry.registerEntityRenderingHandler (EntitySpearTantalum .class, new RenderEntityTantalumSpear());
			RenderingRegistry.registerEntityRenderingHandler (EntitySpearGold .class, new RenderEntityGoldSpear());
			RenderingRegistry.registerEntityRenderingHandler (EntitySpearAqua .class, new RenderEntitySpearAqua());
			RenderingRegistry.registerEntityRenderingHandler (EntitySpearFire .class, new RenderEntitySpearFire());
			RenderingRegistry.registerEntityRenderingHandler (EntitySpearHero .class, new RenderEntitySpearHero());
			
			
			RenderingRegistry.registerEntityRenderingHandler(EntityDeadSpirit.class, new RenderDeadSpirit());
			
			// The parachute, balloon and target renderers are built with no arguments. EntityGhost
			// is the only model-backed registration in this group.
			RenderingRegistry.registerEntityRenderingHandler(EntityParachuteGift.class, new RenderParachuteGift());
			RenderingRegistry.registerEntityRenderingHandler(EntityParachuteBox.class, new RenderParachuteBox());
			RenderingRegistry.registerEntityRenderingHandler(EntitySkyBalloon.class, new RenderSkyBalloon());
			RenderingRegistry.registerEntityRenderingHandler(EntityTripleBalloon.class, new RenderTripleBalloon());
			RenderingRegistry.registerEntityRenderingHandler(EntityGhost.class, new RenderGhost(new ModelGhost(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntityTarget.class, new RenderTarget());
			
			
			RenderingRegistry.registerEntityRenderingHandler(EntityGrinch.class, new RenderGrinch(new ModelGrinch(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntityWoodMan.class, new RenderWoodMan(new ModelWoodMan(), 0.2F));
			
			
					
			// RenderNpcStandart is reused for most NPCs with a model and two floats. The first
			// float is 0.2F in every case, and the second ranges from 0.9F to 1.0F; for example,
			// the Santa NPC gets 0.93F and the cat NPC gets 1.0F. The meaning of that second value
			// is defined inside RenderNpcStandart.
			RenderingRegistry.registerEntityRenderingHandler(EntityCatNPC.class, new RenderNpcStandart(new ModelCatNCP(), 0.2F, 1.0F));
			RenderingRegistry.registerEntityRenderingHandler(EntitySantaClaus.class, new RenderNpcStandart(new ModelSantaClaus(), 0.2F, 0.93F));
			RenderingRegistry.registerEntityRenderingHandler(EntitySnowMan.class, new RenderNpcStandart(new ModelSnowMan(), 0.2F, 0.9F));
			RenderingRegistry.registerEntityRenderingHandler(EntityChristmasGnome.class, new RenderNpcStandart(new ModelChristmasGnome(), 0.2F, 0.9F));
			RenderingRegistry.registerEntityRenderingHandler(EntityChristmasDeer.class, new RenderNpcStandart(new ModelChristmasDeer(), 0.2F, 0.9F));
			RenderingRegistry.registerEntityRenderingHandler(EntityStickMan.class, new RenderNpcStandart(new ModelStickMan(), 0.2F, 0.9F));
			RenderingRegistry.registerEntityRenderingHandler(EntitySentryNPC.class, new RenderNpcStandart(new ModelSentryNPC(), 0.2F, 0.93F));
			RenderingRegistry.registerEntityRenderingHandler(EntityGirlNPC.class, new RenderNpcStandart(new ModelGirlNPC(), 0.2F, 0.99F));
			RenderingRegistry.registerEntityRenderingHandler(EntityScubaDiver.class, new RenderNpcStandart(new ModelScubaDiver(), 0.2F, 0.99F));
			RenderingRegistry.registerEntityRenderingHandler(EntityMermaid.class, new RenderNpcStandart(new ModelMermaid(), 0.2F, 0.9F));
			RenderingRegistry.registerEntityRenderingHandler(EntityFisherman.class, new RenderNpcStandart(new ModelFisherman(), 0.2F, 0.9F));
			// EntityDarkMagician and EntityWhiteMagician are both drawn with RenderDarkMagician
			// and a ModelDarkMagician. Nothing in these two registrations tells them apart.
			RenderingRegistry.registerEntityRenderingHandler(EntityDarkMagician.class, new RenderDarkMagician(new ModelDarkMagician(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntityWhiteMagician.class, new RenderDarkMagician(new ModelDarkMagician(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntityPirate.class, new RenderPirate(new ModelPirate(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntityTeacher.class, new RenderTeacher(new ModelTeacher(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntityWitch.class, new RenderNpcStandart(new ModelWitch(), 0.2F, 0.99F));
			RenderingRegistry.registerEntityRenderingHandler(EntityIceJackNPC.class, new RenderNpcStandart(new ModelIceJack(), 0.2F, 0.96F));
			RenderingRegistry.registerEntityRenderingHandler(EntityHomelessNPC.class, new RenderNpcStandart(new ModelHomeless(), 0.2F, 0.96F));
			RenderingRegistry.registerEntityRenderingHandler(EntityChristmasBlacksmith.class, new RenderChristmasBlacksmith(new ModelChristmasBlacksmith(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntitySamurai.class, new RenderSamurai(new ModelSamurai(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntityGatekeeper.class, new RenderGatekeeper(new ModelGatekeeper(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntityKnight.class, new RenderKnight(new ModelKnight(), 0.2F));
			
			RenderingRegistry.registerEntityRenderingHandler(EntityBunny.class, new RenderBunny(new ModelBunny(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntityBlacksmith.class, new RenderBlacksmith(new ModelBlacksmith2(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntityDemonNPC.class, new RenderDemonNPC(new ModelDemonNPC(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntityRentalManager.class, new RenderNpcStandart(new ModelRentalManager(), 0.2F, 0.9F));

			// RenderDragonManager is the only dedicated NPC renderer here that takes a third
			// float, just as RenderNpcStandart does. The other dedicated NPC renderers take a
			// model and 0.2F.
			RenderingRegistry.registerEntityRenderingHandler(EntityDragonManager.class, new RenderDragonManager(new ModelDragonManager(), 0.2F, 0.9F));
			RenderingRegistry.registerEntityRenderingHandler(EntityPriest.class, new RenderNpcStandart(new ModelPriest(), 0.2F, 0.9F));
			RenderingRegistry.registerEntityRenderingHandler(EntityBeardie.class, new RenderNpcStandart(new ModelBeardie(), 0.2F, 1.0F));
			RenderingRegistry.registerEntityRenderingHandler(EntityJackNPC.class, new RenderNpcStandart(new ModelJackNPC(), 0.2F, 1.0F));
			
			// The UFO and alien registrations follow the same model-plus-0.2F pattern as the mobs
			// above.
			RenderingRegistry.registerEntityRenderingHandler(EntityUFO.class, new RenderUFO(new ModelUFO(), 0.2F));
			RenderingRegistry.registerEntityRenderingHandler(EntityAlien.class, new RenderAlien(new ModelAlien(), 0.2F));
			
			
			// Item renderers are keyed by the itemID of LorriVo's static items. Those items must
			// already exist when this method runs, or reading itemID throws NullPointerException.
			MinecraftForgeClient.registerItemRenderer(LorriVo.FirstSwordItem.itemID, new WoodSwordRender());
			// Each weapon item is keyed by its own itemID, and the renderer receives every render
			// call Forge makes for that item. Registering a second renderer for the same id
			// replaces the first.
			MinecraftForgeClient.registerItemRenderer(LorriVo.KatanaSwordItem.itemID, new KatanaSwordRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.FirstBowItem.itemID, new WoodBowRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.FirstStaffItem.itemID, new FirstStaffRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.FirstSpearItem.itemID, new WoodSpearRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.FirstHammerItem.itemID, new WoodHammerRender());
			
			
			MinecraftForgeClient.registerItemRenderer(LorriVo.SecondSwordItem.itemID, new TantalumSwordRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.SecondBowItem.itemID, new TantalumBowRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.SecondSpearItem.itemID, new TantalumSpearRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.SecondStaffItem.itemID, new TantalumStaffRender());
			// Each staff item has its own renderer class. The projectiles these staffs may spawn
			// were bound separately, in the entity registrations above.
			MinecraftForgeClient.registerItemRenderer(LorriVo.AngelStaffItem.itemID, new AngelStaffRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.WitchStaffItem.itemID, new WitchStaffRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.FireStaffItem.itemID, new FireStaffRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.FreezeStaffItem.itemID, new FreezeStaffRender());
			// The shield item is drawn in hand by ShieldRender. The worn shield models are the
			// separate entries at Models[43] to Models[47].
			MinecraftForgeClient.registerItemRenderer(LorriVo.itemShield.itemID, new ShieldRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.SecondHammerItem.itemID, new TantalumHammerRender());
			
			MinecraftForgeClient.registerItemRenderer(LorriVo.ThirdSwordItem.itemID, new AquaSwordRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.CatacombSwordItem.itemID, new CatacombSwordRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.CataGoldSwordItem.itemID, new CatGoldSwordRender());
			
			MinecraftForgeClient.registerItemRenderer(LorriVo.ThirdSpearItem.itemID, new AquaSpearRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.ThirdHammerItem.itemID, new AquaHammerRender());
			
			MinecraftForgeClient.registerItemRenderer(LorriVo.FourthSwordItem.itemID, new GoldSwordRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.FourthSpearItem.itemID, new GoldSpearRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.FourthHammerItem.itemID, new GoldHammerRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.FourthBowItem.itemID, new GoldBowRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.FourthCrossBowItem.itemID, new FourthCrossBowRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.FiveCrossBowItem.itemID, new FiveCrossBowRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.MultiWeaponItem.itemID, new MultiWeaponRender());
			
			MinecraftForgeClient.registerItemRenderer(LorriVo.noobPick.itemID, new NoobPickRender());
			// PickRender is shared by five pickaxes and told apart by its integer argument: 1 to 5
			// for iron, tantal, gold, cobalt and adamant, and 7 for createPick. noobPick uses its
			// own NoobPickRender instead.
			MinecraftForgeClient.registerItemRenderer(LorriVo.ironPick.itemID, new PickRender(1));
			MinecraftForgeClient.registerItemRenderer(LorriVo.tantalPick.itemID, new PickRender(2));
			MinecraftForgeClient.registerItemRenderer(LorriVo.goldPick.itemID, new PickRender(3));
			MinecraftForgeClient.registerItemRenderer(LorriVo.cobaltPick.itemID, new PickRender(4));
			MinecraftForgeClient.registerItemRenderer(LorriVo.adamantPick.itemID, new PickRender(5));
			MinecraftForgeClient.registerItemRenderer(LorriVo.createPick.itemID, new PickRender(7));
			
			MinecraftForgeClient.registerItemRenderer(LorriVo.FiveSwordItem.itemID, new FireSwordRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.FiveHammerItem.itemID, new FireHammerRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.FiveSpearItem.itemID, new FireSpearRender());
			
			MinecraftForgeClient.registerItemRenderer(LorriVo.HeroSwordItem.itemID, new HeroSwordRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.HeroHammerItem.itemID, new HeroHammerRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.HeroSpearItem.itemID, new HeroSpearRender());
			
			MinecraftForgeClient.registerItemRenderer(LorriVo.noobSwordItem.itemID, new NoobSwordRender());
			
			//For holding shadow steel Items in Hand
			
			MinecraftForgeClient.registerItemRenderer(LorriVo.shadowSwordThird.itemID, new AquaSwordRender());
			// The shadow steel items reuse the renderer classes of their plain counterparts, each
			// with a new instance: Third items use the Aqua renderers, Fourth items use Gold, and
			// Five items use Fire.
			MinecraftForgeClient.registerItemRenderer(LorriVo.shadowSpearThird.itemID, new AquaSpearRender());
			
			MinecraftForgeClient.registerItemRenderer(LorriVo.shadowSwordFourth.itemID, new GoldSwordRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.shadowSpearFourth.itemID, new GoldSpearRender());
			
			MinecraftForgeClient.registerItemRenderer(LorriVo.shadowSwordFive.itemID, new FireSwordRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.shadowSpearFive.itemID, new FireSpearRender());
			
			//Render for items and blocks
			
			ClientRegistry.bindTileEntitySpecialRenderer(TileRackRental.class, new RackRentalRender());
			// RackRentalRender is bound both as a tile entity special renderer and as an item
			// renderer. The class must therefore extend TileEntitySpecialRenderer and also
			// implement IItemRenderer, and the two registrations use different instances.
			MinecraftForgeClient.registerItemRenderer(LorriVo.itemRackRental.itemID, new RackRentalRender());
			
			ClientRegistry.bindTileEntitySpecialRenderer(TileArmorCraftTable.class, new CraftTableRender());
			// Block-backed pairs register their item renderer under the blockID, because a block's
			// item form carries the block's id. The same pairing of a tile binding plus a blockID
			// item renderer repeats through most of this list.
			MinecraftForgeClient.registerItemRenderer(LorriVo.ArmorCraftTable.blockID, new CraftTableRender());
			
			ClientRegistry.bindTileEntitySpecialRenderer(TileArmorCharTable.class, new CharTableRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.ArmorCharTable.blockID, new CharTableRender());
			
			ClientRegistry.bindTileEntitySpecialRenderer(TileBeeHive.class, new BeeHiveRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.BeeHive.blockID, new BeeHiveRender());
			
			ClientRegistry.bindTileEntitySpecialRenderer(TilePalletBeeHive.class, new PalletBeeHiveRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.PalletBeeHive.blockID, new PalletBeeHiveRender());
			
			ClientRegistry.bindTileEntitySpecialRenderer(TileHoneyExtractor.class, new HoneyExtractorRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.HoneyExtractor.blockID, new HoneyExtractorRender());
			
			ClientRegistry.bindTileEntitySpecialRenderer(TileFermenter.class, new FermenterRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.Fermenter.blockID, new FermenterRender());
			
			ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFloodedChest.class, new FloodedChestRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.blockFloodedChest.blockID, new FloodedChestRender());
			
			ClientRegistry.bindTileEntitySpecialRenderer(TileChest.class, new ChestRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.Chest.blockID, new ChestRender());
			
			ClientRegistry.bindTileEntitySpecialRenderer(TilePirateChest.class, new ChestPirateRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.blockPirateChest.blockID, new ChestPirateRender());
			// The pirate chest has two item renderers: the block's item form uses
			// ChestPirateRender under blockPirateChest.blockID, while the separate item
			// PirateChest uses ChestPirateItemRender under its itemID.
			MinecraftForgeClient.registerItemRenderer(LorriVo.PirateChest.itemID, new ChestPirateItemRender());
			
			MinecraftForgeClient.registerItemRenderer(LorriVo.SantaClausBag.itemID, new SantaClausBagRender());
			
			ClientRegistry.bindTileEntitySpecialRenderer(TileTarget.class, new TargetBlockRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.blockTarget.blockID, new TargetBlockRender());
			
			ClientRegistry.bindTileEntitySpecialRenderer(TileGlassPlate.class, new GlassPlateRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.blockGlassPlate.blockID, new GlassPlateRender());
			
			// TileRackBanner is bound only as a tile entity here, so no item renderer is
			// registered for its block in this method.
			ClientRegistry.bindTileEntitySpecialRenderer(TileRackBanner.class, new RackBannerRender());
			
			ClientRegistry.bindTileEntitySpecialRenderer(TileButton.class, new ButtonRender());
			// ButtonRender draws TileButton and also serves as the item renderer for
			// blockGiveSnowPlate. The names do not match, so look up this pairing by id.
			MinecraftForgeClient.registerItemRenderer(LorriVo.blockGiveSnowPlate.blockID, new ButtonRender());
			
			ClientRegistry.bindTileEntitySpecialRenderer(TileNoobCharge.class, new NoobChargeRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.noobChargePlate.blockID, new NoobChargeRender());
			
			ClientRegistry.bindTileEntitySpecialRenderer(TileHomelessHat.class, new HomelessHatRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.HomelessHat.blockID, new HomelessHatRender());
			
			ClientRegistry.bindTileEntitySpecialRenderer(TilePlatformTp.class, new PlatformTpRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.PlatformTp.blockID, new PlatformTpRender());
			
			ClientRegistry.bindTileEntitySpecialRenderer(TileObeliskOfHero.class, new ObeliskOfHeroRender());
			// The obelisk's item renderer is keyed by itemObeliskOfHero.itemID, an item id rather
			// than a blockID, unlike the block-backed pairs around it.
			MinecraftForgeClient.registerItemRenderer(LorriVo.itemObeliskOfHero.itemID, new ObeliskOfHeroRender());
			
			ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCampfire.class, new CampfireRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.Campfire.blockID, new CampfireRender());
			
			ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCauldron.class, new CauldronRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.Cauldron.blockID, new CauldronRender());
			
			// TileDraconRaid is bound only as a tile entity; no item renderer is registered for it
			// here.
			ClientRegistry.bindTileEntitySpecialRenderer(TileDraconRaid.class, new DraconRaidRender());
			
			ClientRegistry.bindTileEntitySpecialRenderer(TileWheelOfFortune.class, new WheelOfFortuneRender());
			MinecraftForgeClient.registerItemRenderer(LorriVo.WheelOfFortune.blockID, new WheelOfFortuneRender());
			
			
			// getNextAvailableRenderId returns a new number on every call. Storing it in
			// BlockRoof.modelID and passing the same value to registerBlockHandler links the block
			// to its handler, because FML routes a block to a simple block renderer only when the
			// block's getRenderType returns that handler's ID.
			BlockRoof.modelID = RenderingRegistry.getNextAvailableRenderId();
			RenderingRegistry.registerBlockHandler(BlockRoof.modelID, new RenderBlockRoof());
			
			
			Blocklantern.modelID = RenderingRegistry.getNextAvailableRenderId();
			RenderingRegistry.registerBlockHandler(Blocklantern.modelID, new Renderlantern());
			
			BlockChain.modelID = RenderingRegistry.getNextAvailableRenderId();
			RenderingRegistry.registerBlockHandler(BlockChain.modelID, new RenderChain());
			
			GlazedTerracotta.modelID = RenderingRegistry.getNextAvailableRenderId();
			RenderingRegistry.registerBlockHandler(GlazedTerracotta.modelID, new RenderGlazedTerracotta());
			
			BlockDoublePlant.modelID = RenderingRegistry.getNextAvailableRenderId();
			RenderingRegistry.registerBlockHandler(BlockDoublePlant.modelID, new RenderDoublePlant());
			
			
			// BlockExLeaves gets its ID from RenderBlockBetterLeaves.register(), which returns the
			// value stored in modelID. How that ID is obtained and its handler registered happens
			// inside that class, not here.
			BlockExLeaves.modelID = RenderBlockBetterLeaves.register();
			
			BlockChristmasTree.modelID = RenderingRegistry.getNextAvailableRenderId();
			RenderingRegistry.registerBlockHandler(BlockChristmasTree.modelID, new RenderBlockTree());
			
			BlockChristmasWreath.modelID = RenderingRegistry.getNextAvailableRenderId();
			RenderingRegistry.registerBlockHandler(BlockChristmasWreath.modelID, new RenderChristmasWreath());
			
			BlockGift.modelID = RenderingRegistry.getNextAvailableRenderId();
			RenderingRegistry.registerBlockHandler(BlockGift.modelID, new RenderGift());
			
			
			BlockCoralGreen.modelID = RenderingRegistry.getNextAvailableRenderId();
			RenderingRegistry.registerBlockHandler(BlockCoralGreen.modelID, new RenderCoralGreen());
			
			BlockCoralBlue.modelID = RenderingRegistry.getNextAvailableRenderId();
			RenderingRegistry.registerBlockHandler(BlockCoralBlue.modelID, new RenderCoralBlue());
			
			BlockCoralRed.modelID = RenderingRegistry.getNextAvailableRenderId();
			RenderingRegistry.registerBlockHandler(BlockCoralRed.modelID, new RenderCoralRed());
			
			BlockCoralOrange.modelID = RenderingRegistry.getNextAvailableRenderId();
			RenderingRegistry.registerBlockHandler(BlockCoralOrange.modelID, new RenderCoralOrange());
			
			BlockCoralPink.modelID = RenderingRegistry.getNextAvailableRenderId();
			RenderingRegistry.registerBlockHandler(BlockCoralPink.modelID, new RenderCoralPink());
			
			BlockShell.modelID = RenderingRegistry.getNextAvailableRenderId();
			RenderingRegistry.registerBlockHandler(BlockShell.modelID, new RenderShell());
			
			BlockExPumpkin.modelID = RenderingRegistry.getNextAvailableRenderId();
			// BlockExPumpkin holds two render IDs, modelID and modelID2. Each has its own
			// RenderPumpkin instance, and the two instances differ only in their boolean: false
			// for the first and true for the second.
			RenderingRegistry.registerBlockHandler(BlockExPumpkin.modelID, new RenderPumpkin(false));
			
			BlockExPumpkin.modelID2 = RenderingRegistry.getNextAvailableRenderId();
			RenderingRegistry.registerBlockHandler(BlockExPumpkin.modelID2, new RenderPumpkin(true));
			
			BlockHologramPanel.modelID = RenderingRegistry.getNextAvailableRenderId();
			RenderingRegistry.registerBlockHandler(BlockHologramPanel.modelID, new RenderHologramPanel());
			
			BlockpPlantPot.modelID = RenderingRegistry.getNextAvailableRenderId();
			RenderingRegistry.registerBlockHandler(BlockpPlantPot.modelID, new RenderPlantPot());
			
			ExBlockFire.modelID = RenderingRegistry.getNextAvailableRenderId();
			RenderingRegistry.registerBlockHandler(ExBlockFire.modelID, new RenderExFire());
			
			BlockRailing.modelID = RenderingRegistry.getNextAvailableRenderId();
			RenderingRegistry.registerBlockHandler(BlockRailing.modelID, new RenderRailing());
			
			
			
			// Sets of four pass 0 to 3 as the constructor argument, and a set's base index plus
			// that argument gives the slot. For example, ModelLastGoldAmor starts at 12, so
			// ModelLastGoldAmor(2) lands at 12 + 2 = 14. Code that reads Models by index depends
			// on these exact positions, so inserting a model in the middle shifts every later
			// entry.
			ClientProxy.Models[0] = new ModelLastFirstAmor(0);
			ClientProxy.Models[1] = new ModelLastFirstAmor(1);
			ClientProxy.Models[2] = new ModelLastFirstAmor(2);
			ClientProxy.Models[3] = new ModelLastFirstAmor(3);
			
			ClientProxy.Models[4] = new ModelLastSecondAmor(0);
			ClientProxy.Models[5] = new ModelLastSecondAmor(1);
			ClientProxy.Models[6] = new ModelLastSecondAmor(2);
			ClientProxy.Models[7] = new ModelLastSecondAmor(3);
			
			ClientProxy.Models[8] = new ModelLastAquamarineAmor(0);
			ClientProxy.Models[9] = new ModelLastAquamarineAmor(1);
			ClientProxy.Models[10] = new ModelLastAquamarineAmor(2);
			ClientProxy.Models[11] = new ModelLastAquamarineAmor(3);
			
			ClientProxy.Models[12] = new ModelLastGoldAmor(0);
			ClientProxy.Models[13] = new ModelLastGoldAmor(1);
			ClientProxy.Models[14] = new ModelLastGoldAmor(2);
			ClientProxy.Models[15] = new ModelLastGoldAmor(3);
			
			ClientProxy.Models[16] = new ModelLastFiveAmor(0);
			ClientProxy.Models[17] = new ModelLastFiveAmor(1);
			ClientProxy.Models[18] = new ModelLastFiveAmor(2);
			ClientProxy.Models[19] = new ModelLastFiveAmor(3);
			
			ClientProxy.Models[20] = new ModelLastDiving(0);
			ClientProxy.Models[21] = new ModelLastDiving(1);
			ClientProxy.Models[22] = new ModelLastDiving(2);
			ClientProxy.Models[23] = new ModelLastDiving(3);
			
			// Slots 24 to 31 hold single-piece models built with no argument. The four-piece
			// pattern resumes at 32 with the cat armor.
			ClientProxy.Models[24] = new ModelLastDivingStone();
			
			ClientProxy.Models[25] = new ModelLastMask();
			ClientProxy.Models[26] = new ModelLastSanta();
			ClientProxy.Models[27] = new ModelLastGnom();
			
			ClientProxy.Models[28] = new ModelLastMedicMask();
			ClientProxy.Models[29] = new ModelLastPirateHat();
			ClientProxy.Models[30] = new ModelLastAcademicianCap();
			ClientProxy.Models[31] = new ModelLastWitchHat();
			
			ClientProxy.Models[32] = new ModelLastCatAmor(0);
			ClientProxy.Models[33] = new ModelLastCatAmor(1);
			ClientProxy.Models[34] = new ModelLastCatAmor(2);
			ClientProxy.Models[35] = new ModelLastCatAmor(3);
			
			ClientProxy.Models[36] = new ModelLastGoldCatAmor(0);
			ClientProxy.Models[37] = new ModelLastGoldCatAmor(1);
			ClientProxy.Models[38] = new ModelLastGoldCatAmor(2);
			ClientProxy.Models[39] = new ModelLastGoldCatAmor(3);
			
			ClientProxy.Models[40] = new ModelLastHatCap();
			
			ClientProxy.Models[41] = new ModelLasthatEarFlaps();
			ClientProxy.Models[42] = new ModelLasthatheroCrown();
			
			// The five worn shield models occupy slots 43 to 47 in this order: First, Second,
			// Gold, Aqua, Five.
			ClientProxy.Models[43] = new ModelShieldFirstLast();
			ClientProxy.Models[44] = new ModelShieldSecondLast();
			ClientProxy.Models[45] = new ModelShieldGoldLast();
			ClientProxy.Models[46] = new ModelShieldAquaLast();
			ClientProxy.Models[47] = new ModelShieldFiveLast();
			
			ClientProxy.Models[48] = new ModelLastDragonHat();
			
			// Noob armor is the last four-piece set, at 49 to 52. Single models then fill 53 to
			// 57, and 57 is the final slot of the 58-element table.
			ClientProxy.Models[49] = new ModelLastNoobAmor(0);
			ClientProxy.Models[50] = new ModelLastNoobAmor(1);
			ClientProxy.Models[51] = new ModelLastNoobAmor(2);
			ClientProxy.Models[52] = new ModelLastNoobAmor(3);
			
			ClientProxy.Models[53] = new ModelLastDeerHat();
			
			ClientProxy.Models[54] = new ModelLastZagrebunBag();
			
			ClientProxy.Models[55] = new ModelLastPanama();
			ClientProxy.Models[56] = new ModelLastSummerCap();
			ClientProxy.Models[57] = new ModelLastSnowCrown();
			
			// Registers ExtendedRenderPlayer with Render Player API under the ID
			// "LavaPlayerRender". The API creates instances of registered classes and lets them
			// take part in drawing players.
			RenderPlayerAPI.register("LavaPlayerRender", ExtendedRenderPlayer.class);
			
			
			// The key array and the boolean array line up by position, so any new key needs a
			// matching flag in the same place. Every flag is false, which tells FML not to repeat
			// keyDown while a key is held.
			KeyBindingRegistry.registerKeyBinding(new KeyBindingRegistry.KeyHandler(
					 new KeyBinding[] {GuiKey, this.KeyParty, this.KeyBackpack, this.KeyVanish, this.KeyPull},
					 new boolean[] {false, false, false, false, false}) 
					 {

					   // getLabel returns the name FML uses to identify this key handler.
					   public String getLabel() {
					      return "LorriVoKeyboard";
					   }
					 
					   // The handler runs on client ticks only. FML calls keyDown and keyUp once
					   // at tick start and again at tick end for each change, and the tickEnd
					   // checks below make each action fire on just one of those calls.
					   public EnumSet ticks() {
					      return EnumSet.of(TickType.CLIENT);
					   }
					 
					   // keyUp acts only on the party key, and only while Party.seebutton is true,
					   // so a release without a matching press does nothing.
					   public void keyUp(EnumSet types, KeyBinding kb, boolean tickEnd) {
					 
					      if ((tickEnd) && (kb == ClientProxy.this.KeyParty) && (LorriVo.instance.Party.seebutton)) {
					    	  // If GuiPodiumPvp is open, focus is not taken back, which keeps that
					    	  // screen usable after the key is released. Otherwise the mouse is
					    	  // captured again for play.
					    	  if (!(Minecraft.getMinecraft().currentScreen instanceof GuiPodiumPvp))
					    	            Minecraft.getMinecraft().setIngameFocus();
					    	  
					    	  // Releasing the key ends the invite state that keyDown started. For
					    	  // example, if you hold P, aim at a player and then let go, invPlayer
					    	  // returns to null and seebutton to false, even when no invite was
					    	  // chosen.
					    	  LorriVo.instance.Party.invPlayer = null;
							  LorriVo.instance.Party.seebutton = false;
					      }
					 
					   }
					 
					   public void keyDown(EnumSet types, KeyBinding kb, boolean tickEnd, boolean isRepeat) {
			              
						  // Everything below runs once per press, at tick end. kb is a single
						  // binding on each call, so at most one branch in each of the two if
						  // chains below can match.
						  if (tickEnd)
					      {
							  // Fetched once for the Vanish and Pull branches, which both read
							  // slot 3 from it. The GuiKey, party and backpack branches look the
							  // player up again themselves.
							  ExtendedPlayer extPlayer = ExtendedPlayer.get(Minecraft.getMinecraft().thePlayer);
							  
							  // Vanish needs game focus and a stack in slot 3 that is item 525
							  // with damage 3. If any test fails, no packet is sent and nothing
							  // else happens.
							  if (kb == ClientProxy.this.KeyVanish && Minecraft.getMinecraft().inGameHasFocus)
									{
										if (extPlayer.inventoryExt.getStackInSlot(3) != null && extPlayer.inventoryExt.getStackInSlot(3).itemID == 525 && extPlayer.inventoryExt.getStackInSlot(3).getItemDamage() == 3)
										{
										PacketDispatcher.sendPacketToServer(new PacketMAUpdatePredator().makePacket());
										}	
									}
							  else if (kb == ClientProxy.this.KeyPull && Minecraft.getMinecraft().inGameHasFocus)
									{
										// Pull runs the same slot and item test but needs damage
										// 4, so a given stack can trigger at most one of Vanish
										// and Pull.
										if (extPlayer.inventoryExt.getStackInSlot(3) != null && extPlayer.inventoryExt.getStackInSlot(3).itemID == 525 && extPlayer.inventoryExt.getStackInSlot(3).getItemDamage() == 4)
										{
										PacketDispatcher.sendPacketToServer(new PacketMAUpdateFreddy().makePacket());
										}	
									}
					    	  

					    	  // GuiKey works whether or not the game has focus; the focus state
					    	  // only decides which packet is sent.
					    	  if (kb == GuiKey)
					    	  {
					    		    if ( Minecraft.getMinecraft().inGameHasFocus)
					  		        {
										// With focus, the key sends byte 1 and opens GUI 3
										// locally. On the client, openGui calls
										// getClientGuiElement, which returns GuiInventory for ID 3
										// and ignores the coordinates 0, 0, 0.
										PacketDispatcher.sendPacketToServer(new PacketMAUpdateOneByte((byte) 1).makePacket());
										EntityClientPlayerMP clientPlayer = Minecraft.getMinecraft().thePlayer;
										clientPlayer.openGui(LorriVo.instance, 3, clientPlayer.worldObj, 0, 0, 0);
							         }
					  		        else
					  		        {
					  		        	// Without focus, when some screen is already open, the
					  		        	// same key sends byte 2 and opens nothing on the client.
					  		        	// What the server does with 1 and 2 is handled on the
					  		        	// server side.
					  		        	PacketDispatcher.sendPacketToServer(new PacketMAUpdateOneByte((byte) 2).makePacket());
					  		        }		
					    	  }
					    	  
					    	  else if (kb == ClientProxy.this.KeyParty && Minecraft.getMinecraft().inGameHasFocus)
							  {
					    		    // The party branch needs game focus at the moment of the
					    		    // press. It then gives that focus up straight away, so the key
					    		    // handler can pick an invite target from the crosshair.
					    		    EntityClientPlayerMP clientPlayer = Minecraft.getMinecraft().thePlayer;
									
					    		    ExtendedPlayer extendedPlayer = ExtendedPlayer.get(clientPlayer);
									
									LorriVo.instance.Party.seebutton = true;
									// setIngameNotInFocus clears inGameHasFocus and frees the
									// mouse, so the !inGameHasFocus checks further down already
									// pass within this same call.
									Minecraft.getMinecraft().setIngameNotInFocus();
									
									// With an existing party, a target is chosen only if this
									// player is its leader and it has fewer than 5 members. For
									// example, a leader of a 4-member party can pick a target, but
									// a 5-member party cannot.
									if (LavaChestPlate.party != null && LavaChestPlate.party.size() > 0) {
										   
										 boolean isLeader = false;
										    // The loop looks for the entry whose entityId matches
										    // the local player and stops at the first one flagged
										    // as leader. If the player's own entry is not the
										    // leader, isLeader stays false.
										    for (int i = 0; i < LavaChestPlate.party.size(); i++)
											 {
												 
												 if (((PartyMember) LavaChestPlate.party.get(i)).entityId == Minecraft.getMinecraft().thePlayer.entityId) {
													 
													   if (((PartyMember) LavaChestPlate.party.get(i)).isLeader) {
														   
														   isLeader = true;
														   break;
													   }	   
												 }
											 }	   
										
									// A target is chosen only when the crosshair is on an entity
									// that is an EntityPlayer. Aiming at a block, at empty space
									// or at a mob leaves invPlayer unchanged.
									if (isLeader && LavaChestPlate.party.size() < 5 && !Minecraft.getMinecraft().inGameHasFocus && Minecraft.getMinecraft().objectMouseOver != null && Minecraft.getMinecraft().objectMouseOver.entityHit != null && Minecraft.getMinecraft().objectMouseOver.entityHit instanceof EntityPlayer) {
										LorriVo.instance.Party.invPlayer = (EntityPlayer) Minecraft.getMinecraft().objectMouseOver.entityHit;
										}
								    } else if (!Minecraft.getMinecraft().inGameHasFocus && Minecraft.getMinecraft().objectMouseOver != null && Minecraft.getMinecraft().objectMouseOver.entityHit != null && Minecraft.getMinecraft().objectMouseOver.entityHit instanceof EntityPlayer) {
									   // With no party (the list is null or empty), any player
									   // under the crosshair becomes the invite target, with no
									   // leader or size check.
									   LorriVo.instance.Party.invPlayer = (EntityPlayer) Minecraft.getMinecraft().objectMouseOver.entityHit;
									 }
							  }
					    	  else if (kb == ClientProxy.this.KeyBackpack && Minecraft.getMinecraft().inGameHasFocus)
							  {
					    		    EntityClientPlayerMP clientPlayer = Minecraft.getMinecraft().thePlayer;
									
					    		    ExtendedPlayer extPlayerBackpack = ExtendedPlayer.get(clientPlayer);
									
									
									
									// The backpack key sends byte 14 only when slot 6 holds an
									// ItemBackpack. This is the same test GUI ID 5 applies before
									// it builds GuiBackpack.
									if (extPlayerBackpack != null && extPlayerBackpack.inventoryExt.getStackInSlot(6) != null && extPlayerBackpack.inventoryExt.getStackInSlot(6).getItem() instanceof ItemBackpack)
					    		    {
									
									PacketDispatcher.sendPacketToServer(new PacketMAUpdateOneByte((byte) 14).makePacket());
									
									}
							  }
							 	 
					      }
					   }
					} );
		}

	/**
	 * The ID picks the branch; each branch either builds a screen or falls through to the final
	 * return null. IDs with no branch here (0, 6 to 9, 25, 30 to 35, 41 to 49, 52, and anything
	 * above 54) also return null, which leaves FML with no screen to open.
	 */
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world,	int x, int y, int z) {
		// IDs 1 to 4 build their screens from the player alone and ignore the world position.
		if (ID == 1) {	
					return new GuiCharCreate(player);	
				}
		else if (ID == 2) {	
			return new GuiEnhanced(player);	
		}
		else if (ID == 3) {	
			return new GuiInventory(player);	
		}
		else if (ID == 4) {	
			return new GuiCases(player);	
		}
		else if (ID == 5) {
			
			// ID 5 checks slot 6 again on the client. If the backpack has been removed in the
			// meantime, no branch returns and the method returns null.
			ExtendedPlayer extPlayer = ExtendedPlayer.get(player);
			
			if (extPlayer != null && extPlayer.inventoryExt.getStackInSlot(6) != null && extPlayer.inventoryExt.getStackInSlot(6).getItem() instanceof ItemBackpack) {
				return new GuiBackpack(extPlayer, extPlayer.inventoryExt.getStackInSlot(6));	
			}
			
		}
		
		else if (ID == 10) {
			
			// Tile-based IDs look up the tile entity at x, y, z and check its class before
			// casting. If the spot is empty or holds a different tile type, the test fails and the
			// method returns null.
			TileEntity tileEntity = world.getBlockTileEntity(x, y, z);
			
			if (tileEntity != null && tileEntity instanceof TileArmorCraftTable) {
				return new GuiArmorCraftTable((TileArmorCraftTable)tileEntity, player);	
			}
			
		}
		else if (ID == 11) {
			
			TileEntity tileEntity = world.getBlockTileEntity(x, y, z);
			
			if (tileEntity != null && tileEntity instanceof TileEntityTree) {
				return new GuiChristmasTree((TileEntityTree)tileEntity, player);	
			}
			
		}
		else if (ID == 12) {
			
			TileEntity tileEntity = world.getBlockTileEntity(x, y, z);
			
			if (tileEntity != null && tileEntity instanceof TileBeeHive) {
				return new GuiBeeHive((TileBeeHive)tileEntity, player);	
			}
		}
		else if (ID == 13) {
			
			TileEntity tileEntity = world.getBlockTileEntity(x, y, z);
			
			if (tileEntity != null && tileEntity instanceof TileHoneyExtractor) {
				return new GuiHoneyExtractor((TileHoneyExtractor)tileEntity, player);	
			}
		}
		else if (ID == 14) {
			
			TileEntity tileEntity = world.getBlockTileEntity(x, y, z);
			
			if (tileEntity != null && tileEntity instanceof TileFermenter) {
				return new GuiFermenter((TileFermenter)tileEntity, player);	
			}
		}
		else if (ID == 15) {
			
			// Entity-based IDs carry the entity id in x and ignore y and z. If the entity is
			// missing, getEntityByID gives null, the instanceof test fails and no screen is built.
			Entity entity = world.getEntityByID(x);
			
			if (entity instanceof EntityGiftNPC) {
				return new GuiGiftNPC(player, entity);
			}
		}
		else if (ID == 16) {
			
			Entity entity = world.getEntityByID(x);
			
			if (entity instanceof EntitySwapNPC) {
				return new GuiSwapNPC(player, entity);
			}
			
		}
		else if (ID == 17) {
			
			TileEntity tileEntity = world.getBlockTileEntity(x, y, z);
			
			if (tileEntity != null && tileEntity instanceof TileEntityGift) {
				return new GuiBlockGift((TileEntityGift)tileEntity, player);	
			}
			
		}
		else if (ID == 18) {
			
			Entity entity = world.getEntityByID(x);
			
			if (entity instanceof EntityInfoNPC) {
				return new GuiInfoNPC(player, entity);
			}
			
		}
		else if (ID == 19) {
			
			TileEntity tileEntity = world.getBlockTileEntity(x, y, z);
			
			if (tileEntity != null && tileEntity instanceof TileEntityFloodedChest) {
				return new GuiFloodedChest((TileEntityFloodedChest)tileEntity, player);	
			}
			
		}
		else if (ID == 20) {
			
			TileEntity tileEntity = world.getBlockTileEntity(x, y, z);
			
			if (tileEntity != null && tileEntity instanceof TileArmorCharTable) {
				return new GuiCharTable((TileArmorCharTable)tileEntity, player);	
			}
			
		}
		else if (ID == 21) {
			
			TileEntity tileEntity = world.getBlockTileEntity(x, y, z);
			
			if (tileEntity != null && tileEntity instanceof TileEntityCauldron) {
				return new GuiCauldron((TileEntityCauldron)tileEntity, player);	
			}
			
		}
		else if (ID == 22) {

			TileEntity tileEntity = world.getBlockTileEntity(x, y, z);

			if (tileEntity != null && tileEntity instanceof TileChest) {
				return new GuiChest((TileChest)tileEntity, player);
			}

		}
		else if (ID == 23) {
			
			Entity entity = world.getEntityByID(x);
			
			if (entity instanceof EntityGatekeeper) {
				return new GuiGatekeeper(player, entity);
			}
		}
		else if (ID == 24) {
			
			Entity entity = world.getEntityByID(x);
			
			if (entity instanceof EntityPirate) {
				return new GuiPirate(player, entity);
			}
		}
		//id 26 for banners
		else if (ID == 26) {

			// IDs 26 and 27 both need a TileRackBanner at the same position. 26 builds
			// GuiRackBanner and 27 builds GuiBannerInfo.
			TileEntity tileEntity = world.getBlockTileEntity(x, y, z);

			if (tileEntity != null && tileEntity instanceof TileRackBanner) {
				return new GuiRackBanner((TileRackBanner)tileEntity, player);
			}

		}
		else if (ID == 27) {

			TileEntity tileEntity = world.getBlockTileEntity(x, y, z);

			if (tileEntity != null && tileEntity instanceof TileRackBanner) {
				return new GuiBannerInfo((TileRackBanner)tileEntity, player);
			}

		}
		else if (ID == 28) {
			
			Entity entity = world.getEntityByID(x);
			
			if (entity instanceof EntityChristmasBlacksmith) {
				return new GuiBlacksmith(player, entity);
			}
			
		}
		else if (ID == 29) {

			TileEntity tileEntity = world.getBlockTileEntity(x, y, z);

			if (tileEntity != null && tileEntity instanceof TileHologramPanel) {
				return new GuiHologramPanel((TileHologramPanel)tileEntity, player);	
			}

		}
		else if (ID == 36) {

			Entity entity = world.getEntityByID(x);
			
			if (entity instanceof EntityPussinBoots) {
				return new GuiPussinBoots(player, entity);
			}
			
		}
		else if (ID == 37) {

			TileEntity tileEntity = world.getBlockTileEntity(x, y, z);

			if (tileEntity != null && tileEntity instanceof TileRackRental) {
				return new GuiRental((TileRackRental)tileEntity, player);	
			}

		}
		else if (ID == 38) {
			
			Entity entity = world.getEntityByID(x);
			
			if (entity instanceof EntityDragonManager) {
				return new GuiDragonManager(player, entity);
			}
			
		}
		else if (ID == 39) {
			
			Entity entity = world.getEntityByID(x);
			
			if (entity instanceof EntityPriest) {
				return new GuiPriest(player, entity);
			}
			
		}
		else if (ID == 40) {
			
			Entity entity = world.getEntityByID(x);
			
			if (entity instanceof EntityBlacksmith) {
				return new GuiCharWeapon(player, entity);
			}
			
		}
		else if (ID == 50) {
			
			Entity entity = world.getEntityByID(x);
			
			if (entity instanceof EntitySamurai) {
				return new GuiRegistrarPvp((EntitySamurai)entity, player);
			}
			
		}
		else if (ID == 51) {
			
			// ID 51 builds GuiPodiumPvp with no checks and ignores the player, world and
			// coordinates. This is the screen keyUp leaves focused when the party key is released.
			return new GuiPodiumPvp();
			
		}
		else if (ID == 53) {

			TileEntity tileEntity = world.getBlockTileEntity(x, y, z);

			if (tileEntity != null && tileEntity instanceof TileRegistrarHero) {
				// IDs 53 and 54 both require a TileRegistrarHero (ModPvP's hero obelisk). 53 opens GuiRegistrHero and 54
				// opens GuiOwnerHero.
				return new GuiRegistrHero((TileRegistrarHero)tileEntity, player);	
			}

		}
		else if (ID == 54) {

			TileEntity tileEntity = world.getBlockTileEntity(x, y, z);

			if (tileEntity != null && tileEntity instanceof TileRegistrarHero) {
				return new GuiOwnerHero((TileRegistrarHero)tileEntity, player);	
			}

		}
		
				// Reached for every unmatched ID and for every branch whose check failed.
				return null;
			}

}
