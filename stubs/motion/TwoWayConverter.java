// Stand-in for Jetpack Compose animation: TwoWayConverter(convertToVector, convertFromVector) under the name motion.TwoWayConverter.
package motion;

import kotlin.jvm.functions.Function1;

public class TwoWayConverter {
    public final Function1 convertToVector, convertFromVector;

    public TwoWayConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
