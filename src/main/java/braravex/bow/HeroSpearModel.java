/*
 * Builds a fixed set of spear parts once in the constructor and draws them in render, and
 * separately draws an additive red swirl in rebro. The constructor creates each bdi part against
 * this model, passes it two groups of numbers with 20 added to the second y value, and writes its
 * three angle fields through setRotation. render turns the matrix three times and hands every part
 * the same 0.0625 factor. rebro reads a counter once per call and uses it to size and turn forty
 * triangle fans laid out by a fixed-seed Random, changing GL state for them and resetting it
 * afterward. Each drawing method pairs every matrix push with a pop, so the caller's matrix is
 * unchanged when it returns.
 */
package braravex.bow;

import net.minecraft.src.ModLoader;
import java.awt.Color;
import java.util.Random;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

/**
 * Every bdi field below is assigned in the constructor and drawn in render in the same order, so a
 * part that is added or removed must be changed in the field list, the constructor and render
 * alike.
 */
public class HeroSpearModel extends bcd
{
	//fields
	bdi Shape1;
	bdi Shape2;
	bdi Shape3;
	bdi Shape4;
	bdi Shape5;
	bdi Shape6;
	bdi Shape8;
	bdi Shape9;
	bdi Shape10;
	bdi Shape11;
	bdi Shape12;
	bdi Shape13;
	bdi Shape14;
	bdi Shape15;
	bdi Shape16;
	bdi Shape17;
	bdi Shape18;
	bdi Shape19;
	bdi Shape20;
	bdi Shape21;
	bdi Shape22;
	bdi Shape23;
	bdi Shape24;
	bdi Shape25;
	bdi Shape26;
	bdi Shape28;
	bdi Shape29;
	bdi Shape30;
	bdi Shape31;
	bdi Shape32;
	bdi Shape33;
	bdi Shape34;
	bdi Shape35;
	bdi Shape36;
	bdi Shape37;
	bdi Shape38;
	bdi Shape39;
	bdi Shape40;
	bdi Shape41;
	bdi Shape42;
	bdi Shape43;
	bdi Shape44;
	bdi Shape45;
	bdi Shape46;
	bdi Shape47;
	bdi Shape48;
	bdi Shape49;
	bdi Shape50;
	bdi Shape51;
	bdi Shape52;
	bdi Shape53;
	bdi Shape54;
	bdi Shape55;
	bdi Shape56;
	bdi Shape57;
	bdi Shape58;
  
	public HeroSpearModel()
	{
		// Both super fields get 32, the same pair each part later receives through b(32, 32);
		// changing one without the other leaves them out of step.
		super.t = 32;
		super.u = 32;
		// Added to the y of each part's second a(...) call, which shifts the whole set by the same
		// amount: Shape1 sits at 6 + 20 = 26 and Shape13 at -21 + 20 = -1.
		byte yOffset = 20;

		// Each part follows the same sequence: construct with this and two ints, call a with six
		// values and then with three, call b(32, 32), set i to true, then call setRotation; parts
		// built in this order are drawn in the same order.
		Shape1 = new bdi(this, 24, 14);
		Shape1.a(0F, 0F, 0F, 1, 12, 2);
		Shape1.a(0F, 6F + yOffset, 0F);
		Shape1.b(32, 32);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new bdi(this, 24, 15);
		Shape2.a(0F, 0F, 0F, 2, 12, 1);
		Shape2.a(-0.5F, 6 + yOffset, 0.5F);
		Shape2.b(32, 32);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new bdi(this, 25, 0);
		Shape3.a(0F, 0F, 0F, 1, 10, 2);
		Shape3.a(0F, -4F + yOffset, 0F);
		Shape3.b(32, 32);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new bdi(this, 25, 0);
		Shape4.a(0F, 0F, 0F, 2, 10, 1);
		Shape4.a(-0.5F, -4 + yOffset, 0.5F);
		Shape4.b(32, 32);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new bdi(this, 0, 9);
		Shape5.a(0F, 0F, 0F, 1, 2, 1);
		Shape5.a(0F, 19F + yOffset, 1.5F);
		Shape5.b(32, 32);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new bdi(this, 0, 9);
		Shape6.a(0F, 0F, 0F, 2, 2, 2);
		Shape6.a(-0.5F, 18 + yOffset, 0F);
		Shape6.b(32, 32);
		Shape6.i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape8 = new bdi(this, 0, 20);
		Shape8.a(0F, 0F, 0F, 2, 5, 2);
		Shape8.a(-0.5F, -8 + yOffset, 0F);
		Shape8.b(32, 32);
		Shape8.i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new bdi(this, 0, 9);
		Shape9.a(0F, 0F, 0F, 1, 5, 1);
		Shape9.a(0F, -8.2F + yOffset, 1.7F);
		Shape9.b(32, 32);
		Shape9.i = true;
		setRotation(Shape9, -0.1221730F, 0F, 0F);
		Shape10 = new bdi(this, 0, 9);
		Shape10.a(0F, 0F, 0F, 1, 5, 1);
		Shape10.a(1.3F, -8.2F + yOffset, 0.5F);
		Shape10.b(32, 32);
		Shape10.i = true;
		setRotation(Shape10, 0F, 0F, 0.1570796F);
		Shape11 = new bdi(this, 0, 9);
		Shape11.a(0F, 0F, 0F, 1, 5, 1);
		Shape11.a(0F, -8F + yOffset, -0.8F);
		Shape11.b(32, 32);
		Shape11.i = true;
		setRotation(Shape11, 0.1570796F, 0F, 0F);
		Shape12 = new bdi(this, 0, 9);
		Shape12.a(0F, 0F, 0F, 1, 5, 1);
		Shape12.a(-1.1F, -8F + yOffset, 0.5F);
		Shape12.b(32, 32);
		Shape12.i = true;
		setRotation(Shape12, 0F, 0F, -0.1221730F);
		Shape13 = new bdi(this, 0, 9);
		Shape13.a(0F, 0F, 0F, 2, 6, 2);
		Shape13.a(-0.5F, -21F + yOffset, 0F);
		Shape13.b(32, 32);
		Shape13.i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new bdi(this, 0, 9);
		Shape14.a(0F, 0F, 0F, 2, 2, 1);
		Shape14.a(-0.5F, -16F + yOffset, -1F);
		Shape14.b(32, 32);
		Shape14.i = true;
		setRotation(Shape14, 0F, 0F, 0F);
		Shape15 = new bdi(this, 0, 9);
		Shape15.a(0F, 0F, 0F, 2, 2, 1);
		Shape15.a(-0.5F, -14.5F + yOffset, 3F);
		Shape15.b(32, 32);
		Shape15.i = true;
		setRotation(Shape15, 0F, 0F, 0F);
		Shape16 = new bdi(this, 14, 23);
		Shape16.a(0F, 0F, 0F, 1, 4, 1);
		Shape16.a(0F, -17.5F + yOffset, 0.1F);
		Shape16.b(32, 32);
		Shape16.i = true;
		setRotation(Shape16, -1.135F, 0F, 0F);
		Shape17 = new bdi(this, 0, 9);
		Shape17.a(0F, 0F, 0F, 2, 2, 1);
		Shape17.a(-0.5F, -14.5F + yOffset, -2F);
		Shape17.b(32, 32);
		Shape17.i = true;
		setRotation(Shape17, 0F, 0F, 0F);
		Shape18 = new bdi(this, 0, 9);
		Shape18.a(0F, 0F, 0F, 1, 3, 1);
		Shape18.a(0F, -13F + yOffset, -2.5F);
		Shape18.b(32, 32);
		Shape18.i = true;
		setRotation(Shape18, 0F, 0F, 0F);
		Shape19 = new bdi(this, 0, 9);
		Shape19.a(0F, 0F, 0F, 2, 2, 1);
		Shape19.a(-0.5F, -10.5F + yOffset, 3F);
		Shape19.b(32, 32);
		Shape19.i = true;
		setRotation(Shape19, 0F, 0F, 0F);
		Shape20 = new bdi(this, 0, 9);
		Shape20.a(0F, 0F, 0F, 2, 2, 1);
		Shape20.a(-0.5F, -9F + yOffset, 2F);
		Shape20.b(32, 32);
		Shape20.i = true;
		setRotation(Shape20, 0F, 0F, 0F);
		Shape21 = new bdi(this, 0, 9);
		Shape21.a(0F, 0F, 0F, 2, 2, 1);
		Shape21.a(-0.5F, -9F + yOffset, -1F);
		Shape21.b(32, 32);
		Shape21.i = true;
		setRotation(Shape21, 0F, 0F, 0F);
		Shape22 = new bdi(this, 0, 9);
		Shape22.a(0F, 0F, 0F, 2, 2, 1);
		Shape22.a(-0.5F, -10.5F + yOffset, -2F);
		Shape22.b(32, 32);
		Shape22.i = true;
		setRotation(Shape22, 0F, 0F, 0F);
		Shape23 = new bdi(this, 18, 21);
		Shape23.a(0F, -2F, -0.7F, 1, 3, 1);
		Shape23.a(0F, -27.1F + yOffset, -3.2F);
		Shape23.b(32, 32);
		Shape23.i = true;
		setRotation(Shape23, -0.4F, 0F, 0F);
		Shape24 = new bdi(this, 0, 9);
		Shape24.a(0F, 0F, 0F, 2, 2, 1);
		Shape24.a(-0.5F, -16F + yOffset, 2F);
		Shape24.b(32, 32);
		Shape24.i = true;
		setRotation(Shape24, 0F, 0F, 0F);
		Shape25 = new bdi(this, 0, 9);
		Shape25.a(0F, 0F, 0F, 3, 4, 3);
		Shape25.a(-1F, -19F + yOffset, -5.466667F);
		Shape25.b(32, 32);
		Shape25.i = true;
		setRotation(Shape25, -0.05F, 0F, 0F);
		Shape26 = new bdi(this, 18, 13);
		Shape26.a(0F, -9F, 0.5F, 1, 4, 1);
		Shape26.a(0F, -23.6F + yOffset, 2.7F);
		Shape26.b(32, 32);
		Shape26.i = true;
		setRotation(Shape26, 0.3F, 0F, 0F);
		Shape28 = new bdi(this, 18, 13);
		Shape28.a(0F, -9F, -0.5F, 1, 4, 1);
		Shape28.a(0F, -23.9F + yOffset, -1.7F);
		Shape28.b(32, 32);
		Shape28.i = true;
		setRotation(Shape28, -0.3F, 0F, 0F);
		Shape29 = new bdi(this, 0, 0);
		Shape29.a(0F, 0F, 0F, 1, 1, 1);
		Shape29.a(0F, -30F + yOffset, 0.5F);
		Shape29.b(32, 32);
		Shape29.i = true;
		setRotation(Shape29, 0F, 0F, 0F);
		Shape30 = new bdi(this, 18, 13);
		Shape30.a(0F, 0F, 0F, 1, 1, 1);
		Shape30.a(0F, -30F + yOffset, 0.5F);
		Shape30.b(32, 32);
		Shape30.i = true;
		setRotation(Shape30, 0F, 0F, 0F);
		Shape31 = new bdi(this, 14, 17);
		Shape31.a(0F, -2F, 0F, 1, 10, 1);
		Shape31.a(0.5F, -29F + yOffset, 0.3F);
		Shape31.b(32, 32);
		Shape31.i = true;
		setRotation(Shape31, 0F, -0.7853982F, 0F);
		Shape32 = new bdi(this, 0, 9);
		Shape32.a(0F, 0F, 0F, 1, 3, 1);
		Shape32.a(0F, -13F + yOffset, 3.5F);
		Shape32.b(32, 32);
		Shape32.i = true;
		setRotation(Shape32, 0F, 0F, 0F);
		Shape33 = new bdi(this, 14, 22);
		Shape33.a(0F, 0F, 3F, 1, 5, 1);
		Shape33.a(0F, -14.2F + yOffset, -0.3F);
		Shape33.b(32, 32);
		Shape33.i = true;
		setRotation(Shape33, 1.135F, 0F, 0F);
		Shape34 = new bdi(this, 0, 0);
		Shape34.a(0F, 0F, 0F, 3, 3, 3);
		Shape34.a(0.5F, -13.5F + yOffset, -0.5F);
		Shape34.b(32, 32);
		Shape34.i = true;
		setRotation(Shape34, 0F, 0F, 0.8F);
		Shape35 = new bdi(this, 0, 9);
		Shape35.a(0F, 0F, 0F, 4, 3, 2);
		Shape35.a(-1.5F, -18.5F + yOffset, -5F);
		Shape35.b(32, 32);
		Shape35.i = true;
		setRotation(Shape35, -0.05F, 0F, 0F);
		Shape36 = new bdi(this, 0, 9);
		Shape36.a(0F, 0F, 0F, 3, 4, 3);
		Shape36.a(-1F, -19F + yOffset, 4.533333F);
		Shape36.b(32, 32);
		Shape36.i = true;
		setRotation(Shape36, 0.05F, 0F, 0F);
		Shape37 = new bdi(this, 0, 9);
		Shape37.a(0F, 0F, 0F, 4, 3, 2);
		Shape37.a(-1.5F, -18.5F + yOffset, 5F);
		Shape37.b(32, 32);
		Shape37.i = true;
		setRotation(Shape37, 0.05F, 0F, 0F);
		Shape38 = new bdi(this, 18, 13);
		Shape38.a(0F, -9F, 0F, 1, 10, 2);
		Shape38.a(0F, -22F + yOffset, 0F);
		Shape38.b(32, 32);
		Shape38.i = true;
		setRotation(Shape38, 0F, 0F, 0F);
		Shape39 = new bdi(this, 18, 21);
		Shape39.a(0F, -9F, 0.7F, 1, 3, 1);
		Shape39.a(0F, -20.1F + yOffset, 7F);
		Shape39.b(32, 32);
		Shape39.i = true;
		setRotation(Shape39, 0.4F, 0F, 0F);
		Shape40 = new bdi(this, 18, 18);
		Shape40.a(0F, -9F, 0F, 1, 9, 1);
		Shape40.a(0F, -18.9F + yOffset, 5F);
		Shape40.b(32, 32);
		Shape40.i = true;
		setRotation(Shape40, 0.05F, 0F, 0F);
		Shape41 = new bdi(this, 18, 18);
		Shape41.a(0F, -9F, -0.2F, 1, 9, 1);
		Shape41.a(0F, -18.9F + yOffset, -3.8F);
		Shape41.b(32, 32);
		Shape41.i = true;
		setRotation(Shape41, -0.05F, 0F, 0F);
		Shape42 = new bdi(this, 18, 18);
		Shape42.a(0F, -7F, 0F, 1, 9, 1);
		Shape42.a(0F, -19.9F + yOffset, 5.9F);
		Shape42.b(32, 32);
		Shape42.i = true;
		setRotation(Shape42, 0.155F, 0F, 0F);
		Shape43 = new bdi(this, 18, 18);
		Shape43.a(0F, -9F, -0.1F, 1, 9, 1);
		Shape43.a(0F, -18F + yOffset, -5F);
		Shape43.b(32, 32);
		Shape43.i = true;
		setRotation(Shape43, -0.155F, 0F, 0F);
		Shape44 = new bdi(this, 0, 9);
		Shape44.a(0F, 0F, 0F, 3, 4, 3);
		Shape44.a(-1F, -20F + yOffset, -0.4666667F);
		Shape44.b(32, 32);
		Shape44.i = true;
		setRotation(Shape44, 0F, 0F, 0F);
		Shape45 = new bdi(this, 0, 0);
		Shape45.a(0F, 0F, 0F, 3, 3, 3);
		Shape45.a(-1F, -13.5F + yOffset, 1F);
		Shape45.b(32, 32);
		Shape45.i = true;
		setRotation(Shape45, -0.7853982F, 0F, 0F);
		Shape46 = new bdi(this, 0, 9);
		Shape46.a(0F, 0F, 0F, 1, 2, 1);
		Shape46.a(0F, 19F + yOffset, -0.5F);
		Shape46.b(32, 32);
		Shape46.i = true;
		setRotation(Shape46, 0F, 0F, 0F);
		Shape47 = new bdi(this, 0, 9);
		Shape47.a(0F, 0F, 0F, 2, 1, 2);
		Shape47.a(-0.5F, -15.5F + yOffset, 5F);
		Shape47.b(32, 32);
		Shape47.i = true;
		setRotation(Shape47, 0.05F, 0F, 0F);
		Shape48 = new bdi(this, 0, 9);
		Shape48.a(0F, 0F, 0F, 2, 3, 1);
		Shape48.a(-0.5F, -18.5F + yOffset, 7F);
		Shape48.b(32, 32);
		Shape48.i = true;
		setRotation(Shape48, 0.05F, 0F, 0F);
		Shape49 = new bdi(this, 0, 9);
		Shape49.a(0F, 0F, 0F, 2, 3, 1);
		Shape49.a(-0.5F, -18.5F + yOffset, -6F);
		Shape49.b(32, 32);
		Shape49.i = true;
		setRotation(Shape49, -0.05F, 0F, 0F);
		Shape50 = new bdi(this, 0, 9);
		Shape50.a(0F, -0.5F, -5F, 1, 3, 1);
		Shape50.a(0F, -15F + yOffset, 0.2F);
		Shape50.b(32, 32);
		Shape50.i = true;
		setRotation(Shape50, 0.2F, 0F, 0F);
		Shape51 = new bdi(this, 0, 9);
		Shape51.a(0F, 0F, 0F, 2, 1, 2);
		Shape51.a(-0.5F, -15.5F + yOffset, -5F);
		Shape51.b(32, 32);
		Shape51.i = true;
		setRotation(Shape51, -0.05F, 0F, 0F);
		Shape52 = new bdi(this, 14, 20);
		Shape52.a(0F, 0F, 0F, 1, 4, 1);
		Shape52.a(0F, -19.7F + yOffset, 0.1F);
		Shape52.b(32, 32);
		Shape52.i = true;
		setRotation(Shape52, -1.135F, 0F, 0F);
		Shape53 = new bdi(this, 14, 21);
		Shape53.a(0F, 0F, 0F, 1, 4, 1);
		Shape53.a(0F, -18.6F + yOffset, 0.1F);
		Shape53.b(32, 32);
		Shape53.i = true;
		setRotation(Shape53, -1.135F, 0F, 0F);
		Shape54 = new bdi(this, 14, 20);
		Shape54.a(0F, 0F, 3F, 1, 4, 1);
		Shape54.a(0F, -16.2F + yOffset, -0.3F);
		Shape54.b(32, 32);
		Shape54.i = true;
		setRotation(Shape54, 1.135F, 0F, 0F);
		Shape55 = new bdi(this, 14, 21);
		Shape55.a(0F, 0F, 3F, 1, 4, 1);
		Shape55.a(0F, -15.2F + yOffset, -0.3F);
		Shape55.b(32, 32);
		Shape55.i = true;
		setRotation(Shape55, 1.135F, 0F, 0F);
		Shape56 = new bdi(this, 0, 9);
		Shape56.a(0F, -1F, -5F, 1, 3, 1);
		Shape56.a(0F, -14F + yOffset, 0.8F);
		Shape56.b(32, 32);
		Shape56.i = true;
		setRotation(Shape56, -0.05F, 0F, 0F);
		Shape57 = new bdi(this, 0, 9);
		Shape57.a(0F, -1.5F, -5F, 1, 3, 1);
		Shape57.a(0F, -14F + yOffset, 10.2F);
		Shape57.b(32, 32);
		Shape57.i = true;
		setRotation(Shape57, 0.05F, 0F, 0F);
		Shape58 = new bdi(this, 0, 9);
		Shape58.a(0F, -0.5F, -5F, 1, 3, 1);
		Shape58.a(0F, -13.5F + yOffset, 10.6F);
		Shape58.b(32, 32);
		Shape58.i = true;
		setRotation(Shape58, -0.2F, 0F, 0F);
  }

	/**
	 * Writes the three angles straight into the part's f, g and h fields with no conversion; parts
	 * passed all zeros still have those fields written explicitly.
	 */
	private void setRotation(bdi model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

  public void render()
  {
	  // 0.0625 is 1/16, and the same factor is passed to every part's a call.
	  float f = 0.0625F;
    // The push here and the pop after the last part keep the three rotations below from leaking
    // into whatever the caller draws next.
    GL11.glPushMatrix();
    // OpenGL multiplies each rotation onto the current matrix, so geometry is turned about x
    // first, then y, then z; reordering these three calls gives a different final orientation.
    GL11.glRotatef(90F, 0F, 0F, 1F);
    GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);
    GL11.glRotatef(90F, 1.0F, 0.0F, 0.0F);
    Shape1.a(f);
    Shape2.a(f);
    Shape3.a(f);
    Shape4.a(f);
    Shape5.a(f);
    Shape6.a(f);
    Shape8.a(f);
    Shape9.a(f);
    Shape10.a(f);
    Shape11.a(f);
    Shape12.a(f);
    Shape13.a(f);
    Shape14.a(f);
    Shape15.a(f);
    Shape16.a(f);
    Shape17.a(f);
    Shape18.a(f);
    Shape19.a(f);
    Shape20.a(f);
    Shape21.a(f);
    Shape22.a(f);
    Shape23.a(f);
    Shape24.a(f);
    Shape25.a(f);
    Shape26.a(f);
    Shape28.a(f);
    Shape29.a(f);
    Shape30.a(f);
    Shape31.a(f);
    Shape32.a(f);
    Shape33.a(f);
    Shape34.a(f);
    Shape35.a(f);
    Shape36.a(f);
    Shape37.a(f);
    Shape38.a(f);
    Shape39.a(f);
    Shape40.a(f);
    Shape41.a(f);
    Shape42.a(f);
    Shape43.a(f);
    Shape44.a(f);
    Shape45.a(f);
    Shape46.a(f);
    Shape47.a(f);
    Shape48.a(f);
    Shape49.a(f);
    Shape50.a(f);
    Shape51.a(f);
    Shape52.a(f);
    Shape53.a(f);
    Shape54.a(f);
    Shape55.a(f);
    Shape56.a(f);
    Shape57.a(f);
    Shape58.a(f);
    GL11.glPopMatrix();
  }

	/**
	 * Passes every argument to the superclass unchanged, so this override adds no behavior of its
	 * own.
	 */
	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity)
	{
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
	
	/**
	 * Draws only the swirl, not the parts; the outer push and pop bracket a translate and a
	 * uniform 0.15 scale, so the effect is placed and shrunk relative to the caller's matrix
	 * without changing it.
	 */
	public void rebro()
	{
		GL11.glPushMatrix();
		GL11.glTranslatef(0.025F, -0.7F, 0.05F);
		float s = 0.15F;
		GL11.glScalef(s, s, s);
		boolean centered = false;
		
		// Read once per call, it drives both the size of every fan (capped at 10) and the extra
		// turn (divided by 1500), so all forty fans in one frame use the same value.
		int useTime = Minecraft.x().h.ac;
		
		GL11.glPushMatrix();
		{
			float percentCharged = 0;
			if(!ModLoader.getMinecraftInstance().z.j)
			{
			}
			boolean pulse = true;
			bgd tessellator = bgd.a;
			// An int divided by a float gives a fraction: 750 / 1500 = 0.5, which later adds 180
			// degrees to a fan's last z rotation, and 1500 adds a full 360.
			percentCharged = useTime / 1500F;
			float baseOpacity = 0.9F;
			float currentOpacity = 0.0F;
			// Seed 25 makes the sequence of random values identical on every call, so the swirl's
			// layout stays the same from frame to frame and only the counter changes what is
			// drawn.
			Random rand = new Random(25L);
			
			//draw a cool Swirlage effect
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			// Smooth shading blends values given per vertex across each triangle instead of using
			// one value per face.
			GL11.glShadeModel(GL11.GL_SMOOTH);
			GL11.glEnable(GL11.GL_BLEND);
			// With GL_ONE as the destination factor, each fan's color is scaled by its alpha and
			// added to what is already on screen, so overlapping fans brighten rather than cover
			// each other.
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
			GL11.glDisable(GL11.GL_ALPHA_TEST);
			// Depth writes are off while the fans draw, so fans drawn earlier do not reject later
			// ones through the depth buffer.
			GL11.glDepthMask(false);
			// Nothing pushes or pops inside the loop, so each fan's six rotations stack on top of
			// all earlier fans' rotations; only the pop after the loop undoes them.
			GL11.glPushMatrix();
			boolean burst = true;
            	for(int i = 0; i < 40; ++i)
            	{
            		GL11.glRotatef(rand.nextFloat() * 360F, 1F, 0F, 0F);
            		GL11.glRotatef(rand.nextFloat() * 360F, 0F, 1F, 0F);
            		GL11.glRotatef(rand.nextFloat() * 360F, 0F, 0F, 1F);
            		GL11.glRotatef(rand.nextFloat() * 360F, 1F, 0F, 0F);
            		GL11.glRotatef(rand.nextFloat() * 360F, 0F, 1F, 0F);
            		// The counter's angle is added to this sixth rotation only, but because
            		// rotations accumulate it also turns every later fan, so the whole swirl
            		// twists as the counter rises.
            		GL11.glRotatef(rand.nextFloat() * 360F + percentCharged * 360F, 0F, 0F, 1F);
    				tessellator.b(GL11.GL_TRIANGLE_FAN);
    				// maxH starts in [3, 33) and radius in [6, 8); these draws come after the six
    				// angle draws, so inserting or reordering any nextFloat call changes every fan
    				// that follows.
    				float maxH = rand.nextFloat() * 30F + 3F + 0;
    				float radius = rand.nextFloat() * 2F + 6F + 0;
    				// Both values are scaled by min(useTime, 10) / 10. At 10 or more, maxH is
    				// divided by 6, giving [0.5, 5.5), and radius by 12.5, giving [0.48, 0.64). At
    				// 5 the divisors double to 12 and 25, halving both. At 0 the float divisor is
    				// infinite, so both become 0.
    				maxH /= 6F / (Math.min(useTime, 10) / 10F);
    				radius /= 12.5F / (Math.min(useTime, 10) / 10F);
    				// The first point, at (0.3, 0, 0), is given Color.RED's RGB with 0xff; the
    				// remaining points get the same RGB with 0.
    				tessellator.a(Color.RED.getRGB(), 0xff);
    				tessellator.a(0.3, 0, 0);
    				tessellator.a(Color.RED.getRGB(), 0);
                    // Four rim points at height maxH, the last repeating the first so the fan
                    // closes; together with the first point they make three triangles of the
                    // GL_TRIANGLE_FAN passed above.
                    tessellator.a(-0.866*radius, maxH, -1.5F*radius);
                    tessellator.a(0.866*radius, maxH, -1.5F*radius);
                    tessellator.a(0, maxH, 1.0F*radius);
                    tessellator.a(-0.866*radius, maxH, -1.5F*radius);
    				// Called once per iteration after that fan's points, so each of the forty fans
    				// is issued separately.
    				tessellator.a();
            	}
			GL11.glPopMatrix();
			
			//restore all the things
			GL11.glDepthMask(true);
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glShadeModel(GL11.GL_FLAT);
			GL11.glColor4f(1F, 1F, 1F, 1F);
			GL11.glEnable(GL11.GL_TEXTURE_2D);
			GL11.glEnable(GL11.GL_ALPHA_TEST);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			// Pops the matrix pushed before the state setup; the final pop below removes the
			// translate-and-scale push, leaving the caller's matrix as it was.
			GL11.glPopMatrix();
		}
		
		// Color is not part of the matrix stack, so the pops do not reset it; this sets white
		// again before returning.
		GL11.glColor4f(1F, 1F, 1F, 1F);
		
		
		GL11.glPopMatrix();
	}
}
