/*
 * Builds a fixed table of slot layouts for a set of tile entity classes, once per Manager
 * instance, and answers lookups into that table. The constructor fills the scratch list slots with
 * Slot_R objects, each with an access mode and zero or more Stacks entries. For each tile entity
 * it then stores a shallow copy of slots in list, records the copy's position in index under the
 * tile entity's class, and clears slots for the next block. Callers turn a class into a position
 * with getIndex and then fetch that layout with Get, in that order. The static INSTANCE is built
 * when the class is first initialized, and the ConfigHandler values read inside the constructor
 * are taken at that moment.
 */
package tco.tiny.blocks.recipes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import qualezo.LavaChestPlate;

import tco.tiny.ConfigHandler;
import tco.tiny.Tiny;
import tco.tiny.blocks.TileEntity.TileEntityBlockCompressionDarkMatter;
import tco.tiny.blocks.TileEntity.TileEntityBlockCompressionMatter;
import tco.tiny.blocks.TileEntity.TileEntityBlockDarkAssemblerFabricator;
import tco.tiny.blocks.TileEntity.TileEntityBlockDarkMatterFabricator;
import tco.tiny.blocks.TileEntity.TileEntityBlockDePatternModule;
import tco.tiny.blocks.TileEntity.TileEntityBlockLavaAnvil;
import tco.tiny.blocks.TileEntity.TileEntityBlockMatterFabricator;
import tco.tiny.blocks.TileEntity.TileEntityBlockModernize;
import tco.tiny.blocks.TileEntity.TileEntityBlockPatternModule;
import tco.tiny.blocks.TileEntity.TileEntityBlockPetDesk;
import tco.tiny.blocks.TileEntity.TileEntityBlockPressHammer;
import tco.tiny.blocks.TileEntity.TileEntityBlockRadiationChest;
import tco.tiny.blocks.TileEntity.TileEntityBlockRepeaterArmor;
import tco.tiny.blocks.TileEntity.TileEntityBlockSmurfChest;
import tco.tiny.blocks.TileEntity.TileEntityBlockTurning;
import tco.tiny.blocks.TileEntity.TileEntityBlockUpgradeArmor;
import tco.tiny.blocks.TileEntity.TileEntityBlockUpgradeArmorBonus;
import tco.tiny.blocks.TileEntity.TileEntityBlockUpgradeUltima;
import tco.tiny.blocks.slots.SlotInv;

/**
 * The collections are raw types: elements of list are Lists of Slot_R, and values in index are
 * Integer positions. This is why getIndex unboxes with an (Integer) cast and Get casts to List.
 */
public class Manager {
    /**
     * Created during class initialization, so the whole table is built before any other static use
     * of Manager returns. Constructing another Manager builds a second, independent table.
     */
    public static Manager INSTANCE = new Manager();

    /**
     * One entry per registered tile entity, in registration order. Each entry is a List whose
     * element at position n is the Slot_R added for slot n.
     */
    ArrayList list = new ArrayList();
    /**
     * Scratch buffer reused for each block of the constructor. It is cleared after each layout is
     * copied out and is set to null when construction ends.
     */
    ArrayList slots = new ArrayList();
    // tile entity class -> position of its slot layout in list
    HashMap index = new HashMap();


    /**
     * Packs an id and a damage value into one int as id * 37 + damage. For example, id 2472 with
     * damage 4 gives 91464 + 4 = 91468. Pairs give distinct results only while damage stays within
     * 0..36; (1, 0) and (0, 37) both give 37. The product wraps in int arithmetic once id passes
     * about 58 million.
     */
    public static int HashCode(int id, int damage)
    {
        return id *37 + damage;
    }

    /**
     * Every block in this constructor keeps the same order: build the slots, insert them, trim and
     * clone, register, then clear. Registration must come after list.add, because the position
     * stored is list.size() - 1 taken at that moment.
     */
    public Manager()
    {

        // First layout built, so it lands at position 0 of list. Its slot 0 holds a single entry.
        Slot_R slot = new Slot_R(0, SlotInv.Access.IO);

        slot.addStack(new Stacks(new wm(2472, 1, 4)));
        // ArrayList.add(int, E) inserts at the slot's slotIndex and throws
        // IndexOutOfBoundsException when that position is greater than the number of slots already
        // added. A smaller position shifts the slots already placed. Each block below builds its
        // slots numbered 0, 1, 2 … in that order.
        slots.add(slot.slotIndex, slot);

        slot = new Slot_R(1, SlotInv.Access.IO);
        // Thirteen entries, each with 110 and a small count between 1 and 4. The same thirteen ids
        // appear in the upgrade armor and upgrade armor bonus layouts with 10 in place of 110.
        slot.addStack(new Stacks(new wm(2456, 1, 0), 110, 1));
        slot.addStack(new Stacks(new wm(2457, 1, 0), 110, 2));
        slot.addStack(new Stacks(new wm(2458, 1, 0), 110, 3));
        slot.addStack(new Stacks(new wm(2459, 1, 0), 110, 4));

        slot.addStack(new Stacks(new wm(2460, 1, 0), 110, 1));
        slot.addStack(new Stacks(new wm(2461, 1, 0), 110, 1));
        slot.addStack(new Stacks(new wm(2462, 1, 0), 110, 1));
        slot.addStack(new Stacks(new wm(2463, 1, 0), 110, 2));

        slot.addStack(new Stacks(new wm(2479, 1, 0), 110, 1));
        slot.addStack(new Stacks(new wm(2464, 1, 0), 110, 3));
        slot.addStack(new Stacks(new wm(2465, 1, 0), 110, 4));
        slot.addStack(new Stacks(new wm(2466, 1, 0), 110, 1));
        slot.addStack(new Stacks(new wm(2475, 1, 0), 110, 1));

        // Five consecutive ids, all taking the same 110 and 6.
        slot.addStack(new Stacks(new wm(2492, 1, 0), 110, 6));
        slot.addStack(new Stacks(new wm(2493, 1, 0), 110, 6));
        slot.addStack(new Stacks(new wm(2494, 1, 0), 110, 6));
        slot.addStack(new Stacks(new wm(2495, 1, 0), 110, 6));
        slot.addStack(new Stacks(new wm(2496, 1, 0), 110, 6));

        slots.add(slot.slotIndex, slot);

        slot = new Slot_R(2, SlotInv.Access.IO);
        // A single entry using the itemMatterAcelerator item at damage 11. The pattern module's
        // input slot lists damage values 1 to 10 of that same item.
        slot.addStack(new Stacks(new wm(Tiny.itemMatterAcelerator, 1, 11), 10));
        slots.add(slot.slotIndex, slot);


        // Shrinks the scratch list's capacity to its size before it is copied.
        slots.trimToSize();
        // ArrayList.clone makes a new list that holds the same Slot_R references. The
        // slots.clear() that follows therefore empties only the scratch list and leaves this
        // stored layout intact. Storing slots itself would make every entry the same list, emptied
        // after each block.
        list.add(slots.clone());
        // list.size() - 1 is the position just appended, here 0. Positions follow the order of the
        // blocks: Turning 1, matter fabricator 2, and so on to the radiation chest at 17.
        // Reordering the blocks changes what getIndex returns for each class. Putting the same
        // class twice would replace its earlier position.
        index.put(TileEntityBlockRepeaterArmor.class, list.size() - 1);
        // Without this clear, the next block's slot 0 would be inserted ahead of the previous
        // block's slots.
        slots.clear();
        ///// Turning

        slot = new Slot_R(0, SlotInv.Access.I);
        // A single paired entry from id 326 to id 325 with 25. Slot 4 below lists that second
        // item, 325, on its own. This layout is the only one that uses Access.I.
        slot.addStack(new Stacks(new wm(326, 1, 0), new wm(325, 1, 0), 25));
        slots.add(slot.slotIndex, slot);

        slot = new Slot_R(1, SlotInv.Access.IO);
        // Each of the four entries pairs a first item with a second one. The second items (2469:1,
        // 2471:1, 2470:1, 155:0) are exactly what slot 2 lists below.
        slot.addStack(new Stacks(new wm(2469, 1, 0), new wm(2469, 1, 1), 900, 32), true);
        slot.addStack(new Stacks(new wm(2471, 1, 0), new wm(2471, 1, 1), 450, 16), true);
        slot.addStack(new Stacks(new wm(2470, 1, 0), new wm(2470, 1, 1), 150, 1), true);
        slot.addStack(new Stacks(new wm(2863, 1, 0), new wm(155, 1, 0), 150, 32), true);
        slots.add(slot.slotIndex, slot);

        slot = new Slot_R(2, SlotInv.Access.O);
        // Mirrors the second items of slot 1's entries, in the same order.
        slot.addStack(new Stacks(new wm(2469, 1, 1)));
        slot.addStack(new Stacks(new wm(2471, 1, 1)));
        slot.addStack(new Stacks(new wm(2470, 1, 1)));
        slot.addStack(new Stacks(new wm(155, 1, 0)));
        slots.add(slot.slotIndex, slot);

        slot = new Slot_R(3, SlotInv.Access.O);
        // Each entry pairs an item with one of slot 1's first items (2469:0, 2470:0, 2471:0,
        // 2863:0). The order here differs from slot 1 for the middle two.
        slot.addStack(new Stacks(new wm(2472, 1, 3), new wm(2469, 1, 0)), true);
        slot.addStack(new Stacks(new wm(2472, 1, 3), new wm(2470, 1, 0)), true);
        slot.addStack(new Stacks(new wm(2472, 1, 3), new wm(2471, 1, 0)), true);
        slot.addStack(new Stacks(new wm(4362, 1, 22), new wm(2863, 1, 0)), true);
        slots.add(slot.slotIndex, slot);

        slot = new Slot_R(4, SlotInv.Access.O);
        // Same id as the second item in slot 0's entry.
        slot.addStack(new Stacks(new wm(325, 1, 0)));
        slots.add(slot.slotIndex, slot);

        slot = new Slot_R(5, SlotInv.Access.IO);
        // One id at damage values 0 through 3.
        slot.addStack(new Stacks(new wm(20959, 1, 0)));
        slot.addStack(new Stacks(new wm(20959, 1, 1)));
        slot.addStack(new Stacks(new wm(20959, 1, 2)));
        slot.addStack(new Stacks(new wm(20959, 1, 3)));
        slots.add(slot.slotIndex, slot);

        slots.trimToSize();
        list.add(slots.clone());
        index.put(TileEntityBlockTurning.class, list.size() - 1);
        slots.clear();
        ///// MATTER SYSTEM /////////

        // CHARGE AND USEABLE
        for (int i = 0; i < 10; i++) {
            // A fresh Slot_R and fresh Stacks are built on every pass, so the ten slots 0..9 share
            // no objects. Because the loop fills positions 0 to 9, the next slot must be numbered
            // 10.
            slot = new Slot_R(i, SlotInv.Access.IO);
            slot.addStack(new Stacks(new wm(194, 1, 0), 8f, 1f));
            slot.addStack(new Stacks(new wm(194, 1, 1), 64f, 8f));
            slot.addStack(new Stacks(new wm(194, 1, 2), 512f, 64f));
            slot.addStack(new Stacks(new wm(194, 1, 3), 16384f, 16384f));
            slot.addStack(new Stacks(new wm(194, 1, 4), 4092f, 512f));
            // Unlike its neighbours, this wm is built from Tiny.MatterGenerator with a single
            // argument.
            slot.addStack(new Stacks(new wm(Tiny.MatterGenerator), 16384f, 16384f));
            slot.addStack(new Stacks(new wm(3600, 1, 0), 16384f, 2048f));
            slot.addStack(new Stacks(new wm(3600, 1, 1), 24600f, 3100f));
            slot.addStack(new Stacks(new wm(3600, 1, 2), 49200f, 6200f));
            slot.addStack(new Stacks(new wm(3600, 1, 3), 65400f, 8400f));
            slots.add(slot.slotIndex, slot);// CHARGE
        }

        // MATTER ONLY
        slot = new Slot_R(10, SlotInv.Access.IO);
        // Sixteen entries for id 2484 at damage 0 to 15. The single float rises from 1 to 180 as
        // the damage rises.
        slot.addStack(new Stacks(new wm(2484, 1, 0), 1f));
        slot.addStack(new Stacks(new wm(2484, 1, 1), 3f));
        slot.addStack(new Stacks(new wm(2484, 1, 2), 10f));
        slot.addStack(new Stacks(new wm(2484, 1, 3), 30f));
        slot.addStack(new Stacks(new wm(2484, 1, 4), 60f));
        slot.addStack(new Stacks(new wm(2484, 1, 5), 75f));
        slot.addStack(new Stacks(new wm(2484, 1, 6), 80f));
        slot.addStack(new Stacks(new wm(2484, 1, 7), 90f));
        slot.addStack(new Stacks(new wm(2484, 1, 8), 95f));
        slot.addStack(new Stacks(new wm(2484, 1, 9), 115f));
        slot.addStack(new Stacks(new wm(2484, 1, 10), 130f));
        slot.addStack(new Stacks(new wm(2484, 1, 11), 140f));
        slot.addStack(new Stacks(new wm(2484, 1, 12), 150f));
        slot.addStack(new Stacks(new wm(2484, 1, 13), 160f));
        slot.addStack(new Stacks(new wm(2484, 1, 14), 170f));
        slot.addStack(new Stacks(new wm(2484, 1, 15), 180f));
        slots.add(slot.slotIndex, slot);// CHARGE

        // TOOL
        slot = new Slot_R(11, ConfigHandler.configMatterUtil ? SlotInv.Access.IO : SlotInv.Access.NONE);
        // This slot's access mode, chosen on the line above, depends on
        // ConfigHandler.configMatterUtil: NONE when it is false, IO when it is true. The entry is
        // added in both cases.
        slot.addStack(new Stacks(new wm(30189, 1, 0), 5000f));
        slots.add(slot.slotIndex, slot);

        // FAB OUT
        slot = new Slot_R(12, SlotInv.Access.O);
        // configMatterCost is converted to float once, when the constructor runs. A config value
        // changed after INSTANCE exists does not reach this table. The same id, 30188, is what the
        // matter compressor's eighteen input slots accept.
        slot.addStack(new Stacks(new wm(30188, 1, 0), (float) ConfigHandler.configMatterCost));
        slots.add(slot.slotIndex, slot);

        slots.trimToSize();
        list.add(slots.clone());
        index.put(TileEntityBlockMatterFabricator.class, list.size() - 1);
        slots.clear();

        ///// MATTER COMPRESS //////////////

        // INPUT
        for (int i = 0; i < 18; i++) {
            // Slots 0 to 17 each take the single entry produced by the fabricator's output slot.
            // Because the loop fills positions 0..17, slot 18 follows directly.
            slot = new Slot_R(i, SlotInv.Access.IO);
            slot.addStack(new Stacks(new wm(30188, 1, 0)));
            slots.add(slot.slotIndex, slot);
        }

        slot = new Slot_R(18, SlotInv.Access.IO);
        // Two paired entries: 2472 damage 0 to damage 15, and itemDiamondCapsule damage 0 to
        // damage 1. Slot 19 lists both second items.
        slot.addStack(new Stacks(new wm(2472, 1, 0), new wm(2472, 1, 15)), true);
        slot.addStack(new Stacks(new wm(Tiny.itemDiamondCapsule, 1, 0), new wm(Tiny.itemDiamondCapsule, 1, 1)), true);
        slots.add(slot.slotIndex, slot);

        // OUTPUT
        slot = new Slot_R(19, SlotInv.Access.O);
        slot.addStack(new Stacks(new wm(2472, 1, 15)));
        slot.addStack(new Stacks(new wm(Tiny.itemDiamondCapsule, 1, 1)));
        slots.add(slot.slotIndex, slot);

        slots.trimToSize();
        list.add(slots.clone());
        index.put(TileEntityBlockCompressionMatter.class, list.size() - 1);
        slots.clear();

        ///// UPGRADE ARMOR //////////////

        slot = new Slot_R(0, SlotInv.Access.IO);
        // The only entry in this slot. It is built from LavaChestPlate.itemModule at damage 1
        // through wm's m() call, with 0 as its number.
        slot.addStack(new Stacks(new wm(LavaChestPlate.itemModule, 1, 1).m(), 0), true);
        slots.add(slot.slotIndex, slot);

        slot = new Slot_R(1, SlotInv.Access.IO);
        // A long list in which most entries take 10 and a count from 1 to 4. Compared with the
        // upgrade armor bonus layout's slot 1, this list has 2490 at damage 10 and 11 as well as
        // damage 0 to 9.
        slot.addStack(new Stacks(new wm(2456, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2457, 1, 0), 10, 2));
        slot.addStack(new Stacks(new wm(2458, 1, 0), 10, 3));
        slot.addStack(new Stacks(new wm(2459, 1, 0), 10, 4));

        slot.addStack(new Stacks(new wm(2460, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2461, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2462, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2463, 1, 0), 10, 2));

        slot.addStack(new Stacks(new wm(2464, 1, 0), 10, 3));
        slot.addStack(new Stacks(new wm(2465, 1, 0), 10, 4));
        slot.addStack(new Stacks(new wm(2466, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2475, 1, 0), 10, 1));

        slot.addStack(new Stacks(new wm(2479, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2480, 1, 0), 10, 3));
        slot.addStack(new Stacks(new wm(2481, 1, 0), 10, 4));
        slot.addStack(new Stacks(new wm(2482, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2483, 1, 0), 10, 1));

        slot.addStack(new Stacks(new wm(2813, 1, 0), 10, 3));
        slot.addStack(new Stacks(new wm(2814, 1, 0), 10, 4));
        slot.addStack(new Stacks(new wm(2815, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2816, 1, 0), 10, 1));

        slot.addStack(new Stacks(new wm(2822, 1, 0), 10, 3));
        slot.addStack(new Stacks(new wm(2823, 1, 0), 10, 4));
        slot.addStack(new Stacks(new wm(2824, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2825, 1, 0), 10, 1));

        slot.addStack(new Stacks(new wm(2851, 1, 0), 10, 3));
        slot.addStack(new Stacks(new wm(2852, 1, 0), 10, 4));
        slot.addStack(new Stacks(new wm(2853, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2854, 1, 0), 10, 1));

        slot.addStack(new Stacks(new wm(2864, 1, 0), 10, 3));
        slot.addStack(new Stacks(new wm(2865, 1, 0), 10, 4));
        slot.addStack(new Stacks(new wm(2866, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2867, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2804, 1, 9), 10, 1));

        slot.addStack(new Stacks(new wm(2879, 1, 0), 10, 3));
        slot.addStack(new Stacks(new wm(2880, 1, 0), 10, 4));
        slot.addStack(new Stacks(new wm(2881, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2882, 1, 0), 10, 1));

        slot.addStack(new Stacks(new wm(2887, 1, 0), 10, 3));
        slot.addStack(new Stacks(new wm(2888, 1, 0), 10, 4));
        slot.addStack(new Stacks(new wm(2889, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2890, 1, 0), 10, 1));

        slot.addStack(new Stacks(new wm(2490, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2490, 1, 1), 10, 1));
        slot.addStack(new Stacks(new wm(2490, 1, 2), 10, 1));
        slot.addStack(new Stacks(new wm(2490, 1, 3), 10, 1));
        slot.addStack(new Stacks(new wm(2490, 1, 4), 10, 1));
        slot.addStack(new Stacks(new wm(2490, 1, 5), 10, 1));
        slot.addStack(new Stacks(new wm(2490, 1, 6), 10, 1));
        slot.addStack(new Stacks(new wm(2490, 1, 7), 10, 1));
        slot.addStack(new Stacks(new wm(2490, 1, 8), 10, 1));
        slot.addStack(new Stacks(new wm(2490, 1, 9), 10, 1));

        slot.addStack(new Stacks(new wm(2490, 1, 10), 10, 1));
        slot.addStack(new Stacks(new wm(2490, 1, 11), 10, 1));

        slot.addStack(new Stacks(new wm(2492, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2493, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2494, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2495, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2496, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2497, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2498, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2499, 1, 0), 10, 1));

        slot.addStack(new Stacks(new wm(2884, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2811, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2821, 1, 0), 10, 1));
        slots.add(slot.slotIndex, slot);


        slot = new Slot_R(2, SlotInv.Access.IO);
        // A single entry for id 20978 at damage 12. The dark matter fabricator's slot 1 uses the
        // same id at damage 0.
        slot.addStack(new Stacks(new wm(20978, 1, 12), 10, 1));
        slots.add(slot.slotIndex, slot);
        slots.trimToSize();
        list.add(slots.clone());
        index.put(TileEntityBlockUpgradeArmor.class, list.size() - 1);
        slots.clear();
        ///// DARK MATTER FABRICATOR /////////
        slot = new Slot_R(0, SlotInv.Access.O);
        // Slot 0 lists 20977 at damage 0, the same item the dark matter compressor's eighteen
        // input slots accept.
        slot.addStack(new Stacks(new wm(20977, 1, 0)), true);
        slots.add(slot.slotIndex, slot);

        slot = new Slot_R(1, SlotInv.Access.IO);
        slot.addStack(new Stacks(new wm(20978, 1, 0), 10, 1));
        slots.add(slot.slotIndex, slot);
        slots.trimToSize();
        list.add(slots.clone());
        index.put(TileEntityBlockDarkMatterFabricator.class, list.size() - 1);
        slots.clear();


        ///// Pet Desk /////////
        slot = new Slot_R(0, SlotInv.Access.IO);
        // A single paired entry from Tiny.BagPirat at damage 2 to id 325, with 25.
        slot.addStack(new Stacks(new wm(Tiny.BagPirat, 1, 2), new wm(325, 1, 0), 25));
        slots.add(slot.slotIndex, slot);

        slot = new Slot_R(1, SlotInv.Access.IO);
        // Nine entries, each pairing an item from wk.aX at some damage with 2490 at damage 0 to 8,
        // all with 9000 and 32. These second items are the list slot 2 holds below.
        slot.addStack(new Stacks(new wm(wk.aX, 1, 2), new wm(2490, 1, 0), 9000, 32), true);
        slot.addStack(new Stacks(new wm(wk.aX, 1, 9), new wm(2490, 1, 1), 9000, 32), true);
        slot.addStack(new Stacks(new wm(wk.aX, 1, 1), new wm(2490, 1, 2), 9000, 32), true);
        slot.addStack(new Stacks(new wm(wk.aX, 1, 14), new wm(2490, 1, 3), 9000, 32), true);
        slot.addStack(new Stacks(new wm(wk.aX, 1, 11), new wm(2490, 1, 4), 9000, 32), true);
        slot.addStack(new Stacks(new wm(wk.aX, 1, 10), new wm(2490, 1, 5), 9000, 32), true);
        slot.addStack(new Stacks(new wm(wk.aX, 1, 7), new wm(2490, 1, 6), 9000, 32), true);
        slot.addStack(new Stacks(new wm(wk.aX, 1, 12), new wm(2490, 1, 7), 9000, 32), true);
        slot.addStack(new Stacks(new wm(wk.aX, 1, 8), new wm(2490, 1, 8), 9000, 32), true);
        slots.add(slot.slotIndex, slot);

        // FAB OUT
        slot = new Slot_R(2, SlotInv.Access.O);
        // Matches the second items of slot 1's entries, damage 0 through 8.
        slot.addStack(new Stacks(new wm(2490, 1, 0)));
        slot.addStack(new Stacks(new wm(2490, 1, 1)));
        slot.addStack(new Stacks(new wm(2490, 1, 2)));
        slot.addStack(new Stacks(new wm(2490, 1, 3)));
        slot.addStack(new Stacks(new wm(2490, 1, 4)));
        slot.addStack(new Stacks(new wm(2490, 1, 5)));
        slot.addStack(new Stacks(new wm(2490, 1, 6)));
        slot.addStack(new Stacks(new wm(2490, 1, 7)));
        slot.addStack(new Stacks(new wm(2490, 1, 8)));
        slots.add(slot.slotIndex, slot);

        slots.trimToSize();
        list.add(slots.clone());
        index.put(TileEntityBlockPetDesk.class, list.size() - 1);
        slots.clear();

        ///// Lava Anvil/////////

        slot = new Slot_R(0, SlotInv.Access.IO);
        // One slot with twelve entries, each given 0.
        slot.addStack(new Stacks(new wm(20970, 1, 0), 0));
        slot.addStack(new Stacks(new wm(2486, 1, 0), 0));
        slot.addStack(new Stacks(new wm(2478, 1, 0), 0));
        slot.addStack(new Stacks(new wm(2855, 1, 0), 0));
        slot.addStack(new Stacks(new wm(2300, 1, 0), 0));
        slot.addStack(new Stacks(new wm(2857, 1, 0), 0));
        slot.addStack(new Stacks(new wm(2891, 1, 0), 0));
        slot.addStack(new Stacks(new wm(2892, 1, 0), 0));
        slot.addStack(new Stacks(new wm(2307, 1, 0), 0));
        slot.addStack(new Stacks(new wm(2308, 1, 0), 0));
        slot.addStack(new Stacks(new wm(2302, 1, 0), 0));
        slot.addStack(new Stacks(new wm(2303, 1, 0), 0));
        slots.add(slot.slotIndex, slot);

        slots.trimToSize();
        list.add(slots.clone());
        index.put(TileEntityBlockLavaAnvil.class, list.size() - 1);
        slots.clear();

        ///// Press Hammer

        slot = new Slot_R(0, SlotInv.Access.IO);
        // Slots 0, 1 and 2 list the same three items with the same 120 and 100. Each slot still
        // gets its own Stacks objects.
        slot.addStack(new Stacks(new wm(2478, 1, 0), 120, 100));
        slot.addStack(new Stacks(new wm(2857, 1, 0), 120, 100));
        slot.addStack(new Stacks(new wm(2892, 1, 0), 120, 100));

        slots.add(slot.slotIndex, slot);

        slot = new Slot_R(1, SlotInv.Access.O);
        slot.addStack(new Stacks(new wm(2478, 1, 0), 120, 100));
        slot.addStack(new Stacks(new wm(2857, 1, 0), 120, 100));
        slot.addStack(new Stacks(new wm(2892, 1, 0), 120, 100));

        slots.add(slot.slotIndex, slot);

        slot = new Slot_R(2, SlotInv.Access.IO);
        slot.addStack(new Stacks(new wm(2478, 1, 0), 120, 100));
        slot.addStack(new Stacks(new wm(2857, 1, 0), 120, 100));
        slot.addStack(new Stacks(new wm(2892, 1, 0), 120, 100));

        slots.add(slot.slotIndex, slot);

        slots.trimToSize();
        list.add(slots.clone());
        index.put(TileEntityBlockPressHammer.class, list.size() - 1);
        slots.clear();


        //Smurf Chest
        slot = new Slot_R(0, SlotInv.Access.IO);
        // Slot 0 takes 2490 at damage 7, which is one of the items the pet desk's output slot
        // lists.
        slot.addStack(new Stacks(new wm(2490, 1, 7), 0));
        slots.add(slot.slotIndex, slot);


        slot = new Slot_R(1, SlotInv.Access.O);

        slot.addStack(new Stacks(new wm(2470, 1, 0), 10, 1));
        slots.add(slot.slotIndex, slot);

        slots.trimToSize();
        list.add(slots.clone());
        index.put(TileEntityBlockSmurfChest.class, list.size() - 1);
        slots.clear();
        //UpgradeUltima


        slot = new Slot_R(0, SlotInv.Access.IO);
        // Ten entries for itemMatterAcelerator at damage 1 to 10. The second argument stays at 60
        // and the third equals the damage. The fourth climbs 100, 110 … 150, then 300, 400, 500
        // and 800.
        slot.addStack(new Stacks(new wm(Tiny.itemMatterAcelerator, 1, 1), 60, 1, 100));
        slot.addStack(new Stacks(new wm(Tiny.itemMatterAcelerator, 1, 2), 60, 2, 110));
        slot.addStack(new Stacks(new wm(Tiny.itemMatterAcelerator, 1, 3), 60, 3, 120));
        slot.addStack(new Stacks(new wm(Tiny.itemMatterAcelerator, 1, 4), 60, 4, 130));
        slot.addStack(new Stacks(new wm(Tiny.itemMatterAcelerator, 1, 5), 60, 5, 140));
        slot.addStack(new Stacks(new wm(Tiny.itemMatterAcelerator, 1, 6), 60, 6, 150));
        slot.addStack(new Stacks(new wm(Tiny.itemMatterAcelerator, 1, 7), 60, 7, 300));
        slot.addStack(new Stacks(new wm(Tiny.itemMatterAcelerator, 1, 8), 60, 8, 400));
        slot.addStack(new Stacks(new wm(Tiny.itemMatterAcelerator, 1, 9), 60, 9, 500));
        slot.addStack(new Stacks(new wm(Tiny.itemMatterAcelerator, 1, 10), 60, 10, 800));
        slots.add(slot.slotIndex, slot);

        slot = new Slot_R(1, SlotInv.Access.O);
        // Slots 1 and 2 carry the same four items, in the same order, with the same 600 and 100.
        slot.addStack(new Stacks(new wm(20970, 1, 0), 600, 100));
        slot.addStack(new Stacks(new wm(2855, 1, 0), 600, 100));
        slot.addStack(new Stacks(new wm(2892, 1, 0), 600, 100));
        slot.addStack(new Stacks(new wm(2478, 1, 0), 600, 100));

        slots.add(slot.slotIndex, slot);

        slot = new Slot_R(2, SlotInv.Access.IO);
        slot.addStack(new Stacks(new wm(20970, 1, 0), 600, 100));
        slot.addStack(new Stacks(new wm(2855, 1, 0), 600, 100));
        slot.addStack(new Stacks(new wm(2892, 1, 0), 600, 100));
        slot.addStack(new Stacks(new wm(2478, 1, 0), 600, 100));

        slots.add(slot.slotIndex, slot);

        slots.trimToSize();
        list.add(slots.clone());
        index.put(TileEntityBlockUpgradeUltima.class, list.size() - 1);
        slots.clear();


        ///// DARK MATTER COMPRESS

        // INPUT
        for (int i = 0; i < 18; i++) {
            slot = new Slot_R(i, SlotInv.Access.IO);
            // Slots 0 to 17 each take 20977 at damage 0, the item listed by the dark matter
            // fabricator's slot 0.
            slot.addStack(new Stacks(new wm(20977, 1, 0)));
            slots.add(slot.slotIndex, slot);
        }

        slot = new Slot_R(18, SlotInv.Access.IO);
        // Pairs itemDiamondCapsule damage 0 with damage 7. Slot 19 lists that damage 7 item.
        slot.addStack(new Stacks(new wm(Tiny.itemDiamondCapsule, 1, 0), new wm(Tiny.itemDiamondCapsule, 1, 7)), true);
        slots.add(slot.slotIndex, slot);

        // OUTPUT
        slot = new Slot_R(19, SlotInv.Access.O);
        slot.addStack(new Stacks(new wm(Tiny.itemDiamondCapsule, 1, 7)));
        slots.add(slot.slotIndex, slot);


        slots.trimToSize();
        list.add(slots.clone());
        index.put(TileEntityBlockCompressionDarkMatter.class, list.size() - 1);
        slots.clear();


        ///// Pattern Module

        slot = new Slot_R(0, SlotInv.Access.IO);
        // Slot 0 takes 2827 at damage 0. The depattern module's slot 0 uses the same id at damage
        // 1.
        slot.addStack(new Stacks(new wm(2827, 1, 0), 10, 1), true);
        slots.add(slot.slotIndex, slot);

        slot = new Slot_R(1, SlotInv.Access.O);
        // Slot 1 receives no entries but still fills position 1, so the next add at position 2
        // does not throw.
        slots.add(slot.slotIndex, slot);

        // Input
        slot = new Slot_R(2, SlotInv.Access.IO);
        // Slot 2 maps each item to a number. The numbers mostly rise from 10 up to 99, but not all
        // are distinct or in order; later entries reuse some of them.
        slot.addStack(new Stacks(new wm(2472, 1, 13), 10), true);
        slot.addStack(new Stacks(new wm(Tiny.itemMatterAcelerator, 1, 1), 11), true);
        slot.addStack(new Stacks(new wm(Tiny.itemMatterAcelerator, 1, 2), 12), true);
        slot.addStack(new Stacks(new wm(Tiny.itemMatterAcelerator, 1, 3), 13), true);
        slot.addStack(new Stacks(new wm(Tiny.itemMatterAcelerator, 1, 4), 14), true);
        slot.addStack(new Stacks(new wm(Tiny.itemMatterAcelerator, 1, 5), 15), true);
        slot.addStack(new Stacks(new wm(Tiny.itemMatterAcelerator, 1, 6), 16), true);
        slot.addStack(new Stacks(new wm(Tiny.itemMatterAcelerator, 1, 7), 17), true);
        slot.addStack(new Stacks(new wm(Tiny.itemMatterAcelerator, 1, 8), 18), true);
        slot.addStack(new Stacks(new wm(Tiny.itemMatterAcelerator, 1, 9), 19), true);
        slot.addStack(new Stacks(new wm(Tiny.itemMatterAcelerator, 1, 10), 20), true);
        slot.addStack(new Stacks(new wm(Tiny.itemDiamondCapsule, 1, 9), 21), true);
        slot.addStack(new Stacks(new wm(Tiny.itemDiamondCapsule, 1, 10), 22), true);
        slot.addStack(new Stacks(new wm(Tiny.itemDiamondCapsule, 1, 11), 23), true);
        // Capsule damage 12 takes 35, out of sequence with the 21 to 23 of the capsule entries
        // before it.
        slot.addStack(new Stacks(new wm(Tiny.itemDiamondCapsule, 1, 12), 35), true);

        slot.addStack(new Stacks(new wm(LavaChestPlate.itemCapsuleModule, 1, 1), 24), true);
        slot.addStack(new Stacks(new wm(2480, 1, 0), 31), true);
        slot.addStack(new Stacks(new wm(2481, 1, 0), 32), true);
        slot.addStack(new Stacks(new wm(2482, 1, 0), 33), true);
        slot.addStack(new Stacks(new wm(2483, 1, 0), 34), true);

        slot.addStack(new Stacks(new wm(LavaChestPlate.itemColor, 1, 0), 40), true);
        slot.addStack(new Stacks(new wm(LavaChestPlate.itemColor, 1, 1), 41), true);
        slot.addStack(new Stacks(new wm(LavaChestPlate.itemColor, 1, 2), 42), true);
        slot.addStack(new Stacks(new wm(LavaChestPlate.itemColor, 1, 3), 43), true);
        slot.addStack(new Stacks(new wm(LavaChestPlate.itemColor, 1, 4), 44), true);
        slot.addStack(new Stacks(new wm(LavaChestPlate.itemColor, 1, 5), 45), true);
        slot.addStack(new Stacks(new wm(LavaChestPlate.itemColor, 1, 6), 46), true);
        slot.addStack(new Stacks(new wm(LavaChestPlate.itemColor, 1, 7), 47), true);
        slot.addStack(new Stacks(new wm(LavaChestPlate.itemColor, 1, 8), 48), true);
        slot.addStack(new Stacks(new wm(LavaChestPlate.itemColor, 1, 9), 49), true);
        slot.addStack(new Stacks(new wm(LavaChestPlate.itemColor, 1, 10), 50), true);
        slot.addStack(new Stacks(new wm(LavaChestPlate.itemColor, 1, 11), 51), true);
        slot.addStack(new Stacks(new wm(LavaChestPlate.itemColor, 1, 12), 52), true);
        slot.addStack(new Stacks(new wm(LavaChestPlate.itemColor, 1, 13), 53), true);
        slot.addStack(new Stacks(new wm(LavaChestPlate.itemColor, 1, 14), 54), true);
        slot.addStack(new Stacks(new wm(LavaChestPlate.itemColor, 1, 15), 55), true);

        slot.addStack(new Stacks(new wm(LavaChestPlate.itemRemoveModule, 1, 0), 60), true);
        slot.addStack(new Stacks(new wm(LavaChestPlate.itemsArmorModules, 1, 0), 61), true);

        // Several groups of four ids reuse 31, 32, 33 and 34: 2851–2854, 2879–2882 and 2887–2890,
        // as well as 2480–2483 above.
        slot.addStack(new Stacks(new wm(2851, 1, 0), 31), true);
        slot.addStack(new Stacks(new wm(2852, 1, 0), 32), true);
        slot.addStack(new Stacks(new wm(2853, 1, 0), 33), true);
        slot.addStack(new Stacks(new wm(2854, 1, 0), 34), true);

        slot.addStack(new Stacks(new wm(2879, 1, 0), 31), true);
        slot.addStack(new Stacks(new wm(2880, 1, 0), 32), true);
        slot.addStack(new Stacks(new wm(2881, 1, 0), 33), true);
        slot.addStack(new Stacks(new wm(2882, 1, 0), 34), true);

        slot.addStack(new Stacks(new wm(2887, 1, 0), 31), true);
        slot.addStack(new Stacks(new wm(2888, 1, 0), 32), true);
        slot.addStack(new Stacks(new wm(2889, 1, 0), 33), true);
        slot.addStack(new Stacks(new wm(2890, 1, 0), 34), true);
        slot.addStack(new Stacks(new wm(20982, 1, 3), 62), true);
        slot.addStack(new Stacks(new wm(2859, 1, 0), 63), true);

        slot.addStack(new Stacks(new wm(LavaChestPlate.itemPartWither, 1, 0), 64), true);


        slot.addStack(new Stacks(new wm(2893, 1, 0), 65), true);
        slot.addStack(new Stacks(new wm(2893, 1, 1), 66), true);

        slot.addStack(new Stacks(new wm(2486, 1, 0), 67), true);
        slot.addStack(new Stacks(new wm(2487, 1, 0), 68), true);
        slot.addStack(new Stacks(new wm(2488, 1, 0), 69), true);

        slot.addStack(new Stacks(new wm(20982, 1, 7), 70), true);
        slot.addStack(new Stacks(new wm(20982, 1, 8), 71), true);

        slot.addStack(new Stacks(new wm(2282, 1, 0), 72), true);
        slot.addStack(new Stacks(new wm(2282, 1, 1), 73), true);
        slot.addStack(new Stacks(new wm(2283, 1, 0), 74), true);
        slot.addStack(new Stacks(new wm(2283, 1, 1), 75), true);
        slot.addStack(new Stacks(new wm(2283, 1, 2), 76), true);

        slot.addStack(new Stacks(new wm(LavaChestPlate.itemRemoveModule, 1, 1), 77), true);
        slot.addStack(new Stacks(new wm(LavaChestPlate.itemRemoveModule, 1, 2), 78), true);
        slot.addStack(new Stacks(new wm(LavaChestPlate.itemRemoveModule, 1, 3), 79), true);

        // Capsule damage 13 and 14 share 80, and damage 15 to 20 further down use 80 as well.
        slot.addStack(new Stacks(new wm(Tiny.itemDiamondCapsule, 1, 13), 80), true);
        slot.addStack(new Stacks(new wm(Tiny.itemDiamondCapsule, 1, 14), 80), true);

        slot.addStack(new Stacks(new wm(2282, 1, 2), 81), true);
        slot.addStack(new Stacks(new wm(2282, 1, 3), 82), true);
        slot.addStack(new Stacks(new wm(2282, 1, 4), 83), true);

        slot.addStack(new Stacks(new wm(LavaChestPlate.itemBootsElements, 1, 0), 84), true);

        slot.addStack(new Stacks(new wm(LavaChestPlate.itemElements, 1, 2), 91), true);
        slot.addStack(new Stacks(new wm(LavaChestPlate.itemElements, 1, 3), 92), true);
        slot.addStack(new Stacks(new wm(LavaChestPlate.itemElements, 1, 4), 93), true);
        slot.addStack(new Stacks(new wm(LavaChestPlate.itemElements, 1, 5), 94), true);
        slot.addStack(new Stacks(new wm(LavaChestPlate.itemElements, 1, 6), 95), true);
        slot.addStack(new Stacks(new wm(LavaChestPlate.itemElements, 1, 7), 96), true);


        slot.addStack(new Stacks(new wm(LavaChestPlate.itemModuleKorona, 1, 1), 98), true);
        slot.addStack(new Stacks(new wm(LavaChestPlate.itemBootsElements, 1, 1), 99), true);


        slot.addStack(new Stacks(new wm(Tiny.itemDiamondCapsule, 1, 15), 80), true);
        slot.addStack(new Stacks(new wm(Tiny.itemDiamondCapsule, 1, 16), 80), true);
        slot.addStack(new Stacks(new wm(Tiny.itemDiamondCapsule, 1, 17), 80), true);
        slot.addStack(new Stacks(new wm(Tiny.itemDiamondCapsule, 1, 18), 80), true);
        slot.addStack(new Stacks(new wm(Tiny.itemDiamondCapsule, 1, 19), 80), true);
        slot.addStack(new Stacks(new wm(Tiny.itemDiamondCapsule, 1, 20), 80), true);


        slots.add(slot.slotIndex, slot);

        slots.trimToSize();
        list.add(slots.clone());
        index.put(TileEntityBlockPatternModule.class, list.size() - 1);
        slots.clear();

        ///// DePattern Module

        slot = new Slot_R(0, SlotInv.Access.IO);
        // The depattern layout has the same two-slot shape as the pattern module's first two
        // slots, with 2827 at damage 1 instead of 0.
        slot.addStack(new Stacks(new wm(2827, 1, 1), 10, 1));
        slots.add(slot.slotIndex, slot);

        slot = new Slot_R(1, SlotInv.Access.O);
        // An empty slot, kept so the layout has two positions.
        slots.add(slot.slotIndex, slot);

        slots.trimToSize();
        list.add(slots.clone());
        index.put(TileEntityBlockDePatternModule.class, list.size() - 1);
        slots.clear();


        ////   Dark Assembler Fabricator

        slot = new Slot_R(0, SlotInv.Access.O);
        // The same shape as the dark matter fabricator: slot 0 holds one entry, and slot 1 holds
        // one entry with 10 and 1. Here the id is 2467, at damage 2 and damage 0.
        slot.addStack(new Stacks(new wm(2467, 1, 2)), true);
        slots.add(slot.slotIndex, slot);

        slot = new Slot_R(1, SlotInv.Access.IO);
        slot.addStack(new Stacks(new wm(2467, 1, 0), 10, 1), true);
        slots.add(slot.slotIndex, slot);

        slots.trimToSize();
        list.add(slots.clone());
        index.put(TileEntityBlockDarkAssemblerFabricator.class, list.size() - 1);
        slots.clear();

        ///////// Upgrade Armor Bonus
        slot = new Slot_R(0, SlotInv.Access.IO);
        // Slot 0 takes 20976 at damage 0 with 10 and 1.
        slot.addStack(new Stacks(new wm(20976, 1, 0), 10, 1), true);
        slots.add(slot.slotIndex, slot);

        slot = new Slot_R(1, SlotInv.Access.IO);
        // The same entries, in the same order, as the upgrade armor layout's slot 1, except that
        // the 2490 run stops at damage 9.
        slot.addStack(new Stacks(new wm(2456, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2457, 1, 0), 10, 2));
        slot.addStack(new Stacks(new wm(2458, 1, 0), 10, 3));
        slot.addStack(new Stacks(new wm(2459, 1, 0), 10, 4));

        slot.addStack(new Stacks(new wm(2460, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2461, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2462, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2463, 1, 0), 10, 2));

        slot.addStack(new Stacks(new wm(2464, 1, 0), 10, 3));
        slot.addStack(new Stacks(new wm(2465, 1, 0), 10, 4));
        slot.addStack(new Stacks(new wm(2466, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2475, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2479, 1, 0), 10, 1));

        slot.addStack(new Stacks(new wm(2480, 1, 0), 10, 3));
        slot.addStack(new Stacks(new wm(2481, 1, 0), 10, 4));
        slot.addStack(new Stacks(new wm(2482, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2483, 1, 0), 10, 1));

        slot.addStack(new Stacks(new wm(2813, 1, 0), 10, 3));
        slot.addStack(new Stacks(new wm(2814, 1, 0), 10, 4));
        slot.addStack(new Stacks(new wm(2815, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2816, 1, 0), 10, 1));

        slot.addStack(new Stacks(new wm(2822, 1, 0), 10, 3));
        slot.addStack(new Stacks(new wm(2823, 1, 0), 10, 4));
        slot.addStack(new Stacks(new wm(2824, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2825, 1, 0), 10, 1));

        slot.addStack(new Stacks(new wm(2851, 1, 0), 10, 3));
        slot.addStack(new Stacks(new wm(2852, 1, 0), 10, 4));
        slot.addStack(new Stacks(new wm(2853, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2854, 1, 0), 10, 1));

        slot.addStack(new Stacks(new wm(2864, 1, 0), 10, 3));
        slot.addStack(new Stacks(new wm(2865, 1, 0), 10, 4));
        slot.addStack(new Stacks(new wm(2866, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2867, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2804, 1, 9), 10, 1));

        slot.addStack(new Stacks(new wm(2879, 1, 0), 10, 3));
        slot.addStack(new Stacks(new wm(2880, 1, 0), 10, 4));
        slot.addStack(new Stacks(new wm(2881, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2882, 1, 0), 10, 1));

        slot.addStack(new Stacks(new wm(2887, 1, 0), 10, 3));
        slot.addStack(new Stacks(new wm(2888, 1, 0), 10, 4));
        slot.addStack(new Stacks(new wm(2889, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2890, 1, 0), 10, 1));

        slot.addStack(new Stacks(new wm(2490, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2490, 1, 1), 10, 1));
        slot.addStack(new Stacks(new wm(2490, 1, 2), 10, 1));
        slot.addStack(new Stacks(new wm(2490, 1, 3), 10, 1));
        slot.addStack(new Stacks(new wm(2490, 1, 4), 10, 1));
        slot.addStack(new Stacks(new wm(2490, 1, 5), 10, 1));
        slot.addStack(new Stacks(new wm(2490, 1, 6), 10, 1));
        slot.addStack(new Stacks(new wm(2490, 1, 7), 10, 1));
        slot.addStack(new Stacks(new wm(2490, 1, 8), 10, 1));
        slot.addStack(new Stacks(new wm(2490, 1, 9), 10, 1));


        slot.addStack(new Stacks(new wm(2492, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2493, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2494, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2495, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2496, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2497, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2498, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2499, 1, 0), 10, 1));

        slot.addStack(new Stacks(new wm(2884, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2811, 1, 0), 10, 1));
        slot.addStack(new Stacks(new wm(2821, 1, 0), 10, 1));
        slots.add(slot.slotIndex, slot);

        slots.trimToSize();
        list.add(slots.clone());
        index.put(TileEntityBlockUpgradeArmorBonus.class, list.size() - 1);
        slots.clear();


        /////  Modernize tools

        slot = new Slot_R(0, SlotInv.Access.IO);
        // Slot 0 takes 20977 at damage 7. Slot 1 below is added empty.
        slot.addStack(new Stacks(new wm(20977, 1, 7), 10, 1));
        slots.add(slot.slotIndex, slot);

        slot = new Slot_R(1, SlotInv.Access.IO);
        slots.add(slot.slotIndex, slot);

        slots.trimToSize();
        list.add(slots.clone());
        index.put(TileEntityBlockModernize.class, list.size() - 1);
        slots.clear();

        //// RadiationChest

        slot = new Slot_R(0, SlotInv.Access.IO);
        // One slot, whose three entries carry 700, 800 and 900.
        slot.addStack(new Stacks(new wm(20970, 1, 0), 700));
        slot.addStack(new Stacks(new wm(2486, 1, 0), 800));
        slot.addStack(new Stacks(new wm(2478, 1, 0), 900));
        slots.add(slot.slotIndex, slot);


        slots.trimToSize();
        list.add(slots.clone());
        index.put(TileEntityBlockRadiationChest.class, list.size() - 1);
        slots.clear();
        // The scratch list is no longer needed once every layout has been copied out. After this
        // point slots is null, and only list and index are read by the methods below.
        slots = null;

        // Nothing in this class adds to list after the constructor, so its capacity is trimmed to
        // the final 18 entries.
        list.trimToSize();

    }

    /**
     * Looks up the exact Class object, so a subclass of a registered tile entity, or null, gets
     * -1. A hit returns the position recorded when that class was registered.
     */
    public int getIndex(Class tileclazz) {
        return index.containsKey(tileclazz) ? (Integer) index.get(tileclazz) : -1;
    }

    /**
     * Returns the stored layout itself rather than a copy, so changes made through it are seen by
     * every later caller. Passing -1 from a failed getIndex, or any position outside 0..17, throws
     * IndexOutOfBoundsException.
     */
    public List Get(int index) {
        return (List) list.get(index);
    }


}
