/*
 * Defines a staff weapon whose right-click puts a slowness effect on the living entity the player
 * points at, but only on the server and only for the stack's owner. Targeting comes from
 * Utils.getPointedEntity, and ownership from the inherited getOwner. The client-only methods
 * register the icon and build a tooltip whose extra lines depend on the stack's damage value. The
 * module hooks ignore their level argument and either return constants or do nothing.
 */
package qualezo.weapon.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.potion.PotionEffect;
import qualezo.Utils;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import qualezo.aamodules.items.IModuleItem;

    public class LStaffrbSlowe extends BaseStaffWeapon implements IModuleItem {

    public LStaffrbSlowe(int par1, EnumToolMaterial par2EnumToolMaterial) {
        super(par1, par2EnumToolMaterial);

    }

   @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister par1IconRegister) {
        super.registerIcons(par1IconRegister);
        // Assigned after the super call, so this texture replaces any icon the base class set.
        this.itemIcon = par1IconRegister.registerIcon("LavaChestPlate:lstaffrbslowe");
    }

    public int getDamageVsEntity(Entity par1Entity, ItemStack itemStack){
        // Fixed at 1 for every entity and stack; neither argument is read.
        return 1;
    }

       @Override
    public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer player)
    {
        // The staff's owner slows the living thing he points at (within 20 blocks) for 10 seconds;
        // the stack is returned unchanged.
        Entity target = Utils.getPointedEntity(world, player, 20, 1.1F);
        // The effect is applied only when isRemote is false, which is the server side. The
        // instanceof test also rejects a null result when nothing is pointed at, so the cast
        // cannot fail. Potion id 2 is slowness, 200 ticks at 20 ticks per second gives 10 seconds,
        // and amplifier 1 means level II.
        if (!world.isRemote && player.username.equals(this.getOwner(itemstack, player.username)) && target instanceof EntityLiving) {
            ((EntityLiving) target).addPotionEffect(new PotionEffect(2, 200, 1));
        }
        // Runs on both sides and for any player, whether or not the effect was applied.
        player.bK();
        return itemstack;
    }


    //==================================================================================================================
    //        Information::
    //==================================================================================================================

       @SideOnly(Side.CLIENT)
    public void addInformation(ItemStack itemstack, EntityPlayer par2EntityPlayer ,List par3List, boolean b) {
        super.addInformation(itemstack, par2EntityPlayer, par3List, b);
        // The three fixed lines come after whatever the base class added to the list.
        par3List.add("\u00A77 \u041D\u0430\u043A\u043B\u0430\u0434\u044B\u0432\u0430\u0435\u0442 \u0437\u0430\u043C\u0435\u0434\u043B\u0435\u043D\u0438\u0435 \u043D\u0430 \u0438\u0433\u0440\u043E\u043A\u0430");
        par3List.add("\u00A78 \u042D\u0444\u0444\u0435\u043A\u0442\u044B:");
        par3List.add("\u00A78  \u0417\u0430\u043C\u0435\u0434\u043B\u0435\u043D\u0438\u0435 - 10 \u0441\u0435\u043A\u0443\u043D\u0434");

        // Only damage value 0 adds the three module lines; any other value leaves just the lines
        // above.
        switch(itemstack.getItemDamage()){
            case 0:
                par3List.add("\u00A78 \u041C\u043E\u0434\u0443\u043B\u044C: \u0417\u0430\u043C\u0435\u0434\u043B\u0435\u043D\u0438\u0435 +1 \u0441\u0435\u043A\u0443\u043D\u0434\u0430 \u0437\u0430 \u043B\u0432\u043B");
                par3List.add("\u00A78 \u041C\u043E\u0434\u0443\u043B\u044C: \u0428\u0430\u043D\u0441 \u0432\u0441\u0442\u0430\u0432\u043A\u0438 80% \u043D\u0435 \u0441\u043B\u0435\u0442\u0430\u0435\u0442, \u0422\u043E\u043B\u044C\u043A\u043E \u0432 \u043D\u0430\u0433\u0440\u0443\u0434\u043D\u0438\u043A");
                par3List.add("\u00A78 \u041C\u043E\u0434\u0443\u043B\u044C: \u0410\u043A\u0442\u0438\u0432\u0438\u0440\u0443\u0435\u0442\u0441\u044F \u043E\u0442 \u0432\u0430\u0448\u0435\u0433\u043E \u0443\u0440\u043E\u043D\u0430, \u0448\u0430\u043D\u0441 1.5%");
                break;
        }
    }

    @Override
    public boolean isPasteModule(int level, ItemStack itemstack) {
        // This overload and the one-argument isPasteModule below both return false whatever the
        // level or stack.
        return false;
    }

    @Override
    ItemStack CreateItem(ItemStack itemstack) {
        // Called with zero values on the given stack, and that same stack object is returned
        // rather than a copy.
        this.SetMaxTimeRepair(itemstack, 0, 0L);
        return itemstack;
    }

    //==================================================================================================================
    //        Modules::
    //==================================================================================================================

    @Override
    public void UpdateModule(int level, ItemStack itemstack, int i) {
    }

    @Override
    public int getModuleChance(int level) {
        // The same constant is returned for every level, as in getModifierModule below.
        return -2147483647;
    }

    @Override
    public boolean isPasteModule(int level) {
        return false;
    }

    @Override
    public int getModifierModule(int level) {
        return -2147483647;
    }

    @Override
    public boolean isNotUpdateModuleChanceClear(int level) {
        return false;
    }

    @Override
    public boolean isNotUpdateModuleClear(int level) {
        return false;
    }




}
