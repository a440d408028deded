/*
 * Draws an EntityParashutTK the same way as the NG renderer, except the model is drawn three
 * times, each copy turned a further 120 degrees about the vertical axis. renderShard first
 * positions, yaws and fades the whole group from ticksInGround. It then draws the model copies
 * inside a nested matrix, and finally draws the entity's item stack at full brightness. The shared
 * RenderItem and EntityItem are reused for every entity and get the current stack before each
 * draw.
 */
package qualezo.entities.projectile.render;

import com.google.common.primitives.SignedBytes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import qualezo.entities.projectile.EntityParashutTK;

@SideOnly(Side.CLIENT)
public class RenderParashutTK extends Render {
	private ModelParashutTK model = new ModelParashutTK();

	private final RenderItem ritem = new RenderItem() {
		@Override
		public byte getMiniBlockCount(final ItemStack stack) {
			return SignedBytes.saturatedCast(Math
					.min(stack.stackSize / 32,
							15) + 1);
		}

		@Override
		public byte getMiniItemCount(final ItemStack stack) {
			return SignedBytes.saturatedCast(Math
					.min(stack.stackSize / 32,
							7) + 1);
		}

		@Override
		public boolean shouldBob() {
			return false;
		}

		@Override
		public boolean shouldSpreadItems() {
			return false;
		}
	};

	private final String texture;

	public RenderParashutTK(String texture) {

		this.texture = texture;
	}

	EntityItem item = new EntityItem(Minecraft.getMinecraft().theWorld);

	public void renderShard(EntityParashutTK entity, double x, double y, double z, float yaw, float partialTicks) {
		ritem.setRenderManager(RenderManager.instance);

		item.setEntityItemStack(entity.getEntityItem());

		loadTexture(texture);

		GL11.glPushMatrix();
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		// Sinks from 1.5 above the entity to 0 over 200 ticks on the ground; for example, at 100
		// ticks it is 0.75.
		GL11.glTranslatef((float) x, (float) y + 1.5f - entity.ticksInGround / 200.0f * 1.5f, (float) z);

		final Random random = new Random(entity.entityId);


		GL11.glRotatef(entity.getAngleEnd(), 0f, 1f, 0f);
		GL11.glPushMatrix();
		GL11.glScalef(0.7f + random.nextFloat() * 0.1f, 0.7f + random.nextFloat() * 0.1f, 0.7f + random.nextFloat() * 0.1f);

		// Fully opaque until 50 ticks and transparent at 200, since (200 - 50) / 150 = 1.
		GL11.glColor4f(1f, 1f, 1f, (200f - entity.ticksInGround) / 150f);

		GL11.glRotatef(-180, 1f, 0f, 0f);

		// three copies of the model, 120 degrees apart
		GL11.glDisable(GL11.GL_CULL_FACE);
		// Culling is off because the wing panels are zero-depth boxes that must show from both
		// sides. Each render call recomputes the same wing pose, so all three copies match.
		this.model.render(entity);
		GL11.glRotatef(120f, 0f, 1f, 0f);
		this.model.render(entity);
		GL11.glRotatef(120f, 0f, 1f, 0f);
		this.model.render(entity);
		// Culling is turned back on before the pop so later draws cull normally.
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glPopMatrix();

		short lightmapX = 240, lightmapY = 240;
		OpenGlHelper.setLightmapTextureCoords(OpenGlHelper.lightmapTexUnit, lightmapX / 1f, lightmapY / 1f);
		// The view yaw is reduced modulo 360 and divided by 3.14; for example, a view of 90 gives
		// about -28.7.
		final float rotation = -(RenderManager.instance.playerViewY % 360 / 3.14F);
		GL11.glScalef(2.5f, 2.5f, 2.5f);

		// With a Forge renderer registered the item is drawn at -0.3; otherwise at -0.45.
		final IItemRenderer itemRenderer = MinecraftForgeClient.getItemRenderer(item.getEntityItem(), IItemRenderer.ItemRenderType.ENTITY);
		if (itemRenderer == null)
			ritem.doRenderItem(item, 0.0D, -0.45f, 0.0D, 0.0F, rotation);
		else
			ritem.doRenderItem(item, 0.0D, -0.3f, 0.0D, 0.0F, rotation);

		GL11.glDisable(GL11.GL_BLEND);

		GL11.glColor4f(1f, 1f, 1f, 1f);
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		GL11.glPopMatrix();
	}

	@Override
	public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		renderShard((EntityParashutTK) entity, x, y, z, yaw, partialTicks);
	}
}
