// Stand-in for FML's cpw.mods.fml.common.Loader: finds the @Mod classes on the class path, builds each mod
// (proxies, instances, network channels) and fires its states in FML's order.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppingEvent;
import cpw.mods.fml.common.event.FMLStateEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import net.minecraft.server.MinecraftServer;

public class Loader
{
    private static Loader instance;
    private final Side side;
    private final File configDir;
    /** The mod objects by modid, in load order. */
    private final Map<String, Object> mods = new LinkedHashMap<String, Object>();

    private Loader(Side side, File configDir)
    {
        this.side = side;
        this.configDir = configDir;
    }

    public static Loader instance()
    {
        return instance;
    }

    /** Host: loads every mod on the class path for the side, once per JVM, up to and with PostInit. */
    public static synchronized Loader loadMods(Side side, File runDir)
    {
        if (instance != null)
        {
            if (instance.side != side)
                throw new IllegalStateException("the mods are already loaded for the " + instance.side + " side");
            return instance;
        }
        FMLCommonHandler.instance().setSide(side);
        Loader loader = new Loader(side, new File(runDir, "config"));
        loader.configDir.mkdirs();
        instance = loader;
        java.util.List<Class<?>> neiPlugins = new java.util.ArrayList<Class<?>>();
        try
        {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            for (String name : findModClasses(cl))
            {
                Class<?> c = Class.forName(name, false, cl);
                // Mods are created with their no-argument constructor in class-name order, because
                // findModClasses returns a TreeSet. FML instead sorts mods by their declared
                // dependencies.
                Mod mod = c.getAnnotation(Mod.class);
                if (mod != null)
                    loader.mods.put(mod.modid(), c.newInstance());
                else if (isNEIPlugin(c))
                    neiPlugins.add(c);
            }
            for (Object mod : loader.mods.values())
                loader.construct(mod);
        }
        catch (Exception e)
        {
            throw new RuntimeException("mod loading failed", e);
        }
        // A client loads on its own thread, where FML's effective side is CLIENT.
        Side effective = FMLCommonHandler.instance().setEffectiveSide(side == Side.CLIENT ? Side.CLIENT : FMLCommonHandler.instance().getEffectiveSide());
        loader.fire(Mod.PreInit.class, null);
        // The client's sound manager loads between PreInit and Init, and Forge posts SoundLoadEvent then.
        if (side == Side.CLIENT)
            net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.sound.SoundLoadEvent(
                net.minecraft.client.Minecraft.getMinecraft().sndManager));
        loader.fire(Mod.Init.class, new FMLInitializationEvent());
        loader.fire(Mod.PostInit.class, new FMLPostInitializationEvent());
        // NEI (client only) loads the plugins it finds by name, NEI...Config, once the mods are up.
        if (side == Side.CLIENT)
            for (Class<?> c : neiPlugins)
            {
                try
                {
                    ((codechicken.nei.api.IConfigureNEI) c.newInstance()).loadConfig();
                }
                catch (Throwable t)
                {
                    FMLLog.getLogger().warning("NEI plugin " + c.getName() + " failed: " + t);
                }
            }
        // The client then has every block and item register its icons on the texture maps, before drawing.
        if (side == Side.CLIENT)
            net.minecraft.client.Minecraft.getMinecraft().renderEngine.refreshTextures();
        FMLCommonHandler.instance().setEffectiveSide(effective);
        return loader;
    }

    /** A class NEI loads as a plugin: named NEI...Config and implementing IConfigureNEI. */
    private static boolean isNEIPlugin(Class<?> c)
    {
        String simple = c.getSimpleName();
        return simple.startsWith("NEI") && simple.endsWith("Config") && !c.isInterface()
            && codechicken.nei.api.IConfigureNEI.class.isAssignableFrom(c);
    }

    public boolean isModLoaded(String modid)
    {
        return mods.containsKey(modid);
    }

    public Object getMod(String modid)
    {
        return mods.get(modid);
    }

    public void serverStarting(MinecraftServer server)
    {
        fire(Mod.ServerStarting.class, new FMLServerStartingEvent(server));
    }

    public void serverStopping()
    {
        fire(Mod.ServerStopping.class, new FMLServerStoppingEvent());
    }

    /** Fills the @SidedProxy and @Mod.Instance fields and registers the @NetworkMod channels. */
    private void construct(Object mod) throws Exception
    {
        for (Field f : mod.getClass().getDeclaredFields())
        {
            f.setAccessible(true);
            SidedProxy proxy = f.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                f.set(mod, Class.forName(name, true, mod.getClass().getClassLoader()).newInstance());
            }
            Mod.Instance inst = f.getAnnotation(Mod.Instance.class);
            if (inst != null)
                f.set(mod, inst.value().length() == 0 ? mod : mods.get(inst.value()));
        }
        NetworkMod net = mod.getClass().getAnnotation(NetworkMod.class);
        if (net != null && net.packetHandler() != IPacketHandler.class)
        {
            IPacketHandler handler = net.packetHandler().newInstance();
            for (String channel : net.channels())
                NetworkRegistry.instance().registerChannel(handler, channel);
        }
    }

    private void fire(Class<? extends Annotation> state, FMLStateEvent event)
    {
        for (Map.Entry<String, Object> e : mods.entrySet())
        {
            FMLStateEvent ev = event != null ? event : new FMLPreInitializationEvent(configDir, e.getKey());
            for (Method m : e.getValue().getClass().getDeclaredMethods())
            {
                if (!m.isAnnotationPresent(state))
                    continue;
                m.setAccessible(true);
                try
                {
                    m.invoke(e.getValue(), ev);
                }
                catch (InvocationTargetException x)
                {
                    throw new RuntimeException("mod " + e.getKey() + " failed in " + state.getSimpleName(), x.getCause());
                }
                catch (IllegalAccessException x)
                {
                    throw new RuntimeException(x);
                }
            }
        }
    }

    /** Names of the classes on the class path whose class file carries the @Mod annotation. */
    private static Set<String> findModClasses(ClassLoader cl) throws Exception
    {
        Set<File> roots = new LinkedHashSet<File>();
        for (String p : System.getProperty("java.class.path").split(File.pathSeparator))
            addRoot(roots, new File(p));
        for (ClassLoader l = cl; l != null; l = l.getParent())
            if (l instanceof URLClassLoader)
                for (URL u : ((URLClassLoader) l).getURLs())
                    addRoot(roots, new File(u.toURI()));
        Set<String> names = new TreeSet<String>();
        for (File root : roots)
        {
            if (root.isDirectory())
                scanDir(root, "", names);
            else if (root.isFile() && root.getName().endsWith(".jar"))
            {
                JarFile jar = new JarFile(root);
                for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();)
                {
                    JarEntry e = en.nextElement();
                    if (e.getName().endsWith(".class") && isMod(jar.getInputStream(e)))
                        names.add(className(e.getName()));
                }
                jar.close();
            }
        }
        return names;
    }

    /** Adds a class path entry and, for a jar, the entries of its manifest Class-Path. */
    private static void addRoot(Set<File> roots, File f) throws Exception
    {
        if (!roots.add(f) || !f.isFile() || !f.getName().endsWith(".jar"))
            return;
        JarFile jar = new JarFile(f);
        Manifest mf = jar.getManifest();
        jar.close();
        String cp = mf == null ? null : mf.getMainAttributes().getValue("Class-Path");
        if (cp != null)
            for (String s : cp.trim().split("\\s+"))
                if (s.length() > 0)
                    addRoot(roots, new File(new URL(f.toURI().toURL(), s).toURI()));
    }

    private static void scanDir(File dir, String prefix, Set<String> names) throws IOException
    {
        File[] files = dir.listFiles();
        if (files == null)
            return;
        for (File f : files)
        {
            if (f.isDirectory())
                scanDir(f, prefix + f.getName() + "/", names);
            else if (f.getName().endsWith(".class") && isMod(new java.io.FileInputStream(f)))
                names.add(className(prefix + f.getName()));
        }
    }

    private static String className(String path)
    {
        return path.substring(0, path.length() - ".class".length()).replace('/', '.');
    }

    /** A class file whose constant pool names the @Mod annotation type (or NEI's plugin interface). */
    private static boolean isMod(InputStream in) throws IOException
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0;)
            out.write(buf, 0, n);
        in.close();
        String pool = new String(out.toByteArray(), "ISO-8859-1");
        // This is a plain text search of the class bytes, where FML parses the annotations with
        // ASM. A class that only mentions the Mod type passes this test, and is then dropped or
        // treated as an NEI plugin by the getAnnotation check in loadMods.
        return pool.contains("Lcpw/mods/fml/common/Mod;") || pool.contains("codechicken/nei/api/IConfigureNEI");
    }
}
