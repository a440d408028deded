package qualezo.items.renders.models;

import api.player.model.ModelPlayer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

import qualezo.player.ExtendedPlayer;

/**
 * Base of the models that items draw on the player (amulets, bracelets, shields, back items,
 * pets) and in the inventory. The model follows one part of the player model (setModelRotation),
 * binds its texture and draws its parts.
 */
public class BaseItemModel extends ModelBase {

	/**
	 * Where the model sits. The player renderers draw the pet slot only for ordinals below 4, and
	 * the back items test for ordinal 7 (BACKPACK).
	 */
	public static enum ModelType {
		PET, HEAD, BODY, LEGS, SHIELD, BRACELETS, WEAPON, BACKPACK
	}

	public ModelType type;
	public String tex;
	public float rotateX, rotateY, rotateZ;
	public int renderCalled;

	public BaseItemModel(ModelType type) {
		this.type = type;
	}

	public ModelType getType() {
		return this.type;
	}

	public String getName() {
		return this.type.name();
	}

	public void setTexture(String texture) {
		this.tex = texture;
	}

	/**
	 * Takes over the place and angles of a part of the player model: moves to its rotation point
	 * and keeps its angles for setRotationAngles.
	 */
	public void setModelRotation(ModelRenderer part) {
		GL11.glTranslatef(part.rotationPointX * 0.0625F, part.rotationPointY * 0.0625F, part.rotationPointZ * 0.0625F);
		this.rotateX = part.rotateAngleX;
		this.rotateY = part.rotateAngleY;
		this.rotateZ = part.rotateAngleZ;
	}

	/**
	 * Turns the model by the given angles in radians (z, then y, then x, as a model part does).
	 */
	public void setRotationAngles(float x, float y, float z) {
		float toDegrees = 180.0F / (float) Math.PI;
		if (z != 0.0F) {
			GL11.glRotatef(z * toDegrees, 0.0F, 0.0F, 1.0F);
		}
		if (y != 0.0F) {
			GL11.glRotatef(y * toDegrees, 0.0F, 1.0F, 0.0F);
		}
		if (x != 0.0F) {
			GL11.glRotatef(x * toDegrees, 1.0F, 0.0F, 0.0F);
		}
	}

	/**
	 * The box scale the parts are drawn with.
	 */
	public float translateScale(float scale) {
		return scale;
	}

	/**
	 * Sets the base angles of a part.
	 */
	protected void setRotation(BodyPart model, float x, float y, float z) {
		model.origRotationX = x;
		model.origRotationY = y;
		model.origRotationZ = z;
	}

	/**
	 * Moves the parts for the player's pose; nothing by default.
	 */
	protected void processMotion(ModelPlayer modelPlayer, EntityPlayer player, float time) {
	}

	protected void bindTexture() {
		if (this.tex != null) {
			Minecraft.getMinecraft().renderEngine.bindTexture(this.tex);
		}
	}

	/**
	 * Draws every top part (a part hung under another one is drawn by its parent).
	 */
	protected void renderParts(float scale) {
		java.util.Set children = new java.util.HashSet();
		for (Object o : this.boxList) {
			ModelRenderer part = (ModelRenderer) o;
			if (part.childModels != null) {
				children.addAll(part.childModels);
			}
		}
		for (Object o : this.boxList) {
			if (!children.contains(o)) {
				((ModelRenderer) o).render(scale);
			}
		}
	}

	public void renderAsItem(float f, float f1) {
		bindTexture();
		renderParts(translateScale(0.0625F));
	}

	public void renderAsItem(float f, float f1, ItemStack stack) {
		renderAsItem(f, f1);
	}

	/**
	 * The part of the player model this model follows.
	 */
	protected ModelRenderer getPlayerPart(ModelPlayer modelPlayer) {
		return modelPlayer.bipedBody;
	}

	public void render(ModelPlayer modelPlayer, EntityPlayer player, float f, float f1, ExtendedPlayer extendedPlayer, ItemStack stack) {
		render(modelPlayer, player, f, f1, extendedPlayer, 0.0F, 0.0F, 0.0F, 0.0F, stack);
	}

	public void render(ModelPlayer modelPlayer, EntityPlayer player, float f, float f1, ExtendedPlayer extendedPlayer, float f2, float f3, float f4, float f5, ItemStack stack) {
		GL11.glPushMatrix();
		setModelRotation(getPlayerPart(modelPlayer));
		setRotationAngles(this.rotateX, this.rotateY, this.rotateZ);
		this.renderCalled++;
		bindTexture();
		processMotion(modelPlayer, player, f1);
		renderParts(translateScale(0.0625F));
		GL11.glPopMatrix();
	}
}
