// Stand-in for media3: AudioAttributes (its platform form).
package media;

import android.media.AudioAttributes;

public class AudioAttributesWrapper {
    public final Platform platform = new Platform();

    public Platform platform() {
        return platform;
    }

    public static class Platform {
        /**
         * Always default platform attributes, unlike media3's configured ones.
         */
        public final AudioAttributes audioAttributes = new AudioAttributes.Builder().build();
    }
}
