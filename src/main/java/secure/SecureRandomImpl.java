// Platform random for newer API levels (Kotlin stdlib code merged into util.random; built with util/random).
package secure;

import java.security.SecureRandom;
import java.util.Random;

import util.random.AbstractJavaRandom;

/**
 * Backs AbstractJavaRandom with java.security.SecureRandom.
 */
public final class SecureRandomImpl extends AbstractJavaRandom {
    /**
     * Made once per instance; getJavaRandom returns this same generator on every call.
     */
    private final SecureRandom random = new SecureRandom();

    @Override
    public Random getJavaRandom() {
        return random;
    }
}
