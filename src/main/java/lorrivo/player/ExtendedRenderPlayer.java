/*
 * Swaps the player's model, skin and equipment drawing according to ExtendedPlayer data, through
 * RenderPlayerAPI hooks. beforeRenderPlayer looks up the ExtendedPlayer, caches it in Epl and
 * installs the main model; the other overrides read that cached Epl, so they act on whichever
 * player it was last set for. Char[0] chooses the race: a negative value skips drawing, 0 keeps
 * the vanilla paths, and 1 to 4 use the extended models. A costume with item ID 525 in extra slot
 * 3 replaces the race with a guise model chosen by its damage value. Extended races draw armor,
 * cloaks, bags, shields, masks, hair and the held item themselves in renderSpecials and
 * renderFirstPersonArm, attaching each piece to the matching body-part transform.
 */
package lorrivo.player;
import api.player.render.RenderPlayerAPI;
import api.player.render.RenderPlayerBase;
import api.player.model.ModelPlayer;

import lorrivo.armormodel.ModelAcademicianCap;
import lorrivo.armormodel.ModelAquamarineArmor;
import lorrivo.armormodel.ModelCatArmor;
import lorrivo.armormodel.ModelCatCloak;
import lorrivo.armormodel.ModelDeerHat;
import lorrivo.armormodel.ModelDiving;
import lorrivo.armormodel.ModelDivingStone;
import lorrivo.armormodel.ModelFireArmor;
import lorrivo.armormodel.ModelFirstArmor;
import lorrivo.armormodel.ModelFirstCloak;
import lorrivo.armormodel.ModelFlagCloak;
import lorrivo.armormodel.ModelGoldArmor;
import lorrivo.armormodel.ModelGoldCatArmor;
import lorrivo.armormodel.ModelHalloweenCloak;
import lorrivo.armormodel.ModelHatCap;
import lorrivo.armormodel.ModelHatDragon;
import lorrivo.armormodel.ModelHatGnom;
import lorrivo.armormodel.ModelHatSanta;
import lorrivo.armormodel.ModelHeroCloak;
import lorrivo.armormodel.ModelMask;
import lorrivo.armormodel.ModelMedicMask;
import lorrivo.armormodel.ModelNoobArmor;
import lorrivo.armormodel.ModelPanamaHat;
import lorrivo.armormodel.ModelPirateHat;
import lorrivo.armormodel.ModelQueenCloak;
import lorrivo.armormodel.ModelQueenCrown;
import lorrivo.armormodel.ModelRightCloak;
import lorrivo.armormodel.ModelSamuraiCloak;
import lorrivo.armormodel.ModelSantaCloak;
import lorrivo.armormodel.ModelSecondArmor;
import lorrivo.armormodel.ModelShieldAqua;
import lorrivo.armormodel.ModelShieldFirst;
import lorrivo.armormodel.ModelShieldFive;
import lorrivo.armormodel.ModelShieldGold;
import lorrivo.armormodel.ModelShieldSecond;
import lorrivo.armormodel.ModelSummerCap;
import lorrivo.armormodel.ModelWitchHat;
import lorrivo.armormodel.ModelZagrebunBag;
import lorrivo.armormodel.ModelhatEarFlaps;
import lorrivo.armormodel.ModelheroCrown;
import lorrivo.hair.ModelHairFemale_1;
import lorrivo.hair.ModelHairFemale_2;
import lorrivo.hair.ModelHairFemale_3;
import lorrivo.hair.ModelHairFemale_4;
import lorrivo.hair.ModelHairMale_1;
import lorrivo.hair.ModelHairMale_2;
import lorrivo.hair.ModelHairMale_3;
import lorrivo.hair.ModelHairMale_4;
import lorrivo.items.ItemBackpack;
import lorrivo.items.ItemCloak;
import lorrivo.items.ItemHeadMask;
import lorrivo.items.ItemShield;
import lorrivo.util.IHeroItem;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.opengl.GL11;

import qualezo.armors.models.ModelBaseLavaArmor;
import qualezo.player.ExtendedPlayer;

public class ExtendedRenderPlayer extends RenderPlayerBase
{
    private final RenderPlayerAPI renderPlayerAPI;
    /**
     * ExtendedPlayer of the player being drawn, replaced in every beforeRenderPlayer call; it
     * stays null until the first one, and renderPlayer tests for that null.
     */
    private ExtendedPlayer Epl;
    /**
     * Race model from the latest non-guise specials pass for races 1 to 4. renderSpecials reads it
     * for the crown step before reassigning it, so the crown uses the model chosen in an earlier
     * call.
     */
    private ExtendedModelPlayer Model;
    private ExtendedModelGuise ModelGuise;
    /**
     * Vanilla-shaped model at index 0 of arraymodel. renderModel copies its pose flags (sneaking,
     * riding, child, bow aim, held item, swing) onto the shield and backpack models so they move
     * with the body.
     */
    public ModelPlayer PModel = new ModelPlayer(0.0F);
    public ExtendedModelPlayer playerModel = new ExtendedModelPlayer();
    public ExtendedModelElf elfModel = new ExtendedModelElf();
    public ExtendedModelAngel angelModel = new ExtendedModelAngel();
    public ExtendedModelDemon demonModel = new ExtendedModelDemon();
    /**
     * Right-arm model used for the first-person arm of races 1 to 4.
     */
    ModelArmR ArmR = new ModelArmR();
    /**
     * Race models indexed by Char[0]: 0 is PModel and 1 to 4 are the extended races.
     * beforeRenderPlayer casts the entry to ModelBiped and renderSpecials casts it to
     * ExtendedModelPlayer, so this order must match the Char[0] codes and the texture choices in
     * loadPlayerTexture.
     */
    public ModelBase[] arraymodel = new ModelBase[] {this.PModel, this.playerModel, this.elfModel, this.angelModel, this.demonModel};
    ModelArmCat ArmCat = new ModelArmCat();
    ModelArmSnowMan ArmSnowMan = new ModelArmSnowMan();
    ModelArmAlien ArmAlien = new ModelArmAlien();
    ModelArmPred ArmPred = new ModelArmPred();
    ModelArmFreddy ArmFreddy = new ModelArmFreddy();
    /**
     * First-person guise arms, indexed by the costume damage value in the same order as
     * arraymodelguise and the textures bound in ExlocalRenderGuisePersonArm (0 cat through 4
     * Freddy).
     */
    public ModelArmR[] arrayArmGuise = new ModelArmR[] {this.ArmCat, this.ArmSnowMan, this.ArmAlien, this.ArmPred, this.ArmFreddy};
    public ExtendedModelCat catModel = new ExtendedModelCat();
    public ExtendedModelSnowMan snowManModel = new ExtendedModelSnowMan();
    public ExtendedModelAlien overallsAlien = new ExtendedModelAlien();
    public ExtendedModelPredator predModel = new ExtendedModelPredator();
    public ExtendedModelFreddy freddyModel = new ExtendedModelFreddy();
    /**
     * Guise body models indexed by the damage value of the slot-3 costume. Only 0 to 4 are valid
     * indices, and the same order is used by loadPlayerTexture, renderLivingLabel and
     * arrayArmGuise.
     */
    public ExtendedModelGuise[] arraymodelguise = new ExtendedModelGuise[] {this.catModel, this.snowManModel, this.overallsAlien, this.predModel, this.freddyModel};
    public ModelHairMale_1 hairM_1 = new ModelHairMale_1();
    public ModelHairMale_2 hairM_2 = new ModelHairMale_2();
    public ModelHairMale_3 hairM_3 = new ModelHairMale_3();
    public ModelHairMale_4 hairM_4 = new ModelHairMale_4();
    public ModelHairFemale_1 hairF_1 = new ModelHairFemale_1();
    public ModelHairFemale_2 hairF_2 = new ModelHairFemale_2();
    public ModelHairFemale_3 hairF_3 = new ModelHairFemale_3();
    public ModelHairFemale_4 hairF_4 = new ModelHairFemale_4();
    /**
     * Hair models indexed by Char[2]. renderSpecials picks the male array when Char[1] is 0 and
     * the female array otherwise, so Char[2] must be 0 to 3.
     */
    private ModelBase[] arrayHairMale = new ModelBase[] {this.hairM_1, this.hairM_2, this.hairM_3, this.hairM_4};
    private ModelBase[] arrayHairFemale = new ModelBase[] {this.hairF_1, this.hairF_2, this.hairF_3, this.hairF_4};
    /**
     * Index 0 of arrayArmor. ModelBase draws nothing by default, so an Armor entry of 0 leaves
     * that slot bare without any special case.
     */
    ModelBase Base = new ExtendedRenderPlayerModel();
    ModelFirstArmor Chestplate = new ModelFirstArmor();
    ModelSecondArmor Chestplate2 = new ModelSecondArmor();
    ModelAquamarineArmor Chestplate3 = new ModelAquamarineArmor();
    ModelGoldArmor Chestplate4 = new ModelGoldArmor();
    ModelFireArmor Chestplate5 = new ModelFireArmor();
    ModelNoobArmor NoobArmor = new ModelNoobArmor();
    ModelCatArmor CatArmor = new ModelCatArmor();
    ModelGoldCatArmor CatGArmor = new ModelGoldCatArmor();
    ModelDiving DivingEquipment = new ModelDiving();
    ModelDivingStone DivingStone = new ModelDivingStone();
    ModelFirstCloak Cloak = new ModelFirstCloak();
    ModelHalloweenCloak Cloak1 = new ModelHalloweenCloak();
    ModelSantaCloak Cloak2 = new ModelSantaCloak();
    ModelHeroCloak Cloak3 = new ModelHeroCloak();
    ModelRightCloak Cloak4 = new ModelRightCloak();
    ModelCatCloak Cloak5 = new ModelCatCloak();
    ModelSamuraiCloak Cloak6 = new ModelSamuraiCloak();
    ModelFlagCloak Cloak7 = new ModelFlagCloak();
    ModelQueenCloak Cloak8 = new ModelQueenCloak();
    /**
     * Cloak models indexed by ItemCloak.getModel(), shared by renderSpecialCloak and the
     * extended-race specials pass.
     */
    private ModelBase[] cloaks = new ModelBase[] {this.Cloak, this.Cloak1, this.Cloak2, this.Cloak3, this.Cloak4, this.Cloak5, this.Cloak6, this.Cloak7, this.Cloak8};
    ModelMask MaskHell = new ModelMask();
    ModelHatSanta HatSanta = new ModelHatSanta();
    ModelHatGnom HatGnom = new ModelHatGnom();
    ModelMedicMask MedicMask = new ModelMedicMask();
    ModelPirateHat PirateHat = new ModelPirateHat();
    ModelAcademicianCap AcademicianCap = new ModelAcademicianCap();
    ModelWitchHat WitchHat = new ModelWitchHat();
    ModelhatEarFlaps hatEarFlaps = new ModelhatEarFlaps();
    ModelHatCap HatCap = new ModelHatCap();
    ModelheroCrown heroCrown = new ModelheroCrown();
    ModelHatDragon HatDragon = new ModelHatDragon();
    ModelDeerHat HatDeer = new ModelDeerHat();
    ModelPanamaHat HatPanama = new ModelPanamaHat();
    ModelSummerCap SummerCap = new ModelSummerCap();
    ModelQueenCrown queenCrown = new ModelQueenCrown();
    /**
     * Head models indexed by ItemHeadMask.getModel(damage). renderSpecials treats indices 0 and 3
     * specially when it decides whether hair shows and which helmet type is passed on.
     */
    private ModelBase[] Mask = new ModelBase[] {this.MaskHell, this.HatSanta, this.HatGnom, this.MedicMask, this.PirateHat, this.AcademicianCap, this.WitchHat, this.hatEarFlaps, this.HatCap, this.HatDragon, this.HatDeer, this.HatPanama, this.SummerCap, this.queenCrown, this.heroCrown};
    ModelShieldFirst FirstShield = new ModelShieldFirst();
    ModelShieldSecond SecondShield = new ModelShieldSecond();
    ModelShieldAqua ThirdShield = new ModelShieldAqua();
    ModelShieldGold FourthShield = new ModelShieldGold();
    ModelShieldFive FiveShield = new ModelShieldFive();
    /**
     * Shield models indexed by shield damage. renderSpecials falls back to index 0 for damage at
     * or past the length; for example, damage 7 draws FirstShield.
     */
    private ModelBase[] Shield = new ModelBase[] {this.FirstShield, this.SecondShield, this.ThirdShield, this.FourthShield, this.FiveShield};
    ModelZagrebunBag ZagrebunBag = new ModelZagrebunBag();
    /**
     * Backpack models indexed by backpack damage; index 0 is the only entry.
     */
    private ModelBase[] Bag = new ModelBase[] {this.ZagrebunBag};
    /**
     * Armor models indexed by the values in Epl.Armor. Each render call passes the armor slot as
     * its first float and a body-segment code as its second. Index 6 and index 8 get head-specific
     * handling in renderSpecials.
     */
    private ModelBase[] arrayArmor = new ModelBase[] {this.Base, this.Chestplate, this.Chestplate2, this.Chestplate3, this.Chestplate4, this.Chestplate5, this.DivingEquipment, this.DivingStone, this.NoobArmor, this.CatArmor, this.CatGArmor};
    /**
     * Last constructed instance, assigned in the constructor.
     */
    public static ExtendedRenderPlayer ExtendedR;

    public ExtendedRenderPlayer(RenderPlayerAPI player)
    {
        super(player);
        this.renderPlayerAPI = player;
        ExtendedR = this;
    }
    
    /**
     * Raises the name label for guise costumes. Damage 0 adds 0.1, damage 1 adds 0.3, damages 2
     * and 3 add 0.2, and damage 4 or any other value leaves y unchanged. A damage-3 costume whose
     * tag has vanish set to true suppresses the label entirely by returning before the super call.
     */
    @Override
    public void renderLivingLabel(EntityLiving entity, String text, double x, double y, double z, int maxDistance)
    {
    	// item 525 in slot 3 is a guise costume; its damage value selects the guise
    	if(Epl.inventoryExt.getStackInSlot(3) != null)
    		if(Epl.inventoryExt.getStackInSlot(3).itemID == 525)
    		{
    			int meta = Epl.inventoryExt.getStackInSlot(3).getItemDamage();
    			
    			if(meta == 0)
    				y += 0.1F;
    			else if(meta == 1)
    				y += 0.3F;
    			else if(meta == 2)
    				y += 0.2F;
    			else if(meta == 3)
    			{
    				// A missing tag or a missing key both count as not vanished, so the label is
    				// drawn with the 0.2 offset.
    				if(Epl.inventoryExt.getStackInSlot(3).stackTagCompound != null)
    				{
    					if(Epl.inventoryExt.getStackInSlot(3).stackTagCompound.hasKey("vanish"))
    						if(Epl.inventoryExt.getStackInSlot(3).stackTagCompound.getBoolean("vanish"))
    							return;
    				}
    				
    				y += 0.2F;
    			}
    		}
    	
    	// y now carries any guise offset; for example, a damage-1 costume draws the label 0.3
    	// higher.
    	super.renderLivingLabel(entity, text, x, y, z, maxDistance);
    }

    /**
     * Draws nothing when no ExtendedPlayer has been cached yet or when Char[0] is negative, so a
     * negative race code hides the player entirely.
     */
    @Override
    public void renderPlayer(EntityPlayer player, double x, double y, double z, float yaw, float partialTicks)
    {
        if (this.Epl != null && this.Epl.Char[0] >= 0)
        {
            super.renderPlayer(player, x, y, z, yaw, partialTicks);
        }
    }

    /**
     * Refreshes Epl for this player and installs the main and biped models that the base renderer
     * then animates and draws.
     */
    public void beforeRenderPlayer(EntityPlayer player, double x, double y, double z, float yaw, float partialTicks)
    {
        this.Epl = ExtendedPlayer.get(player);

        // For races other than vanilla, the vanilla hurtTime is zeroed so the base renderer sees
        // no hurt state. When ExtendedPlayerData is present, the hurt is recorded there as 10
        // instead.
        if (this.Epl.Char[0] > 0 && player.hurtTime > 0)
        {
            player.hurtTime = 0;
			ExtendedPlayerData data = (ExtendedPlayerData) this.Epl.getPlayerData;
            if(data != null)
				data.hurtTime = 10;
        }

        // A negative race still gets the vanilla model installed, although renderPlayer then skips
        // drawing.
        if (this.Epl.Char[0] < 0)
        {
            this.renderPlayer.setMainModelField(arraymodel[0]);
            this.renderPlayer.setModelBipedMainField((ModelBiped)arraymodel[0]);
        }
        else
        {
        	if(Epl.inventoryExt.getStackInSlot(3) != null)
        		if(Epl.inventoryExt.getStackInSlot(3).itemID == 525)
        		{
        			int meta = Epl.inventoryExt.getStackInSlot(3).getItemDamage();
        			
        			// Guises that implement IModelVanish are told each frame whether to show. The
        			// flag is the inverse of the costume's vanish tag and defaults to true; for
        			// example, vanish=true gives setVanish(false).
        			if(arraymodelguise[meta] instanceof IModelVanish)
        			{
        				IModelVanish vanish = 
        				(IModelVanish) arraymodelguise[meta];
        				
	        			boolean flagVanish = true;
	    				if(Epl.inventoryExt.getStackInSlot(3).stackTagCompound != null)
	    	    			if(Epl.inventoryExt.getStackInSlot(3).stackTagCompound.hasKey("vanish"))
	    	    				flagVanish = !Epl.inventoryExt.getStackInSlot(3).stackTagCompound.getBoolean("vanish");
	    				
	    				vanish.setVanish(flagVanish);
        			}
        			
        			// The guise model goes into both fields without a cast because
        			// ExtendedModelGuise is accepted as a ModelBiped here. The damage value must
        			// be 0 to 4 to index the array.
        			this.renderPlayer.setMainModelField(arraymodelguise[meta]);
                    this.renderPlayer.setModelBipedMainField(arraymodelguise[meta]);
        		}
        		else
        		{
        			// Slot 3 holds something other than a costume, so the race model from Char[0]
        			// is used, the same as when the slot is empty.
        			this.renderPlayer.setMainModelField(arraymodel[this.Epl.Char[0]]);
                    this.renderPlayer.setModelBipedMainField((ModelBiped)arraymodel[this.Epl.Char[0]]);
        		}
        	else
        	{
	            this.renderPlayer.setMainModelField(arraymodel[this.Epl.Char[0]]);
	            this.renderPlayer.setModelBipedMainField((ModelBiped)arraymodel[this.Epl.Char[0]]);
        	}
        }
    }

    /**
     * Picks the skin. A costume selects the guise texture by damage 0 to 4, and other damage
     * values load nothing. Otherwise race 0 keeps the vanilla skin, and races 1 to 4 choose the
     * male or female texture by Char[1] being 0 or 1. Every load goes through the
     * loadDownloadableImageTexture override, which routes by Char[0].
     */
    @Override
    public void loadPlayerTexture(EntityPlayer par1EntityPlayer)
    {
        if(Epl.inventoryExt.getStackInSlot(3) != null
        		&& Epl.inventoryExt.getStackInSlot(3).itemID == 525)
    		{
    			int meta = Epl.inventoryExt.getStackInSlot(3).getItemDamage();
    			
    			if(meta == 0)
    				this.loadDownloadableImageTexture("", "/mods/lorrivo/textures/chars/cat.png");
    			else if(meta == 1)
    				this.loadDownloadableImageTexture("", "/mods/lorrivo/textures/chars/snowMan.png");
    			else if(meta == 2)
    				this.loadDownloadableImageTexture("", "/mods/lorrivo/textures/chars/AlienMan.png");
    			else if(meta == 3)
    				this.loadDownloadableImageTexture("", "/mods/lorrivo/textures/chars/Predator.png");
    			else if(meta == 4)
    				this.loadDownloadableImageTexture("", "/mods/lorrivo/textures/chars/Freddy.png");
    		}
        	else
        	{
	    		if (this.Epl.Char[0] == 0)
		        	super.loadPlayerTexture(par1EntityPlayer);
		        else
		        if (this.Epl.Char[0] == 1)
		        {
		            // Char[1] values other than 0 and 1 load no texture in this branch.
		            if (this.Epl.Char[1] == 0)
		            	this.loadDownloadableImageTexture("", "/mods/lorrivo/textures/chars/male.png");
		            if (this.Epl.Char[1] == 1)
		            	this.loadDownloadableImageTexture("", "/mods/lorrivo/textures/chars/female.png");
		        }
		        else if (this.Epl.Char[0] == 2)
		        {
		            if (this.Epl.Char[1] == 0)
		            	this.loadDownloadableImageTexture("", "/mods/lorrivo/textures/chars/elfmale.png");
		            if (this.Epl.Char[1] == 1)
		            	this.loadDownloadableImageTexture("", "/mods/lorrivo/textures/chars/elffemale.png");
		        }
		        else if (this.Epl.Char[0] == 3)
		        {
		            if (this.Epl.Char[1] == 0)
		            	this.loadDownloadableImageTexture("", "/mods/lorrivo/textures/chars/angelmale.png");
		            if (this.Epl.Char[1] == 1)
		            	this.loadDownloadableImageTexture("", "/mods/lorrivo/textures/chars/angelfemale.png");
		        }
		        else if (this.Epl.Char[0] == 4)
		        {
		            if (this.Epl.Char[1] == 0)
		            	this.loadDownloadableImageTexture("", "/mods/lorrivo/textures/chars/demonmale.png");
		            if (this.Epl.Char[1] == 1)
		            	this.loadDownloadableImageTexture("", "/mods/lorrivo/textures/chars/demonfemale.png");
		        }
        	}
    }

    /**
     * The vanilla race goes down the normal hook chain; other races call the renderer's own local
     * implementation through the API.
     */
    @Override
    public void renderArrowsStuckInEntity(EntityLiving entity, float partialTicks)
    {
        if (this.Epl.Char[0] == 0)
        {
            super.renderArrowsStuckInEntity(entity, partialTicks);
        }
        else
        {
            this.renderPlayer.localRenderArrowsStuckInEntity(entity, partialTicks);
        }
    }

    /**
     * Texture loads use the same routing: Char[0] of 0 uses the hook chain, and any other value
     * uses the renderer's local loader. Both loadPlayerTexture and the guise textures pass through
     * here.
     */
    @Override
    public boolean loadDownloadableImageTexture(String url, String path)
    {
        return this.Epl.Char[0] == 0 ? super.loadDownloadableImageTexture(url, path) : this.renderPlayer.localLoadDownloadableImageTexture(url, path);
    }

    /**
     * For the vanilla race only, the shield from slot 5 and the backpack from slot 6 are drawn
     * here with the body's render arguments. The extended races draw these in renderSpecials on
     * their own body parts. For every race, the super call draws the base body model last.
     */
    @Override
    public void renderModel(EntityLiving entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        if (this.Epl.Char[0] == 0)
        {
            if (this.Epl.inventoryExt.getStackInSlot(5) != null)
            {
                ItemStack bag = this.Epl.inventoryExt.getStackInSlot(5);
                // No shield is drawn while a costume is worn; the backpack below has no such
                // check.
                if(Epl.inventoryExt.getStackInSlot(3) == null ||
                		Epl.inventoryExt.getStackInSlot(3).itemID != 525)
                {
	                if (bag != null && bag.getItem() instanceof ItemShield)
	                {
	                	int shieldIndex = bag.getItemDamage();
	                    // getItemModel receives the shield damage as its model index.
	                    ModelBiped modcloak = ((ItemShield)bag.getItem()).getItemModel(shieldIndex);
	                    // Pose flags come from PModel, which is the installed main model for the
	                    // vanilla race without a costume, so the shield animates with the body in
	                    // this frame.
	                    modcloak.isSneak = this.PModel.isSneak;
	                    modcloak.isRiding = this.PModel.isRiding;
	                    modcloak.isChild = this.PModel.isChild;
	                    modcloak.aimedBow = this.PModel.aimedBow;
	                    modcloak.heldItemRight = this.PModel.heldItemRight;
	                    modcloak.onGround = this.PModel.onGround;
	                    modcloak.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	                }
                }
            }

            if (this.Epl.inventoryExt.getStackInSlot(6) != null && this.Epl.inventoryExt.getStackInSlot(6).getItem() instanceof ItemBackpack)
            {
                ItemStack backpack = this.Epl.inventoryExt.getStackInSlot(6);
                // The backpack model is requested with a null player and a null stack, so only the
                // damage value selects it. The result must be a ModelBaseLavaArmor for the cast to
                // hold.
                ModelBaseLavaArmor modbag = (ModelBaseLavaArmor)((ItemBackpack)backpack.getItem()).getItemModel((ExtendedPlayer)null, (ItemStack)null, backpack.getItemDamage());
                modbag.isSneak = this.PModel.isSneak;
                modbag.isRiding = this.PModel.isRiding;
                modbag.isChild = this.PModel.isChild;
                modbag.aimedBow = this.PModel.aimedBow;
                modbag.heldItemRight = this.PModel.heldItemRight;
                modbag.onGround = this.PModel.onGround;
                modbag.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            }
        }

        super.renderModel(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    /**
     * Replaces the vanilla cape with the slot-7 cloak. With slot 7 empty the vanilla cape is
     * drawn; with a non-cloak item there, no cape is drawn at all. Hero items show only when
     * isOwnerOrTime returns true for this player.
     */
    @Override
    public void renderSpecialCloak(EntityPlayer player, float partialTicks)
    {
        if (this.Epl.inventoryExt.getStackInSlot(7) != null)
        {
            ItemStack cloak = this.Epl.inventoryExt.getStackInSlot(7);
            
            if (cloak != null && cloak.getItem() instanceof ItemCloak)
            {	
            	int modcloak = ((ItemCloak)cloak.getItem()).getModel();
            	
            	boolean isVisable = true;
            	
        		if(cloak.getItem() instanceof IHeroItem)
            	{
            		isVisable = ((IHeroItem)cloak.getItem()).isOwnerOrTime(cloak, player);
            	}
        		
        		// The cloak damage is passed in the limbSwingAmount position, where the cloak
        		// model receives it as its variant. The scale 0.0625 is one sixteenth, one pixel
        		// in model units.
        		if(isVisable)
        			cloaks[modcloak].render(player, 0.0F, cloak.getItemDamage(), 0.0F, 0.0F, 0.0F, 0.0625F);
            }
        }
        else
        {
            super.renderSpecialCloak(player, partialTicks);
        }
    }
    
    /**
     * Draws a guise's cloak, stuck arrows and held item by walking the guise part transforms in
     * the same order as the race path of renderSpecials. A listener that cancels Specials.Pre
     * skips everything, including the Post event.
     */
    public void renderSpecialGuise(EntityPlayer par1EntityPlayer, float par2, int index)
    {
        RenderPlayerEvent.Specials.Pre event = new RenderPlayerEvent.Specials.Pre(par1EntityPlayer, this.renderPlayer, par2);
        if (!MinecraftForge.EVENT_BUS.post(event))
        {
            this.ModelGuise = this.arraymodelguise[index];
            float brightness = 1.0F;
            GL11.glColor3f(brightness, brightness, brightness);
            // postRender only applies a part's position and rotation to the GL matrix. body, body1
            // and body2 are applied without a push, so the cloak, arms and head below are placed
            // relative to that accumulated body transform. Each leg and arm chain is pushed and
            // popped to stay local.
            this.ModelGuise.body.postRender(0.0625F);
            GL11.glPushMatrix();
            this.ModelGuise.legL.postRender(0.0625F);
            this.ModelGuise.legL1.postRender(0.0625F);
            this.ModelGuise.legL2.postRender(0.0625F);
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            this.ModelGuise.legR.postRender(0.0625F);
            this.ModelGuise.legR1.postRender(0.0625F);
            this.ModelGuise.legR2.postRender(0.0625F);
            GL11.glPopMatrix();
            this.ModelGuise.body1.postRender(0.0625F);
            this.ModelGuise.body2.postRender(0.0625F);
            // renderCloak runs at the accumulated body2 transform of the guise.
            this.ModelGuise.renderCloak(par1EntityPlayer, 1.0F);
            GL11.glPushMatrix();
            this.ModelGuise.armL.postRender(0.0625F);
            this.ModelGuise.armL1.postRender(0.0625F);
            this.ModelGuise.armL2.postRender(0.0625F);
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            this.ModelGuise.armR.postRender(0.0625F);
            this.ModelGuise.armR1.postRender(0.0625F);
            this.ModelGuise.armR2.postRender(0.0625F);
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            this.ModelGuise.head.postRender(0.0625F);
            float emotions = 0.0F;
            
            if (this.Epl.getPlayerData != null)
            {
                emotions = ((ExtendedPlayerData)this.Epl.getPlayerData).Emotions;
            }
            GL11.glPopMatrix();
            
            // Arrows are drawn after the head pop, back at the body transform. This calls the
            // override above, so routing follows Char[0].
            renderArrowsStuckInEntity(par1EntityPlayer, par2);

            // The held item is attached to the end of the right-arm chain, and only when
            // Specials.Pre left renderItem set.
            ItemStack itemstack1 = par1EntityPlayer.inventory.getCurrentItem();

            if((itemstack1 != null) && (event.renderItem))
              {
                GL11.glPushMatrix();

                this.ModelGuise.armR.postRender(0.0625F);
                this.ModelGuise.armR1.postRender(0.0625F);
                this.ModelGuise.armR2.postRender(0.0625F);

                GL11.glTranslatef(0.0F, 0.0F, 0.0F);
                // While fishEntity is set, a new stick stack is drawn rather than the held stack.
                if (par1EntityPlayer.fishEntity != null) {itemstack1 = new ItemStack(Item.stick);}
                IItemRenderer customRenderer = MinecraftForgeClient.getItemRenderer(itemstack1, IItemRenderer.ItemRenderType.EQUIPPED);
                // A Forge custom renderer that asks for the BLOCK_3D helper gets the block
                // transform. So does a real block (ID inside blocksList and sprite sheet 0) whose
                // render type RenderBlocks reports as 3D.
                boolean is3D = (customRenderer != null) && (customRenderer.shouldUseRenderHelper(IItemRenderer.ItemRenderType.EQUIPPED, itemstack1, IItemRenderer.ItemRendererHelper.BLOCK_3D));

                boolean isBlock = (itemstack1.itemID < Block.blocksList.length) && (itemstack1.getItemSpriteNumber() == 0);
                if ((is3D) || ((isBlock) && (RenderBlocks.renderItemIn3d(Block.blocksList[itemstack1.itemID].getRenderType()))))
                {
                  // Block transform: the scale 0.5 times 0.75 gives 0.375, with x and y negated,
                  // which mirrors the block on those axes.
                  float scale = 0.5F;
                  GL11.glTranslatef(0.02F, 0.2475F, -0.28F);
                  scale *= 0.75F;
                  GL11.glRotatef(28.0F, 1.0F, 0.0F, 0.0F);
                  GL11.glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
                  GL11.glScalef(-scale, -scale, scale);
                }
                else if (itemstack1.itemID == Item.bow.itemID)
                {
                  // Bows get their own tilt and a 0.625 scale flipped on y.
                  float scale = 0.625F;
                  GL11.glTranslatef(-0.02F, 0.225F, 0.2625F);
                  GL11.glRotatef(-10.0F, 0.0F, 1.0F, 0.0F);
                  GL11.glScalef(scale, -scale, scale);
                  GL11.glRotatef(-100.0F, 1.0F, 0.0F, 0.0F);
                  GL11.glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
                }
                else if (Item.itemsList[itemstack1.itemID].isFull3D())
                {
                  // Full-3D items use 0.625. Items that ask to rotate around are first turned 180
                  // degrees about z and shifted down by 0.125.
                  float scale = 0.625F;

                  if (Item.itemsList[itemstack1.itemID].shouldRotateAroundWhenRendering())
                    {
                      GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
                      GL11.glTranslatef(0.0F, -0.125F, 0.0F);
                    }

                  GL11.glTranslatef(0.02F, 0.22F, 0.03F);
                  GL11.glScalef(scale, -scale, scale);
                  GL11.glRotatef(-110.0F, 1.0F, 0.0F, 0.0F);
                  GL11.glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
                }
                else
                {
                  // Flat items get a 0.375 scale and three rotations that lay the sprite in the
                  // hand.
                  float scale = 0.375F;
                  GL11.glTranslatef(0.25F, 0.1875F, -0.1875F);
                  GL11.glScalef(scale, scale, scale);
                  GL11.glRotatef(60.0F, 0.0F, 0.0F, 1.0F);
                  GL11.glRotatef(-90.0F, 1.0F, 0.0F, 0.0F);
                  GL11.glRotatef(20.0F, 0.0F, 0.0F, 1.0F);
                }

                // Multi-pass items are drawn once per pass, each tinted by that pass's color. For
                // example, 0xFF8000 splits into red 1.0, green 128/255 (about 0.50) and blue 0.0.
                if (itemstack1.getItem().requiresMultipleRenderPasses())
                {
                  for (int pass = 0; pass < itemstack1.getItem().getRenderPasses(itemstack1.getItemDamage()); pass++)
                  {
                    int color = itemstack1.getItem().getColorFromItemStack(itemstack1, pass);
                    float red = (color >> 16 & 255) / 255.0F;
                    float green = (color >> 8 & 255) / 255.0F;
                    float blue = (color & 255) / 255.0F;
                    GL11.glColor4f(red, green, blue, 1.0F);
                    this.renderPlayer.getRenderManagerField().itemRenderer.renderItem(par1EntityPlayer, itemstack1, pass);
                  }
                }
                else
                {
                  int color = itemstack1.getItem().getColorFromItemStack(itemstack1, 0);
                  float red = (color >> 16 & 255) / 255.0F;
                  float green = (color >> 8 & 255) / 255.0F;
                  float blue = (color & 255) / 255.0F;
                  GL11.glColor4f(red, green, blue, 1.0F);
                  // The guise model gets the first chance to draw the item; rendeSword returning
                  // true skips the default item renderer.
                  if(!this.ModelGuise.rendeSword(itemstack1))
                	  this.renderPlayer.getRenderManagerField().itemRenderer.renderItem(par1EntityPlayer, itemstack1, 0);
                }
                GL11.glPopMatrix();
              }
            
            MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Post(par1EntityPlayer, this.renderPlayer, par2));
        }
    }

    /**
     * Costume wearers take the guise path. Otherwise the crown step runs, then race 0 falls to the
     * vanilla specials, and races 1 to 4 draw every equipment piece on their own model parts.
     * Nothing is drawn while Epl is still null.
     */
    @Override
    public void renderSpecials(EntityPlayer par1EntityPlayer, float par2)
    {
        if (this.Epl != null)
        {
            if(Epl.inventoryExt.getStackInSlot(3) != null
            		&& Epl.inventoryExt.getStackInSlot(3).itemID == 525)
            {
        		int meta = Epl.inventoryExt.getStackInSlot(3).getItemDamage();
        		
        		this.renderSpecialGuise(par1EntityPlayer, par2, meta);
            }
        	else
        	{
        		// The crown needs slot 1 filled and a Model from an earlier pass, so it is skipped
        		// until a specials pass for races 1 to 4 has run once.
        		if (this.Epl.inventoryExt.getStackInSlot(1) != null && this.Model != null)
	            {
	                this.Model.RenderCrown(this.Epl, par2);
	            }
	
	            if (this.Epl.Char[0] == 0)
	            {
	                super.renderSpecials(par1EntityPlayer, par2);
	            }
	            else
	            {
	                RenderPlayerEvent.Specials.Pre event = new RenderPlayerEvent.Specials.Pre(par1EntityPlayer, this.renderPlayer, par2);
	
	                if (!MinecraftForge.EVENT_BUS.post(event))
	                {
	                    // angelModel is shared by every player drawn with race 3, so the wings are
	                    // made visible again at the start of each pass. A bag further down may
	                    // hide them for the current pass.
	                    if (!this.angelModel.wingsL.showModel)
	                    {
	                        this.angelModel.wingsL.showModel = true;
	                        this.angelModel.wingsR.showModel = true;
	                    }
	
	                    // Model is reassigned here to the race model; every transform below uses
	                    // it, and it is kept for the next crown step.
	                    this.Model = (ExtendedModelPlayer)this.arraymodel[this.Epl.Char[0]];
	                    float brightness = 1.0F;
	                    GL11.glColor3f(brightness, brightness, brightness);
	                    this.Model.body.postRender(0.0625F);
	                    GL11.glPushMatrix();
	                    // The first float is the armor slot and the second is the segment. Chest
	                    // (Armor[1]) segment 0 and legs (Armor[2]) segment 0 are drawn at the body
	                    // transform inside a push/pop, so the armor's own transforms do not leak.
	                    this.arrayArmor[this.Epl.Armor[1]].render(par1EntityPlayer, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	                    this.arrayArmor[this.Epl.Armor[2]].render(par1EntityPlayer, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	                    GL11.glPopMatrix();
	                    GL11.glPushMatrix();
	                    // Left leg chain: legs segments 1 and 2 follow legL and legL1, and boots
	                    // (Armor[3]) segments 0 and 1 sit on legL1 and legL2. The right leg
	                    // mirrors this with legs segments 3 and 4 and boots segments 2 and 3.
	                    this.Model.legL.postRender(0.0625F);
	                    this.arrayArmor[this.Epl.Armor[2]].render(par1EntityPlayer, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	                    this.Model.legL1.postRender(0.0625F);
	                    this.arrayArmor[this.Epl.Armor[2]].render(par1EntityPlayer, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	                    this.arrayArmor[this.Epl.Armor[3]].render(par1EntityPlayer, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	                    this.Model.legL2.postRender(0.0625F);
	                    this.arrayArmor[this.Epl.Armor[3]].render(par1EntityPlayer, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	                    GL11.glPopMatrix();
	                    GL11.glPushMatrix();
	                    this.Model.legR.postRender(0.0625F);
	                    this.arrayArmor[this.Epl.Armor[2]].render(par1EntityPlayer, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	                    this.Model.legR1.postRender(0.0625F);
	                    this.arrayArmor[this.Epl.Armor[2]].render(par1EntityPlayer, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	                    this.arrayArmor[this.Epl.Armor[3]].render(par1EntityPlayer, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	                    this.Model.legR2.postRender(0.0625F);
	                    this.arrayArmor[this.Epl.Armor[3]].render(par1EntityPlayer, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	                    GL11.glPopMatrix();
	                    // body1 and body2 accumulate on the body transform outside any push, so
	                    // the cloak, bag, arms and head below are placed relative to body2. Chest
	                    // segment 1 is drawn between the two.
	                    this.Model.body1.postRender(0.0625F);
	                    GL11.glPushMatrix();
	                    this.arrayArmor[this.Epl.Armor[1]].render(par1EntityPlayer, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	                    GL11.glPopMatrix();
	                    this.Model.body2.postRender(0.0625F);
	
	                    // Cloak handling matches renderSpecialCloak, but the cloak is drawn here
	                    // on the extended model's body2 transform.
	                    if (this.Epl.inventoryExt.getStackInSlot(7) != null)
	                    {
	                        GL11.glPushMatrix();
	                        ItemStack bag = this.Epl.inventoryExt.getStackInSlot(7);
	                        if (bag != null && bag.getItem() instanceof ItemCloak)
	                        {
	                        	int modelIndex = ((ItemCloak)bag.getItem()).getModel();
	                        	boolean isVisable = true;
		                        	
	                        	if(bag.getItem() instanceof IHeroItem)
		                    	{
		                    		isVisable = ((IHeroItem)bag.getItem()).isOwnerOrTime(bag, par1EntityPlayer);
		                    	}
	                        	
	                        	if(isVisable)
	                        		cloaks[modelIndex].render(par1EntityPlayer, 0.0F, bag.getItemDamage(), 0.0F, 0.0F, 0.0F, 0.0625F);
	                        }
	                        GL11.glPopMatrix();
	                    }
	
	                    if (this.Epl.inventoryExt.getStackInSlot(6) != null)
	                    {
	                        GL11.glPushMatrix();
	                        ItemStack bag = this.Epl.inventoryExt.getStackInSlot(6);
	                        if (bag != null)
	                        {
	                            // For item 2885, damage 3 falls through to the backpack test. Any
	                            // other damage draws through Model.RenderBag, and damage above 3
	                            // also hides the angel wings for this pass.
	                            if (bag.itemID == 2885 && bag.getItemDamage() != 3)
	                            {
	                                if(bag.getItemDamage() > 3)
	                                {
		                                this.angelModel.wingsL.showModel = false;
		                                this.angelModel.wingsR.showModel = false;
	                                }
	                                this.Model.RenderBag(this.Epl, par2);
	                            }
	                            else if (bag.getItem() instanceof ItemBackpack)
	                            {
	                                // Backpack damage indexes Bag, whose only entry is index 0.
	                                this.Bag[bag.getItemDamage()].render(par1EntityPlayer, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	                            }
	                        }
	                        GL11.glPopMatrix();
	                    }
	
	                    GL11.glPushMatrix();
	                    // Chest segment 2 is drawn at the body2 transform; segments 3 to 5 then
	                    // follow the left arm chain armL, armL1 and armL2.
	                    this.arrayArmor[this.Epl.Armor[1]].render(par1EntityPlayer, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	                    GL11.glPopMatrix();
	                    GL11.glPushMatrix();
	                    this.Model.armL.postRender(0.0625F);
	                    this.arrayArmor[this.Epl.Armor[1]].render(par1EntityPlayer, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	                    this.Model.armL1.postRender(0.0625F);
	                    this.arrayArmor[this.Epl.Armor[1]].render(par1EntityPlayer, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	                    this.Model.armL2.postRender(0.0625F);
	                    this.arrayArmor[this.Epl.Armor[1]].render(par1EntityPlayer, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	
	                    // The shield is drawn while the matrix still holds the armL2 transform, so
	                    // it rides on the left arm.
	                    if (this.Epl.inventoryExt.getStackInSlot(5) != null)
	                    {
	                        ItemStack bag = this.Epl.inventoryExt.getStackInSlot(5);
	
	                        if (bag != null && bag.getItem() instanceof ItemShield)
	                        {
	                        	// Damage outside Shield falls back to model 0; for example, damage
	                        	// 2 draws ThirdShield and damage 9 draws FirstShield.
	                        	int modelIndex = bag.getItemDamage() < this.Shield.length ? bag.getItemDamage() : 0;
	                            this.Shield[modelIndex].render(par1EntityPlayer, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	                        }
	                    }
	                    GL11.glPopMatrix();
	                    GL11.glPushMatrix();
	                    // The right arm carries chest segments 6 to 8, the same ones
	                    // ExlocalRenderFirstPersonArm draws for the first-person arm.
	                    this.Model.armR.postRender(0.0625F);
	                    this.arrayArmor[this.Epl.Armor[1]].render(par1EntityPlayer, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	                    this.Model.armR1.postRender(0.0625F);
	                    this.arrayArmor[this.Epl.Armor[1]].render(par1EntityPlayer, 1.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	                    this.Model.armR2.postRender(0.0625F);
	                    this.arrayArmor[this.Epl.Armor[1]].render(par1EntityPlayer, 1.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	                    GL11.glPopMatrix();
	                    GL11.glPushMatrix();
	                    this.Model.head.postRender(0.0625F);
	                    // head10 starts visible each pass, and the helmet and mask logic below may
	                    // hide it. Hair is drawn only while it is visible. helmetType starts as
	                    // the head armor index and is passed to the hair model as its second
	                    // float.
	                    this.Model.head10.isHidden = false;
	                    float helmetType = (float)this.Epl.Armor[0];
	                    
	                    // A chest selection of 6 (DivingEquipment in arrayArmor) also draws its
	                    // segment 6 on the head.
	                    if (this.Epl.Armor[1] == 6)
	                    	this.arrayArmor[6].render(par1EntityPlayer, 0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	
	                    // For a head armor index above 0, the regular helmet hides the hair.
	                    // Indices 8 and 6 are exceptions that keep the hair, with helmetType 0.
	                    // Otherwise a mask item in extra slot 0 takes over the decision.
	                    if (this.Epl.Armor[0] > 0)
	                    {
	                        this.Model.head10.isHidden = true;
	                        ItemStack maskitem = this.Epl.inventoryExt.getStackInSlot(0);
	
	                        if (helmetType == 8.0F)
	                        {
	                            this.Model.head10.isHidden = false;
	                            helmetType = 0.0F;
	                            this.arrayArmor[8].render(par1EntityPlayer, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	                        }
	
	                        else if (helmetType == 6.0F)
	                        {
	                            this.Model.head10.isHidden = false;
	                            helmetType = 0.0F;
	                            this.arrayArmor[6].render(par1EntityPlayer, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	                        }
	                        else if (maskitem != null && maskitem.getItem() instanceof ItemHeadMask)
	                        {
	                        	// Mask meta 0 keeps the hair hidden and any other meta shows it;
	                        	// meta 3 also resets helmetType to 0.
	                        	int meta = ((ItemHeadMask)maskitem.getItem()).getModel(maskitem.getItemDamage());
	                        	boolean isVisable = true;
	                        	
	                        	if(meta != 0)
		                        {
		                            this.Model.head10.isHidden = false;

		                            if(meta == 3)
		                            	helmetType = 0.0F;
		                        }
	                        	
	                        	// If isOwnerOrTime returns false for a hero mask, the hair is
	                        	// hidden and the regular helmet is drawn instead of the mask. If
	                        	// it returns true, helmetType resets to 0 and the mask is drawn.
	                        	if(maskitem.getItem() instanceof IHeroItem)
		                    	{
		                    		isVisable = ((IHeroItem)maskitem.getItem()).isOwnerOrTime(maskitem, par1EntityPlayer);
		                    		
		                    		if(!isVisable)
		                    		{
		                    			this.Model.head10.isHidden = true;
		                    			this.arrayArmor[this.Epl.Armor[0]].render(par1EntityPlayer, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		                    		}
			                    	else
			                    		helmetType = 0.0F;
		                    	}
	
	                        	if(isVisable)
	                        		this.Mask[meta].render(par1EntityPlayer, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	                        }
	                        else
	                        {
	                            // With no mask item, the helmet from arrayArmor is drawn and the
	                            // hair stays hidden.
	                            this.arrayArmor[this.Epl.Armor[0]].render(par1EntityPlayer, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	                        }
	                    }
	                    else if (par1EntityPlayer.getCurrentArmor(3) != null)
	                    {
	                    	ItemStack maskitem = this.Epl.inventoryExt.getStackInSlot(0);
	                    	boolean isVisable = true;
	                    	if (maskitem != null && maskitem.getItem() instanceof ItemHeadMask)
	                        {
	                        	int meta = ((ItemHeadMask)maskitem.getItem()).getModel(maskitem.getItemDamage());
	                        	if(meta == 0)
                            	{
                            		this.Model.head10.isHidden = true;
                            	}
	                        	else
	                        	{
	                        		if(meta != 3)
	                        			helmetType = 1.0F;
	                        	}
	                        	if(maskitem.getItem() instanceof IHeroItem)
		                    		isVisable = ((IHeroItem)maskitem.getItem()).isOwnerOrTime(maskitem, par1EntityPlayer);
		                        
	                        	if(isVisable)
	                        		this.Mask[meta].render(par1EntityPlayer, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	                        }
	                    }
	
	                    float emotions = 0.0F;
	                    
	                    if (this.Epl.getPlayerData != null)
	                    {
	                        emotions = ((ExtendedPlayerData)this.Epl.getPlayerData).Emotions;
	                    }
	                    // Hair is drawn at a 1% enlargement around the head, and the pop after it
	                    // restores the matrix.
	                    GL11.glScalef(1.01F, 1.01F, 1.01F);
	                    
	                    if (!this.Model.head10.isHidden)
	                    {
	                        if (this.Epl.Char[1] == 0)
	                        {
	                            // The texture path comes from Char[2] and Char[3]. For example,
	                            // Char[2] of 1 and Char[3] of 2 bind hairmale_1_2.png and draw
	                            // arrayHairMale[1]. Char[1] of 0 picks the male set, and any other
	                            // value picks the female set.
	                            Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/hair/hairmale_" + this.Epl.Char[2] + "_" + this.Epl.Char[3] + ".png");
	                            this.arrayHairMale[this.Epl.Char[2]].render(par1EntityPlayer, emotions, helmetType, 0.0F, 0.0F, 0.0F, 0.0625F);
	                        }
	                        else
	                        {
	                            Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/hair/hairfemale_" + this.Epl.Char[2] + "_" + this.Epl.Char[3] + ".png");
	                            this.arrayHairFemale[this.Epl.Char[2]].render(par1EntityPlayer, emotions, helmetType, 0.0F, 0.0F, 0.0F, 0.0625F);
	                        }
	                    }
	                    GL11.glScalef(0.99F, 0.99F, 0.99F);
	                    GL11.glPopMatrix();
	                    
	                    // The race path draws the held item the same way renderSpecialGuise does,
	                    // with the same type-specific transforms, but without the rendeSword hook.
	                    renderArrowsStuckInEntity(par1EntityPlayer, par2);
	                    par1EntityPlayer.inventory.armorItemInSlot(3);
	                    ItemStack itemstack1 = par1EntityPlayer.inventory.getCurrentItem();
	                    
	                    if(itemstack1 != null && (event.renderItem))
	                      {
	                        GL11.glPushMatrix();
	
	                        this.Model.armR.postRender(0.0625F);
	                        this.Model.armR1.postRender(0.0625F);
	                        this.Model.armR2.postRender(0.0625F);
	
	                        GL11.glTranslatef(0.0F, 0.0F, 0.0F);
	                        if (par1EntityPlayer.fishEntity != null) {itemstack1 = new ItemStack(Item.stick);}
	                        IItemRenderer customRenderer = MinecraftForgeClient.getItemRenderer(itemstack1, IItemRenderer.ItemRenderType.EQUIPPED);
	                        boolean is3D = (customRenderer != null) && (customRenderer.shouldUseRenderHelper(IItemRenderer.ItemRenderType.EQUIPPED, itemstack1, IItemRenderer.ItemRendererHelper.BLOCK_3D));
	
	                        boolean isBlock = (itemstack1.itemID < Block.blocksList.length) && (itemstack1.getItemSpriteNumber() == 0);
	                        if ((is3D) || ((isBlock) && (RenderBlocks.renderItemIn3d(Block.blocksList[itemstack1.itemID].getRenderType()))))
	                        {
	                          float scale = 0.5F;
	                          GL11.glTranslatef(0.02F, 0.2475F, -0.28F);
	                          scale *= 0.75F;
	                          GL11.glRotatef(28.0F, 1.0F, 0.0F, 0.0F);
	                          GL11.glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
	                          GL11.glScalef(-scale, -scale, scale);
	                        }
	                        else if (itemstack1.itemID == Item.bow.itemID)
	                        {
	                          float scale = 0.625F;
	                          GL11.glTranslatef(-0.02F, 0.225F, 0.2625F);
	                          GL11.glRotatef(-10.0F, 0.0F, 1.0F, 0.0F);
	                          GL11.glScalef(scale, -scale, scale);
	                          GL11.glRotatef(-100.0F, 1.0F, 0.0F, 0.0F);
	                          GL11.glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
	                        }
	                        else if (Item.itemsList[itemstack1.itemID].isFull3D())
	                        {
	                          float scale = 0.625F;
	
	                          if (Item.itemsList[itemstack1.itemID].shouldRotateAroundWhenRendering())
	                            {
	                              GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
	                              GL11.glTranslatef(0.0F, -0.125F, 0.0F);
	                            }
	
	                          GL11.glTranslatef(0.02F, 0.22F, 0.03F);
	                          GL11.glScalef(scale, -scale, scale);
	                          GL11.glRotatef(-110.0F, 1.0F, 0.0F, 0.0F);
	                          GL11.glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
	                        }
	                        else
	                        {
	                          float scale = 0.375F;
	                          GL11.glTranslatef(0.25F, 0.1875F, -0.1875F);
	                          GL11.glScalef(scale, scale, scale);
	                          GL11.glRotatef(60.0F, 0.0F, 0.0F, 1.0F);
	                          GL11.glRotatef(-90.0F, 1.0F, 0.0F, 0.0F);
	                          GL11.glRotatef(20.0F, 0.0F, 0.0F, 1.0F);
	                        }
	
	                        if (itemstack1.getItem().requiresMultipleRenderPasses())
	                        {
	                          for (int pass = 0; pass < itemstack1.getItem().getRenderPasses(itemstack1.getItemDamage()); pass++)
	                          {
	                            int color = itemstack1.getItem().getColorFromItemStack(itemstack1, pass);
	                            float red = (color >> 16 & 255) / 255.0F;
	                            float green = (color >> 8 & 255) / 255.0F;
	                            float blue = (color & 255) / 255.0F;
	                            GL11.glColor4f(red, green, blue, 1.0F);
	                            this.renderPlayer.getRenderManagerField().itemRenderer.renderItem(par1EntityPlayer, itemstack1, pass);
	                          }
	                        }
	                        else
	                        {
	                          int color = itemstack1.getItem().getColorFromItemStack(itemstack1, 0);
	                          float red = (color >> 16 & 255) / 255.0F;
	                          float green = (color >> 8 & 255) / 255.0F;
	                          float blue = (color & 255) / 255.0F;
	                          GL11.glColor4f(red, green, blue, 1.0F);
	                          this.renderPlayer.getRenderManagerField().itemRenderer.renderItem(par1EntityPlayer, itemstack1, 0);
	                        }
	                        
	                        GL11.glPopMatrix();
	                      }
	                    // Post fires only when Pre was not cancelled, pairing it with the Pre
	                    // above.
	                    MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Post(par1EntityPlayer, this.renderPlayer, par2));
	                }
	            }
        	}
        }
    }

    /**
     * Returning -1 skips the vanilla armor pass for that slot. Races 1 to 4 draw their armor in
     * renderSpecials, and race 0 skips it while a costume is worn.
     */
    @Override
    public int setArmorModel(EntityPlayer player, int slot, float par3)
    {
        if (this.Epl.Char[0] == 0)
        {
        	return Epl.inventoryExt.getStackInSlot(3) != null && 
	        		Epl.inventoryExt.getStackInSlot(3).itemID == 525? -1: super.setArmorModel(player, slot, par3);
        }
        else
        {
            return -1;
        }
    }

    /**
     * Runs only for the local player, and the cast requires the argument to be an
     * EntityClientPlayerMP. It looks up the ExtendedPlayer directly rather than using the cached
     * Epl. A costume draws the guise arm; otherwise race 0 uses the renderer's local vanilla arm
     * and races 1 to 4 use the custom arm.
     */
    public void renderFirstPersonArm(EntityPlayer player)
    {
        if (Minecraft.getMinecraft().thePlayer.entityId == ((EntityClientPlayerMP)player).entityId)
        {
            ExtendedPlayer Epl1 = ExtendedPlayer.get(player);
        	
        	if(Epl1.inventoryExt.getStackInSlot(3) != null)
        		if(Epl1.inventoryExt.getStackInSlot(3).itemID == 525)
        		{
        			ExlocalRenderGuisePersonArm(player, Epl1.inventoryExt.getStackInSlot(3).getItemDamage());
        		}
        		else if (Epl1.Char[0] == 0)
	                this.renderPlayer.localRenderFirstPersonArm(player);
	            else
	            {
	                ExlocalRenderFirstPersonArm(Epl1, player);
	            }
        	else if (Epl1.Char[0] == 0)
                this.renderPlayer.localRenderFirstPersonArm(player);
            else
            {
                ExlocalRenderFirstPersonArm(Epl1, player);
            }
        }
    }
    
    /**
     * Binds the guise texture for damage 0 to 4 and renders the guise right arm offset by (-0.2,
     * 0.2, 0.2). It then applies the arm segment transforms at a 1.01 scale and resets the arm
     * angles with zero motion.
     */
    public void ExlocalRenderGuisePersonArm(EntityPlayer player, int index)
    {
    	float brightness = 1.0F;
    	
    	GL11.glColor3f(brightness, brightness, brightness);
    	
    	switch(index)
    	{
    	case 0:
    		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/chars/cat.png");
    		break;
    	case 1:
    		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/chars/snowMan.png");
    		break;
    	case 2:
    		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/chars/AlienMan.png");
    		break;
    	case 3:
    		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/chars/Predator.png");
    		break;
    	case 4:
    		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/chars/Freddy.png");
    		break;
    	}
    	
    	// onGround is the swing progress read by the arm model's rotation code; zero means no
    	// swing.
    	this.arrayArmGuise[index].onGround = 0.0F;
    	GL11.glTranslatef(-0.2F, 0.2F, 0.2F);
    	arrayArmGuise[index].armR.render(0.0625F);
        GL11.glScalef(1.01F, 1.01F, 1.01F);
        GL11.glTranslatef(-0.02F, 0.0F, 0.0F);
        arrayArmGuise[index].armR.postRender(0.0625F);
        arrayArmGuise[index].armR1.postRender(0.0625F);
        arrayArmGuise[index].armR2.postRender(0.0625F);
        arrayArmGuise[index].setRotationAngles(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, player);
    }
    
    /**
     * First-person arm for races 1 to 4. It binds the race's male texture whatever Char[1] holds,
     * using plain male.png for other codes. It draws the arm, then chest armor segments 6 to 8 at
     * armR, armR1 and armR2, as in the third-person pass.
     */
    public void ExlocalRenderFirstPersonArm(ExtendedPlayer epl1, EntityPlayer player)
    {
    	float brightness = 1.0F;
        GL11.glColor3f(brightness, brightness, brightness);
        
    	switch (epl1.Char[0])
        {
            case 1:
                Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/chars/male.png");
                break;
            case 2:
            	Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/chars/elfmale.png");
                break;
            case 3:
            	Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/chars/angelmale.png");
                break;
            case 4:
            	Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/chars/demonmale.png");
                break;
            default:
            	Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/chars/male.png");
        }
    	
    	this.ArmR.onGround = 0.0F;
    	GL11.glTranslatef(-0.2F, 0.2F, 0.2F);
    	// The arm is drawn before the 1.01 scale, so the armor segments drawn afterward sit
    	// slightly outside it.
    	ArmR.armR.render(0.0625F);
        GL11.glScalef(1.01F, 1.01F, 1.01F);
        GL11.glTranslatef(-0.02F, 0.0F, 0.0F);
        ArmR.armR.postRender(0.0625F);
        this.arrayArmor[epl1.Armor[1]].render(player, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        ArmR.armR1.postRender(0.0625F);
        this.arrayArmor[epl1.Armor[1]].render(player, 1.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        ArmR.armR2.postRender(0.0625F);
        this.arrayArmor[epl1.Armor[1]].render(player, 1.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        // Angles are set after drawing, so they take effect on the arm's next draw.
        ArmR.setRotationAngles(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, player);
    }
}
