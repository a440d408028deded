/*
 * Defines a model whose renderer fields are all declared but never assigned, because the
 * constructor is empty, so every part stays null until other code sets it. swordIds holds the
 * eight consecutive values 500 to 507. The sword hook and the cloak hook are both stubs, so this
 * class draws no sword or cloak of its own.
 */
package lorrivo.player;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;

public class ExtendedModelGuise extends ExtendedModelBase {
	public bcd sword;
	//fields
	public ExtendedModelRenderer body;
	public ExtendedModelRenderer body1;
	public ExtendedModelRenderer body2;
	public ExtendedModelRenderer head;
	public ExtendedModelRenderer head11;
	public ExtendedModelRenderer head12;
	public ExtendedModelRenderer head13;
	public ExtendedModelRenderer head14;
	public ExtendedModelRenderer head7;
	public ExtendedModelRenderer head8;
	public ExtendedModelRenderer ears1;
	public ExtendedModelRenderer ears2;
	public ExtendedModelRenderer armL;
	public ExtendedModelRenderer armL1;
	public ExtendedModelRenderer armL2;
	public ExtendedModelRenderer armR;
	public ExtendedModelRenderer armR1;
	public ExtendedModelRenderer armR2;
	public ExtendedModelRenderer legR;
	public ExtendedModelRenderer legR1;
	public ExtendedModelRenderer legR2;
	public ExtendedModelRenderer legL;
	public ExtendedModelRenderer legL1;
	public ExtendedModelRenderer legL2;
	public int[] swordIds = new int[]{500,501,502,503,504,505,506,507};
	public ExtendedModelGuise()
	{

	}
	
	/**
	 * Returns false for every argument, null included, without reading the stack.
	 */
	public boolean rendeSword(wm itemstack1){
		return false;
		
	}
	
	/**
	 * Empty override, so calling it on this model does nothing, whatever the base class would do.
	 */
	@Override
	public void renderCloak(sq par1EntityPlayer, float partialTicks) {
		
	}
	
}
