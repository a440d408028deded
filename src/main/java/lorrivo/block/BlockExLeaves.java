/*
 * Adds client-side extras to an ana subclass: mask textures built as BlockTextureStitched, three
 * snowed textures, and a rare falling particle. maskIcon and snowedIcon are filled only in a(ly),
 * so it must run before they are read.
 */
package lorrivo.block;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import lorrivo.BlockTextureStitched;
import lorrivo.particle.FxFoliage;

import net.minecraft.client.Minecraft;

public class BlockExLeaves extends ana {
	public static int modelID = 0;
	@SideOnly(Side.CLIENT)
	public lx[] maskIcon;
	@SideOnly(Side.CLIENT)
	public lx[] snowedIcon;
	/**
	 * Texture, Texture2 and Texture3 are indexed in step by the h value masked with & 3; index 2
	 * reuses the default leaves and falling names.
	 */
	public static final String[] Texture = { "leaves", "leaves_spruce", "leaves", "leaves_jungle" };
	public static final String[] Texture2 = { "leafmask", "leafmask_spruce", "leafmask_birch", "leafmask_jungle" };
	public static final String[] Texture3 = { "falling_default", "falling_spruce", "falling_default",
			"falling_jungle" };

	public BlockExLeaves(int par1) {
		super(par1);
		if (FMLCommonHandler.instance().getEffectiveSide().isClient())
			a(Minecraft.x().z.j);
	}

	public int d() {
		return BlockExLeaves.modelID;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void a(ly iconRegister) {
		super.a(iconRegister);
		maskIcon = new lx[Texture2.length];
		for (int i = 0; i < maskIcon.length; i++) {
			final String name = Texture2[i];
			final String name2 = "/textures/blocks/" + Texture[i] + ".png";
			final BlockTextureStitched texture = new BlockTextureStitched(name, name2);
			maskIcon[i] = texture;
			((bir) iconRegister).setTextureEntry(name, texture);
		}
		snowedIcon = new lx[3];
		for (int i = 0; i < snowedIcon.length; i++)
			snowedIcon[i] = iconRegister.a("lorrivo:leaves_snowed_" + i);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void b(aab par1World, int par2, int par3, int par4, Random par5Random) {
		super.b(par1World, par2, par3, par4, par5Random);
		// nextInt(128) == 64 gives a 1-in-128 chance per call, and par1World.c must also hold for
		// the position below.
		if (par5Random.nextInt(128) == 64 && par1World.c(par2, par3 - 1, par4)) {
			final int color = c((aak) par1World, par2, par3, par4);
			final int brightness = e(par1World, par2, par3, par4);
			final int metadata = par1World.h(par2, par3, par4);
			// An h value of 5 gives 5 & 3 = 1 and, with a draw of 2, falling_spruce_2.
			final String str = Texture3[metadata & 3] + "_" + par5Random.nextInt(4);
			// Spawns at a random x and z inside the block, 0.1 below it, with horizontal speeds in
			// [-0.025, 0.025).
			final FxFoliage entityfx = new FxFoliage(par1World, par2 + par5Random.nextDouble(), par3 - 0.1,
					par4 + par5Random.nextDouble(), (par5Random.nextDouble() - 0.5D) * 0.05D, 0.0D,
					(par5Random.nextDouble() - 0.5D) * 0.05D);
			entityfx.setTextureFoliage(str);
			entityfx.setColorOrBrightness(color, brightness);
			Minecraft.x().j.a(entityfx);
		}
	}
}
