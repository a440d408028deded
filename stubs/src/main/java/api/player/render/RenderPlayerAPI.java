// Stand-in for the Render Player API's RenderPlayerAPI (outside code, api.player.render): register(id, class) keeps
// a RenderPlayerBase class under its id; each RenderPlayer gets one RenderPlayerAPI holding one instance of every
// registered class (classes registered later are added to the existing RenderPlayers too).
package api.player.render;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.RenderPlayer;

public class RenderPlayerAPI {
    private static final Map<String, Class<?>> baseClasses = new LinkedHashMap<String, Class<?>>();
    private static final List<RenderPlayerAPI> allAPIs = new ArrayList<RenderPlayerAPI>();
    public final RenderPlayer renderPlayer;
    public final Map<String, RenderPlayerBase> bases = new LinkedHashMap<String, RenderPlayerBase>();

    private RenderPlayerAPI(RenderPlayer renderPlayer) {
        this.renderPlayer = renderPlayer;
    }

    public static void register(String id, Class<?> baseClass) {
        baseClasses.put(id, baseClass);
        for (RenderPlayerAPI api : allAPIs) api.attach(id, baseClass);
    }

    public static RenderPlayerAPI create(RenderPlayer renderPlayer) {
        RenderPlayerAPI api = new RenderPlayerAPI(renderPlayer);
        allAPIs.add(api);
        for (Map.Entry<String, Class<?>> e : baseClasses.entrySet()) api.attach(e.getKey(), e.getValue());
        return api;
    }

    private void attach(String id, Class<?> baseClass) {
        try {
            bases.put(id, (RenderPlayerBase) baseClass.getConstructor(RenderPlayerAPI.class).newInstance(this));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
