// Stand-in for Minecraft 1.5.2's SoundPool (net.minecraft.client.audio.SoundPool): sound files by name.
// Fields under two names: isGetRandomSound/b. Obfuscated alias: a(String, File) = addSound.
package net.minecraft.client.audio;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike the game's pool, this stores plain Files, returns nothing and strips digits only when
 * both flags are set: mob/cow2.ogg files under mob.cow.
 */
public class SoundPool {
    public final Map<String, List<File>> nameToSoundPoolEntriesMapping = new HashMap<String, List<File>>();
    public boolean isGetRandomSound = true;
    public boolean b = true;

    public void addSound(String name, File file) {
        String key = name.indexOf('.') >= 0 ? name.substring(0, name.indexOf('.')) : name;
        if (isGetRandomSound && b) while (key.length() > 0 && Character.isDigit(key.charAt(key.length() - 1))) key = key.substring(0, key.length() - 1);
        key = key.replaceAll("/", ".");
        if (!nameToSoundPoolEntriesMapping.containsKey(key)) nameToSoundPoolEntriesMapping.put(key, new ArrayList<File>());
        nameToSoundPoolEntriesMapping.get(key).add(file);
    }

    public void a(String name, File file) { addSound(name, file); }
}
