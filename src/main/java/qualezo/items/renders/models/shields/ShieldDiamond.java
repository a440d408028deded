/*
 * Builds a diamond shield model as a LeftHand of model type SHIELD. The constructor creates 33
 * BodyPart fields, each set up by the same chain of calls and then given a rotation. It then
 * applies the texture held in tex. getName supplies the display name.
 */
package qualezo.items.renders.models.shields;

import qualezo.items.renders.models.BaseItemModel;
import qualezo.items.renders.models.BodyPart;
import qualezo.items.renders.models.LeftHand;

public class ShieldDiamond extends LeftHand
{
	/**
	 * Texture path used only once, by the setTexture call at the end of the constructor, after
	 * every part exists.
	 */
	private final static String tex = "/mods/LavaChestPlate/textures/items/shields/diamond.png";
	
	/**
	 * Package-private parts, each assigned exactly once in the constructor and never reassigned in
	 * this class.
	 */
	BodyPart Shape1;
	BodyPart Shape2;
	BodyPart Shape3;
	BodyPart Shape4;
	BodyPart Shape5;
	BodyPart Shape6;
	BodyPart Shape7;
	BodyPart Shape8;
	BodyPart Shape9;
	BodyPart Shape10;
	BodyPart Shape11;
	BodyPart Shape12;
	BodyPart Shape13;
	BodyPart Shape14;
	BodyPart Shape15;
	BodyPart Shape16;
	BodyPart Shape17;
	BodyPart Shape18;
	BodyPart Shape19;
	BodyPart Shape20;
	BodyPart Shape21;
	BodyPart Shape22;
	BodyPart Shape23;
	BodyPart Shape24;
	BodyPart Shape25;
	BodyPart Shape26;
	BodyPart Shape27;
	BodyPart Shape28;
	BodyPart Shape29;
	BodyPart Shape30;
	BodyPart Shape31;
	BodyPart Shape32;
	BodyPart Shape33;

	public ShieldDiamond()
	{
		// The superclass call must come first in a Java constructor, so the SHIELD model type is
		// fixed before any part is built with this.
		super(BaseItemModel.ModelType.SHIELD);
		// t and u both get 32, the same pair that every part later receives through b(32, 32);
		// keep them matched if the texture size changes.
		super.t = 32;
		super.u = 32;

		// Every part follows the same sequence: construct with this and two ints, call a with
		// three floats and three ints, call a with (5, 2, 0), call b(32, 32), set i to true, then
		// call setRotation.
		Shape1 = new BodyPart(this, 0, 0);
		Shape1.a(3F, 6F, -1F, 1, 2, 2);
		Shape1.a(5F, 2F, 0F);
		Shape1.b(32, 32);
		Shape1.i = true;
		// Shape1 is the only part whose rotation is all zeros; every other part gets the tilt
		// below.
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new BodyPart(this, 0, 0);
		Shape2.a(4F, 2F, -8F, 1, 6, 10);
		Shape2.a(5F, 2F, 0F);
		Shape2.b(32, 32);
		Shape2.i = true;
		// 0.5235988 is π/6 radians, about 30 degrees, passed as the first angle to each of Shape2
		// through Shape33 alike.
		setRotation(Shape2, 0.5235988F, 0F, 0F);
		Shape3 = new BodyPart(this, 0, 0);
		Shape3.a(4F, 1F, -5F, 1, 1, 4);
		Shape3.a(5F, 2F, 0F);
		Shape3.b(32, 32);
		Shape3.i = true;
		setRotation(Shape3, 0.5235988F, 0F, 0F);
		Shape4 = new BodyPart(this, 0, 0);
		Shape4.a(4F, 0F, -4F, 1, 1, 2);
		Shape4.a(5F, 2F, 0F);
		Shape4.b(32, 32);
		Shape4.i = true;
		setRotation(Shape4, 0.5235988F, 0F, 0F);
		Shape5 = new BodyPart(this, 0, 0);
		Shape5.a(4F, 8F, -7F, 1, 2, 8);
		Shape5.a(5F, 2F, 0F);
		Shape5.b(32, 32);
		Shape5.i = true;
		setRotation(Shape5, 0.5235988F, 0F, 0F);
		Shape6 = new BodyPart(this, 0, 0);
		Shape6.a(4F, 10F, -6F, 1, 2, 6);
		Shape6.a(5F, 2F, 0F);
		Shape6.b(32, 32);
		Shape6.i = true;
		setRotation(Shape6, 0.5235988F, 0F, 0F);
		Shape7 = new BodyPart(this, 0, 0);
		Shape7.a(4F, 12F, -5F, 1, 1, 4);
		Shape7.a(5F, 2F, 0F);
		Shape7.b(32, 32);
		Shape7.i = true;
		setRotation(Shape7, 0.5235988F, 0F, 0F);
		// From here through Shape21, the two constructor ints change from (0, 0) to (0, 25),
		// except Shape13 and Shape14, which use (0, 23).
		Shape8 = new BodyPart(this, 0, 25);
		Shape8.a(4F, -1F, -4F, 2, 1, 2);
		Shape8.a(5F, 2F, 0F);
		Shape8.b(32, 32);
		Shape8.i = true;
		setRotation(Shape8, 0.5235988F, 0F, 0F);
		Shape9 = new BodyPart(this, 0, 25);
		Shape9.a(4F, 0F, -5F, 2, 1, 1);
		Shape9.a(5F, 2F, 0F);
		Shape9.b(32, 32);
		Shape9.i = true;
		setRotation(Shape9, 0.5235988F, 0F, 0F);
		Shape10 = new BodyPart(this, 0, 25);
		Shape10.a(4F, 0F, -2F, 2, 1, 1);
		Shape10.a(5F, 2F, 0F);
		Shape10.b(32, 32);
		Shape10.i = true;
		setRotation(Shape10, 0.5235988F, 0F, 0F);
		Shape11 = new BodyPart(this, 0, 25);
		Shape11.a(4F, 1F, -7F, 2, 1, 2);
		Shape11.a(5F, 2F, 0F);
		Shape11.b(32, 32);
		Shape11.i = true;
		setRotation(Shape11, 0.5235988F, 0F, 0F);
		Shape12 = new BodyPart(this, 0, 25);
		Shape12.a(4F, 1F, -1F, 2, 1, 2);
		Shape12.a(5F, 2F, 0F);
		Shape12.b(32, 32);
		Shape12.i = true;
		setRotation(Shape12, 0.5235988F, 0F, 0F);
		// Shape13 and Shape14 differ only in the third float (-9 versus 2). With the last int of
		// 1, (-9 + 0.5) and (2 + 0.5) average to -3. Shape2 also centres on -3, since -8 + 10 / 2
		// = -3. The pairs 15/16, 17/18, 19/20, 30/31 and 32/33 balance around -3 the same way.
		Shape13 = new BodyPart(this, 0, 23);
		Shape13.a(4F, 0F, -9F, 2, 8, 1);
		Shape13.a(5F, 2F, 0F);
		Shape13.b(32, 32);
		Shape13.i = true;
		setRotation(Shape13, 0.5235988F, 0F, 0F);
		Shape14 = new BodyPart(this, 0, 23);
		Shape14.a(4F, 0F, 2F, 2, 8, 1);
		Shape14.a(5F, 2F, 0F);
		Shape14.b(32, 32);
		Shape14.i = true;
		setRotation(Shape14, 0.5235988F, 0F, 0F);
		Shape15 = new BodyPart(this, 0, 25);
		Shape15.a(4F, 8F, -8F, 2, 2, 1);
		Shape15.a(5F, 2F, 0F);
		Shape15.b(32, 32);
		Shape15.i = true;
		setRotation(Shape15, 0.5235988F, 0F, 0F);
		Shape16 = new BodyPart(this, 0, 25);
		Shape16.a(4F, 8F, 1F, 2, 2, 1);
		Shape16.a(5F, 2F, 0F);
		Shape16.b(32, 32);
		Shape16.i = true;
		setRotation(Shape16, 0.5235988F, 0F, 0F);
		Shape17 = new BodyPart(this, 0, 25);
		Shape17.a(4F, 10F, -7F, 2, 2, 1);
		Shape17.a(5F, 2F, 0F);
		Shape17.b(32, 32);
		Shape17.i = true;
		setRotation(Shape17, 0.5235988F, 0F, 0F);
		Shape18 = new BodyPart(this, 0, 25);
		Shape18.a(4F, 10F, 0F, 2, 2, 1);
		Shape18.a(5F, 2F, 0F);
		Shape18.b(32, 32);
		Shape18.i = true;
		setRotation(Shape18, 0.5235988F, 0F, 0F);
		Shape19 = new BodyPart(this, 0, 25);
		Shape19.a(4F, 12F, -6F, 2, 1, 1);
		Shape19.a(5F, 2F, 0F);
		Shape19.b(32, 32);
		Shape19.i = true;
		setRotation(Shape19, 0.5235988F, 0F, 0F);
		Shape20 = new BodyPart(this, 0, 25);
		Shape20.a(4F, 12F, -1F, 2, 1, 1);
		Shape20.a(5F, 2F, 0F);
		Shape20.b(32, 32);
		Shape20.i = true;
		setRotation(Shape20, 0.5235988F, 0F, 0F);
		Shape21 = new BodyPart(this, 0, 25);
		Shape21.a(4F, 13F, -5F, 2, 1, 4);
		Shape21.a(5F, 2F, 0F);
		Shape21.b(32, 32);
		Shape21.i = true;
		setRotation(Shape21, 0.5235988F, 0F, 0F);
		// Shape22 to Shape29 are the only parts whose first float is 4.5 or 5 rather than 4, and
		// each has its own pair of constructor ints.
		Shape22 = new BodyPart(this, 14, 20);
		Shape22.a(4.5F, 3F, -7F, 1, 4, 8);
		Shape22.a(5F, 2F, 0F);
		Shape22.b(32, 32);
		Shape22.i = true;
		setRotation(Shape22, 0.5235988F, 0F, 0F);
		Shape23 = new BodyPart(this, 17, 24);
		Shape23.a(4.5F, 7F, -6F, 1, 2, 6);
		Shape23.a(5F, 2F, 0F);
		Shape23.b(32, 32);
		Shape23.i = true;
		setRotation(Shape23, 0.5235988F, 0F, 0F);
		Shape24 = new BodyPart(this, 25, 28);
		Shape24.a(4.5F, 9F, -4F, 1, 2, 2);
		Shape24.a(5F, 2F, 0F);
		Shape24.b(32, 32);
		Shape24.i = true;
		setRotation(Shape24, 0.5235988F, 0F, 0F);
		Shape25 = new BodyPart(this, 17, 23);
		Shape25.a(5F, 4F, -6F, 1, 3, 6);
		Shape25.a(5F, 2F, 0F);
		Shape25.b(32, 32);
		Shape25.i = true;
		setRotation(Shape25, 0.5235988F, 0F, 0F);
		Shape26 = new BodyPart(this, 22, 27);
		Shape26.a(5F, 7F, -5F, 1, 1, 4);
		Shape26.a(5F, 2F, 0F);
		Shape26.b(32, 32);
		Shape26.i = true;
		setRotation(Shape26, 0.5235988F, 0F, 0F);
		Shape27 = new BodyPart(this, 22, 23);
		// Shape27 and Shape28 are the only parts whose third float is fractional (-4.5 and -3.5).
		Shape27.a(4.5F, 2F, -4.5F, 1, 1, 3);
		Shape27.a(5F, 2F, 0F);
		Shape27.b(32, 32);
		Shape27.i = true;
		setRotation(Shape27, 0.5235988F, 0F, 0F);
		Shape28 = new BodyPart(this, 27, 28);
		Shape28.a(5F, 8F, -3.5F, 1, 2, 1);
		Shape28.a(5F, 2F, 0F);
		Shape28.b(32, 32);
		Shape28.i = true;
		setRotation(Shape28, 0.5235988F, 0F, 0F);
		Shape29 = new BodyPart(this, 20, 21);
		Shape29.a(5F, 3F, -4F, 1, 1, 2);
		Shape29.a(5F, 2F, 0F);
		Shape29.b(32, 32);
		Shape29.i = true;
		setRotation(Shape29, 0.5235988F, 0F, 0F);
		Shape30 = new BodyPart(this, 0, 0);
		Shape30.a(4F, 1F, -8F, 1, 1, 1);
		Shape30.a(5F, 2F, 0F);
		Shape30.b(32, 32);
		Shape30.i = true;
		setRotation(Shape30, 0.5235988F, 0F, 0F);
		Shape31 = new BodyPart(this, 0, 0);
		Shape31.a(4F, 1F, 1F, 1, 1, 1);
		Shape31.a(5F, 2F, 0F);
		Shape31.b(32, 32);
		Shape31.i = true;
		setRotation(Shape31, 0.5235988F, 0F, 0F);
		// Shape32 and Shape33 share the constructor ints (0, 30) and mirror each other's third
		// float, 1 and -8.
		Shape32 = new BodyPart(this, 0, 30);
		Shape32.a(4F, 0F, 1F, 2, 1, 1);
		Shape32.a(5F, 2F, 0F);
		Shape32.b(32, 32);
		Shape32.i = true;
		setRotation(Shape32, 0.5235988F, 0F, 0F);
		Shape33 = new BodyPart(this, 0, 30);
		Shape33.a(4F, 0F, -8F, 2, 1, 1);
		Shape33.a(5F, 2F, 0F);
		Shape33.b(32, 32);
		Shape33.i = true;
		setRotation(Shape33, 0.5235988F, 0F, 0F);
		
		// Called only after all 33 parts have been created and rotated.
		setTexture(tex);
		
	}

	@Override
	public String getName()
	{
		// Returns a fixed Russian-language string meaning "Diamond Shield".
		return "Алмазный Щит";
	}
}
