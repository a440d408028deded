package lorrivo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.File;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

/**
 * LorriVo's Forge event handler: adds the mod's sounds ("lorrivo.intro" ...) to the sound manager when
 * it loads. The .ogg files are read from resources/sound3/lorrivo/ of the game folder.
 */
public class EventHandler
{
    /** The players in a duel of a samurai registrar (EntitySamurai), each with that samurai. */
    public static java.util.concurrent.ConcurrentHashMap PlayerPvP = new java.util.concurrent.ConcurrentHashMap();

    public static final String[] SOUNDS = {"intro", "ufo_sound", "crash_ufo", "drum_rotation", "openBox", "alien_sound",
        "dragon_attack", "dragon_death", "fire_start", "grinch_living", "hitTheTarget", "magic_fire", "spearsong"};

    @SideOnly(Side.CLIENT)
    @ForgeSubscribe
    public void loadingSounds(SoundLoadEvent event)
    {
        for (String sound : SOUNDS)
        {
            event.manager.soundPoolSounds.addSound("lorrivo/" + sound + ".ogg", new File("resources/sound3/lorrivo/" + sound + ".ogg"));
        }
    }
}
