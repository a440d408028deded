package qualezo.items.renders.models;

import java.util.ArrayList;
import java.util.List;

import api.player.model.ModelPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

import qualezo.items.renders.LModelRenderer;
import qualezo.player.ExtendedPlayer;

/**
 * Base of the pet models drawn beside the player from the pet slot. A pet follows the player's
 * body, turns smoothly with the player's body yaw, moves its parts in processMotion and goes back
 * to its base pose after each frame.
 */
public class BasePet extends BaseItemModel {

	public BasePet() {
		super(ModelType.PET);
	}

	public LModelRenderer[] getModels() {
		List<LModelRenderer> models = new ArrayList<LModelRenderer>();
		for (Object o : this.boxList) {
			if (o instanceof LModelRenderer) {
				models.add((LModelRenderer) o);
			}
		}
		return models.toArray(new LModelRenderer[models.size()]);
	}

	/**
	 * Places the pet at the player's body.
	 */
	protected void preRender(ModelPlayer modelPlayer, Entity entity, float f, float f1, ExtendedPlayer extendedPlayer) {
		setModelRotation(modelPlayer.bipedBody);
		setRotationAngles(this.rotateX, this.rotateY, this.rotateZ);
		this.renderCalled++;
	}

	/**
	 * Turns the pet against the difference between the player's interpolated head and body yaw,
	 * so that it keeps facing where the body faces.
	 */
	protected void smoothRotation(Entity entity, float partialTicks, ExtendedPlayer extendedPlayer) {
		if (entity instanceof EntityLiving) {
			EntityLiving living = (EntityLiving) entity;
			float head = living.prevRotationYawHead + (living.rotationYawHead - living.prevRotationYawHead) * partialTicks;
			float body = living.prevRenderYawOffset + (living.renderYawOffset - living.prevRenderYawOffset) * partialTicks;
			float turn = head - body;
			if (turn != 0.0F) {
				GL11.glRotatef(-turn, 0.0F, 1.0F, 0.0F);
			}
		}
	}

	protected void processMotion(ModelPlayer modelPlayer, Entity entity, float time) {
		if (entity instanceof EntityPlayer) {
			processMotion(modelPlayer, (EntityPlayer) entity, time);
		}
	}

	/**
	 * Takes the base pose set so far as the one the pet goes back to.
	 */
	protected void setInitPose() {
		setToInitPose();
	}

	protected void setToInitPose() {
		for (Object o : this.boxList) {
			if (o instanceof BodyPart) {
				((BodyPart) o).setToInitPose();
			}
		}
	}

	@Override
	public void render(ModelPlayer modelPlayer, EntityPlayer player, float f, float f1, ExtendedPlayer extendedPlayer, float f2, float f3, float f4, float f5, ItemStack stack) {
		render(modelPlayer, (Entity) player, f, f1, extendedPlayer, stack);
	}

	public void render(ModelPlayer modelPlayer, Entity entity, float f, float f1, ExtendedPlayer extendedPlayer, ItemStack stack) {
		GL11.glPushMatrix();
		preRender(modelPlayer, entity, f, f1, extendedPlayer);
		bindTexture();
		smoothRotation(entity, f1, extendedPlayer);
		processMotion(modelPlayer, entity, f1);
		renderParts(translateScale(0.0625F));
		setToInitPose();
		GL11.glPopMatrix();
	}
}
