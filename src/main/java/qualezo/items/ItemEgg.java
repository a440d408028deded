/*
 * Spawn eggs keyed by entity ID. The static entityEggs map, filled through registerEntityEgg,
 * decides which IDs appear in the creative list, which colours tint the icon and whether using the
 * egg spawns anything. The item damage holds the entity ID, so getItemDisplayName,
 * getColorFromItemStack, onItemUse and spawnCreature all read it from the stack. Spawning happens
 * only on the server, through spawnCreature, and the stack shrinks only when an entity was
 * actually created outside creative mode.
 */
package qualezo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.util.Icon;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemEgg extends Item {
	/**
	 * Overlay icon, drawn on every render pass after the first.
	 */
	@SideOnly(Side.CLIENT)
	private Icon theIcon;
	/**
	 * Because this is a LinkedHashMap, iteration follows first registration, so the creative list
	 * keeps that order. Registering an ID again replaces its colours without moving it.
	 */
	public static HashMap entityEggs = new LinkedHashMap();

	public ItemEgg(int paramInt) {
		super(paramInt);
		setHasSubtypes(true);
		setCreativeTab(CreativeTabs.tabMisc);
	}

	@Override
	public String getItemDisplayName(ItemStack paramItemStack) {
		String str1 = "" + StatCollector.translateToLocal(getUnlocalizedName() + ".name");
		str1 = str1.trim();
		// If the damage is not a known entity ID, only the item's own name is shown.
		String str2 = EntityList.getStringFromID(paramItemStack.getItemDamage());
		if (str2 != null) {
			str1 = str1 + " " + StatCollector.translateToLocal(new StringBuilder().append("entity.").append(str2).append(".name").toString());
		}
		return str1;
	}

	@SideOnly(Side.CLIENT)
	public int getColorFromItemStack(ItemStack paramItemStack, int paramInt) {
		EntityEggInfo localEntityEggInfo = (EntityEggInfo) entityEggs.get(Integer.valueOf(paramItemStack.getItemDamage()));
		if (localEntityEggInfo != null) {
			// Pass 0 takes the primary colour and every later pass the secondary; unregistered IDs
			// get the fixed fallback below.
			return paramInt == 0 ? localEntityEggInfo.primaryColor : localEntityEggInfo.secondaryColor;
		}
		return 16777215;
	}

	public boolean onItemUse(ItemStack paramItemStack, EntityPlayer paramEntityPlayer, World paramWorld, int paramInt1, int paramInt2, int paramInt3, int paramInt4, float paramFloat1, float paramFloat2, float paramFloat3) {
		if (paramWorld.isRemote) {
			return true;
		}
		int i = paramWorld.getBlockId(paramInt1, paramInt2, paramInt3);
		// The spawn point is the block next to the clicked face. Clicking the top face (side 1) of
		// the block at (10, 64, -3) gives (10, 65, -3), and the entity is then placed at (10.5,
		// 65.0, -2.5) after centring.
		paramInt1 += Facing.offsetsXForSide[paramInt4];
		paramInt2 += Facing.offsetsYForSide[paramInt4];
		paramInt3 += Facing.offsetsZForSide[paramInt4];
		double d = 0.0D;
		// On the top face of a block with render type 11, the entity is raised a further half
		// block.
		if ((paramInt4 == 1) && (Block.blocksList[i] != null) && (Block.blocksList[i].getRenderType() == 11)) {
			d = 0.5D;
		}
		Entity localEntity = spawnCreature(paramWorld, paramItemStack.getItemDamage(), paramInt1 + 0.5D, paramInt2 + d, paramInt3 + 0.5D, paramEntityPlayer);
		if ((localEntity != null) && (!paramEntityPlayer.capabilities.isCreativeMode)) {
			paramItemStack.stackSize -= 1;
		}
		return true;
	}

	public static Entity spawnCreature(World paramWorld, int paramInt, double paramDouble1, double paramDouble2, double paramDouble3, EntityPlayer paramEntityPlayer) {
		// IDs without a registered egg spawn nothing and return null, even if the entity type
		// itself exists.
		if (entityEggs.containsKey(Integer.valueOf(paramInt))) {
			Entity localObject = null;
			// The loop runs once; it returns the created entity, or null if creation failed.
			for (int i = 0; i < 1; i++) {
				localObject = EntityList.createEntityByID(paramInt, paramWorld);
				if (localObject != null) {
					localObject.setLocationAndAngles(paramDouble1, paramDouble2, paramDouble3, paramEntityPlayer.rotationYaw, 0.0f);
					paramWorld.spawnEntityInWorld(localObject);
				}
			}
			return localObject;
		}
		return null;
	}

	@SideOnly(Side.CLIENT)
	public boolean requiresMultipleRenderPasses() {
		return true;
	}

	@SideOnly(Side.CLIENT)
	public Icon getIconFromDamageForRenderPass(int paramInt1, int paramInt2) {
		return paramInt2 > 0 ? theIcon : super.getIconFromDamageForRenderPass(paramInt1, paramInt2);
	}

	@SideOnly(Side.CLIENT)
	public void getSubItems(int paramInt, CreativeTabs paramCreativeTabs, List paramList) {
		Iterator localIterator = entityEggs.values().iterator();
		while (localIterator.hasNext()) {
			EntityEggInfo localEntityEggInfo = (EntityEggInfo) localIterator.next();
			paramList.add(new ItemStack(paramInt, 1, localEntityEggInfo.spawnedID));
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister paramIconRegister) {
		this.itemIcon = paramIconRegister.registerIcon("monsterPlacer");
		this.theIcon = paramIconRegister.registerIcon("monsterPlacer_overlay");
	}

	public static void registerEntityEgg(int paramInt1, int paramInt2, int paramInt3) {
		entityEggs.put(Integer.valueOf(paramInt1), new EntityEggInfo(paramInt1, paramInt2, paramInt3));
	}
}
