/*
 * Defines a trading NPC whose single trade list is built by ArrItemTrade.list from LorriVo.Teacher
 * and a coin stack, then returned by getArr to every instance. Both constructors set texture, size
 * and a 31-slot inventory; the one taking a player also places and turns the NPC.
 */
package lorrivo.npc.entity;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import java.util.ArrayList;
import java.util.List;

public class EntityTeacher extends EntitySwapNPC
{
  /**
   * Evaluated at class initialization, so LorriVo.Teacher and LorriVo.itemCoin must already be set
   * when this class is first loaded.
   */
  public static List trades = lorrivo.npc.ArrItemTrade.list(lorrivo.LorriVo.Teacher, new net.minecraft.item.ItemStack(lorrivo.LorriVo.itemCoin, 1, 4));

  public EntityTeacher(World var1) {
    super(var1);
    this.texturePath = "/mods/lorrivo/textures/mobs/Teacher.png";
    this.yOffset = 0.0F;
    setSize(0.8F, 2.0F);
    this.inv = new InventoryBasic("EntityScubaDiver", false, 31);
  }

  public EntityTeacher(World var1, EntityPlayer var2) {
    super(var1);
    this.texturePath = "/mods/lorrivo/textures/mobs/Teacher.png";
    this.yOffset = 0.0F;
    setSize(0.8F, 2.0F);
    this.posX = Math.ceil(var2.posX) - 0.5D;
    this.posY = var2.posY;
    this.posZ = Math.ceil(var2.posZ) - 0.5D;
    this.rotationYaw = (MathHelper.floor(var2.rotationYaw * 4.0F / 360.0F + 0.5D) & 0x3) * 90;
    this.HomeYaw = this.rotationYaw;
    this.inv = new InventoryBasic("EntityTeacher", false, 31);
  }

  @Override
  public List getArr() {
    return trades;
  }
}
