/*
 * Amulets in five variants chosen by damage value, where the same index reads AmuletTexture,
 * PROTECTION and DAMAGE. The armor-extension methods hand the variant's protection and damage
 * percents to the caller and pass reverse damage through unchanged. The tooltip shows each
 * variant's text, and for variant 3 also the NBT counters that onUpdate keeps. Damage values past
 * the arrays get percent 0, icon 0 and no tooltip lines.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;
import lorrivo.LorriVo;
import lorrivo.packet.PacketMA;
import lorrivo.packet.PacketMAUpdateFreddy;
import lorrivo.packet.PacketMAUpdatePredator;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Icon;
import net.minecraft.world.World;
import qualezo.IUpdateItemExtPlayer;
import qualezo.items.IDamagedItem;
import qualezo.overlaygui.IArmorExt;
import qualezo.player.ExtendedPlayer;

public class ItemAmulet extends MultiItem implements IArmorExt, IDamagedItem, IUpdateItemExtPlayer
{
  @SideOnly(Side.CLIENT)
  private Icon[] icons;
  
  public ItemAmulet(int par1, int par2)
  {
    super(par1, par2);
    this.maxStackSize = 1;
    setCreativeTab(CreativeTabs.tabCombat);
  }
  
  /**
   * Icon names by damage value; updateIcons needs one entry for each of the count variants.
   */
  public static final String[] AmuletTexture = { "collarCat", "scarfSnow", "overallsAlien", "collarPredator", "collarFreddy" };
  
  /** The protection and damage percents of each variant, by damage value, as its tooltip shows them. */
  public static final int[] PROTECTION = { 20, 25, 25, 25, 27 };
  public static final int[] DAMAGE = { 10, 25, 25, 25, 27 };
  
  @SideOnly(Side.CLIENT)
  @Override
  public void updateIcons(IconRegister ir)
  {
    // The icon array takes its size from count, and entry i comes from AmuletTexture[i].
    this.icons = new Icon[this.count];
    for (int i = 0; i < this.icons.length; i++) {
      this.icons[i] = ir.registerIcon("lorrivo:" + AmuletTexture[i]);
    }
  }
  
  @SideOnly(Side.CLIENT)
  public Icon getIconFromDamage(int par1)
  {
    // Damage values past the last icon fall back to the first one.
    return par1 >= this.icons.length ? this.icons[0] : this.icons[par1];
  }
  
  public int getSlot()
  {
    return 3;
  }
  
  public void addInformation(ItemStack stack, EntityPlayer player, List tooltip, boolean wtf)
  {
    // Each branch adds the lines of one variant; only variant 3 also reads its NBT.
    int i = stack.getItemDamage();
    if (i == 0)
    {
      tooltip.add("§aПолучить можно у Кота в сапогах");
      tooltip.add("§8Добавляет §e" + PROTECTION[i] + "% §8к защите.");
      tooltip.add("§8Добавляет §e" + DAMAGE[i] + "% §8к урону.");
      tooltip.add("§6Даёт уникальный облик персонажа.");
      tooltip.add("§8Скрывает доспехи.");
    }
    if (i == 1)
    {
      tooltip.add("§8Добавляет §e" + PROTECTION[i] + "% §8к защите.");
      tooltip.add("§8Добавляет §e" + DAMAGE[i] + "% §8к урону.");
      tooltip.add("§6Даёт уникальный облик персонажа.");
      tooltip.add("§8Скрывает доспехи.");
    }
    if (i == 2)
    {
      tooltip.add("§8Добавляет §e" + PROTECTION[i] + "% §8к защите.");
      tooltip.add("§8Добавляет §e" + DAMAGE[i] + "% §8к урону.");
      tooltip.add("§6Даёт уникальный облик персонажа.");
      tooltip.add("§6Даёт возможность телепортироваться.");
      tooltip.add("§8Скрывает доспехи.");
    }
    if (i == 3)
    {
      tooltip.add("§8Добавляет §e" + PROTECTION[i] + "% §8к защите.");
      tooltip.add("§8Добавляет §e" + DAMAGE[i] + "% §8к урону.");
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
          // "time" counts tenths of a second, so a full 1000 shows as 100 sec.
          int time = stack.stackTagCompound.getInteger("time") / 10;
          tooltip.add("§8Заряд невидимости §e" + time + " §8сек.");
        }
        if (stack.stackTagCompound.hasKey(".")) {
          // The lava counter tops out at 300, so dividing by 3 gives a percent: 150 shows 50%.
          int time = stack.stackTagCompound.getShort(".") / 3;
          tooltip.add("§8Готовность заряда лава энергии §e" + time + "%");
        }
      }
    }
    if (i == 4)
    {
      tooltip.add("§8Добавляет §e" + PROTECTION[i] + "% §8к защите.");
      tooltip.add("§8Добавляет §e" + DAMAGE[i] + "% §8к урону.");
      tooltip.add("§6Даёт уникальный облик персонажа.");
      tooltip.add("§6Даёт возможность притягивать игроков.");
      tooltip.add("§6Притягивать - §e(клавиша o)");
      tooltip.add("§8Даёт шанс выжить, при угрозе смерти");
      tooltip.add("§8возвращая 35% энергии лава доспехам.");
      tooltip.add("§8Даёт иммунитет к шоку 30%.");
    }
  }
  
  /**
   * The tooltip's damage percent of the variant; none past the last.
   */
  public int getProcDamage(DamageSource source, EntityPlayer player, ItemStack armor, int damage)
  {
    // Variant 1 gives 25; a damage value of 5 or more gives 0.
    return armor.getItemDamage() < DAMAGE.length ? DAMAGE[armor.getItemDamage()] : 0;
  }
  
  public int getProcProtectionDamage(DamageSource source, EntityPlayer player, ItemStack armor, int damage)
  {
    return armor.getItemDamage() < PROTECTION.length ? PROTECTION[armor.getItemDamage()] : 0;
  }
  
  public int getProcProtectionReverseDamage(DamageSource source, EntityPlayer player, ItemStack armor, int damage)
  {
    // The incoming damage is returned as is.
    return damage;
  }
  
  public boolean isCanceledShok(ItemStack stack, EntityPlayer player)
  {
    return false;
  }

	/**
	 * Worn (the server, each tick): the Predator's overalls (3) count the invisibility charge "time" (tenths
	 * of a second) up to 1000 while visible and down while invisible ("vanish", which ends at 0); Freddy's
	 * (4) count the pull "pull" up to 10, one a second; both count the lava energy "." up to 300, one a
	 * second. Each new value is told to the wearer's client, whose packets read them.
	 */
	public void onUpdate(ItemStack stack, World world, ExtendedPlayer player, int slot, boolean isHolding, long sideff, IUpdateItemExtPlayer.SideExt armSlot) {
		int kind = stack.getItemDamage();
		// Only variants 3 and 4 keep counters, and only the server changes them.
		if (world.isRemote || (kind != 3 && kind != 4)) return;
		NBTTagCompound tag = LorriVo.getOrCreateNbtData(stack);
		EntityPlayer p = player.player;
		// This step runs when sideff is even, one step per two values.
		if (kind == 3 && sideff % 2 == 0) {
			boolean vanish = tag.getBoolean("vanish");
			int time = tag.getInteger("time");
			// While visible, the charge climbs: 999 becomes 1000 and then stays, so no packet goes
			// once it is full; while invisible, it falls toward 0.
			int next = vanish ? Math.max(0, time - 1) : Math.min(1000, time + 1);
			if (next != time) {
				tag.setInteger("time", next);
				send(p, new PacketMAUpdatePredator(p.entityId, (byte) 1, next, (short) 0, false));
			}
			// An empty charge ends invisibility and sends the type 0 update with zeros.
			if (vanish && next == 0) {
				tag.setBoolean("vanish", false);
				send(p, new PacketMAUpdatePredator(p.entityId, (byte) 0, 0, (short) 0, false));
			}
		}
		// The steps below run only when sideff is a multiple of 20.
		if (sideff % 20 != 0) return;
		short pull = tag.getShort("pull");
		if (kind == 4 && pull < 10) {
			// The assignment inside the call makes the packet carry the new value; for example, 9
			// becomes 10, and later ticks skip this branch.
			tag.setShort("pull", pull = (short) Math.min(10, pull + 1));
			send(p, new PacketMAUpdateFreddy(p.entityId, (byte) 0, pull));
		}
		short lava = tag.getShort(".");
		if (lava < 300) {
			tag.setShort(".", lava = (short) Math.min(300, lava + 1));
			// Type 2 carries the lava counter in either packet; the Predator packet puts it in its
			// short field.
			send(p, kind == 3 ? new PacketMAUpdatePredator(p.entityId, (byte) 2, 0, lava, false) : new PacketMAUpdateFreddy(p.entityId, (byte) 2, lava));
		}
	}

	/**
	 * Builds the FML packet and sends it to this player only; the EntityPlayer is cast to FML's
	 * Player.
	 */
	private static void send(EntityPlayer player, PacketMA packet) {
		PacketDispatcher.sendPacketToPlayer(packet.makePacket(), (Player) player);
	}
}
