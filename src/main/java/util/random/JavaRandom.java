/*
 * Serves the java.util.Random kept in a RandomHolder. Each getJavaRandom call reads the holder
 * again and fails if it returns null.
 */
package util.random;

import kotlin.jvm.internal.Intrinsics;
import app.support.RandomHolder;

import java.util.Random;

public final class JavaRandom extends AbstractJavaRandom {

    public final RandomHolder random = new RandomHolder(2);

    @Override
    public final Random getJavaRandom() {
        Object obj = random.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
