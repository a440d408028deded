// Stand-in for Minecraft 1.5.2's SoundManager (net.minecraft.client.audio.SoundManager): the sound pools and the
// sounds that entities play. No audio is played; an entity's sound counts as playing until it is stopped.
// Fields under two names: sndSystem/a (static, null: no sound library is loaded), soundPoolSounds/b.
// Obfuscated aliases: a(String, Entity, float, float, boolean) = playEntitySound, b(Entity) = isEntitySoundPlaying,
// c(Entity) = stopEntitySound, d() = stopAllSounds, a(String, float, float) = playSoundFX, a(String, float x5) = playSound. Other name: playSound(String, float, float) = playSoundFX.
package net.minecraft.client.audio;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import paulscode.sound.SoundSystem;

public class SoundManager {
    public static SoundSystem sndSystem;
    public static SoundSystem a;
    public SoundPool soundPoolSounds = new SoundPool();
    public SoundPool b = soundPoolSounds;
    public SoundPool soundPoolStreaming = new SoundPool();
    public SoundPool soundPoolMusic = new SoundPool();
    private final Map<Entity, String> entitySounds = new HashMap<Entity, String>();

    public void playSound(String name, float x, float y, float z, float volume, float pitch) {}

    public void a(String name, float x, float y, float z, float volume, float pitch) { playSound(name, x, y, z, volume, pitch); }

    public void playSoundFX(String name, float volume, float pitch) {}

    public void playSound(String name, float volume, float pitch) { playSoundFX(name, volume, pitch); }

    public void a(String name, float volume, float pitch) { playSoundFX(name, volume, pitch); }

    public void playEntitySound(String name, Entity entity, float volume, float pitch, boolean priority) {
        entitySounds.put(entity, name);
    }

    public void a(String name, Entity entity, float volume, float pitch, boolean priority) { playEntitySound(name, entity, volume, pitch, priority); }

    public boolean isEntitySoundPlaying(Entity entity) {
        return entitySounds.containsKey(entity);
    }

    public boolean b(Entity entity) { return isEntitySoundPlaying(entity); }

    public void stopEntitySound(Entity entity) {
        entitySounds.remove(entity);
    }

    public void c(Entity entity) { stopEntitySound(entity); }

    public void stopAllSounds() {
        entitySounds.clear();
    }

    public void d() { stopAllSounds(); }
}
