/*
 * Forge event subscriber that hooks gameplay on the server and the HUD and rendering on the
 * client. On the server it turns pickups, block breaks, kills and hits into battle pass points,
 * daily quest progress and skill mission points, all kept in ExtendedPlayer, and it rescales
 * LivingHurtEvent damage. DamageEvent runs at HIGH priority, so the attacker's weapon value and
 * bonus percents are set before the normal-priority victim handlers cut the amount. On the client
 * it unpacks and registers sounds, draws the HUD, and swaps armor models while players render. The
 * gold chest button's position and visibility live in goldchest.cfg: the constructor loads the
 * file and the end of a drag rewrites it. Skill popups are queued by addSkillShow and drained
 * frame by frame by OverlayEvent on the same instance.
 */
package qualezo;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.ObfuscationReflectionHelper;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Point;
import java.awt.Rectangle;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Level;

import lorrivo.hammer.ExtendedHammerItem;
import lorrivo.staff.ExStaffShockItem;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import qualezo.aamodules.items.ModuleItem;
import qualezo.armors.items.IPredatorPlate;
import qualezo.armors.items.IShadowPlate;
import qualezo.armors.items.NoobPlateChest;
import qualezo.armors.items.LavaChestPlateItem;
import qualezo.armors.items.LavaPredatorPlateHelmet;
import qualezo.armors.models.ModelBaseLavaArmor;
import qualezo.donate.gui.DonateGui;
import qualezo.fx.manager.FX_base;
import qualezo.items.ItemLavaBackPacks;
import qualezo.packets.PacketMAClientHash;
import qualezo.packets.PacketMAGoldChest;
import qualezo.packets.PacketMAOpenGui;
import qualezo.packets.PacketMAUpdateByte;
import qualezo.player.ExtendedPlayer;
import qualezo.util.LineColor;
import qualezo.util.Render3DBox;
import qualezo.util.Render3DGrid;
import qualezo.util.SkillShow;
import qualezo.util.Vector3m;
import qualezo.weapon.items.BaseStaffWeapon;
import qualezo.weapon.items.BaseHammerWeapon;
import qualezo.weapon.items.DemonLMachete;
import qualezo.weapon.items.FireLsword;
import qualezo.weapon.items.HiroLAxe;
import qualezo.weapon.items.HiroLsword;
import qualezo.weapon.items.LFireHammer;
import qualezo.weapon.items.LSumultimaHammer;
import qualezo.weapon.items.LSwordDemon;
import qualezo.weapon.items.LrbHammer;
import qualezo.weapon.items.LultimaHammer;
import qualezo.weapon.items.ShadowLancePika;
import qualezo.items.IDamagedItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraftforge.event.EventPriority;

/**
 * The instance fields hold HUD state that lasts from frame to frame. The popup queues filled by
 * addSkillShow are read only by OverlayEvent of this same object, so both calls must reach one
 * instance.
 */
public class EventHandler {
    /**
     * Non-zero hides the gold chest button unless showGoldChest is 1. The value is stored under
     * the goldChestShow key, and the constructor sets it to 1 before reading the file, so a file
     * without that key leaves the button shown.
     */
    @SideOnly(Side.CLIENT)
    public static int goldChestShow;
    /**
     * While this is 0, startDrawChest draws the scrolling ChestArr text under the chest icon. Any
     * other value hides the text. It is stored under the firstGoldChest key.
     */
    @SideOnly(Side.CLIENT)
    public static int firstGoldChest;
    /**
     * Directory holding goldchest.cfg. It is set only on the client, because the constructor
     * returns before this assignment on any other side.
     */
    File dirconfig;
    /**
     * Stack drawn above the hotbar as the cphp indicator. OverlayEvent keeps its k() equal to the
     * 0–4 step computed from cphp and max_cphp, changing it only when the step differs.
     */
    wm cp = new wm(2819, 1, 0);
    byte countChatStack;
    /**
     * Millisecond timestamp until which the screen shake and full-screen tint keep running.
     * OverlayEvent sets it 2500 ms ahead each time flag is raised.
     */
    private long tick;
    public static long triggerTime;
    /**
     * Setting this to true starts one shake effect. The next ALL overlay pass clears it, so each
     * raise plays the sound once.
     */
    @SideOnly(Side.CLIENT)
    public static boolean flag;
    /**
     * A value of 1 forces the chest button on even when goldChestShow is off, and it also turns on
     * the pulsing glow behind the chest.
     */
    public static int showGoldChest;
    public static int diffStat;
    /**
     * FIFO of SkillShow popups drawn right of centre. skillShow1 holds only the entries with b ==
     * 55 and is drawn to the left. Both are drained one expired head per frame.
     */
    ArrayDeque skillShow = new ArrayDeque();
    ArrayDeque skillShow1 = new ArrayDeque();
    /**
     * Textures for popups whose isTexture is set, picked by the entry's pre value. There are ten
     * slots, all null until filled.
     */
    public static String[] textureListShow = new String[10];
    /**
     * Clickable 20x20 area of the chest button. startDrawChest recomputes x and y every frame from
     * xStartChest and yStartChest, so only width and height persist.
     */
    Rectangle DrawChest = new Rectangle(0, 0, 20, 20);
    boolean draggingChest = false;
    /**
     * Offset of the mouse inside DrawChest at the moment a right-button drag starts. It keeps the
     * icon from jumping to the cursor.
     */
    Point dragStartChest = new Point(0, 0);
    /**
     * Chest position as a fraction of screen width, so it survives a resolution change. For
     * example 0.028 on a 320 wide screen gives x = 8.
     */
    float xStartChest = 0.028f;
    float yStartChest = 0;
    /**
     * Set when the left button goes down inside the chest. The GUI packet is sent only if the
     * button is later released inside it too.
     */
    boolean leftClickChest = false;
    /**
     * Marquee text shown eight characters at a time by getTextChest.
     */
    String ChestArr = "Бонусное меню, перейдите в режим чата и нажмите левой кнопкой мыши по сундуку ";
    /**
     * index is the start of the visible marquee window; itime is the millisecond time when the
     * window may next move on.
     */
    int index;
    long itime;
    /**
     * Countdown state per hotbar slot for BaseStaffWeapon stacks. The array of nine is created
     * lazily by renderInventorySlot.
     */
    @SideOnly(Side.CLIENT)
    Staff timeStaff[];
    
    
    
    /**
     * Loads goldchest.cfg from the given directory. On a non-client side it returns at once,
     * leaving dirconfig null, so loadGoldChest and saveGoldChest may only run on the client.
     */
    public EventHandler(File configFile)
    {
        if (!Utils.isClient())
        {
            return;
        }
        dirconfig = configFile;
        // This default must be set before loadGoldChest, so the file can override it and a missing
        // file or key leaves the button visible.
        goldChestShow = 1;
        loadGoldChest();
    }
    @SideOnly(Side.CLIENT)
    public void loadGoldChest()
    {
        BufferedReader reader = null;
        try
        {
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(new File(dirconfig, "goldchest.cfg")), "UTF-8"));
            String str;            
            String[] a;
            while ((str = reader.readLine()) != null)
            {   
                // Lines beginning with # or // are comments.
                if(str != null && !str.startsWith("#") && !str.startsWith("//"))
                {
                    // A line such as "goldChestX=0.25" splits into ["goldChestX", "0.25"]. A line
                    // without '=' has one element and is dropped by the length check.
                    a = str.split("=");
                    if(a.length < 2) continue;
                    if(a[0].equals("goldChestShow") && a[1] != null)
                    {
                        try
                        {
                            // A parse error such as "goldChestShow=yes" is swallowed, keeping the
                            // constructor default of 1.
                            goldChestShow = Integer.parseInt(a[1]);
                        }
                        catch(Exception e){}
                    }
                    else if(a[0].startsWith("goldChestX") && a[1] != null)
                    {
                        try
                        {
                            // goldChestX, goldChestY and firstGoldChest are matched with
                            // startsWith, so a longer key starting with one of them also sets that
                            // field. goldChestShow needs an exact match.
                            xStartChest = Float.parseFloat(a[1]);
                        }
                        catch(Exception e){}
                    }
                    else if(a[0].startsWith("goldChestY") && a[1] != null)
                    {
                        try
                        {
                            yStartChest = Float.parseFloat(a[1]);
                        }
                        catch(Exception e){}
                    }
                    else if(a[0].startsWith("firstGoldChest") && a[1] != null)
                    {
                        try
                        {
                            firstGoldChest = Integer.parseInt(a[1]);
                        }
                        catch(Exception e){}
                    }
                }
            }
        }
        catch (UnsupportedEncodingException e)
        {
            e.printStackTrace();
        }
        catch (FileNotFoundException e)
        {
            e.printStackTrace();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally
        {
            // The reader is closed in finally, so the file handle is released even when reading
            // fails partway through.
            if (reader != null)
            {
                try
                {
                    reader.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
        }
    }
    @SideOnly(Side.CLIENT)
    public void saveGoldChest()
    {
        BufferedWriter writer = null;
        try
        {
            writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(new File(dirconfig, "goldchest.cfg")), "UTF-8"));
            writer.write("goldChestShow=" + goldChestShow);
            writer.newLine();
            // Floats are written by string concatenation. For example 0.028f becomes
            // "goldChestX=0.028", which Float.parseFloat reads back to the same value.
            writer.write("goldChestX=" + xStartChest);
            writer.newLine();
            writer.write("goldChestY=" + yStartChest);
            writer.newLine();
            // The last line has no newline after it; readLine still returns it.
            writer.write("firstGoldChest=" + firstGoldChest);
            writer.flush();
        }
        catch (UnsupportedEncodingException e)
        {
            e.printStackTrace();
        }
        catch (FileNotFoundException e)
        {
            e.printStackTrace();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally
        {
            if (writer != null)
            {
                try
                {
                    writer.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
        }
    }
   
    @ForgeSubscribe
    public void PlayerInteractEvent(PlayerInteractEvent event)
    {
    	if (event.entityPlayer.q.I)
        {
            // Only the player held in Minecraft.x().g is handled, so other player entities in the
            // client world never trigger a fast click.
            if (event.entityPlayer == Minecraft.x().g)
            {
                event.setCanceled(playerInteractFastClick(event.entityPlayer, event.action, event.entityPlayer.bK.c));
            }
        }
    }
    @SideOnly(Side.CLIENT)
    public static int getInventorySlotContainItemAndDamage(sq par1EntityPlayer, int itemId, int damageId)
    {
        for (int j = 0; j < 9; ++j)
        {
            if (par1EntityPlayer.bK.a[j] != null && par1EntityPlayer.bK.a[j].c == itemId && (par1EntityPlayer.bK.a[j].k() < damageId)  && (par1EntityPlayer.bK.a[j].k() >= 0))
            {
                return j;
            }
        }
        return -1;
    }
    @SideOnly(Side.CLIENT)
    public static boolean playerInteractFastClick(sq player, PlayerInteractEvent.Action action, int inventorySlot)
    {
        if (inventorySlot < 9 && inventorySlot >= 0)
        {
            wm itemStack = player.bK.a[inventorySlot];
            if ((itemStack != null) && (itemStack.b() instanceof IFastRightClickItem))
            {
                if(action == PlayerInteractEvent.Action.RIGHT_CLICK_AIR)
                {
                    // The server gets the slot index in a PacketMAUpdateByte before the item's
                    // FastRightClick runs locally.
                    PacketDispatcher.sendPacketToServer(new PacketMAUpdateByte((byte)inventorySlot).makePacket());
                    ((IFastRightClickItem)itemStack.b()).FastRightClick(player, itemStack);
                }

                // FastRightClick may have lowered the stack's a to zero or below; the slot is then
                // cleared so no empty stack stays in the hotbar.
                if (itemStack.a <= 0)
                {
                    player.bK.a[inventorySlot] = null;
                }

                return true;
            }
        }
        return false;
    }
    @SideOnly(Side.CLIENT)
    public static boolean playerSetPredatorMode(sq player)
    {
        byte count = 0;
        for(wm stack : player.ad())
        {
            if(stack == null || !(stack.b() instanceof IPredatorPlate))
            {
                return false;
            }
            // count++ == 3 is true only on the fourth stack, so the first three are checked for
            // type and nothing more.
            if(count++ == 3)
            {
                IPredatorPlate pp = (IPredatorPlate)stack.b();
                int mode = pp.getMode(stack);
                // The packet goes out when the fourth plate's mode is above 0, or when the mode is
                // 0 and its invisibility charge exceeds 100. True is returned even if no packet
                // was sent.
                if(mode > 0 || (pp.getChargeInvise(stack).intValue() > 100 && mode == 0))
                {
                    PacketDispatcher.sendPacketToServer(new PacketMAUpdateByte((byte)124).makePacket());
                }

                return true;
            }
        }

        return false;
    }
    @SideOnly(Side.CLIENT)
    @ForgeSubscribe
    public void loadingSounds(SoundLoadEvent event)
    {
        event.manager.b.b = false;
        String[] sounds = new String[]{"shock1.ogg", "shock2.ogg", "jacobs.ogg", "jacobs1.ogg", "friz.ogg", "shoot.ogg", "dirt1.ogg", "dirt2.ogg", "turn1.ogg", "earthquake.ogg"};

        for(int i = 0; i < sounds.length; ++i)
        {
            try
            {
                // Each file is unpacked to disk first, because registration takes a File.
                File soundFile = this.extractAndLoadResource(Minecraft.x(), sounds[i]);
                event.manager.b.a("qualezo" + "/" + sounds[i], soundFile);
                FMLCommonHandler.instance().getFMLLogger().log(Level.INFO, "[qualezo] Loaded sound " + sounds[i]);
            }
            catch (Exception e)
            {
                // One failed sound is logged and the loop goes on, so the remaining sounds still
                // register.
                FMLCommonHandler.instance().getFMLLogger().log(Level.SEVERE, "[qualezo] Could not load sound " + sounds[i], e.toString());
            }
        }
        event.manager.b.b = true;
    }
    @SideOnly(Side.CLIENT)
    private File extractAndLoadResource(Minecraft mc, String resName) throws Exception
    {
        File resDestDir = new File(mc.E, "/resources/qualezo/sound/");

        if (!resDestDir.exists())
        {
            resDestDir.mkdirs();
        }

        File resFile = new File(resDestDir, resName);

        if (!resFile.exists())
        {
            InputStream streamIn = LavaChestPlate.class.getResourceAsStream("/qualezo/sound/" + resName);
            BufferedOutputStream streamOut = new BufferedOutputStream(new FileOutputStream(resFile));
            byte[] buffer = new byte[1024];
            boolean len = false;
            int len1;

            // Copies in 1024-byte blocks until read returns -1 at end of stream.
            while ((len1 = streamIn.read(buffer)) >= 0)
            {
                streamOut.write(buffer, 0, len1);
            }

            streamIn.close();
            streamOut.close();
        }

        // A result under 3 bytes counts as a failed unpack. The IOException reaches loadingSounds,
        // which logs it.
        if (resFile.length() < 3L)
        {
            throw new IOException();
        }
        else
        {
            return resFile;
        }
    }
    @SideOnly(Side.CLIENT)
    @ForgeSubscribe
    public void hash(EntityJoinWorldEvent event)
    {
        if (!Utils.isClient())
        {
            return;
        }
        else
        {
            if (event.entity instanceof bdv && ((bdv)event.entity).bS.equalsIgnoreCase(Minecraft.x().g.bS))
            {
                PacketDispatcher.sendPacketToServer((new PacketMAClientHash(LavaChestPlate.Hash)).makePacket());
            }

        }
    }
    /** The extra data of the player goes over to its new entity (after death too). */
    @ForgeSubscribe
    public void onClonePlayer(PlayerEvent.Clone event)
    {
        // The data is carried through a temporary compound. The original player must be saved into
        // it before the new entity loads from it.
        bs tag = new bs();
        ExtendedPlayer.get(event.original).saveNBTData(tag);
        ExtendedPlayer.get(event.entityPlayer).loadNBTData(tag);
        // Coin state is refreshed after loading, so it matches the copied inventory.
        ExtendedPlayer.get(event.entityPlayer).inventoryExt.refrechCoin();
    }
    /** Picked-up pearls: battle pass points (white +2, black +5 each) and the sea skill's missions. */
    @ForgeSubscribe
    public void onItemPickup(EntityItemPickupEvent event)
    {
        // Only handled on the server, and only for the itemPerl item; a null stack or an itemPerl
        // not yet set ends the handler.
        wm stack = event.item.getEntityItem();
        if (event.entityPlayer.worldObj.isRemote || stack == null || lorrivo.LorriVo.itemPerl == null || stack.itemID != lorrivo.LorriVo.itemPerl.itemID)
        {
            return;
        }
        bs itemData = event.item.getEntityData();
        // The flag is kept in the item entity's own data, so the same dropped entity adds points
        // at most once, whatever its stack size.
        if (itemData.getBoolean("pearlCounted"))
        {
            return;
        }
        itemData.setBoolean("pearlCounted", true);
        // Damage value 1 marks a black pearl; every other damage value counts as white.
        boolean black = stack.getItemDamage() == 1;
        // Battle pass points are stack size times 5 for black or times 2 for white. For example, 4
        // white pearls give 8 points.
        ExtendedPlayer.get(event.entityPlayer).bpass.addPoints(stack.stackSize * (black ? 5 : 2));
        int mission = ExtendedPlayer.get(event.entityPlayer).skills[15].getActivedMissionID();
        // A black pearl always targets mission 3 of skill 15. A white pearl targets the skill's
        // active mission when that is below 3, else mission 0; skillPoints then adds the stack
        // size only if the active mission equals that target. Example: 4 white pearls with active
        // mission 2 add 4 points.
        skillPoints(event.entityPlayer, 15, black ? 3 : mission < 3 ? mission : 0, stack.stackSize);
    }

    /** Points to the skill's active mission when it is the one named. */
    static void skillPoints(sq player, int skill, int mission, int points)
    {
        qualezo.skills.ISkill s = ExtendedPlayer.get(player).skills[skill];
        if (points > 0 && s != null && s.getActivedMissionID() == mission)
        {
            s.addPoints(points);
        }
    }
    @ForgeSubscribe
    public void onUpdateUUID(LivingEvent.LivingUpdateEvent event)
    {
    }
    @ForgeSubscribe
    public void onUpdateEntity(LivingEvent.LivingUpdateEvent event)
    {
    	// the Noob chest's flight ends when it is taken off
    	if (event.entityLiving instanceof sq)
    	{
    		NoobPlateChest.updateFlight((sq) event.entityLiving);
    	}
    }
    
    @ForgeSubscribe
    public void onEntityJoinWorld(EntityJoinWorldEvent event)
    {
        
    }
    @ForgeSubscribe
    public void onEntityConstructing(EntityEvent.EntityConstructing event)
    {
        // ExtendedPlayer.register is called only when get finds nothing for this entity. The
        // second check registers a separate ExtendedPlayer under the "epa" key if that key is
        // still free.
        if (event.entity instanceof sq && ExtendedPlayer.get((sq)event.entity) == null)
        {
            ExtendedPlayer.register((sq)event.entity);
        }
    	
    	if (event.entity instanceof sq && event.entity.getExtendedProperties("epa") == null)
        {
            event.entity.registerExtendedProperties("epa", new ExtendedPlayer((sq)event.entity));
        }
        
    }
    /** Once a second: when a prize of the gold chest is ready, the player's HUD is told once (PacketMAGoldChest -1). */
    @ForgeSubscribe
    public void onUpdateGoldChest(LivingEvent.LivingUpdateEvent event)
    {
        if (!(event.entityLiving instanceof sq) || event.entityLiving.worldObj.isRemote || event.entityLiving.ticksExisted % 20 != 0 || LavaChestPlate.goldChest == null)
        {
            return;
        }
        bs data = event.entityLiving.getEntityData();
        // Prize times are compared in whole seconds, so "goldChest" + i entries must hold second
        // timestamps.
        long now = System.currentTimeMillis() / 1000L;
        boolean ready = false;
        // Checks the keys goldChest0 up to goldChest14 at most, fewer if the goldChest array is
        // shorter. One due entry is enough to mark the chest ready.
        for (int i = 0; i < LavaChestPlate.goldChest.length && i < 15; i++)
        {
            ready |= data.getLong("goldChest" + i) <= now;
        }
        // The packet is sent only on a change from not-ready to ready. Because the flag below
        // tracks the current state, a chest that becomes ready again after a claim notifies again.
        if (ready && !data.getBoolean("goldChestShown"))
        {
            PacketDispatcher.sendPacketToPlayer(new PacketMAGoldChest((byte) -1).makePacket(), (Player) event.entityLiving);
        }
        // Written on every check, including when ready turns false, which re-arms the
        // notification.
        data.setBoolean("goldChestShown", ready);
    }
    @ForgeSubscribe
    public void onUpdateSkils(LivingEvent.LivingUpdateEvent event)
    {
    	
    }
    @ForgeSubscribe
    public void SkillBreakEvent(BlockEvent.BreakEvent e)
    {
    	// A mined block counts for the player's daily quests.
    	if (e.getPlayer() != null && !e.world.isRemote)
    	{
    		// Each block broken by a player on the server is passed to the daily quest tracker
    		// with the world's random source.
    		ExtendedPlayer.get(e.getPlayer()).mquest.addProgress(e.block, e.world.rand);
    		// Lava ores: battle pass +1; cobalt, palladium, adamantite mined with the Lava destroyer: the fortune skill's missions.
    		apa b = e.block;
    		if (b == LavaChestPlate.cobaltOre || b == LavaChestPlate.palladiumOre || b == LavaChestPlate.adamantiteOre || b == LavaChestPlate.lavaPlumbumOre || b == LavaChestPlate.lavaquarzOre)
    		{
    			ExtendedPlayer.get(e.getPlayer()).bpass.addPoints(1);
    		}
    		wm held = e.getPlayer().getCurrentEquippedItem();
    		// Only a stack whose item is LavaChestPlate.lvajra counts: cobalt, palladium and
    		// adamantite map to missions 1, 2 and 3 of skill 3, each break adding 1 point. Other
    		// blocks map to mission 0.
    		if (held != null && held.getItem() == LavaChestPlate.lvajra)
    		{
    			skillPoints(e.getPlayer(), 3, b == LavaChestPlate.cobaltOre ? 1 : b == LavaChestPlate.palladiumOre ? 2 : b == LavaChestPlate.adamantiteOre ? 3 : 0, 1);
    		}
    	}
    }
    @ForgeSubscribe
    public void onLivingDeath(LivingDeathEvent e)
    {
    	// A kill counts for the killer's daily quests.
    	if (e.source.getEntity() instanceof sq && !e.entityLiving.worldObj.isRemote)
    	{
    		// Only kills whose damage source entity is an sq count, and only on the server.
    		ExtendedPlayer.get((sq) e.source.getEntity()).mquest.addProgress(e.entityLiving, e.entityLiving.worldObj.rand);
    	}
    }
   
    
    /** A kill: battle pass +1 for a lava mob, and the skills whose missions name the mob. */
    @ForgeSubscribe
    public void onLivingDeathSkils(LivingDeathEvent e)
    {
    	if (!(e.source.getEntity() instanceof sq) || e.entityLiving.worldObj.isRemote)
    	{
    		return;
    	}
    	sq killer = (sq) e.source.getEntity();
    	Object dead = e.entityLiving;
    	// Any mob whose class sits in the braravex.entity package gives the killer 1 battle pass
    	// point, regardless of the mob's type.
    	if (dead.getClass().getName().startsWith("braravex.entity."))
    	{
    		ExtendedPlayer.get(killer).bpass.addPoints(1);
    	}
    	// Each skill maps one to three mob types to missions 1–3 and everything else to 0. Killing
    	// an EntityLavaGolem, for example, adds 1 point to skill 8 only while its active mission
    	// is 2.
    	skillPoints(killer, 8, dead instanceof braravex.entity.EntityLavaEye ? 1 : dead instanceof braravex.entity.EntityLavaGolem ? 2 : dead instanceof braravex.entity.EntityCrystalKeepers ? 3 : 0, 1);
    	skillPoints(killer, 12, dead instanceof lorrivo.mobs.entity.EntityBoarWarrior ? 1 : dead instanceof lorrivo.mobs.entity.EntityOgrWarrior ? 2 : 0, 1);
    	skillPoints(killer, 13, dead instanceof lorrivo.mobs.entity.EntityOgrMage ? 1 : dead instanceof lorrivo.mobs.entity.EntityGoblinShaman ? 2 : dead instanceof lorrivo.mobs.entity.EntityGnollGuard ? 3 : 0, 1);
    	skillPoints(killer, 14, dead instanceof lorrivo.mobs.entity.EntityBoarSpear ? 1 : dead instanceof lorrivo.mobs.entity.EntityGnollHunter ? 2 : dead instanceof braravex.entity.EntityLavaAlligator ? 3 : 0, 1);
    	wm held = killer.getCurrentEquippedItem();
    	// Here the mission is fixed at 3 and the points carry the condition: 1 point only for an
    	// EntityShadowOfDeath killed while holding lrbHammer, otherwise 0, which skillPoints
    	// ignores.
    	skillPoints(killer, 1, 3, dead instanceof braravex.entity.EntityShadowOfDeath && held != null && held.getItem() == LavaChestPlate.lrbHammer ? 1 : 0);
    }
    
    /**
     * No attack reaches a player under the Ultimatum scroll's effect (Ultimate) while it lasts.
     */
    @ForgeSubscribe
	public void onLivingAttackWisp(LivingAttackEvent e)
    {
		// Checks on the server every active effect of the attacked player. One effect with
		// getIDeffect() 3 and time left above 0 cancels the attack.
		if (e.entityLiving instanceof sq && !e.entityLiving.worldObj.isRemote)
		{
			for (Object fx : ExtendedPlayer.get((sq) e.entityLiving).activepotions)
			{
				if (((FX_base) fx).getIDeffect() == 3 && ((FX_base) fx).getMilliseconds() > 0)
				{
					e.setCanceled(true);
				}
			}
		}
	}
    /**
     * Damage for the skills: a player's ranged hits on the mobs of the ranged defence's missions, and
     * the damage a player wearing a shield takes from mobs (first melee mission) or players (second).
     */
    @ForgeSubscribe
	public void onLivingHurtSkills(LivingHurtEvent event)
    {	
    	// Zero or negative damage adds nothing to any skill.
    	if (event.entityLiving.worldObj.isRemote || event.ammount <= 0)
    	{
    		return;
    	}
    	Object hurt = event.entityLiving;
    	if (event.source.getEntity() instanceof sq && event.source.isProjectile())
    	{
    		// A player's projectile hit gives skill 0 points equal to the damage dealt. Gorilla or
    		// goblin map to mission 1, crazy monkey to 2, demon to 3, and any other target to 0.
    		skillPoints((sq) event.source.getEntity(), 0, hurt instanceof braravex.entity.EntityGorilla || hurt instanceof braravex.entity.EntityMobGoblin ? 1
    				: hurt instanceof braravex.entity.EntityCrazyMonkey ? 2 : hurt instanceof braravex.entity.EntityMobDemon ? 3 : 0, event.ammount);
    	}
    	if (hurt instanceof sq && event.source.getEntity() instanceof ng && !event.source.isProjectile())
    	{
    		// Only the player's extra inventory is searched for an ItemShields; armor slots are
    		// not.
    		for (wm worn : ExtendedPlayer.get((sq) hurt).inventoryExt.inventory)
    		{
    			if (worn != null && worn.getItem() instanceof qualezo.items.ItemShields)
    			{
    				skillPoints((sq) hurt, 1, event.source.getEntity() instanceof sq ? 2 : 1, event.ammount);
    				// The return after the first shield found counts the damage once even if
    				// several shields are worn.
    				return;
    			}
    		}
    	}
	}
    /** The melee skill blocks a melee attack on the player: 1, 2 or 3 % by its completed missions. */
    @ForgeSubscribe
   	public void onLivingAttackSkills(LivingAttackEvent e)
    {	
    	if (e.entityLiving instanceof sq && !e.entityLiving.worldObj.isRemote && e.source.getEntity() instanceof ng && !e.source.isProjectile())
    	{
    		qualezo.skills.ISkill melee = ExtendedPlayer.get((sq) e.entityLiving).skills[1];
    		// nextInt(100) gives 0–99, so the cancel chance in percent equals the completed
    		// mission count. With 2 missions done, only the rolls 0 and 1 cancel, which is 2%.
    		if (melee != null && e.entityLiving.worldObj.rand.nextInt(100) < melee.getCompletedMissions())
    		{
    			e.setCanceled(true);
    		}
    	}
   	}
    
    /**
     * The hurt player's shares: the gold status keeps 15 % off any damage, the helmet's crown of
     * defence 5 %; the Demon sword held by its owner within its time cuts a player's hit tenfold;
     * the worn pieces (IDamagedItem) keep their percent off what armour can block and may set the
     * damage left.
     */
    @ForgeSubscribe
    public void onDamagePlayer(LivingHurtEvent event)
    {
    	// Runs for hurt players on the server. Each cut below is taken from what the earlier steps
    	// left, so the percents compound.
    	if (!(event.entityLiving instanceof sq) || event.entityLiving.worldObj.isRemote)
    	{
    		return;
    	}
    	sq player = (sq) event.entityLiving;
    	ExtendedPlayer ex = ExtendedPlayer.get(player);
    	// BonusTime is a millisecond timestamp; the cut applies while it lies in the future.
    	if (ex.BonusTime > System.currentTimeMillis())
    	{
    		// Integer arithmetic truncates the share. For 200 damage the cut is 30, leaving 170;
    		// for 7 damage it is 1, leaving 6.
    		event.ammount -= event.ammount * 15 / 100;
    	}
    	// The crown module is read from the stack at player.q(3) with index 0. DamageEvent checks
    	// index 1 of the same module for its damage bonus.
    	if (player.q(3) != null && ModuleItem.getModuleSize(player.q(3), LavaChestPlate.itemModuleKorona.cp, 0) > 0)
    	{
    		event.ammount -= event.ammount * 5 / 100;
    	}
    	wm held = player.cd();
    	if (held != null && held.b() instanceof LSwordDemon && event.source.i() instanceof sq && LSwordDemon.isOwnerInTime(held, player))
    	{
    		// The tenfold cut needs the stack from player.cd() to be an LSwordDemon, the attacker
    		// (source.i()) to be an sq, and isOwnerInTime to pass.
    		event.ammount /= 10;
    	}
    	for (wm stack : ex.inventoryExt.inventory)
    	{
    		if (stack != null && stack.b() instanceof IDamagedItem)
    		{
    			IDamagedItem item = (IDamagedItem) stack.b();
    			// Unblockable damage skips the percent cut. A percent above 100 is capped, so at
    			// most the whole remaining amount is removed.
    			int proc = event.source.isUnblockable() ? 0 : item.getProcProtectionDamage(event.source, player, stack, event.ammount);
    			if (proc > 0)
    			{
    				event.ammount -= event.ammount * Math.min(proc, 100) / 100;
    			}
    			// Any value of 0 or more replaces the damage outright, and later pieces see the
    			// new value. A negative return leaves the damage alone.
    			int left = item.getProcProtectionReverseDamage(event.source, player, stack, event.ammount);
    			if (left >= 0)
    			{
    				event.ammount = left;
    			}
    		}
    	}
    }
    /**
     * Damage a player deals: a lava weapon's melee hit deals its own damage (getWeaponDamage), then
     * the attacker's shares are added: the gold status 15 %, the Pantera amulet 2 %, the Fire set
     * 5 %, the helmet's crown of damage 5 % and the worn pieces' percent (IDamagedItem.getProcDamage).
     */
    @ForgeSubscribe(priority = EventPriority.HIGH)
    public void DamageEvent(LivingHurtEvent event)
    {
    	// Runs on the server when the source's i() entity is an sq, whatever the victim. With HIGH
    	// priority it sets the amount before the normal-priority handlers in this class adjust it.
    	if (!(event.source.i() instanceof sq) || event.entityLiving.worldObj.isRemote)
    	{
    		return;
    	}
    	sq player = (sq) event.source.i();
    	ExtendedPlayer ex = ExtendedPlayer.get(player);
    	wm held = player.cd();
    	// the held weapon counts for a hit in melee only
    	int damage = held == null || !"player".equals(event.source.o) ? -1 : getWeaponDamage(player, held, event.entityLiving);
    	// A weapon value replaces the event's damage entirely instead of adding to it.
    	if (damage >= 0)
    	{
    		event.ammount = damage;
    		// FireLsword returns 90 energy from a mob to the worn Fire set, the Demon machete 80 to
    		// the worn Shadow and Demon sets.
    		boolean fire = held.b() instanceof FireLsword;
    		// Energy is restored only when the target is not an sq. The loop covers slots 1–4 of
    		// player.p.
    		for (int slot = 1; slot <= 4 && !(event.entityLiving instanceof sq) && (fire || held.b() instanceof DemonLMachete); slot++)
    		{
    			wm piece = player.p(slot);
    			// isFire((short) 0) must match the weapon, so FireLsword feeds only Fire pieces
    			// and the machete only the others.
    			if (piece != null && piece.b() instanceof IShadowPlate && ((LavaChestPlateItem) piece.b()).isFire((short) 0) == fire)
    			{
    				((IShadowPlate) piece.b()).regenerateLavaEnergy(piece, fire ? 90 : 80, 0);
    			}
    		}
    	}
    	// All bonus percents are summed first and applied once. 15 + 5 + 5, for example, gives 25%
    	// on top of the weapon value.
    	int proc = 0;
    	if (ex.BonusTime > System.currentTimeMillis())
    	{
    		proc += 15;
    	}
    	// Slot 3 of the extra inventory is checked for the Pantera amulet: itemAmulets with k() ==
    	// 9 and the enchPantera enchantment.
    	wm amulet = ex.inventoryExt.inventory[3];
    	if (amulet != null && amulet.c == LavaChestPlate.itemAmulets.cp && amulet.k() == 9 && EnchantmentHelper.getEnchantmentLevel(LavaChestPlate.enchPantera.effectId, amulet) > 0)
    	{
    		proc += 2;
    	}
    	if (LavaChestPlateItem.isFireSet(player))
    	{
    		proc += 5;
    	}
    	if (player.q(3) != null && ModuleItem.getModuleSize(player.q(3), LavaChestPlate.itemModuleKorona.cp, 1) > 0)
    	{
    		proc += 5;
    	}
    	for (wm stack : ex.inventoryExt.inventory)
    	{
    		if (stack != null && stack.b() instanceof IDamagedItem)
    		{
    			// Negative percents from worn pieces are ignored, so the sum can only grow.
    			int p = ((IDamagedItem) stack.b()).getProcDamage(event.source, player, stack, event.ammount);
    			proc += p > 0 ? p : 0;
    		}
    	}
    	// For a weapon value of 600 and proc 20: 600 + 600 * 20 / 100 = 720. Integer division
    	// drops fractions, e.g. 7 at 15% stays 8.
    	event.ammount += event.ammount * proc / 100;
    }
    /**
     * The damage a hit with a lava weapon deals, as its tooltip and fields give it, for its owner
     * within its time ("lHammerstart", "lswordstart", "nubowner"/"nubtime"); -1 for any other
     * stack or a failed check, which leaves the hit at the item's own value.
     */
    public static int getWeaponDamage(sq player, wm stack, mp target)
    {
    	// Only the six weapon families listed below get their own value; any other stack returns
    	// -1 at once.
    	wk item = stack.b();
    	if (!(item instanceof BaseHammerWeapon || item instanceof HiroLsword || item instanceof FireLsword
    			|| item instanceof LSwordDemon || item instanceof DemonLMachete || item instanceof ShadowLancePika)) return -1;
    	bs nbt = Utils.getOrCreateNbtData(stack);
    	String name = player.am();
    	// hammerOwner compares the player's am() with the "lHammerstart" tag; the other weapons
    	// use isOwnerInTime or their own tag.
    	boolean hammerOwner = name.equals(nbt.i("lHammerstart"));
    	boolean privilege = LavaChestPlateItem.isOwnerInTime(stack, player);
    	// a hammer's crushing blow, when ready (BaseHammerWeapon.useBlow uses it up)
    	if (item instanceof LrbHammer)
    	{
    		// LrbHammer needs no owner check: 1800 when useBlow succeeds, else -1, leaving the hit
    		// at the item's value.
    		return ((BaseHammerWeapon) item).useBlow(stack) ? 1800 : -1;
    	}
    	if (item instanceof LultimaHammer || item instanceof LSumultimaHammer || item instanceof LFireHammer)
    	{
    		// For its owner with a ready blow: LultimaHammer 6000, LFireHammer 8500,
    		// LSumultimaHammer 2500. The blow is used only when hammerOwner holds, since && stops
    		// early.
    		return hammerOwner && ((BaseHammerWeapon) item).useBlow(stack) ? (item instanceof LultimaHammer ? 6000 : item instanceof LFireHammer ? 8500 : 2500) : -1;
    	}
    	if (item instanceof HiroLAxe)
    	{
    		return privilege && ((BaseHammerWeapon) item).useBlow(stack) ? 6000 : -1;
    	}
    	if (item instanceof HiroLsword)
    	{
    		return privilege ? ((HiroLsword) item).damage : -1;
    	}
    	if (item instanceof FireLsword)
    	{
    		return name.equals(nbt.i("lswordstart")) ? ((FireLsword) item).damageSword : -1;
    	}
    	if (item instanceof LSwordDemon)
    	{
    		// The sword's base damage plus its "jUp" tag value.
    		return LSwordDemon.isOwnerInTime(stack, player) ? ((LSwordDemon) item).damage + nbt.d("jUp") : -1;
    	}
    	if (item instanceof DemonLMachete)
    	{
    		// The machete has no owner check: 600 against an sq target, 22 against anything else.
    		return target instanceof sq ? 600 : 22;
    	}
    	return item instanceof ShadowLancePika ? 100 : -1;
    }
    /**
     * While addSkillShow is adding to skillShow (lock) or skillShow1 (lock1), OverlayEvent skips
     * drawing that queue.
     */
    private boolean lock;
    private boolean lock1;
    public static boolean testGui;
    @SideOnly(Side.CLIENT)
    @ForgeSubscribe
    public void OverlayEvent(RenderGameOverlayEvent.Post event)
    {
    	
        if (event.type == RenderGameOverlayEvent.ElementType.ALL)
        {
            if (EventHandler.flag)
            {
                EventHandler.flag = false;
                // Raising flag starts a 2500 ms window and plays "braravex.earthquake" once at the
                // player's position.
                this.tick = System.currentTimeMillis() + 2500L;
                bdv player = Minecraft.x().g;
                player.q.a(player.u, player.v, player.w, "braravex.earthquake", 1.0F, 1.0F, false);
            }

            if (this.tick > System.currentTimeMillis())
            {
                Minecraft mc = Minecraft.x();
                // Inside the window a random value from mc.e.s goes through kx.b into mc.g.bR
                // every frame, and a tinted full-screen rectangle is drawn.
                mc.g.bR = kx.b(mc.e.s.nextFloat());
                Utils.drawGradientRect(0, 0, 0 + event.resolution.a(), 0 + event.resolution.b(), -1962981632, -1962981632, 100.0D);
            }

            // The drops of the mob under the crosshair.
            HUDAugment.renderOverlay();
        }
        else if (event.type == RenderGameOverlayEvent.ElementType.HOTBAR)
        {
        	ExtendedPlayer clientPlayer = ExtendedPlayer.get(ClientProxy.mc.g);
        	String clientPlayerMoneyShow = String.valueOf(clientPlayer.inventoryExt.coin);
       	    int clientPlayerMoneyWidth = ClientProxy.mc.q.a(clientPlayerMoneyShow);
       	    axs gui = event.resolution;
       	    int width = gui.a();
       	    int height = gui.b();
       	    aww guii = ClientProxy.mc.w;
        	// isCreative feeds only the bar height below: when false, the radiation and kis bars
        	// move 16 pixels down.
        	boolean isCreative = Minecraft.x().b.b();
        	GL11.glPushMatrix();
        	{
        		GL11.glTranslated(0, 0, 0);
        		// Everything until the matching glPopMatrix is drawn at half size, so coordinates
        		// are doubled. The text at (25, 2) lands at (12.5, 1) on screen.
        		GL11.glScalef(0.5F, 0.5F, 1F);
        		String col, col2;
        		// Level bands choose the colour pair from isColors: 10–19 uses 0 and 1, 20–29 uses
        		// 2 and 3, 30 and above uses 4 and 5, anything lower uses 6 and 7. Level 25, for
        		// example, uses isColors[2] and [3].
        		if(clientPlayer.lvl >= 10 && clientPlayer.lvl < 20)
        		{
        			col = clientPlayer.isColors[0];
        			col2 = clientPlayer.isColors[1];
        		}
        		else if(clientPlayer.lvl >= 20 && clientPlayer.lvl < 30)
        		{
        			col = clientPlayer.isColors[2];
        			col2 = clientPlayer.isColors[3];
        		}
        		else if(clientPlayer.lvl >= 30)
        		{
        			col = clientPlayer.isColors[4];
        			col2 = clientPlayer.isColors[5];
        		}
        		else
        		{
        			col = clientPlayer.isColors[6];
        			col2 = clientPlayer.isColors[7];
        		}
        		ClientProxy.mc.q.b(col + "" + clientPlayer.lvl + col2 +""+ clientPlayer.player.bS + "§f:"+clientPlayer.expPlayer+"/"+clientPlayer.expMax, 25, 2, -1);
        		ClientProxy.mc.q.b("§eplayserver.example | LavaRPG PvP", 25, 12, -1);
        		
        		// Left popup column, fed only by entries with b == 55.
        		if(!lock1 && skillShow1.size() > 0)
        		{
        			int i = 0;
        			int size = skillShow1.size();
        			SkillShow ss;
	        		for(Iterator it = skillShow1.iterator(); it.hasNext();)
	        		{
	        			ss = (SkillShow)it.next();
	        			if(ss != null && ss.triggerTime1 > System.currentTimeMillis())
	        			{
	        				GL11.glDisable(GL11.GL_BLEND);
	        				GL11.glColor4f(1F, 1F, 1F, 1F);
	        				// After the lastT delay each entry rises one unit per 1000/size/20 ms.
	        				// Two queued entries step every 25 ms; with more than 50 the integer
	        				// result is 0 and it steps every frame.
	        				if (ss.py > 0 && System.currentTimeMillis() >= ss.lastT) 
	        				{
	        					ss.lastT = System.currentTimeMillis()+1000/size/20;
	        					ss.py--;
                    		}
	        				// Only the newest entry always shows its text; older ones show text
	        				// only after climbing above py 15, which keeps stacked labels from
	        				// overlapping.
	        				if(i == size-1 || ss.py < 15)
	        				{
	        					ClientProxy.mc.q.b(ss.getText(), (int) (width / 2 * 3.0f) - 50, ss.py-10, -1);
	        				}
	        				ClientProxy.mc.p.b("/mods/LavaChestPlate/textures/gui/skills.png");
	        				GL11.glScalef(0.5F, 0.5F, 1F);
	        				// Icons come from a 256-wide atlas of 32x32 cells, 8 per row. skillID
	        				// 11 reads column 3, row 1, which is u = 96 and v = 32. The extra half
	        				// scale is undone at once.
	        				guii.b(width / 2 * 6 - 50-85, (ss.py * 2)-32, (ss.skillID % 8) * 32, (ss.skillID / 8) * 32, 32, 32);
	        				GL11.glScalef(2F, 2F, 1F);
	        				GL11.glEnable(GL11.GL_BLEND);
	        			}
	        			i++;
	        		}
        		}
        		
        		// Only the head is removed, at most one per frame. All entries live the same 3000
        		// ms and are added in order, so the head always expires first.
        		SkillShow skillShowP1 = (SkillShow)skillShow1.peekFirst();
	       		if(skillShowP1 != null && System.currentTimeMillis() > skillShowP1.triggerTime1)
	       		{
	       			skillShow1.pollFirst();
	       		}
	       		// Right popup column. Its icons sit at width/2*6 in quarter scale and its text at
	       		// width/2*3 + 18 in half scale, both about three quarters across the screen.
	       		if(!lock && skillShow.size() > 0)
        		{
        			int i = 0;
        			int size = skillShow.size();
        			SkillShow ss;
	        		for(Iterator it = skillShow.iterator(); it.hasNext();)
	        		{
	        			ss = (SkillShow)it.next();
	        			if(ss != null && ss.triggerTime1 > System.currentTimeMillis())
	        			{
	        				GL11.glDisable(GL11.GL_BLEND);
	        				GL11.glColor4f(1F, 1F, 1F, 1F);
	        				if (ss.py > 0 && System.currentTimeMillis() >= ss.lastT) 
	        				{
	        					ss.lastT = System.currentTimeMillis()+1000/size/20;
	        					ss.py--;
                    		}
	        				if(i == size-1 || ss.py < 15)
	        				{
	        					ClientProxy.mc.q.b(ss.getText(), (int) (width / 2 * 3.0f) + 18, ss.py-10, -1);
	        				}
	        				if(ss.isTexture)
	        				{
	        					// Textured entries pick their texture from textureListShow by pre,
	        					// in place of the skills atlas.
	        					ClientProxy.mc.p.b(textureListShow[(int) ss.pre]);
	        				}
	        				else
	        				{
	        					ClientProxy.mc.p.b("/mods/LavaChestPlate/textures/gui/skills.png");
	        				}
	        				GL11.glScalef(0.5F, 0.5F, 1F);
	        				guii.b(width / 2 * 6, (ss.py * 2)-32, (ss.skillID % 8) * 32, (ss.skillID / 8) * 32, 32, 32);
	        				GL11.glScalef(2F, 2F, 1F);
	        				GL11.glEnable(GL11.GL_BLEND);
	        			}
	        			i++;
	        		}
        		}
	       		SkillShow skillShowP0 = (SkillShow)skillShow.peekFirst();
	       		if(skillShowP0 != null && System.currentTimeMillis() > skillShowP0.triggerTime1)
	       		{
	       			skillShow.pollFirst();
	       		}
	       		// Undoes the half scale, so renderActions draws at full size inside the same
	       		// pushed matrix.
	       		GL11.glScalef(2F, 2F, 1F);
        		GL11.glColor4f(1F, 1F, 1F, 1F);
        		 
        		
        		LavaChestPlate.actions.renderActions(System.currentTimeMillis(), ClientProxy.mc.q, gui, 0F, guii, event, clientPlayer);
        		
        		GL11.glColor4f(1F, 1F, 1F, 1F);
        		GL11.glDisable(GL11.GL_BLEND);
        	}
        	GL11.glPopMatrix();
        	
        	// The radiation bar appears only while radiation is above 0. The fill is a fraction of
        	// 32767.
        	if(clientPlayer.radiation > 0)
        	{
        		GL11.glColor4f(1F, 1F, 1F, 1F);
                Minecraft.x().p.b(("/mods/LavaChestPlate/textures/icons.png"));
                int left = width / 2 + 20;
                float rad_per = clientPlayer.radiation / 32767.0f;
                int mb = 71;
                // The fill is up to 72 pixels over a 71-pixel back. Radiation 16384 gives 0.5 and
                // 36 pixels.
                int radiations = (int)(rad_per * (mb + 1));
                int top = height-45;
                if(!isCreative)
                {
                	top += 16;
                }
                guii.b(left, top, 0, 64, mb, 5);
                if (radiations > 0)
                {
                	// The fill turns red in the band 32501–34999, above 20000 when min_lvl_rad <
                	// 2, or above 5000 when min_lvl_rad < 1; otherwise it is yellow.
                	if(clientPlayer.radiation > 32500 && clientPlayer.radiation < 35000)
                    {
                		GL11.glColor4f(1F, 0F, 0F, 1F);
                    }
                	else if(clientPlayer.radiation > (10000 * 2) && clientPlayer.min_lvl_rad < 2)
                    {
                		GL11.glColor4f(1F, 0F, 0F, 1F);
                    }
                	else if(clientPlayer.radiation > (5000 * 1) && clientPlayer.min_lvl_rad < 1)
                    {
                		GL11.glColor4f(1F, 0F, 0F, 1F);
                    }
                	else
                	{
                		GL11.glColor4f(1F, 1F, 0F, 1F);
                	}
                    guii.b(left, top, 0, 69, radiations, 5);
                    GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                    
                    boolean b = false;
                    
                    // The warning icon uses narrower bands than the red fill: 32501–34999,
                    // 18001–19999 with min_lvl_rad < 2, or 3001–4999 with min_lvl_rad < 1.
                    if(clientPlayer.radiation > 32500 && clientPlayer.radiation < 35000)
                    {
                    	b = true;
                    }
                    else if(clientPlayer.radiation > (9000*2) && clientPlayer.radiation < (10000*2) && clientPlayer.min_lvl_rad < 2)
                    {
                    	b = true;
                    }
                    else if(clientPlayer.radiation > (1500*2) && clientPlayer.radiation < (2500*2) && clientPlayer.min_lvl_rad < 1)
                    {
                    	b = true;
                    }
                    
                    
                    // The icon blinks: it is drawn while Minecraft.x().e.H() / 10 is even, so it
                    // is on and off for ten units each.
                    if(b && Minecraft.x().e != null && ((Minecraft.x().e.H()/10L) % 2) == 0L)
                    {
                    	float durn = 0.5f;
	                    // The icon is scaled about the bar's corner, and both the scale and the
	                    // translation are undone so later drawing is not shifted.
	                    GL11.glTranslated(left, top, 0);
	                    GL11.glScalef(durn, durn, durn);
	                    guii.b(110 - 5, 16 -  48, 0, 0, 32, 32);
	                    durn = 1F / durn;
	                    GL11.glScalef(durn, durn, durn);
	                    GL11.glTranslated(-left, -top, 0);
                    }
                }
        	}
        	wm kisItemStack;
        	// The kis bar shows only for an isRZK LavaChestPlateItem in player.q(3) whose "kis"
        	// tag is non-zero.
        	if((kisItemStack = clientPlayer.player.q(3)) != null && kisItemStack.b() instanceof LavaChestPlateItem && ((LavaChestPlateItem)kisItemStack.b()).isRZK())
            {
        		bs tag = Utils.getOrCreateNbtData(kisItemStack);
                int kisInt = tag.e("kis");
                // "kis" packs two shorts: the high 16 bits are the maximum and the low 16 the
                // current value. (100 << 16) | 40 unpacks to 100 and 40.
                short MAXKIS = (short)(kisInt >> 16);
                short CURKIS = (short)(kisInt);
                if(kisInt != 0)
                {
                	wm as = clientPlayer.inventoryExt.a(6);
                	// A matching RZK backpack in extra slot 6 adds its current value, and its
                	// maximum replaces the chest's when larger.
                	if(as != null && as.b() instanceof ItemLavaBackPacks && ((ItemLavaBackPacks)as.b()).isRZK((short)as.k()))
                	{
                		tag = Utils.getOrCreateNbtData(as);
                		kisInt = tag.e("kis");
                		CURKIS += (short)(kisInt);
                		short MAXKIS1 = (short)(kisInt >> 16);
                		if(MAXKIS1 > MAXKIS)
                		{
                			MAXKIS = MAXKIS1;
                		}
                	}
	            	GL11.glColor4f(1F, 1F, 1F, 1F);
	                Minecraft.x().p.b(("/mods/LavaChestPlate/textures/icons.png"));
	                int left = width / 2 - 91;
	                // The ratio is capped at 1 because the backpack can push the current value
	                // past the maximum. 100 of 100 with 40 more still fills all 72 pixels.
	                float rad_per = (float)CURKIS / (float)MAXKIS;
	                if(rad_per > 1.0f)
	                	rad_per = 1.0f;
	                int mb = 71;
	                int radiations = (int)(rad_per * (mb + 1));
	                int top = height-45;
	                if(!isCreative)
	                {
	                	top += 16;
	                }
	                guii.b(left, top, 0, 64, mb, 5);
	                if (radiations > 0)
	                {
	                    GL11.glColor4f(0.2F, 0.4F, 1.0F, 1F);
	                    guii.b(left, top, 0, 69, radiations, 5);
	                    GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
	                }
                }
            }
        	
        	
        	// Money and crystal counts are right-aligned 28 pixels from the right edge, with their
        	// icons drawn 22 pixels from the edge.
        	GL11.glPushMatrix(); //MONEY AND CRYSTAL
        	{
    			double x = event.resolution.a() / 2;
    			double y = event.resolution.b() / 2;
    		    ClientProxy.mc.q.a(clientPlayerMoneyShow, width - clientPlayerMoneyWidth - 28, height - 20, 0x99FF00);
                
                String clientPlayerCrystalShow = String.valueOf(clientPlayer.inventoryExt.crystal);
                int clientPlayerCrystalWidth = ClientProxy.mc.q.a(clientPlayerCrystalShow);
                ClientProxy.mc.q.a(clientPlayerCrystalShow, width - clientPlayerCrystalWidth - 28, height - 10, 0x998F00);

                avb.b();
                float scaleItems = 0.8f;
                float scaleItemsI = 1f/scaleItems;
                GL11.glScalef(scaleItems, scaleItems, scaleItems);
    			// Positions are divided by the 0.8 scale before drawing, so the icons land at
    			// (width − 22, height − 22) and (width − 22, height − 12) on screen.
    			Utils.renderItemStack(ClientProxy.mc.q, DonateGui.itemCoupon, (int)((width - 22) * scaleItemsI), (int)((height - 22) * scaleItemsI));
    			Utils.renderItemStack(ClientProxy.mc.q, DonateGui.itemCrystal, (int)((width - 22) * scaleItemsI), (int)((height - 12) * scaleItemsI));
    			GL11.glScalef(scaleItemsI, scaleItemsI, scaleItemsI);
    			avb.a();
    			
        	}
        	float scaleCp = 0;
        	int y = 8;
        	// Side panels shift up by 8 pixels, or 25 under a LavaPredatorPlateHelmet.
        	wm helmet = ClientProxy.mc.g.bK.f(3);
        	if(helmet != null && helmet.b() instanceof ILavaItem)
        	{
        		if(helmet.b() instanceof LavaPredatorPlateHelmet)
        		{
        			y = 25;
        		}
        		// Hotbar charge numbers show only when the helmet's data allows them. Slot i sits
        		// at width/2 − 88 + 20i, so on a 320 wide screen slot 0 is at x 72 and slot 8 at x
        		// 232.
        		if(ModuleItem.getVisibleWeapon(Utils.getOrCreateNbtData(helmet)))
        		{
                    for (int i = 0; i < 9; ++i)
                    {
                    	int posX = width / 2 - 90 + i * 20 + 2;
                        int posY = height - 16 - 3;
                    	this.renderInventorySlot(i, posX, posY, width, height);
                    }
                }
        	}
        	boolean isLSword = false;
        	wm itemStack;
        	if((itemStack = ClientProxy.mc.g.bK.h()) != null)
        	{
        		if(itemStack.b().cp == LavaChestPlate.lSwordDemon.cp)
        		{
        			bs nBTTagCompound1 = Utils.getOrCreateNbtData(itemStack);
        			// The sword's charge shows only when its "lswordstart" tag equals the local
        			// player's am().
        			if(nBTTagCompound1.i("lswordstart").equals(ClientProxy.mc.g.am()))
        			{
        				isLSword = true;
        				String s = String.valueOf(((ILavaItem)itemStack.b()).getCharge(itemStack));
    	    	    	int k = ClientProxy.mc.q.a(String.valueOf(s));    	    	    	
    	    	    	ClientProxy.mc.q.a(s, width - k - 28, height - 95 - y, 0x99FF00);
    				    avb.b();
    				    Utils.renderItemStack(ClientProxy.mc.q, itemStack, width - 18 - 6, height - 101 - y);
    				    avb.a();
        			}
        		}
        		if(itemStack.b().cp == LavaChestPlate.lvajra.cp)
        		{
        			// The held lvajra shows last_tick_skill_miner at half scale beside the
        			// crosshair while client_tr_skill_miner is above 0.
        			if(clientPlayer.client_tr_skill_miner > 0)
        			{
        				float scale10 = 0.5F;
        				float scale101 = 1.0F / scale10;
        				GL11.glDisable(GL11.GL_DEPTH_TEST);
        				GL11.glPushMatrix();
        				{
        					GL11.glScaled(scale10, scale10, scale10);
        					ClientProxy.mc.q.b(String.valueOf(clientPlayer.last_tick_skill_miner), 
        							(int) ((width / 2 - 12 * scale10) * scale101 + 16 * scale10 * scale101),
        							(int) (((height / 2 - 12) * (scale101) + 12) * scale10 * scale101) + 15, 0xffff);
        				}
        				GL11.glPopMatrix();
        				GL11.glEnable(GL11.GL_DEPTH_TEST);
        			}
        		}
        	}
        	
            // The amulet panel uses the same spot as the Demon sword panel, so it is drawn only
            // when the sword panel was not.
            if (!isLSword)
            {
        	    wm fon5;
        	    // Only the extra-slot-3 amulet with k() == 9 gets this panel; its text is the
        	    // double stored under the "." key.
        	    if((fon5 = clientPlayer.inventoryExt.inventory[3]) != null && fon5.c == LavaChestPlate.itemAmulets.cp && fon5.k() == 9)
        	    {
        		    bs nBTTagCompound1 = Utils.getOrCreateNbtData(fon5);
        		    String s = String.valueOf(nBTTagCompound1.d("."));
            	    int k = ClientProxy.mc.q.a(String.valueOf(s));    	    	    	
            	    ClientProxy.mc.q.a(s, width - k - 28, height - 95 - y, 0x99FF00);
        		    avb.b();
        		    Utils.renderItemStack(ClientProxy.mc.q, fon5, width - 18 - 6, height - 101 - y);
        		    GL11.glDepthFunc(GL11.GL_GREATER);
                    GL11.glDisable(GL11.GL_LIGHTING);
                    GL11.glDepthMask(false);
                    Minecraft.x().p.b("%blur%/misc/glint.png");
                    // The glint is drawn 50 units lower on the item renderer's f so it stacks with
                    // the icon, and f is raised again right after.
                    ClientProxy.itemRenderer.f -= 50.0F;
                    GL11.glEnable(GL11.GL_BLEND);
                    GL11.glBlendFunc(GL11.GL_DST_COLOR, GL11.GL_DST_COLOR);
                    // Purple glint once lastPantherTeleport has passed, yellow while that time is
                    // still ahead.
                    if(ClientTickHandler.lastPantherTeleport < System.currentTimeMillis())
                    {
                    	GL11.glColor4f(0.5F, 0.25F, 0.8F, 1.0F);
                    }
                    else
                    {
                    	GL11.glColor4f(1F, 1F, 0F, 1.0F);
                    }
                    int x = width - 18 - 6, y1 = height - 101 - y;
        		    renderGlint(x*431278612 + y1*32178161, x-2, y1-2, 20, 20, ClientProxy.itemRenderer);
                    GL11.glDisable(GL11.GL_BLEND);
                    GL11.glDepthMask(true);
                    ClientProxy.itemRenderer.f += 50.0F;
                    GL11.glEnable(GL11.GL_LIGHTING);
                    GL11.glDepthFunc(GL11.GL_LEQUAL);
        		    avb.a();
        	    }
            }
        	
        	if(clientPlayer.max_cphp > 0)
        	{
        		// Integer math maps cphp to a step from 0 to 4. cphp 60 of 100 gives 6000 / 100 =
        		// 60, then 60 / 25 = 2.
        		scaleCp = clientPlayer.cphp * 100 / clientPlayer.max_cphp / 25;
        		if(cp.k() != scaleCp)
        			cp.b((int)scaleCp);
        		
        		if(clientPlayer.cphp > 0)
        		{
        			String clientPlayerMoneyShow1 = String.valueOf(clientPlayer.cphp);
        	        ClientProxy.mc.q.a(clientPlayerMoneyShow1, width - 24 - 28, height - 110 - y, 0x99FF00);
        		}
        		
        		avb.b();
        		Utils.renderItemStack(ClientProxy.mc.q, cp, width - 18 - 6, height - 115 - y);
        		avb.a();
        	}
        	//ОВЕРЛЕЙ
        	boolean ami = guii.b().e();
        	// The region and status overlay is drawn when mc.H is set or guii.b().e() is true; the
        	// same value lets startDrawChest read the mouse.
        	if(ClientProxy.mc.H || ami)
        	{
        		
            	if(clientPlayer.tmng != null)
            	{
            		GL11.glPushMatrix();
            		clientPlayer.tmng.renderOverlay(gui);
            		GL11.glPopMatrix();
            	}
            	
	    		GL11.glPushMatrix();
	    	    	
    	    	GL11.glDisable(GL11.GL_DEPTH_TEST);
            	GL11.glDepthMask(false);
            	GL11.glEnable(GL11.GL_BLEND);
     		    GL11.glBlendFunc(32770, 775);
    
     		    double i1 = gui.e();
                // When ce.d is set the indicators move 10 pixels lower, and the effect row uses
                // another offset.
                int dif = ClientProxy.mc.g.ce.d ? 25 : 0;
                double x = event.resolution.a() / 2 + 2;
        		double yPos = event.resolution.b() - 47 + (dif > 0 ? dif - 15 : 0);
        		float scale = 0.045F;
        		float scale_i = 1/scale;
        		
        		GL11.glTranslated(x, yPos, 0);
	        	GL11.glScalef(scale, scale, 1F);
	    	
	    		// Build and PvP icons: red where the flag is false, green where it is true. The
	    		// 256 textures at scale 0.045 come out about 11.5 pixels wide, the second 13.5
	    		// pixels further left.
	    		GL11.glColor4f(!ClientProxy.isCanBuild ? 1F : 0F, ClientProxy.isCanBuild ? 1F : 0F, 0F, 1F);
	    		ClientProxy.mc.p.b("/mods/45.png");
	        	guii.b(0, 0, 0, 0, 256, 256);
	        	
	        	GL11.glColor4f(!ClientProxy.isPvP ? 1F : 0F, ClientProxy.isPvP ? 1F : 0F, 0F, 1F);
	    		ClientProxy.mc.p.b("/mods/47.png");
	        	guii.b(-300, 0, 0, 0, 256, 256);
	        	
	        	GL11.glScaled(scale_i, scale_i, 1);
	        	
	        	int sub = 0;
	        	
	        	if(ClientProxy.regionNames != null)
	        	{
	        		// Region names stack upward, ten pixels apart, from the indicator row.
	        		for(int i = 0; i < ClientProxy.regionNames.length; i++)
	        		{
	        			 ClientProxy.mc.q.b("[" +ClientProxy.regionNames[i]+"]", 15, sub-(i*10), 0xFFCF0F);
	        		}
	        	}
	        	
	        	
	        	
	        	
	        	GL11.glDepthMask(true);
            	GL11.glEnable(GL11.GL_DEPTH_TEST);
            	GL11.glEnable(GL11.GL_ALPHA_TEST);
            	GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            	GL11.glDisable(GL11.GL_BLEND);
            	GL11.glPopMatrix();
    
	        	ArrayList activepotions = clientPlayer.activepotions;
	        	if(activepotions != null && !activepotions.isEmpty())
	        	{
	        		 
			        // The effect row is centred, allowing about 16 pixels per effect: x = width/2
			        // − 8 × count.
			        x = event.resolution.a() / 2 - (activepotions.size() * 8);
			        yPos = event.resolution.b() - 62 + (dif > 0 ? 0 : dif - 15);
			        	
        			int i2 = 0;
			        GL11.glTranslated(x, yPos, 0);
			        	
			        scale = 0.065F;
			        scale_i = 1/scale;
			        float scale1 = 1.0f/2.0f;
			        float scale_i1 = 1/scale1;
			        	
			        for(Iterator it = activepotions.iterator(); it.hasNext(); )
			        {
			        	FX_base fx = (FX_base)it.next();
			        	String text = null;
			        	// The remaining time shows in whole seconds, so 12500 ms shows "12". An
			        	// expired or negative time shows "0".
			        	int time1 = fx.getMilliseconds();
						if(time1 > 0)
						{
							text = String.valueOf(time1 / 1000L);
						}
						else
						{
							text = "0";
						}
						GL11.glScalef(scale1, scale1, 1.0f);
						// The text is drawn at half scale, with each effect 34 units (17 pixels)
						// further along.
						ClientProxy.mc.q.b(text, (i2 * 34) + 28 - ClientProxy.mc.q.a(text), 3, 0xffffff);
			        	GL11.glScalef(scale_i1, scale_i1, 1.0f);
			        		
			        	GL11.glScalef(scale, scale, 1.0f);
			        	GL11.glPushMatrix();
			        	{
			        			
		        			
			        		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			        		Minecraft.x().p.b(("/mods/LavaChestPlate/textures/gui/itemFX"+fx.getIDeffect()+".png"));
			        		// Icons are 256 textures at scale 0.065, spaced 260 units, about 17
			        		// pixels apart. Both scales are undone in each pass so the next effect
			        		// starts from the same matrix.
			        		guii.b(i2*260, 0, 0, 0, 256, 256);
			        			
			        		GL11.glDepthFunc(GL11.GL_GREATER);
				            GL11.glDepthMask(false);
				            Minecraft.x().p.b("%blur%/misc/glint.png");
				            guii.j -= 50.0F;
				            GL11.glEnable(GL11.GL_BLEND);
				            GL11.glBlendFunc(GL11.GL_DST_COLOR, GL11.GL_DST_COLOR);
				            
				            GL11.glColor4f(1.0F, 0.4F, 0.0F, 1.0F);
			        		
				            // Orange glint over each effect icon, at z lowered by 50 on guii.j and
				            // raised again after.
				            renderGlint(i2*260 * 431278612, i2*260 - 2, 0 - 2, 256, 256, guii.j);
				            GL11.glDisable(GL11.GL_BLEND);
				            GL11.glDepthMask(true);
				            guii.j += 50.0F;
				            GL11.glDepthFunc(GL11.GL_LEQUAL);
			        		
			        			
			        	}
			        	GL11.glPopMatrix();
			        	GL11.glScaled(scale_i, scale_i, 1.0f);
			        	i2++;
			      
			        	
			        }
	        		
	        		
	        	}
	        	
	        	
        	}
        	
        	GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        	GL11.glPopMatrix();
        	
        	// The chest button is drawn when either goldChestShow or showGoldChest is 1.
        	if(goldChestShow == 1 || showGoldChest == 1)
        	{
        		startDrawChest(guii, 10.0f, 10.0f, event, ami);
        	}
        	
        }
    }
    @SideOnly(Side.CLIENT)
    public void drawTexturedModalRectReverse(int x, int y, int textureX, int textureY, int width, int height, int z)
    {
        float f = 0.00390625F;
        float f1 = 0.00390625F;
        bgd tessellator = bgd.a;
        tessellator.b();
        tessellator.a((double)(x + 0), (double)(y + 0), (double)(float)z, (double)((float)(textureX + 0) * f), (double)((float)(textureY + height) * f1));
        tessellator.a((double)(x + width), (double)(y + 0), (double)(float)z, (double)((float)(textureX + width) * f), (double)((float)(textureY + height) * f1));
        tessellator.a((double)(x + width), (double)(y - height), (double)(float)z, (double)((float)(textureX + width) * f), (double)((float)(textureY + 0) * f1));
        tessellator.a((double)(x + 0), (double)(y - height), (double)(float)z, (double)((float)(textureX + 0) * f), (double)((float)(textureY + 0) * f1));
        tessellator.a();
    }
    private String getTextChest(long t)
    {
    	int size = 8;
    	if(t > itime)
    	{
    		// Time is checked only when the method is called, so the marquee pauses whenever the
    		// button is hidden.
    		itime = t + 250;
    		index++;
    		if(index > ChestArr.length() - size)
    		{
    			index = 0;
    		}
    	}
    	return ChestArr.substring(index, index + size);
    }
    @SideOnly(Side.CLIENT)
    private void startDrawChest(aww guii, float x, float y, RenderGameOverlayEvent.Post event, boolean ami)
    {	
    	float pi = (float) Math.PI;
        float pi2 = pi * 2;
        // time is the world's I() value, which drives the glow pulse; the rings further down
        // switch to wall clock time.
        long time = Minecraft.x().e.I();
        float i1 = event.resolution.e();
        // The fractions become pixels on every frame, so a drag or a resolution change takes
        // effect at once.
        DrawChest.x = (int)(xStartChest * (float)event.resolution.a());
        DrawChest.y = (int)(yStartChest * (float)event.resolution.b());
        
        // Clamped to x in [2, width − 32] and y in [16, height − 64]. The upper bounds are applied
        // last, so on a very small screen they win.
        if(DrawChest.getMinX() < 2)
		{
			DrawChest.x = 2;
		}
		if(DrawChest.getMinY() < 16)
		{
			DrawChest.y = 16;
		}
		if(DrawChest.getMinX() > event.resolution.a() - 32)
		{
			DrawChest.x = event.resolution.a() - 32;
		}
		if(DrawChest.getMinY() > event.resolution.b() - 64)
		{
			DrawChest.y = event.resolution.b() - 64;
		}
		
		// Mouse input is read only when the overlay flag is on; otherwise the button cannot be
		// clicked or dragged.
		if(ami)
		{
			// Releasing the right button ends a drag and saves the new position once, through
			// saveGoldChest.
			if(!Mouse.isButtonDown(1))
	    	{
				if(draggingChest)
				{
					saveGoldChest();
				}
	    		draggingChest = false;
	    	}
			// getEventButton tells the press apart from a held button, so a drag starts only on a
			// fresh right press inside the box. The offset keeps the grab point under the cursor.
			if(Mouse.getEventButton() == 1 && Mouse.isButtonDown(1))
			{
				Point mouse = new Point(event.mouseX,event.mouseY);
                boolean containsMouse = mouse.x > DrawChest.x && mouse.x < DrawChest.x + DrawChest.width && 
                		mouse.y > DrawChest.y && mouse.y < DrawChest.y + DrawChest.height;
                if(containsMouse)
                {
                	draggingChest = true;
        			dragStartChest.x = mouse.x - DrawChest.x;
        			dragStartChest.y = mouse.y - DrawChest.y;
                }
			}
			else if(Mouse.getEventButton() == 0 && Mouse.isButtonDown(0))
			{
				Point mouse = new Point(event.mouseX,event.mouseY);
                boolean containsMouse = mouse.x > DrawChest.x && mouse.x < DrawChest.x + DrawChest.width && 
                		mouse.y > DrawChest.y && mouse.y < DrawChest.y + DrawChest.height;
                if(containsMouse)
                {
                	leftClickChest = true;
                }
			}
			else if(!Mouse.isButtonDown(0))
	    	{
				// A left click counts only when pressed inside and released inside. A release
				// outside just clears the flag and sends nothing.
				if(leftClickChest)
				{
					Point mouse = new Point(event.mouseX,event.mouseY);
	                boolean containsMouse = mouse.x > DrawChest.x && mouse.x < DrawChest.x + DrawChest.width && 
	                		mouse.y > DrawChest.y && mouse.y < DrawChest.y + DrawChest.height;
	                if(containsMouse)
	                {
	                	PacketDispatcher.sendPacketToServer((new PacketMAOpenGui(22)).makePacket());
	                }
				}
				leftClickChest = false;
	    	}
		}
		
		GL11.glPushMatrix();
		// The translation by half the box, then by its corner, centres the icon inside DrawChest.
		GL11.glTranslated(DrawChest.width / 2, DrawChest.height / 2, 0);
	    
		// During a drag only the fractions are updated here, so the icon's rectangle follows the
		// mouse from the next frame.
		if(draggingChest)
		{
			float mouseX = event.mouseX - dragStartChest.x;
			float mouseY = event.mouseY - dragStartChest.y;
			xStartChest = mouseX / event.resolution.a();
			yStartChest = mouseY / event.resolution.b();
		}
		GL11.glTranslated(DrawChest.getMinX(), DrawChest.getMinY(), 0);
        // The marquee text sits below the icon, 20 pixels left of its centre.
        if(firstGoldChest == 0)
        {
        	ClientProxy.mc.q.b(getTextChest(System.currentTimeMillis()), -20, 15, 0xffffff);
        }
        // At 0.07 the 256 chest texture, drawn from −128 to 128, is about 18 pixels across and
        // centred on the translation point.
        float scale = 0.07f;
        float scale_i = 1/scale;
        Minecraft.x().p.b("/mods/LavaChestPlate/textures/goldchest.png");
        GL11.glScalef(scale,scale, 1f);
	    guii.b(-128, -128, 0, 0, 256, 256);
        if(showGoldChest == 1)
        {
        	GL11.glScalef(scale_i, scale_i, 1f);
        	float scale1 = 0.015f;
        	float scale_a = 0.006831855f;
        	float scale_a1 = (time % 50L) * scale_a + 0.6f;
        	// The glow pulses between 0.06 and 0.09 scale, given by kx.a(time / 14) times 0.015
        	// plus 0.075.
        	scale = kx.a(time / 14f) * scale1 + scale1 * 5;
            scale_i = 1/scale;
            GL11.glPushMatrix(); //BLICK
            {
            	GL11.glEnable(GL11.GL_BLEND);
            	GL11.glBlendFunc(770, 772);
            	Minecraft.x().p.b("/mods/LavaChestPlate/textures/blick3.png");
            	GL11.glScalef(scale, scale, 1f);
            	GL11.glColor4f(1.0f, 0.8f, 0.2f, 1.0f);
            	guii.b(-128, -128, 0, 0, 256, 256);
            	
            	GL11.glScalef(scale_i, scale_i, 1F);
                	
            	time = System.currentTimeMillis();
                scale_a = 0.0001131855f;
            	// Twenty faint rings, alpha 0.009 × i, each offset by 50 ms. Over a 2000 ms cycle
            	// each ring grows from scale 0.09 to about 0.316, and every ring's scale is undone
            	// after it is drawn.
            	for(int i = 0; i < 20; i++)
            	{
            		time += 50L;
            		scale_a1 = (time % 2000L) * scale_a + 0.09f;
            		// The rotations add up along the loop, so ring i is turned by the sum of all
            		// earlier steps.
            		GL11.glRotatef(i*0.02f, 0, 0, 1);
            		scale_i = 1/scale_a1;
            		GL11.glScalef(scale_a1, scale_a1, 1F);
            		GL11.glColor4f(1.0f, 0.8f, 0.2f, 0.009f * i);
            		guii.b(-128, -128, 0, 0, 256, 256);
            		GL11.glScalef(scale_i, scale_i, 1F);
            	}
                GL11.glDisable(GL11.GL_BLEND);
            	GL11.glPopMatrix();
            }
        }
		GL11.glPopMatrix();
    	
    }
    @SideOnly(Side.CLIENT)
    private void renderGlint(int par1, int par2, int par3, int par4, int par5, double zLevel)
    {
        for (int j2 = 0; j2 < 2; ++j2)
        {
            if (j2 == 0)
            {
                GL11.glBlendFunc(GL11.GL_SRC_COLOR, GL11.GL_ONE);
            }

            if (j2 == 1)
            {
                GL11.glBlendFunc(GL11.GL_SRC_COLOR, GL11.GL_ONE);
            }

            float f = 0.00390625F;
            float f1 = 0.00390625F;
            // The u offset loops over 3000 ms for the first layer and 4873 ms for the second. At
            // 1500 ms into the first loop the offset is 128 of 256.
            float f2 = (float)(Minecraft.G() % (3000 + j2 * 1873)) / (3000.0F + (float)(j2 * 1873)) * 256.0F;
            float f3 = 0.0F;
            bgd tessellator = bgd.a;
            float f4 = 4.0F;

            if (j2 == 1)
            {
                // The first layer shears the texture by +4 × height and the second by −1 × height,
                // so the two streaks cross.
                f4 = -1.0F;
            }

            tessellator.b();
            tessellator.a((double)(par2 + 0), (double)(par3 + par5), zLevel, (double)((f2 + (float)par5 * f4) * f), (double)((f3 + (float)par5) * f1));
            tessellator.a((double)(par2 + par4), (double)(par3 + par5), zLevel, (double)((f2 + (float)par4 + (float)par5 * f4) * f), (double)((f3 + (float)par5) * f1));
            tessellator.a((double)(par2 + par4), (double)(par3 + 0), zLevel, (double)((f2 + (float)par4) * f), (double)((f3 + 0.0F) * f1));
            tessellator.a((double)(par2 + 0), (double)(par3 + 0), zLevel, (double)((f2 + 0.0F) * f), (double)((f3 + 0.0F) * f1));
            tessellator.a();
        }
    }
    @SideOnly(Side.CLIENT)
    private void renderGlint(int par1, int par2, int par3, int par4, int par5, bhi ir)
    {
        for (int j2 = 0; j2 < 2; ++j2)
        {
            float f = 0.00390625F;
            float f1 = 0.00390625F;
            float f2 = (float)(Minecraft.G() % (3000 + j2 * 1873)) / (3000.0F + (float)(j2 * 1873)) * 256.0F;
            float f3 = 0.0F;
            bgd tessellator = bgd.a;
            float f4 = 4.0F;

            if (j2 == 1)
            {
                f4 = -1.0F;
            }

            tessellator.b();
            tessellator.a((double)(par2 + 0), (double)(par3 + par5), (double)ir.f, (double)((f2 + (float)par5 * f4) * f), (double)((f3 + (float)par5) * f1));
            tessellator.a((double)(par2 + par4), (double)(par3 + par5), (double)ir.f, (double)((f2 + (float)par4 + (float)par5 * f4) * f), (double)((f3 + (float)par5) * f1));
            tessellator.a((double)(par2 + par4), (double)(par3 + 0), (double)ir.f, (double)((f2 + (float)par4) * f), (double)((f3 + 0.0F) * f1));
            tessellator.a((double)(par2 + 0), (double)(par3 + 0), (double)ir.f, (double)((f2 + 0.0F) * f), (double)((f3 + 0.0F) * f1));
            tessellator.a();
        }
    }
    public static void drawTexturedModalRect(int par1, int par2, int par3, int par4, int par5, int par6)
    {
        float f = 0.00390625F;
        float f1 = 0.00390625F;
        bgd tessellator = bgd.a;
        tessellator.b();
        tessellator.a((double)(par1 + 0), (double)(par2 + par6), 0.0D, (double)((float)(par3 + 0) * f), (double)((float)(par4 + par6) * f1));
        tessellator.a((double)(par1 + par5), (double)(par2 + par6), 0.0D, (double)((float)(par3 + par5) * f), (double)((float)(par4 + par6) * f1));
        tessellator.a((double)(par1 + par5), (double)(par2 + 0), 0.0D, (double)((float)(par3 + par5) * f), (double)((float)(par4 + 0) * f1));
        tessellator.a((double)(par1 + 0), (double)(par2 + 0), 0.0D, (double)((float)(par3 + 0) * f), (double)((float)(par4 + 0) * f1));
        tessellator.a();
    }
    @SideOnly(Side.CLIENT)
    private void renderInventorySlot(int par2, int par3, int par4, int screenWidth, int screenHeight)
    {
        wm is = ClientProxy.mc.g.bK.a[par2];

        if (is != null)
        {
            if (is.b() instanceof BaseHammerWeapon && is.a <= 1)
            {
				int i = ((BaseHammerWeapon)is.b()).getCharge(is);
				int k1 = ClientProxy.mc.q.a(String.valueOf(i));
				wm mainStack = ClientProxy.mc.g.bK.h();
				// The same object as the held stack, not an equal copy, gets the extra number. At
				// half scale it lands about at (width/2 + 2, height/2 − 4).
				if(mainStack != null && mainStack == is)
				{
					float scale10 = 0.5F;
					float scale101 = 1.0F / scale10;
					GL11.glDisable(GL11.GL_DEPTH_TEST);
					GL11.glPushMatrix();
					{
						GL11.glScaled(scale10, scale10, scale10);
						ClientProxy.mc.q.b(String.valueOf(i), 
								(int) ((screenWidth / 2 - 12 * scale10) * scale101 + 16 * scale10 * scale101),
								(int) (((screenHeight / 2 - 12) * (scale101) + 12) * scale10 * scale101) + 4, 0x99FF00);
					}
					GL11.glPopMatrix();
					GL11.glEnable(GL11.GL_DEPTH_TEST);
				}

				// Numbers of 100 and above are drawn at half scale to fit the slot. Smaller ones
				// are drawn full size, right-aligned at par3 + 15.
				if(i / 100 > 0)
				{
					float scale10 = 0.5F;
					float scale101 = 1.0F / scale10;
					GL11.glDisable(GL11.GL_DEPTH_TEST);
					GL11.glPushMatrix();
					{
						GL11.glScaled(scale10, scale10, scale10);
						ClientProxy.mc.q.b(String.valueOf(i),
								(int) ((par3 + 14 - k1 * scale10) * scale101),
								(int) (((par4) * (scale101) + 12) * scale10 * scale101) , 0x99FF00);
					}
					GL11.glPopMatrix();
					GL11.glEnable(GL11.GL_DEPTH_TEST);
				}
				else
				{
					ClientProxy.mc.q.a(String.valueOf(i), par3 + 15 - k1, par4 + 4, 0x99FF00);
				}
			}
			else if(is.b() instanceof BaseStaffWeapon && is.a <= 1)
			{
				// getCharge gives a long array; index 1 is read as last and index 2 as max.
				long[] charge = ((BaseStaffWeapon)is.b()).getCharge(is);
				long last = charge[1];
				long max = charge[2];
				if(timeStaff == null)
				{
					timeStaff = new Staff[9];
				}
				if(timeStaff[par2] == null)
				{
					timeStaff[par2] = new Staff();
				}
				// The slot's timer resets only when max − last changes. It then stores the end
				// time (now + last) and last as delta.
				if(timeStaff[par2].setTime != max - last)
				{
					timeStaff[par2].setTime = max - last;
					timeStaff[par2].Time = System.currentTimeMillis() + last;
					timeStaff[par2].delta = (int) last;
				}
				// time is the milliseconds since the reset. With last 5000 the number shows 1 at
				// once, 3 after 2500 ms, and stays at 5 once more than 5000 ms have passed.
				long time = timeStaff[par2].delta - (timeStaff[par2].Time - System.currentTimeMillis());
				if(time > timeStaff[par2].delta)
				{
					time = timeStaff[par2].delta / 1000;
				}
				else
				{
					time = time / 1000L;
					time = time + 1;
				}
				String s = String.valueOf(time);
	    	    int k = ClientProxy.mc.q.a(String.valueOf(s));
				wm mainStack = ClientProxy.mc.g.bK.h();
				if(mainStack != null && mainStack == is)
				{
					float scale10 = 0.5F;
					float scale101 = 1.0F / scale10;
					GL11.glDisable(GL11.GL_DEPTH_TEST);
					GL11.glPushMatrix();
					{
						GL11.glScaled(scale10, scale10, scale10);
						ClientProxy.mc.q.b(String.valueOf(s), 
								(int) ((screenWidth / 2 - 12 * scale10) * scale101 + 16 * scale10 * scale101),
								(int) (((screenHeight / 2 - 12) * (scale101) + 12) * scale10 * scale101) + 4, 0x99FF00);
					}
					GL11.glPopMatrix();
					GL11.glEnable(GL11.GL_DEPTH_TEST);
				}
				
				if(time / 100 > 0)
				{
					float scale10 = 0.5F;
					float scale101 = 1.0F / scale10;
					GL11.glDisable(GL11.GL_DEPTH_TEST);
					GL11.glPushMatrix();
					{
						GL11.glScaled(scale10, scale10, scale10);
						ClientProxy.mc.q.b(String.valueOf(s),
							(int)((par3 + (k / 2 + 1) - k * scale10) * scale101),
							(int)(((par4) * (scale101) + 12) * scale10 * scale101), 0x99FF00);
					}
					GL11.glPopMatrix();
					GL11.glEnable(GL11.GL_DEPTH_TEST);
				}
				else
				{
					ClientProxy.mc.q.a(String.valueOf(s), par3 + 5, par4 + 4, 0x99FF00);
				}
			}
			else if(is.b() instanceof ExtendedHammerItem && is.a <= 1)
			{
				int i = ((ExtendedHammerItem)is.b()).getCharge(is);
				int k1 = ClientProxy.mc.q.a(String.valueOf(i));
				wm mainStack = ClientProxy.mc.g.bK.h();
				if(mainStack != null && mainStack == is)
				{
					float scale10 = 0.5F;
					float scale101 = 1.0F / scale10;
					GL11.glDisable(GL11.GL_DEPTH_TEST);
					GL11.glPushMatrix();
					{
						GL11.glScaled(scale10, scale10, scale10);
						ClientProxy.mc.q.b(String.valueOf(i), 
								(int) ((screenWidth / 2 - 12 * scale10) * scale101 + 16 * scale10 * scale101),
								(int) (((screenHeight / 2 - 12) * (scale101) + 12) * scale10 * scale101) + 4, 0x99FF00);
					}
					GL11.glPopMatrix();
					GL11.glEnable(GL11.GL_DEPTH_TEST);
				}

				if(i / 100 > 0)
				{
					float scale10 = 0.5F;
					float scale101 = 1.0F / scale10;
					GL11.glDisable(GL11.GL_DEPTH_TEST);
					GL11.glPushMatrix();
					{
						GL11.glScaled(scale10, scale10, scale10);
						ClientProxy.mc.q.b(String.valueOf(i),
								(int) ((par3 + 14 - k1 * scale10) * scale101),
								(int) (((par4) * (scale101) + 12) * scale10 * scale101) , 0x99FF00);
					}
					GL11.glPopMatrix();
					GL11.glEnable(GL11.GL_DEPTH_TEST);
				}
				else
				{
					ClientProxy.mc.q.a(String.valueOf(i), par3 + 15 - k1, par4 + 4, 0x99FF00);
				}
			}
			else if(is.b() instanceof ExStaffShockItem && is.a <= 1)
			{
				long cur = System.currentTimeMillis();
				// Whole seconds until getCooldownEnd, floored and never negative.
				long max = ((ExStaffShockItem)is.b()).getCooldownEnd(is) - cur;
				long canuse = max / 1000L;
				
				if(canuse < 0)
				{
					canuse = 0;
				}
				
				String s = String.valueOf(canuse);
	    	    int k = ClientProxy.mc.q.a(String.valueOf(s));
				wm mainStack = ClientProxy.mc.g.bK.h();
				if(mainStack != null && mainStack == is)
				{
					float scale10 = 0.5F;
					float scale101 = 1.0F / scale10;
					GL11.glDisable(GL11.GL_DEPTH_TEST);
					GL11.glPushMatrix();
					{
						GL11.glScaled(scale10, scale10, scale10);
						ClientProxy.mc.q.b(String.valueOf(s), 
								(int) ((screenWidth / 2 - 12 * scale10) * scale101 + 16 * scale10 * scale101),
								(int) (((screenHeight / 2 - 12) * (scale101) + 12) * scale10 * scale101) + 4, 0x99FF00);
					}
					GL11.glPopMatrix();
					GL11.glEnable(GL11.GL_DEPTH_TEST);
				}
				if(canuse / 100 > 0)
				{
					float scale10 = 0.5F;
					float scale101 = 1.0F / scale10;
					GL11.glDisable(GL11.GL_DEPTH_TEST);
					GL11.glPushMatrix();
					{
						GL11.glScaled(scale10, scale10, scale10);
						ClientProxy.mc.q.b(String.valueOf(s),
							(int)((par3 + 14 - k * scale10) * scale101),
							(int)(((par4) * (scale101) + 12) * scale10 * scale101), 0x99FF00);
					}
					GL11.glPopMatrix();
					GL11.glEnable(GL11.GL_DEPTH_TEST);
				}
				else
				{
					// Short cooldowns are right-aligned at par3 + 12 here, three pixels further
					// left than for the hammer counts.
					ClientProxy.mc.q.a(String.valueOf(s), par3 + 12 - k, par4 + 4, 0x99FF00);
				}
			
			}
        }
    }
    @SideOnly(Side.CLIENT)
    static class Staff
    {
    	/**
    	 * setTime is the last max − last value seen, Time the end time in ms, delta the length of
    	 * the window in ms.
    	 */
    	long setTime = 0;
    	long Time = 0;
    	int delta = 0;
    }
    
    @SideOnly(Side.CLIENT)
	private bbz getmodelArmor(bht renderArmorPlayer)
	{
		return (bbz) ObfuscationReflectionHelper.getPrivateValue(bht.class, renderArmorPlayer, this.getModelArmor);
	}
    final String[] getModelArmor = new String[] {"field_77111_i", "modelArmor"};
    @SideOnly(Side.CLIENT)
	private bbz getmodelArmorChestplate(bht renderArmorPlayer)
	{
		return (bbz) ObfuscationReflectionHelper.getPrivateValue(bht.class, renderArmorPlayer, this.getModelArmorChestplate);
	}
    final String[] getModelArmorChestplate = new String[] {"field_77108_b", "modelArmorChestplate"};
    @SideOnly(Side.CLIENT)
	private bbz getmainModel(bht renderArmorPlayer)
	{
		// The main model field is read from the bho class, using the same lookup.
		return (bbz) ObfuscationReflectionHelper.getPrivateValue(bho.class, renderArmorPlayer, this.getMainModel);
	}
    final String[] getMainModel = new String[] {"field_77045_g", "mainModel"};
    @SideOnly(Side.CLIENT)
    @ForgeSubscribe
    public void renderPlayerEvent(RenderPlayerEvent.SetArmorModel event)
    {
        
        // Replaces the armor model for a player's armor pass. The Demon sword takes precedence
        // over the helmet. Any result other than −1 makes the renderer return that value at once
        // instead of doing its own armor pass.
        sq player = event.entityPlayer;
        
        if(player != null)
        {
            // The sword set is used only while the held stack is lSwordDemon, its "lswordstart"
            // tag equals the player's am(), and the current time is before its "nubtime".
            wm fon;
            
            // Demon sword active: render its armor set instead of the normal one
            if(player.bK != null && (fon = player.bK.h()) != null && fon.b().cp == LavaChestPlate.lSwordDemon.cp
                    && fon.d != null && fon.d.b("lswordstart") && System.currentTimeMillis() < fon.d.f("nubtime")
                    && fon.d.i("lswordstart").equals(player.am()))
            {
                wm stack = event.stack;
                
                int slot = event.slot;
                
                // Passes 0–4 are handled; for 0–3 the vanilla model is then swapped for one of
                // ClientProxy.Models[71..74].
                if(slot < 5)
                {
                    // Pass 2 starts from the renderer's modelArmor and the others from
                    // modelArmorChestplate, with only the parts for that pass left visible.
                    Object modelArmor = slot == 2 ? this.getmodelArmor(event.renderer) : this.getmodelArmorChestplate(event.renderer);
                    ((bbz)modelArmor).c.j = slot == 0;
                    ((bbz)modelArmor).d.j = slot == 0;
                    ((bbz)modelArmor).e.j = slot == 1 || slot == 2;
                    ((bbz)modelArmor).f.j = slot == 1;
                    ((bbz)modelArmor).g.j = slot == 1;
                    ((bbz)modelArmor).h.j = slot == 2 || slot == 3;
                    ((bbz)modelArmor).i.j = slot == 2 || slot == 3;
                    
                    if(slot == 0)
                    {
                        modelArmor = (ModelBaseLavaArmor)ClientProxy.Models[71];
                    }
                    else if(slot == 1)
                    {
                        modelArmor = (ModelBaseLavaArmor)ClientProxy.Models[72];
                    }
                    else if(slot == 2)
                    {
                        modelArmor = (ModelBaseLavaArmor)ClientProxy.Models[73];
                    }
                    else if(slot == 3)
                    {
                        modelArmor = (ModelBaseLavaArmor)ClientProxy.Models[74];
                    }
                    
                    if(modelArmor != null)
                    {
                        // The set model's texture is bound and its part visibility set again,
                        // because the flags above were set on the vanilla model.
                        bgy.a.e.b(((ModelBaseLavaArmor)modelArmor).getTexture());
                        ((bbz)modelArmor).d.j = false;
                        
                        ((bbz)modelArmor).c.j = slot == 0;
                        ((bbz)modelArmor).e.j = slot == 1 || slot == 2;
                        ((bbz)modelArmor).f.j = slot == 1;
                        ((bbz)modelArmor).g.j = slot == 1;
                        ((bbz)modelArmor).h.j = slot == 2 || slot == 3;
                        ((bbz)modelArmor).i.j = slot == 2 || slot == 3;
                        
                        ((bbz)modelArmor).n = player.ag();
                        ((bcd)modelArmor).q = player.af();
                        ((bcd)modelArmor).s = player.h_();
                        
                        ((bbz)modelArmor).m = 0;
                        ((bbz)modelArmor).o = false;

                        // Item pose copies the held item from player.p(0): m becomes 1 for any
                        // item, and while bW() > 0 an action of xp.e sets o and xp.d sets m to 3.
                        wm itemstack = player.p(0);

                        if (itemstack != null)
                        {
                            ((bbz)modelArmor).m = 1;

                            if (player.bW() > 0)
                            {
                                xp enumaction = itemstack.o();

                                if (enumaction == xp.e)
                                {
                                    ((bbz)modelArmor).o = true;
                                }
                                else if (enumaction == xp.d)
                                {
                                    ((bbz)modelArmor).m = 3;
                                }
                            }
                        }
                    }
                    
                    // After the renderer takes the model, p, q and s are copied from its main
                    // model so the armor follows the body's pose.
                    event.renderer.a((bcd)modelArmor);
                    
                    if(modelArmor != null)
                    {
                        ((bcd)modelArmor).p = this.getmainModel(event.renderer).p;
                    }
                    if(modelArmor != null)
                    {
                        ((bcd)modelArmor).q = this.getmainModel(event.renderer).q;
                    }
                    if(modelArmor != null)
                    {
                        ((bcd)modelArmor).s = this.getmainModel(event.renderer).s;
                    }
                    
                    float i = 1f;
                    GL11.glColor3f(i, i, i);
                    event.result = 1;
                    return;
                }
            }
            
            ExtendedPlayer clientPlayer = ExtendedPlayer.get(player);
            
            // The helmet set is looked up in extra slot 3, not the armor slot. No helmet there
            // gives −1, the default pass.
            wm helmet = clientPlayer.inventoryExt.inventory[3];
            
            if(helmet == null)
            {
                event.result = -1;
            }
            else
            {
                // Only a stack with c 2804 and k() 9 replaces passes 0–3, with ClientProxy.Models
                // 58, 55, 56 and 57 in that order.
                if(helmet.c == 2804 && helmet.k() == 9)
                {
                    wm stack = event.stack;
                    
                    int slot = event.slot;
                    
                    if(slot < 5)
                    {
                        Object modelArmor = slot == 2 ? this.getmodelArmor(event.renderer) : this.getmodelArmorChestplate(event.renderer);
                        ((bbz)modelArmor).c.j = slot == 0;
                        ((bbz)modelArmor).d.j = slot == 0;
                        ((bbz)modelArmor).e.j = slot == 1 || slot == 2;
                        ((bbz)modelArmor).f.j = slot == 1;
                        ((bbz)modelArmor).g.j = slot == 1;
                        ((bbz)modelArmor).h.j = slot == 2 || slot == 3;
                        ((bbz)modelArmor).i.j = slot == 2 || slot == 3;
                        
                        if(slot == 0)
                        {
                            modelArmor = (ModelBaseLavaArmor)ClientProxy.Models[58];
                        }
                        else if(slot == 1)
                        {
                            modelArmor = (ModelBaseLavaArmor)ClientProxy.Models[55];
                        }
                        else if(slot == 2)
                        {
                            modelArmor = (ModelBaseLavaArmor)ClientProxy.Models[56];
                        }
                        else if(slot == 3)
                        {
                            modelArmor = (ModelBaseLavaArmor)ClientProxy.Models[57];
                        }
                        
                        if(modelArmor != null)
                        {
                            // With PredatorMode 50 the texture loads with factor 0.1. Otherwise a
                            // module colour above −1 loads it with factor 2.0, and a value of −1
                            // binds it plainly.
                            if(clientPlayer.PredatorMode == 50)
                            {
                                LavaChestPlateItem.loadTexture(((ModelBaseLavaArmor)modelArmor).getTexture(), 0.1F);
                            }
                            else
                            {
                                ((ModelBaseLavaArmor)modelArmor).color = ModuleItem.getColor(Utils.getOrCreateNbtData(helmet));
                                boolean isColor = ((ModelBaseLavaArmor)modelArmor).color > -1;
                                
                                if(isColor)
                                {
                                    if(((ModelBaseLavaArmor)modelArmor).getTexture() != null)
                                        LavaChestPlateItem.loadTexture(((ModelBaseLavaArmor)modelArmor).getTexture(), 2.0F);
                                }
                                else
                                {
                                    ClientProxy.mc.p.b(((ModelBaseLavaArmor)modelArmor).getTexture());
                                }
                            }
                            ((bbz)modelArmor).d.j = false;
                            
                            ((bbz)modelArmor).c.j = slot == 0;
                            ((bbz)modelArmor).e.j = slot == 1 || slot == 2;
                            ((bbz)modelArmor).f.j = slot == 1;
                            ((bbz)modelArmor).g.j = slot == 1;
                            ((bbz)modelArmor).h.j = slot == 2 || slot == 3;
                            ((bbz)modelArmor).i.j = slot == 2 || slot == 3;
                            
                            ((bbz)modelArmor).n = player.ag();
                            ((bcd)modelArmor).q = player.af();
                            ((bcd)modelArmor).s = player.h_();
                            
                            ((bbz)modelArmor).m = 0;
                            ((bbz)modelArmor).o = false;

                            wm itemstack = player.p(0);

                            if (itemstack != null)
                            {
                                ((bbz)modelArmor).m = 1;

                                if (player.bW() > 0)
                                {
                                    xp enumaction = itemstack.o();

                                    if (enumaction == xp.e)
                                    {
                                        ((bbz)modelArmor).o = true;
                                    }
                                    else if (enumaction == xp.d)
                                    {
                                        ((bbz)modelArmor).m = 3;
                                    }
                                }
                            }
                        }
                        
                        event.renderer.a((bcd)modelArmor);
                        
                        if(modelArmor != null)
                        {
                            ((bcd)modelArmor).p = this.getmainModel(event.renderer).p;
                        }
                        if(modelArmor != null)
                        {
                            ((bcd)modelArmor).q = this.getmainModel(event.renderer).q;
                        }
                        if(modelArmor != null)
                        {
                            ((bcd)modelArmor).s = this.getmainModel(event.renderer).s;
                        }
                        
                        // The pass returns 15 when helmet.x() is true and 1 otherwise.
                        event.result = helmet.x() ? 15 : 1;
                        return;
                    }
                }
                // Reached for other helmets or pass numbers above 4, leaving the armor to the
                // renderer.
                event.result = -1;
            }
        }
    }
    @SideOnly(Side.CLIENT)
    @ForgeSubscribe
    public void onEvent(RenderWorldLastEvent event) 
    {
    	
    	// While isOreShow is on, the block cell around the player is outlined after the world
    	// renders.
    	if (ClientTickHandler.isOreShow) 
    	{
            ert(event.partialTicks);
        }
    }
    private void ert(float delta) 
    {
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDepthMask(false);
        GL11.glPushMatrix();
        try 
        {
            bdv player = Minecraft.x().g;
            // Camera position interpolated by partialTicks between r/s/t and u/v/w. The world is
            // shifted by its negative so the box is placed in world coordinates.
            double dx = player.r + (player.u - player.r) * delta;
            double dy = player.s + (player.v - player.s) * delta;
            double dz = player.t + (player.w - player.t) * delta;

            GL11.glTranslated(-dx, -dy, -dz);
            GL11.glColor3f(1.0f, 1.0f, 1.0f);
            
            // >> 4 << 4 rounds the truncated coordinate down to a multiple of 16. x 37.8 truncates
            // to 37, giving 32; −5.3 truncates to −5, giving −16.
            int pX = ((int)(player.u)) >> 4 << 4;
            int pY = ((int)(player.v)) >> 4 << 4;
            int pZ = ((int)(player.w)) >> 4 << 4;
            // A box from the cell corner to +16 on every axis, plus a grid on a plane 0.01 above
            // the cell floor.
            Vector3m[] s = new Vector3m[] { new Vector3m(pX, pY, pZ),new Vector3m(pX + 16, pY + 16, pZ + 16), new Vector3m(pX + 16, pY + 0.01f, pZ + 16)};
            new Render3DGrid(LineColor.CUBOIDPOINT1, s[0], s[2]).render();
            new Render3DBox(LineColor.ELLIPSOIDCENTER, s[0], s[1]).render();


        } 
        catch (Exception e) 
        {
        }
        GL11.glDepthFunc(GL11.GL_LEQUAL);
        GL11.glPopMatrix();
        GL11.glDepthMask(true);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_BLEND);
    }
    
    public void addSkillShow(byte b, int lvl, int nubtime, byte before, byte putTexture) 
    {
    	
    	if(putTexture == 1)
    	{
    		lock = true;
    		SkillShow ss = new SkillShow(b, lvl, nubtime, before, true);
        	// Each popup lives 3000 ms and holds py at 20 for the first 2000. With only one entry
        	// it then rises every 50 ms, reaching 0 just as it expires.
        	ss.triggerTime1 = System.currentTimeMillis() + 3000;
        	ss.py = 20;
        	ss.lastT = System.currentTimeMillis() + 2000;
        	skillShow.addLast(ss);
        	lock = false;
    	}
    	else
    	{
    		if(b == (byte)55)
    		{
    			lock1 = true;
    			SkillShow ss = new SkillShow(b, lvl, nubtime, before, false);
            	ss.triggerTime1 = System.currentTimeMillis() + 3000;
            	ss.py = 20;
            	ss.lastT = System.currentTimeMillis() + 2000;
            	skillShow1.addLast(ss);
            	lock1 = false;
    		}
    		else
    		{
    			lock = true;
    			SkillShow ss = new SkillShow(b, lvl, nubtime, before, false);
            	ss.triggerTime1 = System.currentTimeMillis() + 3000;
            	ss.py = 20;
            	ss.lastT = System.currentTimeMillis() + 2000;
            	skillShow.addLast(ss);
            	lock = false;
    		}
    		
    	}
	}
    
    
}
