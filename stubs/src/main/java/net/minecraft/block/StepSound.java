// Stand-in for Minecraft 1.5.2's StepSound (net.minecraft.block.StepSound): a block's sound name, volume and pitch.
package net.minecraft.block;

/**
 * Builds break and place sound names as dig.name and step sounds as step.name.
 */
public class StepSound {
    public final String stepSoundName;
    public final float stepSoundVolume;
    public final float stepSoundPitch;

    public StepSound(String name, float volume, float pitch) {
        stepSoundName = name;
        stepSoundVolume = volume;
        stepSoundPitch = pitch;
    }

    public float getVolume() { return stepSoundVolume; }
    public float getPitch() { return stepSoundPitch; }
    public String getBreakSound() { return "dig." + stepSoundName; }
    public String getStepSound() { return "step." + stepSoundName; }
    public String getPlaceSound() { return getBreakSound(); }
}
