// Stand-in for Minecraft 1.5.2's ModelBase (net.minecraft.client.model.ModelBase): a model's parts and texture size
// (textureWidth/t, textureHeight/u). Hooks (no drawing): render(Entity, ...) -> a(Entity, ...) and
// setRotationAngles(..., Entity) -> a(..., Entity), setLivingAnimations -> a(EntityLiving, float, float, float), each
// ending in an empty default body.
// Fields under two names: onGround/p/swingProgress, isRiding/q, boxList/r, isChild/s.
// Other spelling: render(float x6, Entity), which four block models override with a super call, = setRotationAngles.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public abstract class ModelBase {
    public float onGround;
    public boolean isRiding;
    public List boxList = new ArrayList();
    public boolean isChild = true;
    public float p, swingProgress;
    public boolean q;
    public List r = boxList;
    public boolean s = true;
    public int textureWidth = 64;
    public int textureHeight = 32;
    public int t = 64;
    public int u = 32;

    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    public void a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {}

    public void render(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    public void setLivingAnimations(EntityLiving entity, float limbSwing, float limbSwingAmount, float partialTicks) { a(entity, limbSwing, limbSwingAmount, partialTicks); }
    public void a(EntityLiving entity, float limbSwing, float limbSwingAmount, float partialTicks) {}
}
