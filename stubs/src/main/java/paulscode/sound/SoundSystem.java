// Stand-in for paulscode's SoundSystem (paulscode.sound.SoundSystem, outside code the game ships): the sound
// library behind SoundManager. There is no audio here; stopping a source does nothing.
package paulscode.sound;

public class SoundSystem {
    public void stop(String sourcename) {}
}
