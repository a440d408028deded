/*
 * Builds a lava alligator model out of 61 parts and sets their pose each time it is drawn. The
 * constructor creates every part, gives each its numbers and a starting x, y and z through
 * setRotation, and keeps them in fields that last between calls. Each call to a runs the
 * superclass version, then setRotationAngles, and only then calls a(par7) on the parts, so the
 * angles written in that call are in place when each part's a runs. setRotationAngles reads the
 * entity's swing progress: above zero the front legs take a raised, swaying pose, otherwise they
 * swing with par2 and par3; the rear legs swing with par2 and par3 in both cases.
 */
package braravex.model;

import braravex.entity.EntityLavaAlligator;

public class ModelLavaAlligator extends bcd {
	//fields
	bdi body;
	bdi body2;
	bdi body3;
	bdi body4;
	bdi body5;
	bdi body6;
	bdi body7;
	bdi body8;
	bdi body9;
	bdi body10;
	bdi body11;
	bdi body12;
	bdi body13;
	bdi body14;
	bdi body15;
	bdi body16;
	bdi body17;
	bdi body18;
	bdi body19;
	bdi body20;
	bdi body21;
	bdi body22;
	bdi body23;
	bdi body24;
	bdi body25;
	bdi body26;
	bdi body27;
	/**
	 * The left rear pieces and their rightlegr mirrors have only f rewritten in setRotationAngles,
	 * so their constructor g and h stay for the model's lifetime.
	 */
	bdi leftlegr;
	bdi leftlegr1;
	bdi leftlegr2;
	bdi leftlegr3;
	bdi body32;
	bdi body33;
	bdi body34;
	bdi body35;
	bdi body36;
	bdi body37;
	bdi body38;
	bdi body39;
	bdi body40;
	bdi body41;
	bdi body42;
	bdi body43;
	bdi body44;
	bdi body45;
	bdi body46;
	bdi body47;
	bdi body48;
	bdi rightlegr3;
	bdi rightlegr;
	bdi rightlegr1;
	bdi rightlegr2;
	bdi leftlegf;
	bdi leftlegf1;
	bdi leftlegf2;
	bdi leftlegf3;
	bdi body57;
	bdi rightlegf;
	bdi rightlegf1;
	bdi rightlegf2;
	bdi rightlegf3;

	/**
	 * Each part follows one sequence: built from this and two ints, given an a call with three
	 * floats and three ints, a second a call, b(64, 32), i = true, and a starting x, y, z through
	 * setRotation. The rotation constants are whole fractions of a turn in radians: 0.7853982 is
	 * π/4, 0.0872665 is 5°, 0.1745329 is 10°, 0.0523599 is 3°, 0.1221730 is 7°.
	 */
	public ModelLavaAlligator() {
		// The 64 and 32 written here are repeated in every part's b(64, 32) call below; keep both
		// pairs in step when changing either.
		super.t = 64;
		super.u = 32;


		body = new bdi(this, 0, 12);
		body.a(-5F, 14F, -7F, 10, 6, 14);
		body.a(0F, 0F, 0F);
		body.b(64, 32);
		body.i = true;
		setRotation(body, 0F, 0F, 0F);
		body2 = new bdi(this, 0, 0);
		body2.a(-4F, 13F, -4F, 8, 1, 8);
		body2.a(0F, 0F, 0F);
		body2.b(64, 32);
		body2.i = true;
		setRotation(body2, 0F, 0F, 0F);
		body3 = new bdi(this, 0, 0);
		body3.a(-3F, 0F, -7F, 6, 1, 3);
		// body3 is the only part whose second a call is not all zeros; its 13 here pairs with a y
		// of 0 in the call above, while the matching body4 puts 12.9 in that y and zeros here.
		body3.a(0F, 13F, 0F);
		body3.b(64, 32);
		body3.i = true;
		setRotation(body3, 0.1221730F, 0F, 0F);
		body4 = new bdi(this, 0, 0);
		body4.a(-3F, 12.9F, 5.5F, 6, 1, 3);
		body4.a(0F, 0F, 0F);
		body4.b(64, 32);
		body4.i = true;
		setRotation(body4, -0.1221730F, 0F, 0F);
		// body5 is the first of sixteen parts with an x rotation of π/4: body5 to body10, body17,
		// body19 to body25, body43 and body44.
		body5 = new bdi(this, 0, 14);
		body5.a(-1F, 5F, -14F, 2, 2, 2);
		body5.a(0F, 0F, 0F);
		body5.b(64, 32);
		body5.i = true;
		setRotation(body5, 0.7853982F, 0F, 0F);
		body6 = new bdi(this, 40, 20);
		body6.a(-0.5F, 4.5F, -14.5F, 1, 3, 3);
		body6.a(0F, 0F, 0F);
		body6.b(64, 32);
		body6.i = true;
		setRotation(body6, 0.7853982F, 0F, 0F);
		body7 = new bdi(this, 0, 20);
		body7.a(-1F, 12F, -7F, 2, 2, 2);
		body7.a(0F, 0F, 0F);
		body7.b(64, 32);
		body7.i = true;
		setRotation(body7, 0.7853982F, 0F, 0F);
		body8 = new bdi(this, 40, 20);
		body8.a(-0.5F, 11.5F, -7.5F, 1, 3, 3);
		body8.a(0F, 0F, 0F);
		body8.b(64, 32);
		body8.i = true;
		setRotation(body8, 0.7853982F, 0F, 0F);
		body9 = new bdi(this, 0, 0);
		body9.a(-1F, 7.5F, -10.5F, 2, 3, 3);
		body9.a(0F, 0F, 0F);
		body9.b(64, 32);
		body9.i = true;
		setRotation(body9, 0.7853982F, 0F, 0F);
		body10 = new bdi(this, 40, 16);
		body10.a(-0.5F, 7F, -11F, 1, 4, 4);
		body10.a(0F, 0F, 0F);
		body10.b(64, 32);
		body10.i = true;
		setRotation(body10, 0.7853982F, 0F, 0F);
		// body11 to body16 step back along the third float (6, 12, 15, 18, 23, 26) with x tilts of
		// -3°, -6°, -3°, -3°, -1° and 0°.
		body11 = new bdi(this, 9, 20);
		body11.a(-4F, 13.5F, 6F, 8, 6, 6);
		body11.a(0F, 0F, 0F);
		body11.b(64, 32);
		body11.i = true;
		setRotation(body11, -0.0523599F, 0F, 0F);
		body12 = new bdi(this, 11, 20);
		body12.a(-3F, 13.5F, 12F, 6, 5, 5);
		body12.a(0F, 0F, 0F);
		body12.b(64, 32);
		body12.i = true;
		setRotation(body12, -0.1047198F, 0F, 0F);
		body13 = new bdi(this, 16, 12);
		body13.a(-2F, 15F, 15F, 4, 4, 4);
		body13.a(0F, 0F, 0F);
		body13.b(64, 32);
		body13.i = true;
		setRotation(body13, -0.0523599F, 0F, 0F);
		body14 = new bdi(this, 15, 11);
		body14.a(-1.5F, 16F, 18F, 3, 3, 6);
		body14.a(0F, 0F, 0F);
		body14.b(64, 32);
		body14.i = true;
		setRotation(body14, -0.0523599F, 0F, 0F);
		body15 = new bdi(this, 16, 14);
		body15.a(-1F, 17.5F, 23F, 2, 2, 4);
		body15.a(0F, 0F, 0F);
		body15.b(64, 32);
		body15.i = true;
		setRotation(body15, -0.0174533F, 0F, 0F);
		body16 = new bdi(this, 0, 0);
		body16.a(-1F, 18.5F, 26F, 2, 1, 2);
		body16.a(0F, 0F, 0F);
		body16.b(64, 32);
		body16.i = true;
		setRotation(body16, 0F, 0F, 0F);
		body17 = new bdi(this, 40, 16);
		body17.a(-2F, 33F, 6.5F, 3, 3, 3);
		body17.a(0F, 0F, 0F);
		body17.b(64, 32);
		body17.i = true;
		setRotation(body17, 0.7853982F, 0F, 0F);
		body18 = new bdi(this, 40, 16);
		body18.a(11.3F, 12.3F, 28.5F, 3, 3, 3);
		body18.a(0F, 0F, 0F);
		body18.b(64, 32);
		body18.i = true;
		// body18 is the only part rotated through setRotation's z argument; every other part uses
		// x or y.
		setRotation(body18, 0F, 0F, 0.7853982F);
		body19 = new bdi(this, 40, 20);
		body19.a(-0.5F, 14F, -5.5F, 1, 2, 2);
		body19.a(0F, 0F, 0F);
		body19.b(64, 32);
		body19.i = true;
		setRotation(body19, 0.7853982F, 0F, 0F);
		body20 = new bdi(this, 40, 20);
		body20.a(-0.5F, 16F, -4F, 1, 2, 2);
		body20.a(0F, 0F, 0F);
		body20.b(64, 32);
		body20.i = true;
		setRotation(body20, 0.7853982F, 0F, 0F);
		body21 = new bdi(this, 40, 20);
		body21.a(-0.5F, 19F, -2.3F, 1, 2, 2);
		body21.a(0F, 0F, 0F);
		body21.b(64, 32);
		body21.i = true;
		setRotation(body21, 0.7853982F, 0F, 0F);
		body22 = new bdi(this, 40, 20);
		body22.a(-0.5F, 22F, -0.5F, 1, 2, 2);
		body22.a(0F, 0F, 0F);
		body22.b(64, 32);
		body22.i = true;
		setRotation(body22, 0.7853982F, 0F, 0F);
		body23 = new bdi(this, 40, 20);
		body23.a(-0.5F, 26.5F, 2F, 1, 2, 2);
		body23.a(0F, 0F, 0F);
		body23.b(64, 32);
		body23.i = true;
		setRotation(body23, 0.7853982F, 0F, 0F);
		body24 = new bdi(this, 40, 20);
		body24.a(-0.5F, 24.5F, 0.5F, 1, 2, 2);
		body24.a(0F, 0F, 0F);
		body24.b(64, 32);
		body24.i = true;
		setRotation(body24, 0.7853982F, 0F, 0F);
		body25 = new bdi(this, 40, 20);
		body25.a(-0.5F, 29.5F, 4F, 1, 2, 2);
		body25.a(0F, 0F, 0F);
		body25.b(64, 32);
		body25.i = true;
		setRotation(body25, 0.7853982F, 0F, 0F);
		body26 = new bdi(this, 0, 0);
		body26.a(-6F, 16F, -3F, 12, 3, 7);
		body26.a(0F, 0F, 0F);
		body26.b(64, 32);
		body26.i = true;
		setRotation(body26, 0F, 0F, 0F);
		body27 = new bdi(this, 0, 0);
		body27.a(-7F, 17F, -2F, 14, 3, 4);
		body27.a(0F, 0F, 0F);
		body27.b(64, 32);
		body27.i = true;
		setRotation(body27, 0F, 0F, 0F);
		// Left and right pieces mirror across zero: leftlegr's first float 4 with first int 4
		// covers 4 to 8, and rightlegr's -8 with 4 covers -8 to -4. The mirrored pieces with a y
		// rotation take opposite signs, -0.0872665 on the left and 0.0872665 on the right.
		leftlegr = new bdi(this, 0, 0);
		leftlegr.a(4F, 15F, 5F, 4, 4, 5);
		leftlegr.a(0F, 0F, 0F);
		leftlegr.b(64, 32);
		leftlegr.i = true;
		setRotation(leftlegr, 0F, 0F, 0F);
		leftlegr1 = new bdi(this, 0, 0);
		leftlegr1.a(6.5F, 16F, 3.5F, 3, 3, 5);
		leftlegr1.a(0F, 0F, 0F);
		leftlegr1.b(64, 32);
		leftlegr1.i = true;
		setRotation(leftlegr1, 0F, -0.0872665F, 0F);
		leftlegr2 = new bdi(this, 0, 0);
		leftlegr2.a(7F, 17F, 2.5F, 3, 4, 2);
		leftlegr2.a(0F, 0F, 0F);
		leftlegr2.b(64, 32);
		leftlegr2.i = true;
		setRotation(leftlegr2, 0F, -0.0872665F, 0F);
		leftlegr3 = new bdi(this, 0, 0);
		leftlegr3.a(6.5F, 20F, 1F, 3, 2, 3);
		leftlegr3.a(0F, 0F, 0F);
		leftlegr3.b(64, 32);
		leftlegr3.i = true;
		setRotation(leftlegr3, 0F, 0F, 0F);
		body32 = new bdi(this, 10, 22);
		body32.a(-4F, 15F, -12F, 8, 4, 5);
		body32.a(0F, 0F, 0F);
		body32.b(64, 32);
		body32.i = true;
		setRotation(body32, 0F, 0F, 0F);
		body33 = new bdi(this, 9, 21);
		body33.a(-4F, 16F, -18F, 8, 4, 6);
		body33.a(0F, 0F, 0F);
		body33.b(64, 32);
		body33.i = true;
		setRotation(body33, 0F, 0F, 0F);
		body34 = new bdi(this, 0, 0);
		body34.a(-2.5F, 19F, -25F, 5, 2, 8);
		body34.a(0F, 0F, 0F);
		body34.b(64, 32);
		body34.i = true;
		setRotation(body34, 0F, 0F, 0F);
		body35 = new bdi(this, 49, 27);
		body35.a(1F, 18.5F, -24.5F, 1, 1, 1);
		body35.a(0F, 0F, 0F);
		body35.b(64, 32);
		body35.i = true;
		setRotation(body35, 0F, 0F, 0F);
		body36 = new bdi(this, 49, 27);
		body36.a(-2F, 18.5F, -24.5F, 1, 1, 1);
		body36.a(0F, 0F, 0F);
		body36.b(64, 32);
		body36.i = true;
		setRotation(body36, 0F, 0F, 0F);
		body37 = new bdi(this, 0, 0);
		body37.a(-2.5F, 14.5F, -10.7F, 5, 2, 5);
		body37.a(0F, 0F, 0F);
		body37.b(64, 32);
		body37.i = true;
		setRotation(body37, -0.0872665F, 0F, 0F);
		// This overrides the i = true set just above, leaving body37 the only part whose i ends
		// false.
		body37.i = false;
		body38 = new bdi(this, 0, 0);
		body38.a(-3F, 13F, -16F, 6, 3, 5);
		body38.a(0F, 0F, 0F);
		body38.b(64, 32);
		body38.i = true;
		setRotation(body38, 0F, 0F, 0F);
		body39 = new bdi(this, 0, 0);
		body39.a(-3F, 14F, -21F, 6, 4, 5);
		body39.a(0F, 0F, 0F);
		body39.b(64, 32);
		body39.i = true;
		setRotation(body39, 0F, 0F, 0F);
		body40 = new bdi(this, 0, 14);
		body40.a(-1F, 14F, -24F, 2, 3, 3);
		body40.a(0F, 0F, 0F);
		body40.b(64, 32);
		body40.i = true;
		setRotation(body40, 0F, 0F, 0F);
		body41 = new bdi(this, 0, 0);
		body41.a(-2F, 14.5F, -23F, 4, 4, 2);
		body41.a(0F, 0F, 0F);
		body41.b(64, 32);
		body41.i = true;
		setRotation(body41, 0F, 0F, 0F);
		body42 = new bdi(this, 0, 15);
		body42.a(-2F, 12.5F, -17F, 3, 2, 2);
		body42.a(0F, 0F, 0F);
		body42.b(64, 32);
		body42.i = true;
		// body42 and body45 mirror each other: -2 plus 3 spans -2 to 1, -1 plus 3 spans -1 to 2,
		// with y rotations of -10° and 10°.
		setRotation(body42, 0F, -0.1745329F, 0F);
		body43 = new bdi(this, 40, 16);
		body43.a(-0.5F, 2F, -18F, 1, 3, 3);
		body43.a(0F, 0F, 0F);
		body43.b(64, 32);
		body43.i = true;
		setRotation(body43, 0.7853982F, 0F, 0F);
		body44 = new bdi(this, 40, 16);
		body44.a(-0.5F, -1.5F, -20.5F, 1, 3, 3);
		body44.a(0F, 0F, 0F);
		body44.b(64, 32);
		body44.i = true;
		setRotation(body44, 0.7853982F, 0F, 0F);
		body45 = new bdi(this, 0, 15);
		body45.a(-1F, 12.5F, -17F, 3, 2, 2);
		body45.a(0F, 0F, 0F);
		body45.b(64, 32);
		body45.i = true;
		setRotation(body45, 0F, 0.1745329F, 0F);
		// body46 spans -3.2 to -1.2 and body47 spans 1.2 to 3.2, another pair reflected across
		// zero.
		body46 = new bdi(this, 2, 24);
		body46.a(-3.2F, 12.75F, -17.5F, 2, 1, 1);
		body46.a(0F, 0F, 0F);
		body46.b(64, 32);
		body46.i = true;
		setRotation(body46, 0F, 0F, 0F);
		body47 = new bdi(this, 3, 24);
		body47.a(1.2F, 12.75F, -17.5F, 2, 1, 1);
		body47.a(0F, 0F, 0F);
		body47.b(64, 32);
		body47.i = true;
		setRotation(body47, 0F, 0F, 0F);
		body48 = new bdi(this, 49, 27);
		body48.a(-2.5F, 19F, -21F, 1, 2, 1);
		body48.a(0F, 0F, 0F);
		body48.b(64, 32);
		body48.i = true;
		setRotation(body48, -0.0872665F, 0F, 0F);
		rightlegr3 = new bdi(this, 0, 0);
		rightlegr3.a(-9.5F, 20F, 1F, 3, 2, 3);
		rightlegr3.a(0F, 0F, 0F);
		rightlegr3.b(64, 32);
		rightlegr3.i = true;
		setRotation(rightlegr3, 0F, 0F, 0F);
		rightlegr = new bdi(this, 0, 0);
		rightlegr.a(-8F, 15F, 5F, 4, 4, 5);
		rightlegr.a(0F, 0F, 0F);
		rightlegr.b(64, 32);
		rightlegr.i = true;
		setRotation(rightlegr, 0F, 0F, 0F);
		rightlegr1 = new bdi(this, 0, 0);
		rightlegr1.a(-9.5F, 16F, 3.5F, 3, 3, 5);
		rightlegr1.a(0F, 0F, 0F);
		rightlegr1.b(64, 32);
		rightlegr1.i = true;
		setRotation(rightlegr1, 0F, 0.0872665F, 0F);
		rightlegr2 = new bdi(this, 0, 0);
		rightlegr2.a(-10F, 17F, 2.5F, 3, 4, 2);
		rightlegr2.a(0F, 0F, 0F);
		rightlegr2.b(64, 32);
		rightlegr2.i = true;
		setRotation(rightlegr2, 0F, 0.0872665F, 0F);
		// The front legs mirror as the rear ones do: leftlegf covers 5 to 7 and rightlegf covers
		// -7 to -5, and the 1 and 2 pieces take opposite y rotations.
		leftlegf = new bdi(this, 0, 0);
		leftlegf.a(5F, 15F, -9F, 2, 4, 5);
		leftlegf.a(0F, 0F, 0F);
		leftlegf.b(64, 32);
		leftlegf.i = true;
		setRotation(leftlegf, 0F, 0F, 0F);
		leftlegf1 = new bdi(this, 0, 0);
		leftlegf1.a(5F, 16F, -10F, 2, 3, 4);
		leftlegf1.a(0F, 0F, 0F);
		leftlegf1.b(64, 32);
		leftlegf1.i = true;
		setRotation(leftlegf1, 0F, -0.0872665F, 0F);
		leftlegf2 = new bdi(this, 0, 0);
		leftlegf2.a(6F, 17F, -11F, 2, 5, 2);
		leftlegf2.a(0F, 0F, 0F);
		leftlegf2.b(64, 32);
		leftlegf2.i = true;
		setRotation(leftlegf2, 0F, -0.0872665F, 0F);
		leftlegf3 = new bdi(this, 0, 0);
		leftlegf3.a(6.5F, 20F, -12F, 3, 2, 3);
		leftlegf3.a(0F, 0F, 0F);
		leftlegf3.b(64, 32);
		leftlegf3.i = true;
		setRotation(leftlegf3, 0F, 0F, 0F);
		body57 = new bdi(this, 49, 27);
		body57.a(1.5F, 19F, -21F, 1, 2, 1);
		body57.a(0F, 0F, 0F);
		body57.b(64, 32);
		body57.i = true;
		setRotation(body57, -0.0872665F, 0F, 0F);
		rightlegf = new bdi(this, 0, 0);
		rightlegf.a(-7F, 15F, -9F, 2, 4, 5);
		rightlegf.a(0F, 0F, 0F);
		rightlegf.b(64, 32);
		rightlegf.i = true;
		setRotation(rightlegf, 0F, 0F, 0F);
		rightlegf1 = new bdi(this, 0, 0);
		rightlegf1.a(-7F, 16F, -10F, 2, 3, 4);
		rightlegf1.a(0F, 0F, 0F);
		rightlegf1.b(64, 32);
		rightlegf1.i = true;
		setRotation(rightlegf1, 0F, 0.0872665F, 0F);
		rightlegf2 = new bdi(this, 0, 0);
		rightlegf2.a(-8F, 17F, -11F, 2, 5, 2);
		rightlegf2.a(0F, 0F, 0F);
		rightlegf2.b(64, 32);
		rightlegf2.i = true;
		setRotation(rightlegf2, 0F, 0.0872665F, 0F);
		rightlegf3 = new bdi(this, 0, 0);
		rightlegf3.a(-9.5F, 20F, -12F, 3, 2, 3);
		rightlegf3.a(0F, 0F, 0F);
		rightlegf3.b(64, 32);
		rightlegf3.i = true;
		setRotation(rightlegf3, 0F, 0F, 0F);
	}

	/**
	 * Runs the superclass a with the same arguments, then setRotationAngles, then a(par7) on each
	 * of the 61 part fields. setRotationAngles must stay before the part calls because it writes
	 * the f, g and h the parts carry. The parts run in an order different from the field list,
	 * with all sixteen leg pieces last; a new field takes part only if a line for it is added
	 * here.
	 */
	@Override
	public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
		super.a(par1Entity, par2, par3, par4, par5, par6, par7);
		setRotationAngles(par1Entity, par2, par3, par4, par5, par6, par7);
		body.a(par7);
		body2.a(par7);
		body3.a(par7);
		body4.a(par7);
		body5.a(par7);
		body6.a(par7);
		body7.a(par7);
		body8.a(par7);
		body9.a(par7);
		body10.a(par7);
		body11.a(par7);
		body12.a(par7);
		body13.a(par7);
		body14.a(par7);
		body15.a(par7);
		body16.a(par7);
		body17.a(par7);
		body18.a(par7);
		body19.a(par7);
		body20.a(par7);
		body21.a(par7);
		body22.a(par7);
		body23.a(par7);
		body24.a(par7);
		body25.a(par7);
		body26.a(par7);
		body27.a(par7);
		body32.a(par7);
		body33.a(par7);
		body34.a(par7);
		body35.a(par7);
		body36.a(par7);
		body37.a(par7);
		body38.a(par7);
		body39.a(par7);
		body40.a(par7);
		body41.a(par7);
		body42.a(par7);
		body43.a(par7);
		body44.a(par7);
		body45.a(par7);
		body46.a(par7);
		body47.a(par7);
		body48.a(par7);
		body57.a(par7);
		leftlegf.a(par7);
		leftlegf1.a(par7);
		leftlegf2.a(par7);
		leftlegf3.a(par7);
		leftlegr.a(par7);
		leftlegr1.a(par7);
		leftlegr2.a(par7);
		leftlegr3.a(par7);
		rightlegf.a(par7);
		rightlegf1.a(par7);
		rightlegf2.a(par7);
		rightlegf3.a(par7);
		rightlegr.a(par7);
		rightlegr1.a(par7);
		rightlegr2.a(par7);
		rightlegr3.a(par7);
	}

	/**
	 * Writes x, y and z into the part's f, g and h. setRotationAngles later writes these same
	 * fields directly, so for the front legs the constructor values are replaced on the first
	 * pose, while the rear legs' g and h keep them.
	 */
	private void setRotation(bdi model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Hands the entity and the three floats to the superclass four-argument a. A null entity fails
	 * with NullPointerException when smashCounter is read.
	 */
	public void setLivingAnimations(EntityLavaAlligator par1EntityLiving, float par2, float par3, float par4) {
		super.a(par1EntityLiving, par2, par3, par4);
		int held = par1EntityLiving.smashCounter / 10;
	}

	/**
	 * Casts par1Entity to EntityLavaAlligator, so any other entity type throws ClassCastException
	 * here. par7 goes to getSwingProgressq, par4 drives the attack sway, and par2 with par3 drive
	 * the walk swing.
	 */
	public void setRotationAngles(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
		float atacking = ((EntityLavaAlligator) par1Entity).getSwingProgressq(par7);
		// While attacking the front legs are raised and flail; otherwise they follow the walk cycle
		if (atacking > 0.0F) {
			rightlegf.f = -0.7F;
			rightlegf.h = 0.2F;
			rightlegf.g = -0.5F;

			rightlegf1.f = -0.7F;
			rightlegf1.h = 0.2F;
			rightlegf1.g = -0.5F;

			rightlegf2.f = -0.7F;
			rightlegf2.h = 0.2F;
			rightlegf2.g = -0.5F;

			rightlegf3.f = -0.7F;
			rightlegf3.h = 0.2F;
			rightlegf3.g = -0.5F;
			 leftlegf.f = -0.7F;
			 leftlegf.h = -0.2F;
			 leftlegf.g = 0.5F;

			 leftlegf1.f = -0.7F;
			 leftlegf1.h = -0.2F;
			 leftlegf1.g = 0.5F;

			 leftlegf2.f = -0.7F;
			 leftlegf2.h = -0.2F;
			 leftlegf2.g = 0.5F;

			 leftlegf3.f = -0.7F;
			 leftlegf3.h = -0.2F;
			 leftlegf3.g = 0.5F;
			// The right front pieces replace g and h with 0.25 times kx.b(par4 * 0.6), since 0.05
			// * 5 is 0.25, and lower f by 0.9 times kx.a of the same argument, since 0.05 * 18 is
			// 0.9. For example, if kx.a returns 0.5, f ends at -0.7 - 0.45 = -1.15.
			rightlegf.g = kx.b(par4 * 0.6F) * 0.05F * 5;
			rightlegf.h = kx.b(par4 * 0.6F) * 0.05F * 5;
			rightlegf.f -= kx.a(par4 * 0.6F) * 0.05F * 18;

			rightlegf1.g = kx.b(par4 * 0.6F) * 0.05F * 5;
			rightlegf1.h = kx.b(par4 * 0.6F) * 0.05F * 5;
			rightlegf1.f -= kx.a(par4 * 0.6F) * 0.05F * 18;

			rightlegf2.g = kx.b(par4 * 0.6F) * 0.05F * 5;
			rightlegf2.h = kx.b(par4 * 0.6F) * 0.05F * 5;
			rightlegf2.f -= kx.a(par4 * 0.6F) * 0.05F * 18;

			rightlegf3.g = kx.b(par4 * 0.6F) * 0.05F * 5;
			rightlegf3.h = kx.b(par4 * 0.6F) * 0.05F * 5;
			rightlegf3.f -= kx.a(par4 * 0.6F) * 0.05F * 18;
			 // The left front pieces subtract the same 0.25 and 0.9 terms from their base values,
			 // so g and h stay centred on 0.5 and -0.2. With a kx.b value of 0.4, g becomes 0.5 -
			 // 0.1 = 0.4 and h becomes -0.2 - 0.1 = -0.3.
			 leftlegf.g -= kx.b(par4 * 0.6F) * 0.05F *
			 5;
			 leftlegf.h -= kx.b(par4 * 0.6F) * 0.05F *
			 5;
			 leftlegf.f -= kx.a(par4 * 0.6F) * 0.05F *
			 18;
			 leftlegf1.g -= kx.b(par4 * 0.6F) * 0.05F *
			 5;
			 leftlegf1.h -= kx.b(par4 * 0.6F) * 0.05F *
			 5;
			 leftlegf1.f -= kx.a(par4 * 0.6F) * 0.05F *
			 18;
			 leftlegf2.g -= kx.b(par4 * 0.6F) * 0.05F *
			 5;
			 leftlegf2.h -= kx.b(par4 * 0.6F) * 0.05F *
			 5;
			 leftlegf2.f -= kx.a(par4 * 0.6F) * 0.05F *
			 18;
			 leftlegf3.g -= kx.b(par4 * 0.6F) * 0.05F *
			 5;
			 leftlegf3.h -= kx.b(par4 * 0.6F) * 0.05F *
			 5;
			 leftlegf3.f -= kx.a(par4 * 0.6F) * 0.05F *
			 18;

		} else {
			 // The attack branch leaves nonzero g and h on these same long-lived parts; without
			 // zeroing them here the attack sway would stay after the swing ends. The f zeroes are
			 // replaced by the walk values below.
			 leftlegf.f = 0.0F;
			 leftlegf.h = 0.0F;
			 leftlegf.g = 0.0F;
			 leftlegf1.f = 0.0F;
			 leftlegf1.h = 0.0F;
			 leftlegf1.g = 0.0F;
			 leftlegf2.f = 0.0F;
			 leftlegf2.h = 0.0F;
			 leftlegf2.g = 0.0F;
			 leftlegf3.f = 0.0F;
			 leftlegf3.h = 0.0F;
			 leftlegf3.g = 0.0F;
			rightlegf.f = 0.0F;
			rightlegf.h = 0.0F;
			rightlegf.g = 0.0F;

			// Walk swing: kx.b(par2 * 0.6662) scaled by 0.6 and by par3, so with par3 at 0 the
			// product is 0 and each front piece's f is 0. All four right front pieces get the same
			// value.
			rightlegf.f = kx.b(par2 * 0.6662F) * 0.6F * par3;

			rightlegf1.f = 0.0F;
			rightlegf1.h = 0.0F;
			rightlegf1.g = 0.0F;

			rightlegf1.f = kx.b(par2 * 0.6662F) * 0.6F * par3;

			rightlegf2.f = 0.0F;
			rightlegf2.h = 0.0F;
			rightlegf2.g = 0.0F;

			rightlegf2.f = kx.b(par2 * 0.6662F) * 0.6F * par3;

			rightlegf3.f = 0.0F;
			rightlegf3.h = 0.0F;
			rightlegf3.g = 0.0F;

			rightlegf3.f = kx.b(par2 * 0.6662F) * 0.6F * par3;

			 // Adding π to the argument puts the left front legs on the opposite phase from the
			 // right front legs. The rear legs below use the reverse pairing, so each front leg
			 // shares its value with the diagonal rear leg.
			 leftlegf.f = kx.b(par2 * 0.6662F +
			 (float)Math.PI) * 0.6F * par3;

			 leftlegf1.f = kx.b(par2 * 0.6662F +
			 (float)Math.PI) * 0.6F * par3;

			 leftlegf2.f = kx.b(par2 * 0.6662F +
			 (float)Math.PI) * 0.6F * par3;

			 leftlegf3.f = kx.b(par2 * 0.6662F +
			 (float)Math.PI) * 0.6F * par3;
		}

	     // The rear legs are set outside the if, so they keep their walk swing during an attack.
	     // Only f is written, which leaves the ±0.0872665 g from the constructor on the 1 and 2
	     // rear pieces.
	     rightlegr2.f = kx.b(par2 * 0.6662F +
	     (float)Math.PI) * 0.6F * par3;

	     rightlegr.f = kx.b(par2 * 0.6662F + (float)Math.PI) * 0.6F * par3;

	     rightlegr1.f = kx.b(par2 * 0.6662F + (float)Math.PI) * 0.6F * par3;

	     rightlegr3.f = kx.b(par2 * 0.6662F + (float)Math.PI) * 0.6F * par3;

	     // The left rear pieces use the unshifted argument, so in the walk branch they match
	     // rightlegf and its pieces exactly.
	     leftlegr.f = kx.b(par2 * 0.6662F) * 0.6F * par3;
	     leftlegr1.f = kx.b(par2 * 0.6662F) * 0.6F * par3;
	     leftlegr2.f = kx.b(par2 * 0.6662F) * 0.6F * par3;
	     leftlegr3.f = kx.b(par2 * 0.6662F) * 0.6F * par3;
	}
}
