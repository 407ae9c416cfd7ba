// Stand-in for lifecycle-runtime-compose: LocalLifecycleOwner under the name lifecycle.LifecycleLocals (compose.Locals.LIFECYCLE_OWNER).
package lifecycle;

public final class LifecycleLocals {
    private LifecycleLocals() {}
    public static final compose.Local lifecycleOwner = compose.Locals.LIFECYCLE_OWNER;
}
