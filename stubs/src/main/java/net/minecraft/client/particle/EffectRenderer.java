// Stand-in for Minecraft 1.5.2's EffectRenderer (net.minecraft.client.particle.EffectRenderer): the client's
// particles, kept in a list as they are added; nothing is drawn. Obfuscated alias: a(EntityFX) = addEffect.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.RenderEngine;
import net.minecraft.world.World;

public class EffectRenderer {
    protected World worldObj;
    private final RenderEngine renderer;
    private final List<EntityFX> fxList = new ArrayList<EntityFX>();

    public EffectRenderer(World world, RenderEngine renderEngine) {
        worldObj = world;
        renderer = renderEngine;
    }

    public void addEffect(EntityFX fx) {
        fxList.add(fx);
    }

    public void a(EntityFX fx) { addEffect(fx); }
}
