/*
 * Pickaxe-like tool whose mining speed scales with block hardness and that can harvest anything
 * except bedrock. On the server it replaces the normal break of three ore blocks with a double
 * crystal drop. Its per-tick update does nothing, and its tooltip is fixed text.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import qualezo.LavaChestPlate;

public class CreatePickItem extends Tools
	{
	public CreatePickItem(int par1, int par2, int par3, EnumToolMaterial EnumToolMaterial)
		{
		super(par1, EnumToolMaterial, par2, par3);
		}

	@Override
	public float getStrVsBlock (ItemStack par1ItemStack, Block par2Block)
		{
		// Speed is thirty times hardness, so hardness 3 gives 90; blocks with hardness zero or
		// below, such as bedrock at -1, get speed 1.
		return par2Block.blockHardness > 0 ? par2Block.blockHardness * 30f : 1;
		}

	public int getDamageVsEntity (Entity par1Entity)
		{
		return 1;
		}

	public boolean canHarvestBlock (Block block)
		{
		return( block != Block.bedrock);
		}

	public float getStrVsBlock (ItemStack stack, Block block, int meta)
		{
		// Forge's metadata-aware overload; delegating makes metadata irrelevant to speed.
		return this.getStrVsBlock(stack, block);
		}

	@Override
	public void onUpdate (ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
		{
		}

	/**
	 * The server: cobalt, palladium and adamantite ore drop two of their crystals in place of one.
	 */
	public boolean onBlockStartBreak (ItemStack itemstack, int X, int Y, int Z, EntityPlayer player)
		{
		if (!player.worldObj.isRemote)
			{
			World world = player.worldObj;
			Block block = Block.blocksList[world.getBlockId(X, Y, Z)];
			if (block != null && (block == LavaChestPlate.cobaltOre || block == LavaChestPlate.palladiumOre || block == LavaChestPlate.adamantiteOre))
				{
				// Metadata is read before the block is cleared, because once setBlockToAir runs it
				// would belong to air.
				int meta = world.getBlockMetadata(X, Y, Z);
				ExtendedPickItem.setBlockToAir(world, X, Y, Z);
				world.spawnEntityInWorld(new EntityItem(world, X + 0.5D, Y + 0.5D, Z + 0.5D, new ItemStack(block.idDropped(meta, world.rand, 0), 2, block.damageDropped(meta))));
				// Returning true tells Forge the break is handled, so no normal drop follows;
				// clients and all other blocks return false and break normally.
				return true;
				}
			}
		return false;
		}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4) 
		{
       	par2List.add("§2Исчезнет после §610 Мая");
       	par2List.add("§dИмеет бесконечный заряд.");
		par2List.add("§4С кобальта, палладия, адамантита ");
       	par2List.add("§4падает 2 кристалла.");
		}
	}
