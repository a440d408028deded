/*
 * Builds a player model variant with two extra renderer parts, elf1 and elf2, attached to the
 * inherited head10 part. The two parts mirror each other. Their x offsets of 3.5 and -11.5 with a
 * width of 8 give the spans 3.5..11.5 and -11.5..-3.5, symmetric about zero, and their y and z
 * rotations are negated.
 */
package lorrivo.player;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.animation.ExtendedModelRenderer;

@SideOnly(Side.CLIENT)
public class ExtendedModelElf extends ExtendedModelPlayer
{
	ExtendedModelRenderer elf1;
	ExtendedModelRenderer elf2;
	
	public ExtendedModelElf() {
		super();
		this.elf1 = new ExtendedModelRenderer(this, 46, 0);
		this.elf1.a(3.5F, -4.0F, -4.0F, 8, 3, 1);
		this.elf1.a(0.0F, 0.0F, 0.0F);
		this.elf1.b(64, 64);
		// elf2 sets the same flag before its geometry, so for these two parts the order of these
		// setup calls does not matter.
		this.elf1.i = true;
		this.setRotation(this.elf1, 0.0F, -0.5934119F, -0.4537856F);
		
		this.elf2 = new ExtendedModelRenderer(this, 46, 0);
		this.elf2.i = true;
		this.elf2.a(-11.5F, -4.0F, -4.0F, 8, 3, 1);
		this.elf2.a(0.0F, 0.0F, 0.0F);
		this.elf2.b(64, 64);
		this.setRotation(this.elf2, 0.0F, 0.5934119F, 0.4537856F);
		
		// Relies on super() having assigned head10; if it were still null, these calls would throw
		// NullPointerException.
		super.head10.a(this.elf1);
		super.head10.a(this.elf2);
	}
	
	private void setRotation(ExtendedModelRenderer model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}
}
