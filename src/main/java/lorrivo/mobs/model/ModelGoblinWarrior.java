/*
 * Builds a jointed model out of many box parts, arranges them into a tree rooted at body, and
 * poses that tree on every render. The constructor creates each part, sets its numbers, chains
 * parts with the one-argument a calls, and finally calls setInitPose. The render method a(...)
 * first calls setRotationAngles, which starts from setToInitPose and then picks exactly one pose:
 * death, or head tracking plus hurt, swing, swimming, falling, landing, sprinting or walking
 * offsets. Only body is then drawn, between a matching pushed and popped GL11 matrix. The part
 * fields are shared, mutable state that every frame rewrites, and each entity passed in must be an
 * ExtendetEntityMob, or the casts throw ClassCastException.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExtendetEntityMob;

import org.lwjgl.opengl.GL11;

/**
 * Every part is a field so that setRotationAngles can adjust any of them by name after the
 * constructor has built the tree.
 */
public class ModelGoblinWarrior extends ExtendedModelBase
{
	/**
	 * These six parts are public, while every other part is package-private; other code can
	 * therefore reach the arm roots, the arm chains and the torso pieces directly.
	 */
	public ExtendedModelRenderer rightarm ;
	public ExtendedModelRenderer rightarm1 ;
	public ExtendedModelRenderer rightarm2 ;
		public ExtendedModelRenderer body;
	public ExtendedModelRenderer body1;
		public ExtendedModelRenderer body2;


    /**
     * head is the parent of head1 to head12 in the one-argument a calls, and its f and g values
     * are overwritten every frame from headPitch and netHeadYaw.
     */
    ExtendedModelRenderer head;
    ExtendedModelRenderer head1 ;
    ExtendedModelRenderer head2 ;
    ExtendedModelRenderer head3 ;
    ExtendedModelRenderer head4 ;
    ExtendedModelRenderer head5 ;
    ExtendedModelRenderer head6 ;
    ExtendedModelRenderer head7 ;
    ExtendedModelRenderer head8 ;
    ExtendedModelRenderer head9 ;
    ExtendedModelRenderer head10 ;
    ExtendedModelRenderer head11 ;
    ExtendedModelRenderer head12 ;
	
	


     /**
      * leftarm holds leftarm1 and leftarm3 to leftarm14 under it, and leftarm1 in turn holds
      * leftarm2.
      */
     ExtendedModelRenderer leftarm ;
     ExtendedModelRenderer leftarm1 ;
     ExtendedModelRenderer leftarm2 ;
     ExtendedModelRenderer leftarm3 ;
     ExtendedModelRenderer leftarm4 ;
     ExtendedModelRenderer leftarm5 ;
     ExtendedModelRenderer leftarm6 ;
     ExtendedModelRenderer leftarm7 ;
     ExtendedModelRenderer leftarm8 ;
     ExtendedModelRenderer leftarm9 ;
     ExtendedModelRenderer leftarm10 ;
     ExtendedModelRenderer leftarm11 ;
     ExtendedModelRenderer leftarm12 ;
     ExtendedModelRenderer leftarm13 ;
     ExtendedModelRenderer leftarm14 ;
	
	
 	 /**
 	  * rightarm3 to rightarm14 mirror leftarm3 to leftarm14 with negated x positions and, mostly,
 	  * a negated third setRotation value.
 	  */
 	 ExtendedModelRenderer rightarm3 ;
 	 ExtendedModelRenderer rightarm4 ;
 	 ExtendedModelRenderer rightarm5 ;
 	 ExtendedModelRenderer rightarm6 ;
 	 ExtendedModelRenderer rightarm7 ;
 	 ExtendedModelRenderer rightarm8 ;
 	 ExtendedModelRenderer rightarm9 ;
 	 ExtendedModelRenderer rightarm10 ;
 	 ExtendedModelRenderer rightarm11 ;
 	 ExtendedModelRenderer rightarm12 ;
 	 ExtendedModelRenderer rightarm13 ;
 	 ExtendedModelRenderer rightarm14 ;

 	   /**
 	    * body3 is the only torso piece hung directly under body that has no children of its own.
 	    */
 	   ExtendedModelRenderer body3 ;

 	  /**
 	   * Each leg is a chain: leftleg holds leftleg1, and leftleg1 holds both leftleg3 and
 	   * leftleg2.
 	   */
 	  ExtendedModelRenderer leftleg ;
 	  ExtendedModelRenderer leftleg1 ;
 	  ExtendedModelRenderer leftleg2 ;
 	  ExtendedModelRenderer leftleg3 ;


 	   /**
 	    * The right leg repeats the left leg's chain with x = -2.5 instead of 2.5 and with the
 	    * setRotation z values sign-flipped.
 	    */
 	   ExtendedModelRenderer rightleg ;
 	   ExtendedModelRenderer rightleg1 ;
 	   ExtendedModelRenderer rightleg2 ;
 	   ExtendedModelRenderer rightleg3 ;



  
	
	/**
	 * Order matters in this constructor: every part must be created and given its numbers before
	 * it is passed to another part's one-argument a, and setInitPose must come last.
	 */
	public ModelGoblinWarrior(){
		// The value 64 given to t and u here also appears in every b(64, 64) call below.
		super.t = 64;
		super.u = 64;
		
	      // head's six-float a call gets all zeros, so head carries no box size of its own; the
	      // visible head shapes are head1 to head12 hung under it.
	      head = new ExtendedModelRenderer(this, 0, 0);
	      head.a(0F, 0F, 0F, 0, 0, 0);
	      head.a(0F, -8F, 0F);
	      head.b(64, 64);
	      head.i = true;
	      setRotation(head, 0F, 0F, 0F);
	      head1 = new ExtendedModelRenderer(this, 0, 0);
	      head1.a(-3F, -6F, -6F, 6, 6, 8);
	      head1.a(0F, 0F, 0F);
	      head1.b(64, 64);
	      head1.i = true;
	      // head1 is tilted by 0.1745329, which is pi/18; head2, head7, head8, head11 and head12
	      // use the same first value.
	      setRotation(head1, 0.1745329F, 0F, 0F);
	      head2 = new ExtendedModelRenderer(this, 52, 11);
	      head2.a(-1.5F, -2F, -9F, 3, 1, 3);
	      head2.a(0F, 0F, 0F);
	      head2.b(64, 64);
	      head2.i = true;
	      setRotation(head2, 0.1745329F, 0F, 0F);
	      head3 = new ExtendedModelRenderer(this, 28, 7);
	      head3.a(-1F, -5F, -10F, 2, 2, 5);
	      head3.a(0F, 0F, 0F);
	      head3.b(64, 64);
	      head3.i = true;
	      setRotation(head3, 0.3839724F, 0F, 0F);
	      head4 = new ExtendedModelRenderer(this, 0, 4);
	      head4.a(-0.5F, -7.6F, -5.2F, 1, 1, 3);
	      head4.a(0F, 0F, 0F);
	      head4.b(64, 64);
	      head4.i = true;
	      setRotation(head4, 0.7853982F, 0F, 0F);
	      head5 = new ExtendedModelRenderer(this, 37, 12);
	      head5.a(-2.5F, -1F, -6.5F, 5, 3, 4);
	      head5.a(0F, 0F, 0F);
	      head5.b(64, 64);
	      head5.i = true;
	      setRotation(head5, 0.2617994F, 0F, 0F);
	      head6 = new ExtendedModelRenderer(this, 38, 1);
	      head6.a(-3.5F, -5F, -4F, 7, 4, 6);
	      head6.a(0F, 0F, 0F);
	      head6.b(64, 64);
	      head6.i = true;
	      setRotation(head6, 0F, 0F, 0F);
	      head7 = new ExtendedModelRenderer(this, 0, 0);
	      head7.a(-2.8F, -5F, -5.9F, 2, 2, 1);
	      head7.a(0F, 0F, 0F);
	      head7.b(64, 64);
	      head7.i = true;
	      setRotation(head7, 0.1745329F, 0F, 0F);
	      head8 = new ExtendedModelRenderer(this, 0, 0);
	      head8.a(0.8F, -5F, -5.9F, 2, 2, 1);
	      head8.a(0F, 0F, 0F);
	      head8.b(64, 64);
	      head8.i = true;
	      setRotation(head8, 0.1745329F, 0F, 0F);
	      head9 = new ExtendedModelRenderer(this, 20, 0);
	      head9.i = true;
	      head9.a(-10F, -4.3F, -4F, 9, 6, 1);
	      head9.a(0F, 0F, 0F);
	      head9.b(64, 64);
	      // head9 and head10 are mirror pieces: x -10 against 1, and all three setRotation angles
	      // sign-flipped except the shared -0.1396263 first value.
	      setRotation(head9, -0.1396263F, 0.4363323F, 0.2792527F);
	      head10 = new ExtendedModelRenderer(this, 20, 0);
	      head10.a(1F, -4.3F, -4F, 9, 6, 1);
	      head10.a(0F, 0F, 0F);
	      head10.b(64, 64);
	      head10.i = true;
	      setRotation(head10, -0.1396263F, -0.4363323F, -0.2792527F);
	      head11 = new ExtendedModelRenderer(this, 26, 15);
	      head11.a(1F, -5F, -6.5F, 3, 1, 2);
	      head11.a(0F, 0F, 0F);
	      head11.b(64, 64);
	      head11.i = true;
	      setRotation(head11, 0.1745329F, 0F, -0.2792527F);
	      head12 = new ExtendedModelRenderer(this, 26, 15);
	      head12.i = true;
	      head12.a(-4F, -5F, -6.5F, 3, 1, 2);
	      head12.a(0F, 0F, 0F);
	      head12.b(64, 64);
	      setRotation(head12, 0.1745329F, 0F, 0.2792527F);

	      
	      // leftarm sits at (5, -6, 0) and rightarm at (-5, -6, 0), so the two arm roots are
	      // mirrored across x = 0.
	      leftarm = new ExtendedModelRenderer(this, 16, 42);
	      leftarm.a(1F, 4F, -2.5F, 4, 1, 4);
	      leftarm.a(5F, -6F, 0F);
	      leftarm.b(64, 64);
	      leftarm.i = true;
	      setRotation(leftarm, 0F, 0F, 0F);
	      

	      // leftarm13 and leftarm14 are created before leftarm3 but are linked to leftarm after
	      // leftarm12, so the order of creation differs from the order of linking.
	      leftarm13 = new ExtendedModelRenderer(this, 46, 37);
	      leftarm13.a(-2F, -2F, -3F, 4, 4, 5);
	      leftarm13.a(0F, 0F, 0F);
	      leftarm13.b(64, 64);
	      leftarm13.i = true;
	      setRotation(leftarm13, 0F, 0F, 0.4712389F);
	      leftarm14 = new ExtendedModelRenderer(this, 30, 51);
	      leftarm14.a(-0.5F, 1F, -2.5F, 3, 3, 4);
	      leftarm14.a(0F, 0F, 0F);
	      leftarm14.b(64, 64);
	      leftarm14.i = true;
	      setRotation(leftarm14, 0F, 0F, -0.62831855F);
	      leftarm3 = new ExtendedModelRenderer(this, 34, 39);
	      leftarm3.a(1F, 2F, -2F, 3, 3, 3);
	      leftarm3.a(0F, 0F, 0F);
	      leftarm3.b(64, 64);
	      leftarm3.i = true;
	      setRotation(leftarm3, 0F, 0F, -0.1047198F);
	      leftarm4 = new ExtendedModelRenderer(this, 0, 20);
	      leftarm4.a(-1F, -3F, -1.5F, 2, 2, 2);
	      leftarm4.a(0F, 0F, 0F);
	      leftarm4.b(64, 64);
	      leftarm4.i = true;
	      setRotation(leftarm4, 0F, 0F, 0.3665191F);
	      leftarm5 = new ExtendedModelRenderer(this, 0, 16);
	      leftarm5.a(-0.5F, -5F, -0.5F, 2, 3, 0);
	      leftarm5.a(0F, 0F, 0F);
	      leftarm5.b(64, 64);
	      leftarm5.i = true;
	      setRotation(leftarm5, 0F, 0F, 0.1745329F);
	      leftarm6 = new ExtendedModelRenderer(this, 0, 14);
	      leftarm6.a(0.5F, -5F, -1.5F, 0, 3, 2);
	      leftarm6.a(0F, 0F, 0F);
	      leftarm6.b(64, 64);
	      leftarm6.i = true;
	      setRotation(leftarm6, 0F, 0F, 0.1745329F);
	      leftarm7 = new ExtendedModelRenderer(this, 0, 20);
	      leftarm7.a(1F, 0F, -1.5F, 2, 2, 2);
	      leftarm7.a(0F, 0F, 0F);
	      leftarm7.b(64, 64);
	      leftarm7.i = true;
	      setRotation(leftarm7, 0F, 0F, -0.715585F);
	      leftarm8 = new ExtendedModelRenderer(this, 0, 16);
	      leftarm8.a(0.5F, -5F, -0.5F, 2, 3, 0);
	      leftarm8.a(0F, 0F, 0F);
	      leftarm8.b(64, 64);
	      leftarm8.i = true;
	      setRotation(leftarm8, 0F, 0F, 0.6632251F);
	      leftarm9 = new ExtendedModelRenderer(this, 0, 14);
	      leftarm9.a(1.5F, -5F, -1.5F, 0, 3, 2);
	      leftarm9.a(0F, 0F, 0F);
	      leftarm9.b(64, 64);
	      leftarm9.i = true;
	      setRotation(leftarm9, 0F, 0F, 0.6632251F);
	      leftarm10 = new ExtendedModelRenderer(this, 0, 20);
	      leftarm10.a(1.6F, 1F, -1.5F, 2, 2, 2);
	      leftarm10.a(0F, 0F, 0F);
	      leftarm10.b(64, 64);
	      leftarm10.i = true;
	      setRotation(leftarm10, 0F, 0F, -0.3490659F);
	      leftarm11 = new ExtendedModelRenderer(this, 5, 14);
	      leftarm11.a(2.5F, 1.5F, -0.5F, 3, 2, 0);
	      leftarm11.a(0F, 0F, 0F);
	      leftarm11.b(64, 64);
	      leftarm11.i = true;
	      setRotation(leftarm11, 0F, 0F, -0.4886922F);
	      leftarm12 = new ExtendedModelRenderer(this, 0, 14);
	      leftarm12.a(2.5F, 2.5F, -1.5F, 3, 0, 2);
	      leftarm12.a(0F, 0F, 0F);
	      leftarm12.b(64, 64);
	      leftarm12.i = true;
	      setRotation(leftarm12, 0F, 0F, -0.4886922F);
	      
	      

	      
		      // leftarm1 gets its own walk calls in setRotationAngles, and the swimming branch
		      // changes its g value, separately from the calls on leftarm.
		      leftarm1 = new ExtendedModelRenderer(this, 26, 18);
		      leftarm1.a(-1.5F, 0F, -1.5F, 3, 3, 3);
		      leftarm1.a(3F, 5F, -0.5F);
		      leftarm1.b(64, 64);
		      leftarm1.i = true;
		      setRotation(leftarm1, -0.1396263F, 0F, 0F);
		      
		      leftarm2 = new ExtendedModelRenderer(this, 0, 56);
		      leftarm2.a(-2F, 0F, -2F, 4, 4, 4);
		      leftarm2.a(0F, 3F, 0F);
		      leftarm2.b(64, 64);
		      leftarm2.i = true;
		      setRotation(leftarm2, 0F, 0F, 0F);
		      
	      

    	
		      // rightarm is the part the swing block in setRotationAngles overwrites, and it is
		      // where the walk and sprint branches skip their arm calls while p is nonzero.
		      rightarm = new ExtendedModelRenderer(this, 16, 42);
		      rightarm.i = true;
		      rightarm.a(-5F, 4F, -2.5F, 4, 1, 4);
		      rightarm.a(-5F, -6F, 0F);
		      rightarm.b(64, 64);
		      setRotation(rightarm, 0F, 0F, 0F);
			      
			      
		      rightarm13 = new ExtendedModelRenderer(this, 46, 37);
		      rightarm13.i = true;
		      rightarm13.a(-2F, -2F, -3F, 4, 4, 5);
		      rightarm13.a(0F, 0F, 0F);
		      rightarm13.b(64, 64);
		      setRotation(rightarm13, 0F, 0F, -0.4712389F);
		      rightarm14 = new ExtendedModelRenderer(this, 30, 51);
		      rightarm14.i = true;
		      rightarm14.a(-2.5F, 1F, -2.5F, 3, 3, 4);
		      rightarm14.a(0F, 0F, 0F);
		      rightarm14.b(64, 64);
		      setRotation(rightarm14, 0F, 0F, 0.62831855F);
		      rightarm3 = new ExtendedModelRenderer(this, 34, 39);
		      rightarm3.i = true;
		      rightarm3.a(-4F, 2F, -2F, 3, 3, 3);
		      rightarm3.a(0F, 0F, 0F);
		      rightarm3.b(64, 64);
		      setRotation(rightarm3, 0F, 0F, 0.1047198F);
		      rightarm4 = new ExtendedModelRenderer(this, 0, 20);
		      rightarm4.i = true;
		      rightarm4.a(-1F, -3F, -1.5F, 2, 2, 2);
		      rightarm4.a(0F, 0F, 0F);
		      rightarm4.b(64, 64);
		      setRotation(rightarm4, 0F, 0F, -0.3665191F);
		      rightarm5 = new ExtendedModelRenderer(this, 0, 16);
		      rightarm5.i = true;
		      rightarm5.a(-1.5F, -5F, -0.5F, 2, 3, 0);
		      rightarm5.a(0F, 0F, 0F);
		      rightarm5.b(64, 64);
		      setRotation(rightarm5, 0F, 0F, -0.1745329F);
		      rightarm6 = new ExtendedModelRenderer(this, 0, 14);
		      rightarm6.i = true;
		      rightarm6.a(-0.5F, -5F, -1.5F, 0, 3, 2);
		      rightarm6.a(0F, 0F, 0F);
		      rightarm6.b(64, 64);
		      setRotation(rightarm6, 0F, 0F, -0.1745329F);
		      rightarm7 = new ExtendedModelRenderer(this, 0, 20);
		      rightarm7.i = true;
		      rightarm7.a(-3F, 0F, -1.5F, 2, 2, 2);
		      rightarm7.a(0F, 0F, 0F);
		      rightarm7.b(64, 64);
		      setRotation(rightarm7, 0F, 0F, 0.7504916F);
		      rightarm8 = new ExtendedModelRenderer(this, 0, 16);
		      rightarm8.i = true;
		      rightarm8.a(-2.5F, -5F, -0.5F, 2, 3, 0);
		      rightarm8.a(0F, 0F, 0F);
		      rightarm8.b(64, 64);
		      setRotation(rightarm8, 0F, 0F, -0.6632251F);
		      rightarm9 = new ExtendedModelRenderer(this, 0, 14);
		      rightarm9.i = true;
		      rightarm9.a(-1.5F, -5F, -1.5F, 0, 3, 2);
		      rightarm9.a(0F, 0F, 0F);
		      rightarm9.b(64, 64);
		      setRotation(rightarm9, 0F, 0F, -0.6632251F);
		      rightarm10 = new ExtendedModelRenderer(this, 0, 20);
		      rightarm10.i = true;
		      rightarm10.a(-3.6F, 1F, -1.5F, 2, 2, 2);
		      rightarm10.a(0F, 0F, 0F);
		      rightarm10.b(64, 64);
		      setRotation(rightarm10, 0F, 0F, 0.3316126F);
		      rightarm11 = new ExtendedModelRenderer(this, 2, 14);
		      rightarm11.a(-5.5F, 1.5F, -0.5F, 3, 2, 0);
		      rightarm11.a(0F, 0F, 0F);
		      rightarm11.b(64, 64);
		      rightarm11.i = true;
		      setRotation(rightarm11, 0F, 0F, 0.4886922F);
		      rightarm12 = new ExtendedModelRenderer(this, 0, 14);
		      rightarm12.i = true;
		      rightarm12.a(-5.5F, 2.5F, -1.5F, 3, 0, 2);
		      rightarm12.a(0F, 0F, 0F);
		      rightarm12.b(64, 64);
		      setRotation(rightarm12, 0F, 0F, 0.4886922F);
			      
			      
			      // rightarm1 sits at (-3, 5, -0.5), the x-mirror of leftarm1's (3, 5, -0.5), and
			      // shares its -0.1396263 tilt.
			      rightarm1 = new ExtendedModelRenderer(this, 26, 18);
			      rightarm1.i = true;
			      rightarm1.a(-1.5F, 0F, -1.5F, 3, 3, 3);
			      rightarm1.a(-3F, 5F, -0.5F);
			      rightarm1.b(64, 64);
			      setRotation(rightarm1, -0.1396263F, 0F, 0F);
			      rightarm2 = new ExtendedModelRenderer(this, 0, 56);
			      rightarm2.i = true;
			      rightarm2.a(-2F, 0F, -2F, 4, 4, 4);
			      rightarm2.a(0F, 3F, 0F);
			      rightarm2.b(64, 64);
			      setRotation(rightarm2, 0F, 0F, 0F);
			      
			      
		     // body is the root of the tree and the only part drawn directly; its d value is
		     // pushed by the death, hurt and landing offsets in setRotationAngles.
		     body = new ExtendedModelRenderer(this, 40, 47);
		      body.a(-4F, -1F, -2F, 8, 2, 4);
		      body.a(0F, 11F, 0F);
		      body.b(64, 64);
		      body.i = true;
		      setRotation(body, 0F, 0F, 0F);
		      body1 = new ExtendedModelRenderer(this, 0, 34);
		      body1.a(-3.5F, -2F, -2F, 7, 2, 4);
		      body1.a(0F, -1F, 0F);
		      body1.b(64, 64);
		      body1.i = true;
		      setRotation(body1, 0F, 0F, 0F);
		      body2 = new ExtendedModelRenderer(this, 36, 19);
		      body2.a(-4.5F, -8F, -2.5F, 9, 8, 5);
		      body2.a(0F, -2F, 0F);
		      body2.b(64, 64);
		      body2.i = true;
		      setRotation(body2, 0F, 0F, 0F);
		      body3 = new ExtendedModelRenderer(this, 58, 0);
		      body3.a(-1F, -1.2F, -2.5F, 2, 2, 1);
		      body3.a(0F, 0F, 0F);
		      body3.b(64, 64);
		      body3.i = true;
		      setRotation(body3, 0F, 0F, 0F);
		      // body3 and body1 hang under body, body2 under body1, and then both arms and the
		      // head under body2, so every upper-body part follows the path body, body1, body2.
		      body.a(body3);
		      body.a(body1);
		      body1.a(body2);
		      
		      body2.a(rightarm);
		      
		      rightarm.a(rightarm3);
		      rightarm.a(rightarm4);
		      rightarm.a(rightarm5);
		      rightarm.a(rightarm6);
		      rightarm.a(rightarm7);
		      rightarm.a(rightarm8);
		      rightarm.a(rightarm9);
		      rightarm.a(rightarm10);
		      rightarm.a(rightarm11);
		      rightarm.a(rightarm12);
		      rightarm.a(rightarm13);
		      rightarm.a(rightarm14);
		      
		      // rightarm1 is linked after rightarm3 to rightarm14, and rightarm2 only under
		      // rightarm1, making the forearm chain two levels deep.
		      rightarm.a(rightarm1);
		      rightarm1.a(rightarm2);
		      
		      body2.a(leftarm);
		      leftarm.a(leftarm3);
		      leftarm.a(leftarm4);
		      leftarm.a(leftarm5);
		      leftarm.a(leftarm6);
		      leftarm.a(leftarm7);
		      leftarm.a(leftarm8);
		      leftarm.a(leftarm9);
		      leftarm.a(leftarm10);
		      leftarm.a(leftarm11);
		      leftarm.a(leftarm12);
		      leftarm.a(leftarm13);
		      leftarm.a(leftarm14);
		      leftarm.a(leftarm1);
		      leftarm1.a(leftarm2);
		      
		      
		      body2.a(head);
		      head.a(head1);
		      head.a(head2);
		      head.a(head3);
		      head.a(head4);
		      head.a(head5);
		      head.a(head6);
		      head.a(head7);
		      head.a(head8);
		      head.a(head9);
		      head.a(head10);
		      head.a(head11);
		      head.a(head12);
		      

		      
		      // leftleg sits at y = 1 on body, and leftleg1 and leftleg2 are each offset by y = 5
		      // from their parents, so the segments stack downward.
		      leftleg = new ExtendedModelRenderer(this, 0, 40);
		      leftleg.a(-2F, 0F, -2F, 4, 5, 4);
		      leftleg.a(2.5F, 1F, 0F);
		      leftleg.b(64, 64);
		      leftleg.i = true;
		      setRotation(leftleg, 0F, 0F, -0.0872665F);
		      leftleg1 = new ExtendedModelRenderer(this, 52, 32);
		      leftleg1.a(-1.5F, 0F, -1.5F, 3, 2, 3);
		      leftleg1.a(0F, 5F, 0F);
		      leftleg1.b(64, 64);
		      leftleg1.i = true;
		      setRotation(leftleg1, 0F, 0F, 0.0523599F);
		      leftleg3 = new ExtendedModelRenderer(this, 0, 49);
		      leftleg3.a(-2F, 2F, -2F, 4, 3, 4);
		      leftleg3.a(0F, 0F, 0F);
		      leftleg3.b(64, 64);
		      leftleg3.i = true;
		      setRotation(leftleg3, 0F, 0F, 0F);
		      // leftleg3 is linked to leftleg1 before leftleg2 is even created; this works because
		      // linking needs only the two objects already built.
		      leftleg1.a(leftleg3);
		      leftleg2 = new ExtendedModelRenderer(this, 16, 34);
		      leftleg2.a(-2F, 0F, -3.5F, 4, 2, 6);
		      leftleg2.a(0F, 5F, 0F);
		      leftleg2.b(64, 64);
		      leftleg2.i = true;
		      setRotation(leftleg2, 0F, 0F, 0.0349066F);
		      leftleg.a(leftleg1);
		      leftleg1.a(leftleg2);
		      // The legs hang from body directly, not from body1 or body2, so torso tilts applied
		      // to body1 and body2 leave them unaffected.
		      body.a(leftleg);
		      
		      rightleg = new ExtendedModelRenderer(this, 0, 40);
		      rightleg.i = true;
		      rightleg.a(-2F, 0F, -2F, 4, 5, 4);
		      rightleg.a(-2.5F, 1F, 0F);
		      rightleg.b(64, 64);
		      setRotation(rightleg, 0F, 0F, 0.0872665F);
		      rightleg1 = new ExtendedModelRenderer(this, 52, 32);
		      rightleg1.i = true;
		      rightleg1.a(-1.5F, 0F, -1.5F, 3, 2, 3);
		      rightleg1.a(0F, 5F, 0F);
		      rightleg1.b(64, 64);
		      setRotation(rightleg1, 0F, 0F, -0.0523599F);
		      rightleg3 = new ExtendedModelRenderer(this, 0, 49);
		      rightleg3.i = true;
		      rightleg3.a(-2F, 2F, -2F, 4, 3, 4);
		      rightleg3.a(0F, 0F, 0F);
		      rightleg3.b(64, 64);
		      setRotation(rightleg3, 0F, 0F, 0F);
		      rightleg1.a(rightleg3);
		      rightleg2 = new ExtendedModelRenderer(this, 16, 34);
		      rightleg2.i = true;
		      rightleg2.a(-2F, 0F, -3.5F, 4, 2, 6);
		      rightleg2.a(0F, 5F, 0F);
		      rightleg2.b(64, 64);
		      setRotation(rightleg2, 0F, 0F, -0.0349066F);
		      rightleg.a(rightleg1);
		      rightleg1.a(rightleg2);
		      body.a(rightleg);
		      
		      // setInitPose runs once, after every value and link above is in place, and
		      // setToInitPose in setRotationAngles is called on the result every frame.
		      setInitPose();
		
	}
	
	
 	  
	/**
	 * The render call always poses the model before drawing, so any values left over from the
	 * previous frame are replaced by setRotationAngles first.
	 */
	@Override
	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// super.a runs before setRotationAngles, which itself calls a different super.a overload
		// with the entity passed last.
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The push here pairs with the pop after drawing; removing either leaves the GL11 matrix
		// stack unbalanced for whatever draws next.
		GL11.glPushMatrix();
		// All four colour channels are set to 1.0 so no tint from earlier drawing carries into
		// this model.
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		// The capability enabled here is disabled again after drawing, while the one enabled after
		// drawing is left on.
		GL11.glEnable(3042);
        GL11.glBlendFunc(770, 771);
        
        
        // Only body is drawn; every other part is reachable from it through the one-argument a
        // calls in the constructor.
        body.a(scale);
        
        GL11.glEnable(2896);
        GL11.glDisable(3042);
        GL11.glPopMatrix();


	}
	
	
	  /**
	   * Copies x, y and z into the part's f, g and h fields; setRotationAngles later adds to or
	   * replaces these same fields.
	   */
	  private void setRotation(lorrivo.animation.ExtendedModelRenderer model, float x, float y, float z)
	  {
	    model.f = x;
	    model.g = y;
	    model.h = z;
	  }
	

	/**
	 * Builds each frame's pose on top of setToInitPose, so the += and -= changes below stay
	 * relative to the constructor's values instead of piling up across frames.
	 */
	public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	    // setToInitPose runs after super.a, so any pose values super.a writes to these parts are
	    // replaced before the branches below run.
	    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    this.setToInitPose();
	    
		// A dying entity takes this branch alone: head tracking, hurt, swing, swimming, fall and
		// walk animation are all skipped.
		if(((ExtendetEntityMob)entity).deathTicks>0){
		    // deathTicks is capped at 3, so the pose stops changing after three ticks; for example
		    // at k = 3, leftleg1.f grows by 1.6 * 3 * 0.35 = 1.68 and leftleg2.f by 0.63.
		    int k = ((ExtendetEntityMob)entity).deathTicks; if(k>3) k = 3;
		    leftleg1.f+=1.6F*k*0.35F;
		    rightleg1.f+=1.6F*k*0.35F;
		    
		    leftleg2.f+=0.6F*k*0.35F;
		    rightleg2.f+=0.6F*k*0.35F;
		    
		    // At k = 3, body.d grows by 6 * 3 * 0.35 = 6.3, the largest offset in this branch.
		    body.d+=6F*k*0.35F;
		    body1.f+=0.6F*k*0.35F;
		    body2.f+=0.4F*k*0.35F;
		    
		    head.f+=0.7F*k*0.35F;
		    
		    // Both arms move by -1.05 at k = 3, the opposite sign from the head and torso tilts.
		    leftarm.f-=1F*k*0.35F;
		    rightarm.f-=1F*k*0.35F;
		    
		}else {
		    // armSwing is taken from entity.ac and serves as the time input for the swimming and
		    // idle calls, in place of limbSwing.
		    float armSwing = (float)entity.ac;
		    // Dividing by 57.295776 (180 / pi) turns degrees into radians, so netHeadYaw 45 gives
		    // f3 of about 0.785.
		    float f3 = netHeadYaw / 57.295776F;	    
		    
		    head.g = f3;
	        this.head.f = headPitch / 57.295776F;
	        
	        
	        // While hurtTick is positive, the torso leans in proportion; hurtTick 5 adds 0.2 to
	        // body1.f and 0.9 to body.d.
	        int k = ((ExtendetEntityMob)entity).hurtTick;
		    if(k>0) {
		    	// Replacing limbSwingAmount with 0.2 changes only this call's local copy, but it
		    	// damps every later walk, bob and flap that uses it in the sprint and walk
		    	// branches.
		    	limbSwingAmount = 0.2F;
			    body1.f+=(0.4F*k*0.1);
			    body.d+=(1.8F*k*0.1);
		    }

	        
	        // This block runs only while p is above -9990, and after it rightarm's f, g and h hold
	        // swing values instead of only the initial pose.
	        if (this.p > -9990.0F)
	        {
	      	  float f4 = this.p;
	      	  
			    // body1.g is computed first because both arms' g values and leftarm.f are then
			    // offset by that same amount.
			    body1.g = kx.a(kx.c(f4) * 3.1415927F * 2.0F) * 0.2F;	   	
				rightarm.g+=body1.g;
				leftarm.g+=body1.g;
			    leftarm.f+=body1.g;
			    // f4 becomes 1 - (1 - p)^4 by squaring twice; for p = 0.5: 1 - 0.5 = 0.5, squared
			    // twice gives 0.0625, so f4 = 0.9375.
			    f4 = 1.0F - this.p;
			    f4 *= f4;
			    f4 *= f4;
			    f4 = 1.0F - f4;
			    float f5 = kx.a(f4 * 3.1415927F);
			    // f6 reads head.f, so it depends on the headPitch value set above; moving this
			    // block above that assignment would use the initial head pitch instead.
			    float f6 = kx.a(this.p * 3.1415927F) * -(this.head.f - 0.7F) * 0.75F;
			    // rightarm.f is reduced by f5 * 1.2 + f6 in double precision and then cast back to
			    // float.
			    rightarm.f = (float) (rightarm.f-(f5 * 1.2D + f6));
			    rightarm.g += body1.g * 2.0F;
			    rightarm.h = kx.a(this.p * 3.1415927F) * -0.4F;		   
	        }
	        
		    
	        // When isSwimming is true, both arms get -1 on f and opposite g changes on the
	        // forearms, and then swing and walk are driven by armSwing with a fixed 0.5 amount.
	        if(((ExtendetEntityMob)entity).isSwimming) {		        	
	        	rightarm.f-=1F;
			    leftarm.f-=1F;
			    
			    rightarm1.g-=1F;
			    leftarm1.g+=1F;
			    
			    rightleg2.f+=0.8F;
			    leftleg2.f+=0.8F;
			    // Each left call repeats the right call with the invert flag set to true, so the
			    // two sides move in opposite phase.
			    swing(rightarm, 0.2F, 0.8F, false, 1f, -0.2F, armSwing, 0.5F);
				swing(leftarm, 0.2F, 0.8F, true, 1f, -0.2F, armSwing, 0.5F);
				walk(rightleg, 0.5F, 0.5F, false, 1f, -0.2F, armSwing, 0.5F);
				walk(leftleg, 0.5F, 0.5F, true, 1f, -0.2F, armSwing, 0.5F);
				
				
		    }else {
		    
				// A positive posFallTick takes priority over sprinting and walking, so no leg walk
				// runs while it is set.
				if(((ExtendetEntityMob)entity).posFallTick>0) {
					
					     int posFallTick = ((ExtendetEntityMob)entity).posFallTick;
					     int fallTick = ((ExtendetEntityMob)entity).fallTick;
					     
					     // The arms only move while fallTick is still larger than prevfallTick;
					     // once it stops growing, the landing crouch below applies instead.
					     if(fallTick>((ExtendetEntityMob)entity).prevfallTick) {
						     
						     // When jumpTick is nonzero during a rising fallTick, neither this
						     // block nor the crouch runs, and the arms keep their earlier values.
						     if(((ExtendetEntityMob)entity).jumpTick==0) {
						    	 // The arms spread by 0.1 per posFallTick in opposite h
						    	 // directions, so posFallTick 4 gives +0.4 on the right and -0.4
						    	 // on the left.
						    	 rightarm.h+=posFallTick*0.1F;
						    	 leftarm.h-=posFallTick*0.1F;
							     walk(rightarm, 0.3F, 0.6F, false, 0.0F, 0.0F, fallTick, 0.5F);
							     flap(rightarm, 0.3F, 0.6F, false, 0.0F, 0.0F, fallTick, 0.5F);	
								 
							     walk(leftarm, 0.3F, 0.6F, true, 0.0F, 0.0F, fallTick, 0.5F);
								 flap(leftarm, 0.3F, 0.6F, true, 0.0F, 0.0F, fallTick, 0.5F);
						    	 
						     }
					     }else {
							    // The landing crouch scales with posFallTick; at posFallTick 5,
							    // body1.f gains 0.2, body.d 0.9, each leg.f loses 0.4, each leg1.f
							    // gains 0.6 and each leg2.f loses 0.2.
							    body1.f+=(0.4F*posFallTick*0.1);
							    body.d+=(1.8F*posFallTick*0.1);
							    
							    
							    rightleg.f-=(0.8F*posFallTick*0.1);
							    leftleg.f-=(0.8F*posFallTick*0.1);
							    
							    rightleg1.f+=(1.2F*posFallTick*0.1);
							    leftleg1.f+=(1.2F*posFallTick*0.1);
							    
							    rightleg2.f-=(0.4F*posFallTick*0.1);
							    leftleg2.f-=(0.4F*posFallTick*0.1);
					    	 
					     }
				}else if(((ExtendetEntityMob)entity).Sprinting)
		        {            
					// The sprint branch uses larger leg swings (1.5) at half the speed factor of
					// the walk branch, together with weights of 1.4 on the middle leg segments.
					walk(rightleg, 0.5F, 1.5F, false, 1f, -0.2F, limbSwing, limbSwingAmount);
					walk(leftleg, 0.5F, 1.5F, true, 1f, -0.2F, limbSwing, limbSwingAmount);
					
					walk(rightleg1, 0.5F, 0.6F, true, 1.5f, 1.4F, limbSwing, limbSwingAmount);
					walk(leftleg1, 0.5F, 0.6F, false, 1.5f, 1.4F, limbSwing, limbSwingAmount);
					
					walk(rightleg2, 0.5F, 0.4F, true, 1.5f, -0.3F, limbSwing, limbSwingAmount);
					walk(leftleg2, 0.5F, 0.4F, false, 1.5f, -0.3F, limbSwing, limbSwingAmount);
					
					walk(leftarm, 0.5F, 0.8F, false, 1f, 0.0F, limbSwing, limbSwingAmount);
					walk(leftarm1, 0.5F, 0.4F, false, 1f, -0.5F, limbSwing, limbSwingAmount);		
					
			        // The right arm's sprint walk runs only when p is exactly 0, which leaves the
			        // swing block's values on rightarm while p is nonzero.
			        if(this.p==0) {
			        	walk(rightarm, 0.5F, 0.8F, true, 1f, 0.0F, limbSwing, limbSwingAmount);	
			        	walk(rightarm1, 0.5F, 0.4F, true, 1f, 0.5F, limbSwing, limbSwingAmount);				
			        }			
			        
					// body bobs in this branch, but body1 and head get no flap calls, unlike in
					// the walk branch.
					bob(body, 1F, 2.5F, false, limbSwing, limbSwingAmount);
					
					 
		        }
		        else
		        {            
					// The walk branch uses speed factor 1 on every leg segment, with the invert
					// flag opposite between the left and right calls.
					walk(rightleg, 1f, 2.5F, false, 1f, -0.2F, limbSwing, limbSwingAmount);
					walk(leftleg, 1f, 2.5F, true, 1f, -0.2F, limbSwing, limbSwingAmount);
					
					walk(rightleg1, 1f, 1.5F, true, 1.5f, 0.7F, limbSwing, limbSwingAmount);
					walk(leftleg1, 1f, 1.5F, false, 1.5f, 0.7F, limbSwing, limbSwingAmount);
					
					walk(rightleg2, 1f, 0.4F, true, 1.8f, -0.2F, limbSwing, limbSwingAmount);
					walk(leftleg2, 1f, 0.4F, false, 1.8f, -0.2F, limbSwing, limbSwingAmount);
					
					
					walk(leftarm, 1f, 0.6F, false, 1f, 0.0F, limbSwing, limbSwingAmount);
					walk(leftarm1, 1f, 0.6F, false, 1f, 0.0F, limbSwing, limbSwingAmount);		
					
			        // As in sprinting, the right arm and forearm walk only while p is 0.
			        if(this.p==0) {
			        	walk(rightarm, 1f, 0.6F, true, 1f, 0.0F, limbSwing, limbSwingAmount);		
			        	walk(rightarm1, 1f, 0.6F, true, 1f, 0.0F, limbSwing, limbSwingAmount);	
			        }					
			        
					// body1 and head are given flap calls with opposite invert flags, so while
					// walking the torso and head sway against each other.
					bob(body, 2F, 0.3F, false, limbSwing, limbSwingAmount);
					flap(body1, 1F, 0.08F, true, 1f, 0.0F, limbSwing, limbSwingAmount);
			        flap(head, 1F, 0.08F, false, 1f, 0.0F, limbSwing, limbSwingAmount);
		        }
		    }
		    
			// These small arm flaps run in every live state (swimming, falling, sprinting and
			// walking) because they sit after all the branches and are driven by armSwing, not
			// limbSwing.
			flap(leftarm, 0.06F, 0.1F, false, 0f, 0.0F, armSwing, 0.5F);
			flap(rightarm, 0.06F, 0.1F, true, 0f, 0.0F, armSwing, 0.5F);
			
	  	    // body2 is bobbed with a fixed -0.5 amount on armSwing, the only call here that passes
	  	    // a negative value in that position.
	  	    bob(body2, 0.2F, 0.2F, false, armSwing, -0.5F); 
		}

	}
	
	
}
