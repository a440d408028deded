/*
 * Builds a posed box model out of ExtendedModelRenderer parts and animates it each frame from the
 * state of an ExtendetEntityMob. The constructor creates every part, gives each its starting
 * values through setRotation, links the parts to one another starting from body, and then calls
 * setInitPose. At render time a(...) first runs setRotationAngles, which calls setToInitPose and
 * then adds offsets for death, head turn, hurt, attack, item use, swimming, falling, sprinting or
 * walking, and an idle motion. Drawing then calls a(f5) on body alone, inside a pushed GL matrix
 * with blending on. The entity argument is cast to ExtendetEntityMob throughout, so any other
 * entity type throws ClassCastException.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExtendetEntityMob;

import org.lwjgl.opengl.GL11;

public class ModelOgrMage extends ExtendedModelBase
{
	public ModelOgrMage() 
	{ 
		 // Both fields get 128, the same pair that every part later passes to b.
		 t = 128; 
		 u = 128; 
		   // Every part below repeats one sequence: construction with two ints, a with six
		   // numbers, a with three numbers, b(128, 128), i = true and setRotation; some parts
		   // assign i earlier in that sequence.
		   head = new ExtendedModelRenderer(this, 28, 29);
		   head.a(-4F, -9F, -4F, 8, 8, 8);
		   // head receives -4.5, -6, 0 here and headR receives 4.5, -6, 0, so the two head groups
		   // differ only in the sign of the first value.
		   head.a(-4.5F, -6F, 0F);
		   head.b(128, 128);
		   head.i = true;
		   setRotation(head, 0F, 0F, 0F);
		   head1 = new ExtendedModelRenderer(this, 56, 41);
		   head1.a(-1F, -1F, -2F, 4, 1, 4);
		   head1.a(0F, 0F, 0F);
		   head1.b(128, 128);
		   head1.i = true;
		   setRotation(head1, 0F, 0F, 0F);
		   head2 = new ExtendedModelRenderer(this, 48, 11);
		   head2.a(-0.5F, -12F, -3F, 1, 3, 7);
		   head2.a(0F, 0F, 0F);
		   head2.b(128, 128);
		   head2.i = true;
		   setRotation(head2, 0F, 0F, 0F);
		   head3 = new ExtendedModelRenderer(this, 39, 11);
		   head3.a(-2.5F, -4.5F, -5F, 5, 4, 3);
		   head3.a(0F, 0F, 0F);
		   head3.b(128, 128);
		   head3.i = true;
		   setRotation(head3, 0F, 0F, 0F);
		   head4 = new ExtendedModelRenderer(this, 0, 0);
		   head4.a(-1F, -7F, -4.5F, 2, 2, 1);
		   head4.a(0F, 0F, 0F);
		   head4.b(128, 128);
		   head4.i = true;
		   setRotation(head4, 0F, 0F, 0F);
		   head5 = new ExtendedModelRenderer(this, 0, 16);
		   head5.i = true;
		   head5.a(-5F, -6F, -1F, 1, 2, 1);
		   head5.a(0F, 0F, 0F);
		   head5.b(128, 128);
		   setRotation(head5, 0F, 0F, 0F);
		   head6 = new ExtendedModelRenderer(this, 0, 16);
		   head6.a(4F, -6F, -1F, 1, 2, 1);
		   head6.a(0F, 0F, 0F);
		   head6.b(128, 128);
		   head6.i = true;
		   setRotation(head6, 0F, 0F, 0F);
		   head7 = new ExtendedModelRenderer(this, 0, 25);
		   head7.a(-1F, -4.3F, -5.6F, 2, 2, 2);
		   head7.a(0F, 0F, 0F);
		   head7.b(128, 128);
		   head7.i = true;
		   // head7 and headR7 are the only head parts with a nonzero starting value, the same
		   // -0.1396263 on x.
		   setRotation(head7, -0.1396263F, 0F, 0F);
		   headR = new ExtendedModelRenderer(this, 0, 37);
		   headR.a(-3.5F, -10F, -4F, 7, 9, 8);
		   headR.a(4.5F, -6F, 0F);
		   headR.b(128, 128);
		   headR.i = true;
		   setRotation(headR, 0F, 0F, 0F);
		   headR1 = new ExtendedModelRenderer(this, 56, 41);
		   headR1.a(-3F, -1F, -2F, 4, 1, 4);
		   headR1.a(0F, 0F, 0F);
		   headR1.b(128, 128);
		   headR1.i = true;
		   setRotation(headR1, 0F, 0F, 0F);
		   headR2 = new ExtendedModelRenderer(this, 14, 54);
		   headR2.a(-2F, -4.5F, -5F, 4, 4, 3);
		   headR2.a(0F, 0F, 0F);
		   headR2.b(128, 128);
		   headR2.i = true;
		   setRotation(headR2, 0F, 0F, 0F);
		   headR3 = new ExtendedModelRenderer(this, 0, 14);
		   headR3.a(-3F, -7F, -4.5F, 2, 1, 1);
		   headR3.a(0F, 0F, 0F);
		   headR3.b(128, 128);
		   headR3.i = true;
		   setRotation(headR3, 0F, 0F, 0F);
		   headR4 = new ExtendedModelRenderer(this, 0, 14);
		   headR4.a(1F, -7F, -4.5F, 2, 1, 1);
		   headR4.a(0F, 0F, 0F);
		   headR4.b(128, 128);
		   headR4.i = true;
		   setRotation(headR4, 0F, 0F, 0F);
		   headR5 = new ExtendedModelRenderer(this, 0, 3);
		   headR5.a(3.5F, -7F, 0F, 1, 3, 1);
		   headR5.a(0F, 0F, 0F);
		   headR5.b(128, 128);
		   headR5.i = true;
		   setRotation(headR5, 0F, 0F, 0F);
		   headR6 = new ExtendedModelRenderer(this, 0, 3);
		   headR6.i = true;
		   headR6.a(-4.5F, -7F, 0F, 1, 3, 1);
		   headR6.a(0F, 0F, 0F);
		   headR6.b(128, 128);
		   setRotation(headR6, 0F, 0F, 0F);
		   headR7 = new ExtendedModelRenderer(this, 0, 25);
		   headR7.a(-1F, -5.3F, -5.6F, 2, 2, 2);
		   headR7.a(0F, 0F, 0F);
		   headR7.b(128, 128);
		   headR7.i = true;
		   setRotation(headR7, -0.1396263F, 0F, 0F);
		   // body is the only part the render method calls a(f5) on; its three-number call uses y
		   // 13, while body1 and body2 use y -4.
		   body = new ExtendedModelRenderer(this, 0, 98);
		   body.a(-5F, -4F, -4.5F, 10, 4, 8);
		   body.a(0F, 13F, 0F);
		   body.b(128, 128);
		   body.i = true;
		   setRotation(body, 0F, 0F, 0F);
		   body5 = new ExtendedModelRenderer(this, 10, 110);
		   body5.i = true;
		   body5.a(-3F, 0F, -4.5F, 6, 8, 0);
		   body5.a(0F, 0F, 0F);
		   body5.b(128, 128);
		   setRotation(body5, 0F, 0F, 0F);
		   body6 = new ExtendedModelRenderer(this, 22, 110);
		   body6.i = true;
		   body6.a(-3F, 0F, 3.5F, 6, 8, 0);
		   body6.a(0F, 0F, 0F);
		   body6.b(128, 128);
		   setRotation(body6, 0F, 0F, 0F);
		   body7 = new ExtendedModelRenderer(this, 4, 113);
		   body7.a(-0.5F, -2F, -4.5F, 1, 3, 2);
		   body7.a(0F, 0F, 0F);
		   body7.b(128, 128);
		   body7.i = true;
		   setRotation(body7, 0F, 0F, 0F);
		   body8 = new ExtendedModelRenderer(this, 4, 113);
		   body8.a(3F, -1F, -4.5F, 1, 3, 2);
		   body8.a(0F, 0F, 0F);
		   body8.b(128, 128);
		   body8.i = true;
		   // body8 and body9 take equal and opposite z values of ±0.6108652, with first values 3
		   // and -4 in their six-number calls.
		   setRotation(body8, 0F, 0F, -0.6108652F);
		   body9 = new ExtendedModelRenderer(this, 4, 113);
		   body9.a(-4F, -1F, -4.5F, 1, 3, 2);
		   body9.a(0F, 0F, 0F);
		   body9.b(128, 128);
		   body9.i = true;
		   setRotation(body9, 0F, 0F, 0.6108652F);
		   body1 = new ExtendedModelRenderer(this, 0, 87);
		   body1.a(-6F, -4F, -4F, 12, 4, 7);
		   body1.a(0F, -4F, 0F);
		   body1.b(128, 128);
		   body1.i = true;
		   setRotation(body1, 0F, 0F, 0F);
		   body2 = new ExtendedModelRenderer(this, 0, 73);
		   body2.a(-7F, -6F, -3.5F, 14, 7, 7);
		   body2.a(0F, -4F, 0F);
		   body2.b(128, 128);
		   body2.i = true;
		   setRotation(body2, 0F, 0F, 0F);
		   // The right and left leg chains use the same numbers except for the sign of the x value
		   // (-3 versus 3) and of each z value (±0.0872665, ∓0.0523599, ∓0.0349066).
		   rightleg = new ExtendedModelRenderer(this, 42, 0);
		   rightleg.a(-2.5F, 0F, -3F, 5, 5, 6);
		   rightleg.a(-3F, 0F, 0F);
		   rightleg.b(128, 128);
		   rightleg.i = true;
		   setRotation(rightleg, 0F, 0F, 0.0872665F);
		   rightleg1 = new ExtendedModelRenderer(this, 52, 23);
		   rightleg1.a(-2F, 0F, -2F, 4, 4, 4);
		   rightleg1.a(0F, 5F, 0F);
		   rightleg1.b(128, 128);
		   rightleg1.i = true;
		   setRotation(rightleg1, 0F, 0F, -0.0523599F);
		   rightleg2 = new ExtendedModelRenderer(this, 31, 18);
		   rightleg2.a(-2.5F, 0F, -4F, 5, 2, 7);
		   rightleg2.a(0F, 4F, 0F);
		   rightleg2.b(128, 128);
		   rightleg2.i = true;
		   setRotation(rightleg2, 0F, 0F, -0.0349066F);
		   leftleg = new ExtendedModelRenderer(this, 42, 0);
		   leftleg.i = true;
		   leftleg.a(-2.5F, 0F, -3F, 5, 5, 6);
		   leftleg.a(3F, 0F, 0F);
		   leftleg.b(128, 128);
		   setRotation(leftleg, 0F, 0F, -0.0872665F);
		   leftleg1 = new ExtendedModelRenderer(this, 52, 23);
		   leftleg1.i = true;
		   leftleg1.a(-2F, 0F, -2F, 4, 4, 4);
		   leftleg1.a(0F, 5F, 0F);
		   leftleg1.b(128, 128);
		   setRotation(leftleg1, 0F, 0F, 0.0523599F);
		   leftleg2 = new ExtendedModelRenderer(this, 31, 18);
		   leftleg2.i = true;
		   leftleg2.a(-2.5F, 0F, -4F, 5, 2, 7);
		   leftleg2.a(0F, 4F, 0F);
		   leftleg2.b(128, 128);
		   setRotation(leftleg2, 0F, 0F, 0.0349066F);
		   // The arms mirror each other: leftarm's six-number call starts at 0 and its
		   // three-number call at x 7, rightarm's start at -3 and x -7, with z values -0.0698132
		   // and 0.0698132.
		   leftarm = new ExtendedModelRenderer(this, 30, 45);
		   leftarm.i = true;
		   leftarm.a(0F, -2F, -3F, 3, 7, 6);
		   leftarm.a(7F, -3F, 0F);
		   leftarm.b(128, 128);
		   setRotation(leftarm, 0F, 0F, -0.0698132F);
		   leftarm1 = new ExtendedModelRenderer(this, 0, 54);
		   leftarm1.i = true;
		   leftarm1.a(-1.5F, 0F, -2F, 3, 4, 4);
		   leftarm1.a(1.5F, 5F, 0F);
		   leftarm1.b(128, 128);
		   setRotation(leftarm1, 0F, 0F, 0F);
		   leftarm2 = new ExtendedModelRenderer(this, 48, 48);
		   leftarm2.a(-2F, 0F, -3F, 4, 4, 6);
		   leftarm2.a(0F, 4F, 0F);
		   leftarm2.b(128, 128);
		   leftarm2.i = true;
		   setRotation(leftarm2, 0F, 0F, 0F);
		   leftarm3 = new ExtendedModelRenderer(this, 64, 0);
		   leftarm3.a(-2F, 0.5F, -2.5F, 4, 3, 5);
		   leftarm3.a(0F, 0F, 0F);
		   leftarm3.b(128, 128);
		   leftarm3.i = true;
		   setRotation(leftarm3, 0F, 0F, 0F);
		   rightarm = new ExtendedModelRenderer(this, 30, 45);
		   rightarm.a(-3F, -2F, -3F, 3, 7, 6);
		   rightarm.a(-7F, -3F, 0F);
		   rightarm.b(128, 128);
		   rightarm.i = true;
		   setRotation(rightarm, 0F, 0F, 0.0698132F);
		   rightarm1 = new ExtendedModelRenderer(this, 0, 54);
		   rightarm1.a(-1.5F, 0F, -2F, 3, 4, 4);
		   rightarm1.a(-1.5F, 5F, 0F);
		   rightarm1.b(128, 128);
		   rightarm1.i = true;
		   setRotation(rightarm1, 0F, 0F, 0F);
		   rightarm2 = new ExtendedModelRenderer(this, 48, 48);
		   rightarm2.i = true;
		   rightarm2.a(-2F, 0F, -3F, 4, 4, 6);
		   rightarm2.a(0F, 4F, 0F);
		   rightarm2.b(128, 128);
		   setRotation(rightarm2, 0F, 0F, 0F);
		   rightarm3 = new ExtendedModelRenderer(this, 64, 0);
		   rightarm3.a(-2F, 0.5F, -2.5F, 4, 3, 5);
		   rightarm3.a(0F, 0F, 0F);
		   rightarm3.b(128, 128);
		   rightarm3.i = true;
		   setRotation(rightarm3, 0F, 0F, 0F);
		   rightarm3 = new ExtendedModelRenderer(this, 34, 109);
		   rightarm3.a(-2F, 0F, -2.5F, 4, 4, 5);
		   rightarm3.a(0F, 0F, 0F);
		   rightarm3.b(128, 128);
		   rightarm3.i = true;
		   setRotation(rightarm3, 0F, 0F, 0F);
		   leftarm3 = new ExtendedModelRenderer(this, 34, 109);
		   leftarm3.i = true;
		   leftarm3.a(-2F, 0F, -2.5F, 4, 4, 5);
		   leftarm3.a(0F, 0F, 0F);
		   leftarm3.b(128, 128);
		   setRotation(leftarm3, 0F, 0F, 0F);
		   
		   // Each call below passes one part to a on another part; the links run body to body1 to
		   // body2, body2 takes body7 to body9, both arms and both head groups, and body takes
		   // body5, body6 and both legs.
		   body.a(body1);
		   body1.a(body2);
		   body.a(body5);
		   body.a(body6);
		   body2.a(body7);
		   body2.a(body8);
		   body2.a(body9);
		   body2.a(leftarm);
		   leftarm.a(leftarm1);
		   leftarm1.a(leftarm3);
		   leftarm1.a(leftarm2);
		   
		   body2.a(rightarm);
		   rightarm.a(rightarm1);
		   rightarm1.a(rightarm3);
		   rightarm1.a(rightarm2);
		   
		   body.a(leftleg);
		   leftleg.a(leftleg1);
		   leftleg1.a(leftleg2);
		   
		   body.a(rightleg);
		   rightleg.a(rightleg1);
		   rightleg1.a(rightleg2);
		   
		   body2.a(head);
		   head.a(head1);
		   head.a(head2);
		   head.a(head3);
		   head.a(head4);
		   head.a(head5);
		   head.a(head6);
		   head.a(head7);
		   
		   body2.a(headR);
		   headR.a(headR1);
		   headR.a(headR2);
		   headR.a(headR3);
		   headR.a(headR4);
		   headR.a(headR5);
		   headR.a(headR6);
		   headR.a(headR7);
		 
		   
		   // Runs only after every setRotation and linking call above.
		   setInitPose();
	} 
	
	/**
	 * rightarm, rightarm1, rightarm2, body, body1 and body2 are public; the other part fields have
	 * package access.
	 */
	public ExtendedModelRenderer rightarm;
	public ExtendedModelRenderer rightarm1;
	public ExtendedModelRenderer rightarm2;
	public ExtendedModelRenderer body;
	public ExtendedModelRenderer body1;
	public ExtendedModelRenderer body2;
	
    ExtendedModelRenderer head;
    ExtendedModelRenderer head1;
    ExtendedModelRenderer head2;
    ExtendedModelRenderer head3;
    ExtendedModelRenderer head4;
    ExtendedModelRenderer head5;
    ExtendedModelRenderer head6;
    ExtendedModelRenderer head7;
    
    ExtendedModelRenderer headR;
    ExtendedModelRenderer headR1;
    ExtendedModelRenderer headR2;
    ExtendedModelRenderer headR3;
    ExtendedModelRenderer headR4;
    ExtendedModelRenderer headR5;
    ExtendedModelRenderer headR6;
    ExtendedModelRenderer headR7;
    
    ExtendedModelRenderer body5;
    ExtendedModelRenderer body6;
    ExtendedModelRenderer body7;
    ExtendedModelRenderer body8;
    ExtendedModelRenderer body9;
    
    ExtendedModelRenderer rightleg;
    ExtendedModelRenderer rightleg1;
    ExtendedModelRenderer rightleg2;
    
    ExtendedModelRenderer leftleg;
    ExtendedModelRenderer leftleg1;
    ExtendedModelRenderer leftleg2;
    
    ExtendedModelRenderer leftarm;
    ExtendedModelRenderer leftarm1;
    ExtendedModelRenderer leftarm2;
    ExtendedModelRenderer leftarm3;
    ExtendedModelRenderer rightarm3;

 
	/**
	 * Passes the entity and six floats to super.a and then to setRotationAngles, so the pose
	 * fields are updated before body.a(f5) draws; only f5 reaches the drawing call.
	 */
	public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(entity, f, f1, f2, f3, f4, f5);
        
        // The push and pop pair keeps matrix changes made while drawing from reaching later
        // rendering; the colour is reset to opaque white first.
        GL11.glPushMatrix();
        GL11.glColor4f(1F, 1F,	1F , 1F);
        GL11.glEnable(3042 /*GL_BLEND*/);
        
        // Blend factors 770 and 771 matter only while blending is on, which is between the enable
        // above and the disable after drawing.
        GL11.glBlendFunc(770, 771);
        
        this.body.a(f5);  
        
        // On exit lighting is left enabled and blending disabled, whatever their state was on
        // entry.
        GL11.glEnable(2896 /*GL_LIGHTING*/);
        GL11.glDisable(3042 /*GL_BLEND*/);
        GL11.glPopMatrix();
    }
	
	/**
	 * Writes x, y and z into f, g and h; setRotationAngles later adds to these same three fields,
	 * and also to d on body.
	 */
	private void setRotation(ExtendedModelRenderer model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }
	
	/**
	 * Hands the entity and floats to super.a in a different argument order, then calls
	 * setToInitPose before any of the += adjustments below, which add onto whatever the fields
	 * hold at that point. Death takes precedence: while deathTicks is positive, none of the other
	 * branches run.
	 */
	public void setRotationAngles(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
		super.a(f, f1, f2, f3, f4, f5, entity);

		this.setToInitPose();
		
		//DeathTime---------------------------------------------------------------------------------------------
		if (((ExtendetEntityMob)entity).deathTicks > 0)
		{
			int t = ((ExtendetEntityMob)entity).deathTicks;
			// t is capped at 3, so the death offsets stop growing after three ticks; at t = 3,
			// leftleg1.f gains 1.6 × 3 × 0.35 = 1.68 and body.d gains 6 × 3 × 0.35 = 6.3.
			if(t > 3)t=3;
			this.leftleg1.f+= 1.6F*t * 0.35F;
			this.rightleg1.f+= 1.6F*t * 0.35F;
			this.leftleg2.f+= 0.6F*t * 0.35F;
			this.rightleg2.f+= 0.6F*t * 0.35F;
			
			this.body.d += 6F*t * 0.35F;
			this.body1.f += 0.6F* t* 0.35F;
			this.body2.f += 0.4F *t* 0.35F;
			this.head.f += 0.7F *t* 0.35F;
			// The arms move the other way: each f loses 1 × t × 0.35, which is 1.05 at the cap.
			this.leftarm.f -= 1F *t* 0.35F;
			this.rightarm.f -= 1F *t* 0.35F;
	
		}
		else{/*/DeathTime--------------------------------------------------------------------------------------*/
		// time is entity.ac cast to float; it drives the swimming and idle calls in place of f.
		float time = (float)entity.ac;
		
		// Dividing by 57.295776 (180/π) converts degrees to radians. With f3 = 30, head.g gets
		// about 0.5236 and headR.g about -0.2618, so headR turns half as far in the opposite
		// direction; both heads take the same f from f4.
		float rotX = f3 / 57.295776F;
		this.head.g = rotX;
		this.head.f = f4 / 57.295776F;
		
		this.headR.g = -rotX*0.5F;
		this.headR.f = f4 / 57.295776F;
		
		// While hurtTick is positive, f1 is forced to 0.2, which replaces the last argument of
		// every walk and bob call below that reads f1. With t = 5, body1.f gains 0.4 × 5 × 0.1 =
		// 0.2 and body.d gains 1.8 × 5 × 0.1 = 0.9.
		int t = ((ExtendetEntityMob)entity).hurtTick;
		if(t > 0)
		{
			f1 = 0.2F;
			body1.f+=0.4F *t*0.1;
			body.d+=1.8F *t*0.1;
		}
		
		// Runs whenever p is above -9990. It must come after head.f is set, since f9 reads head.f
		// - 0.7.
		if (super.p > -9990.0F)
        {
            float attackTime = super.p;
            this.body1.g = kx.a(kx.c(attackTime) * (float)Math.PI * 2.0F) * 0.2F;
            this.rightarm.g += this.body1.g;
            this.leftarm.g += this.body1.g;
            this.leftarm.f += this.body1.g;
            // The next three lines turn attackTime into 1 - (1 - p)^4 by squaring twice; p = 0.5
            // gives 1 - 0.0625 = 0.9375.
            attackTime = 1.0F - super.p;
            attackTime *= attackTime;
            attackTime *= attackTime;
            attackTime = 1.0F - attackTime;
            float f8 = kx.a(attackTime * (float)Math.PI);
            float f9 = kx.a(super.p * (float)Math.PI) * -(this.head.f - 0.7F) * 0.75F;
            this.rightarm.f = (float)((double)this.rightarm.f - ((double)f8 * 1.2D + (double)f9));
            // rightarm.g ends up with body1.g added three times in total, once above and twice
            // here. leftarm gets it once on g and once on f.
            this.rightarm.g += this.body1.g * 2.0F;
            this.rightarm.h += kx.a(super.p * (float)Math.PI) * -0.4F;
        }
		
		// Item use has two phases split at itemTime 36. Below that value the offsets grow
		// linearly: itemTime = 10 adds 0.5 + 0.3 = 0.8 to rightarm.g and subtracts 0.3 + 0.2 = 0.5
		// from rightarm1.h.
		if(((ExtendetEntityMob)entity).useItem > 0)
		{
			int itemTime = ((ExtendetEntityMob)entity).useItem;
			if(itemTime < 36)
			{
	            this.rightarm.f-=0.8F;
	            this.rightarm.g+=0.5F + 0.03F * itemTime;
	            this.rightarm1.h-=0.3F + 0.02F * itemTime;
	            this.rightarm2.g-=0.5F;
	            this.rightarm2.h-=0.02F * itemTime;
	            
	            this.leftarm.f-=0.1F +0.03F * itemTime;
	            this.leftarm1.f-=0.6F - 0.02F * itemTime;
	            this.leftarm2.h+=0.7F -0.02F * itemTime;
			}
			else
			{
				// The second phase counts from 33, so at itemTime 36 itemTime2 is already 3.
				// rightarm.f then loses 0.69, while rightarm.g gains 0.39 and body2.g loses 0.39.
				int itemTime2 = itemTime - 33;
				this.rightarm.f-=0.23F * itemTime2;
		        this.rightarm.g+=0.13F * itemTime2;
		        this.body2.g-=0.13F * itemTime2;
			}
			
			
		}
			
		// Swimming, falling, sprinting and walking are exclusive and are checked in that order.
		// The swimming calls pass time and a fixed 0.5 as their last two arguments, so this branch
		// does not depend on f or f1.
		if (((ExtendetEntityMob)entity).isSwimming)
		{
			this.rightarm.f-=1F;
            this.leftarm.f-=1F;
            this.rightarm1.g-=1F;
            this.leftarm1.g+=1F;

            this.rightleg2.f+=0.8F;
            this.leftleg2.f+=0.8F;
            
            swing(this.rightarm, 0.20F, 0.8F, false, 1F, -0.2F, time, 0.5F);
            swing(this.leftarm, 0.20F, 0.8F, true, 1F, -0.2F, time, 0.5F);
            
            walk(this.rightleg, 0.50F, 0.5F, false, 1F, -0.2F, time, 0.5F);
            walk(this.leftleg, 0.50F, 0.5F, true, 1F, -0.2F, time, 0.5F);
         
		}
		else
		{
			// A positive posFallTick selects the fall branch. While fallTick exceeds prevfallTick
			// and jumpTick is 0, the arms take z offsets of ±poT × 0.1 and walk and flap calls
			// driven by fI. If fallTick is rising but jumpTick is nonzero, nothing is added here.
			if (((ExtendetEntityMob)entity).posFallTick > 0)
			{
				int poT = ((ExtendetEntityMob)entity).posFallTick;
				int fI = ((ExtendetEntityMob)entity).fallTick;
				if(fI > ((ExtendetEntityMob)entity).prevfallTick)
				{
					if(((ExtendetEntityMob)entity).jumpTick == 0)
					{
						this.rightarm.h+=poT*0.1F;
						this.leftarm.h-=poT*0.1F;
						
						walk(this.rightarm, 0.3F, 0.6F, false, 0F, 0F, fI, 0.5F);
						flap(this.rightarm, 0.3F, 0.6F, false, 0.0F, 0.0F, fI, 0.5F);
						
						walk(this.leftarm, 0.3F, 0.6F, true, 0F, 0F, fI, 0.5F);
						flap(this.leftarm, 0.3F, 0.6F, true, 0.0F, 0.0F, fI, 0.5F);
					}
				}
				else
				{
					// Otherwise the body and legs take offsets scaled by poT × 0.1. poT = 4 adds
					// 0.16 to body1.f and 0.72 to body.d, and changes f on each leg chain by
					// -0.32, +0.48 and -0.16 from the top part down.
					this.body1.f+=0.4F *poT*0.1;
					this.body.d+=1.8F *poT*0.1;
		
					this.rightleg.f-=0.8F *poT*0.1;
					this.leftleg.f-=0.8F *poT*0.1;
					
					this.rightleg1.f+=1.2F *poT*0.1;
					this.leftleg1.f+=1.2F *poT*0.1;
					
					this.rightleg2.f-=0.4F *poT*0.1;
					this.leftleg2.f-=0.4F *poT*0.1;
				}
			}
			else
				if (((ExtendetEntityMob)entity).Sprinting)
				{
					walk(this.rightleg, 0.50F, 1.5F, false, 1F, -0.2F, f, f1);
		            walk(this.leftleg, 0.50F, 1.5F, true, 1F, -0.2F, f, f1);

		            walk(this.rightleg1, 0.50F, 0.6F, true, 1.5F, 1.4F, f, f1);
		            walk(this.leftleg1, 0.50F, 0.6F, false, 1.5F, 1.4F, f, f1);

		            walk(this.rightleg2, 0.50F, 0.4F, true, 1.5F, -0.3F, f, f1);
		            walk(this.leftleg2, 0.50F, 0.4F, false, 1.5F, -0.3F, f, f1);
		            
		            walk(this.leftarm, 0.50F, 0.80F, false, 1F, 0F, f, f1);
		            walk(this.leftarm1, 0.50F, 0.40F, false, 1F, -0.5F, f, f1);
		            
		            // The right arm's walk calls run only when p is exactly 0, so they are skipped
		            // whenever p is nonzero, including while the attack block above is adjusting
		            // rightarm.
		            if (super.p == 0.0F)
		            {
		            	walk(this.rightarm, 0.50F, 0.80F, true, 1F, 0F, f, f1);
		                walk(this.rightarm1, 0.50F, 0.40F, true, 1F, 0.5F, f, f1);
		            }
		            
		            bob(this.body, 1F, 2.5F, false, f, f1);
		            
				}
				else
				{
					walk(this.rightleg, 1F, 2.5F, false, 1F, -0.2F, f, f1);
		            walk(this.leftleg, 1F, 2.5F, true, 1F, -0.2F, f, f1);

		            walk(this.rightleg1, 1F, 1.5F, true, 1.5F, 0.7F, f, f1);
		            walk(this.leftleg1, 1F, 1.5F, false, 1.5F, 0.7F, f, f1);

		            walk(this.rightleg2, 1F, 0.4F, true, 1.8F, -0.2F, f, f1);
		            walk(this.leftleg2, 1F, 0.4F, false, 1.8F, -0.2F, f, f1);
		            
		            walk(this.leftarm, 1F, 0.60F, false, 1F, 0F, f, f1);
		            walk(this.leftarm1, 1F, 0.60F, false, 1F, 0F, f, f1);
		            
		            if (super.p == 0.0F)
		            {
		            	walk(this.rightarm, 1F, 0.60F, true, 1F, 0F, f, f1);
		                walk(this.rightarm1, 1F, 0.60F, true, 1F, 0F, f, f1);
		            }
		            
		            bob(this.body, 2F, 0.3F, false, f, f1);
		            
					// Only the walking branch adds flap calls on body1 and head, with opposite
					// booleans.
					flap(this.body1, 1F, 0.08F, true, 1F, 0F, f, f1);
		            flap(this.head, 1F, 0.08F, false, 1F, 0F, f, f1);
				}
		}
			
		// These idle calls run after whichever movement branch was chosen, in every frame without
		// death ticks, and are driven by time rather than f.
		flap(this.leftarm, 0.06F, 0.1F, false, 0.0F, 0.0F, time, 0.5F);
		flap(this.rightarm, 0.06F, 0.1F, true, 0.0F, 0.0F, time, 0.5F);

		bob(this.body2, 0.2F, 0.2F, false, time, -0.5F);
		
		}
    }
}
