// Stand-in for Jetpack Compose foundation: LazyThreadSafetyMode under the name lazy.LazyMode.
package lazy;

public class LazyMode {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
}
