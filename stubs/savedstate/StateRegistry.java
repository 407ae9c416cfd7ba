// Stand-in for androidx.savedstate: SavedStateRegistry (its providers, restored state and flags).
package savedstate;

public final class StateRegistry {
    public boolean attached;
    public boolean restored;
    public boolean isAllowingSavingState;
    public Object restoredState;
    public final Object providers = new safemap.SafeMap();
}
