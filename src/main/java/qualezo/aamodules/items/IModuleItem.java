/*
 * Per-module-damage queries for a module item. ModuleItem.pasteModule gates pasting on
 * isPasteModule(id, armor) and reports the new count through UpdateModule; removeModule reports 0.
 */
package qualezo.aamodules.items;

import net.minecraft.item.ItemStack;

public interface IModuleItem {

    boolean isNotUpdateModuleClear(int moduleId);

    boolean isNotUpdateModuleChanceClear(int moduleId);

    boolean isPasteModule(int moduleId, ItemStack armor);

    void UpdateModule(int moduleId, ItemStack armor, int mul);

    boolean isPasteModule(int moduleId);

    int getModifierModule(int moduleId);

    int getModuleChance(int moduleId);
}
