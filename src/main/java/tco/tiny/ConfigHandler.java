package tco.tiny;

import java.io.File;

import net.minecraftforge.common.Configuration;

/**
 * tco's settings, read once from its .cfg file at pre-init (before Manager builds its layouts):
 * the matter fabricator's tool slot and matter cost, the warp moderators, the holiday prizes and the ids of the blocks
 * and items.
 */
public class ConfigHandler
{
	/** Whether the matter fabricator's tool slot (11) takes items. */
	public static boolean configMatterUtil = true;
	/** The matter one unit of the fabricator's output (30188) costs. */
	public static double configMatterCost = 100.0D;
	/** The warp moderators and their levels (1..5), as "name:level". */
	public static String[] warpModerators = new String[0];
	/** The uranium that pays, in the warp screen's slot, a warp request (10) and rating points (1 each); 0: nothing pays until it is set. */
	public static int warpUraniumItem = 0;
	/** The holiday prizes (Tiny.hollyday), as "id:meta:count:chance". */
	public static String[] hollydayItems = new String[0];

	public static int blockTinyID = 3400;
	public static int blockTraderID = 3401;
	public static int blockCableID = 3402;
	public static int blockMachineID = 3403;
	public static int itemMatterAceleratorID = 21000;
	public static int itemDiamondCapsuleID = 21001;
	public static int bagPiratID = 21002;
	public static int matterGeneratorID = 21003;

	public static void init(File file)
	{
		Configuration config = new Configuration(file);
		config.load();
		configMatterUtil = config.get("matter", "configMatterUtil", configMatterUtil).getBoolean(configMatterUtil);
		configMatterCost = Double.parseDouble(config.get("matter", "configMatterCost", String.valueOf(configMatterCost)).getString());
		warpModerators = config.get("warps", "moderators", warpModerators).getStringList();
		warpUraniumItem = config.get("warps", "uraniumItem", warpUraniumItem).getInt();
		hollydayItems = config.get("hollyday", "items", hollydayItems).getStringList();
		blockTinyID = config.get("block", "blockTiny", blockTinyID).getInt();
		blockTraderID = config.get("block", "blockTrader", blockTraderID).getInt();
		blockCableID = config.get("block", "blockCable", blockCableID).getInt();
		blockMachineID = config.get("block", "blockMachine", blockMachineID).getInt();
		itemMatterAceleratorID = config.get("item", "itemMatterAcelerator", itemMatterAceleratorID).getInt();
		itemDiamondCapsuleID = config.get("item", "itemDiamondCapsule", itemDiamondCapsuleID).getInt();
		bagPiratID = config.get("item", "BagPirat", bagPiratID).getInt();
		matterGeneratorID = config.get("item", "MatterGenerator", matterGeneratorID).getInt();
		config.save();
	}
}
