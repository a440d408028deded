package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Icon;
import net.minecraft.world.World;
import qualezo.IUpdateItemExtPlayer;
import qualezo.items.IDamagedItem;
import qualezo.overlaygui.IArmorExt;
import qualezo.player.ExtendedPlayer;

/**
 * One item with five variants, chosen by damage value 0 to 4.
 */
public class ItemAmulet extends MultiItem implements IArmorExt, IDamagedItem, IUpdateItemExtPlayer
{
  @SideOnly(Side.CLIENT)
  private Icon[] icons;
  
  public ItemAmulet(int par1, int par2)
  {
    super(par1, par2);
    // A single item per stack keeps per-stack NBT such as "time" to one amulet.
    this.maxStackSize = 1;
    setCreativeTab(CreativeTabs.tabCombat);
  }
  
  /**
   * The index is the damage value. count must not exceed this array's length, or updateIcons runs
   * past its end.
   */
  public static final String[] AmuletTexture = { "collarCat", "scarfSnow", "overallsAlien", "collarPredator", "collarFreddy" };
  
  @SideOnly(Side.CLIENT)
  @Override
  public void updateIcons(IconRegister ir)
  {
    this.icons = new Icon[this.count];
    for (int i = 0; i < this.icons.length; i++) {
      this.icons[i] = ir.registerIcon("lorrivo:" + AmuletTexture[i]);
    }
  }
  
  @SideOnly(Side.CLIENT)
  public Icon getIconFromDamage(int par1)
  {
    // A damage value at or above the icon count shows icon 0.
    return par1 >= this.icons.length ? this.icons[0] : this.icons[par1];
  }
  
  public int getSlot()
  {
    // Every variant reports slot 3.
    return 3;
  }
  
  public void addInformation(ItemStack stack, EntityPlayer player, List tooltip, boolean wtf)
  {
    int i = stack.getItemDamage();
    if (i == 0)
    {
      tooltip.add("§aПолучить можно у Кота в сапогах");
      tooltip.add("§8Добавляет §e20% §8к защите.");
      tooltip.add("§8Добавляет §e10% §8к урону.");
      tooltip.add("§6Даёт уникальный облик персонажа.");
      tooltip.add("§8Скрывает доспехи.");
    }
    if (i == 1)
    {
      tooltip.add("§8Добавляет §e25% §8к защите.");
      tooltip.add("§8Добавляет §e25% §8к урону.");
      tooltip.add("§6Даёт уникальный облик персонажа.");
      tooltip.add("§8Скрывает доспехи.");
    }
    if (i == 2)
    {
      tooltip.add("§8Добавляет §e25% §8к защите.");
      tooltip.add("§8Добавляет §e25% §8к урону.");
      tooltip.add("§6Даёт уникальный облик персонажа.");
      tooltip.add("§6Даёт возможность телепортироваться.");
      tooltip.add("§8Скрывает доспехи.");
    }
    if (i == 3)
    {
      tooltip.add("§8Добавляет §e25% §8к защите.");
      tooltip.add("§8Добавляет §e25% §8к урону.");
      tooltip.add("§6Даёт уникальный облик персонажа.");
      tooltip.add("§6Даёт возможность быть невидимым.");
      tooltip.add("§6Невидимость - §e(клавиша v)");
      tooltip.add("§8Даёт шанс выжить, при угрозе смерти");
      tooltip.add("§8возвращая 35% энергии лава доспехам.");
      tooltip.add("§8Даёт иммунитет к шоку 30%.");
      
      if (stack.stackTagCompound != null)
      {
        if (stack.stackTagCompound.hasKey("time"))
        {
          // The stored count is divided by 10 for display, so 255 shows 25.
          int time = stack.stackTagCompound.getInteger("time") / 10;
          tooltip.add("§8Заряд невидимости §e" + time + " §8сек.");
        }
        if (stack.stackTagCompound.hasKey(".")) {
          // The stored short is divided by 3, so 300 shows 100%.
          int time = stack.stackTagCompound.getShort(".") / 3;
          tooltip.add("§8Готовность заряда лава энергии §e" + time + "%");
        }
      }
    }
    if (i == 4)
    {
      tooltip.add("§8Добавляет §e27% §8к защите.");
      tooltip.add("§8Добавляет §e27% §8к урону.");
      tooltip.add("§6Даёт уникальный облик персонажа.");
      tooltip.add("§6Даёт возможность притягивать игроков.");
      tooltip.add("§6Притягивать - §e(клавиша o)");
      tooltip.add("§8Даёт шанс выжить, при угрозе смерти");
      tooltip.add("§8возвращая 35% энергии лава доспехам.");
      tooltip.add("§8Даёт иммунитет к шоку 30%.");
    }
  }
  
  /**
   * Adds no damage for any variant.
   */
  public int getProcDamage(DamageSource source, EntityPlayer player, ItemStack armor, int damage)
  {
    return 0;
  }
  
  public int getProcProtectionDamage(DamageSource source, EntityPlayer player, ItemStack armor, int damage)
  {
    return 0;
  }
  
  /**
   * Hands the damage back unchanged.
   */
  public int getProcProtectionReverseDamage(DamageSource source, EntityPlayer player, ItemStack armor, int damage)
  {
    return damage;
  }
  
  public boolean isCanceledShok(ItemStack stack, EntityPlayer player)
  {
    // Never cancels the shock.
    return false;
  }

	/**
	 * Does nothing per tick.
	 */
	public void onUpdate(ItemStack stack, World world, ExtendedPlayer player, int slot, boolean isHolding, long sideff, IUpdateItemExtPlayer.SideExt armSlot) {}
}
