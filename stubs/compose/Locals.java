// Stand-in for Jetpack Compose ui/runtime: the CompositionLocals that the root provides, and local defaults.
package compose;

public final class Locals {
    private Locals() {}
    /**
     * With nothing provided, these give null here, unlike Compose, whose LocalContext,
     * LocalConfiguration and LocalView throw.
     */
    public static final Local<android.content.Context> CONTEXT = new Local("LocalContext", null);
    public static final Local<android.content.res.Configuration> CONFIGURATION = new Local("LocalConfiguration", null);
    public static final Local LIFECYCLE_OWNER = new Local("LocalLifecycleOwner", null);
    public static final Local VIEW_MODEL_STORE_OWNER = new Local("LocalViewModelStoreOwner", null);
    public static final Local SAVED_STATE_REGISTRY_OWNER = new Local("LocalSavedStateRegistryOwner", null);
    public static final Local ACTIVITY_RESULT_REGISTRY_OWNER = new Local("LocalActivityResultRegistryOwner", null);
    public static final Local ON_BACK_PRESSED_DISPATCHER_OWNER = new Local("LocalOnBackPressedDispatcherOwner", null);
    public static final Local<android.view.View> VIEW = new Local("LocalView", null);
    public static final Local<Object> NAV_CONTROLLER = new Local("LocalNavController", null);

    /** A local's default when nothing provides it. */
    public static Object defaultOf(Object local) {
        return local instanceof Local ? ((Local<?>) local).defaultValue() : null;
    }
}
